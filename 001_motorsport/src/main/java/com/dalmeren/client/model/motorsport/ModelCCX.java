/*
 * Builds the whole geometry of one vehicle model in its constructor by filling arrays declared
 * outside this class: 85 body parts, then one part each for the left front wheel, right front
 * wheel and steering wheel. Each part is a ModelRendererTurbo built from two offsets and the
 * shared 512 pair, then given func_78790_a or addShapeBox, then func_78793_a, and sometimes
 * field_78795_f, field_78796_g or field_78808_h. Below, the three func_78793_a values are called
 * x, y and z, and the fourth to sixth shape arguments the counts. Many body parts pair up under a
 * mirror rule: one z equals minus the other z minus the third count.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCCX extends ModelVehicle
{

	/**
	 * Instance initializers run before the constructor body, so both fields already hold 512 when
	 * the parts are built. Every ModelRendererTurbo call here passes them as its last two
	 * arguments, so a change here reaches all 88 parts.
	 */
	int textureX = 512;
	int textureY = 512;

public ModelCCX() 
{
		// The length must equal the highest index used plus one: parts 0 to 84 fill all 85 slots.
		// Adding a part means raising this size, or the new index throws
		// ArrayIndexOutOfBoundsException. A raised size with no matching part leaves that slot
		// null.
		bodyModel = new ModelRendererTurbo[85];

		// All 85 parts are created in this first pass and shaped in a second pass below, so an
		// index must line up across both lists. Offsets can repeat: parts 46 to 57, 79 and 80 all
		// use 98, 75.
		bodyModel[0]=  new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[1]=  new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2]=  new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 109, 23, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 30, 69, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 19, 273, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 67, 324, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 219, 138, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 90, 202, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 90, 202, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 381, 440, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 400, 116, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 367, 376, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 381, 371, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 40, 375, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 20, 351, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 21, 375, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 20, 351, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 20, 351, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 20, 446, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 17, 301, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 17, 324, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 19, 236, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 88, 236, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 452, 427, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 381, 440, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 30, 69, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 381, 429, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 98, 75, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		
		// Part 0 has no tilt field set. Its third count of 40 from z -20 gives -20 + 40 = 20, so
		// it runs from -20 to 20. Parts 7, 28, 43, 44, 63 and 71 all start at z -21 with a third
		// count of 42 and so reach 21.
		bodyModel[ 0  ].func_78790_a( 0F ,  0F ,  0F , 42 , 1 , 40 , 0F );
		bodyModel[ 0  ].func_78793_a( -22F ,  6F ,  -20F );

		bodyModel[ 1  ].func_78790_a( 0F ,  0F ,  0F , 1 , 1 , 30 , 0F );
		bodyModel[ 1  ].func_78793_a( -29F ,  2F ,  -15F );

		bodyModel[ 2  ].func_78790_a( 0F ,  0F ,  0F , 12 , 12 , 6 , 0F );
		// Parts 2 and 3 share every argument except z, and -21 = -(15 + 6), with 6 as the third
		// count, so they meet the mirror rule. The same counts 12, 12, 6 and the same z values -21
		// and 15 return in the two front wheel parts, at x 27 instead of -35.
		bodyModel[ 2  ].func_78793_a( -35F ,  -3F ,  -21F );

		bodyModel[ 3  ].func_78790_a( 0F ,  0F ,  0F , 12 , 12 , 6 , 0F );
		bodyModel[ 3  ].func_78793_a( -35F ,  -3F ,  15F );

		bodyModel[ 4  ].func_78790_a( 0F ,  0F ,  0F , 1 , 1 , 30 , 0F );
		// Part 4 has the same counts and offsets as part 1, with the same y and z. Only x differs,
		// 26 against -29, so this pair is split along x rather than z.
		bodyModel[ 4  ].func_78793_a( 26F ,  2F ,  -15F );

		bodyModel[ 5  ].func_78790_a( 0F ,  0F ,  0F , 18 , 11 , 26 , 0F );
		bodyModel[ 5  ].func_78793_a( 17F ,  -4F ,  -13F );

		bodyModel[ 6  ].func_78790_a( 0F ,  0F ,  0F , 18 , 10 , 26 , 0F );
		bodyModel[ 6  ].func_78793_a( -40F ,  -5F ,  -13F );

		bodyModel[ 7  ].func_78790_a( 0F ,  0F ,  0F , 19 , 3 , 42 , 0F );
		bodyModel[ 7  ].func_78793_a( -38F ,  -7F ,  -21F );

		bodyModel[ 8  ].func_78790_a( 0F ,  0F ,  0F , 12 , 3 , 14 , 0F );
		bodyModel[ 8  ].func_78793_a( -5F ,  3F ,  4F );

		bodyModel[ 9  ].func_78790_a( 0F ,  0F ,  0F , 35 , 4 , 6 , 0F );
		bodyModel[ 9  ].func_78793_a( -19F ,  2F ,  -3F );

		// addShapeBox takes the same seven leading arguments, followed by 24 values read as eight
		// triples. Here only the first triple (3, 0, -1) and the fifth (-1, 0, 0) are non-zero.
		// Parts 10 and 11 share x, y and z (11, -5.5, -19) and a third count of 38, but only part
		// 10 gets field_78808_h.
		bodyModel[ 10  ].addShapeBox( 0F ,  0F ,  0F , 3 , 4 , 38 , 0F ,3F,0F,-1F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, -1F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 10  ].func_78793_a( 11F ,  -5.5F ,  -19F );
		// This -0.52050084 is within 3e-7 of the -0.52050054 on part 12. Parts 14 and 15 carry the
		// positive 0.52050054.
		bodyModel[ 10  ].field_78808_h = -0.52050084f;

		bodyModel[ 11  ].func_78790_a( 0F ,  0F ,  0F , 6 , 12 , 38 , 0F );
		bodyModel[ 11  ].func_78793_a( 11F ,  -5.5F ,  -19F );

		bodyModel[ 12  ].func_78790_a( 0F ,  0F ,  0F , 4 , 5 , 6 , 0F );
		bodyModel[ 12  ].func_78793_a( 9F ,  -2F ,  -3F );
		bodyModel[ 12  ].field_78808_h = -0.52050054f;

		bodyModel[ 13  ].func_78790_a( 0F ,  0F ,  0F , 6 , 1 , 3 , 0F );
		bodyModel[ 13  ].func_78793_a( -9.5F ,  1F ,  -1.5F );

		bodyModel[ 14  ].func_78790_a( 0F ,  0F ,  0F , 3 , 3 , 3 , 0F );
		bodyModel[ 14  ].func_78793_a( 2F ,  2F ,  -1.5F );
		bodyModel[ 14  ].field_78808_h = 0.52050054f;

		bodyModel[ 15  ].func_78790_a( 0F ,  0F ,  0F , 1 , 3 , 1 , 0F );
		bodyModel[ 15  ].func_78793_a( 1.5F ,  -1F ,  -0.5F );
		bodyModel[ 15  ].field_78808_h = 0.52050054f;

		// Parts 16 and 17 use identical addShapeBox arguments, with the first and fourth triples
		// set to (0, 1.5, 0). Their z values -21 and 18 meet the mirror rule, since -21 = -(18 +
		// 3).
		bodyModel[ 16  ].addShapeBox( 0F ,  0F ,  0F , 42 , 12 , 3 , 0F ,0F,1.5F,0F, 0F,0F,0F, 0F,0F,0F, 0F,1.5F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 16  ].func_78793_a( -22F ,  -5.5F ,  -21F );

		bodyModel[ 17  ].addShapeBox( 0F ,  0F ,  0F , 42 , 12 , 3 , 0F ,0F,1.5F,0F, 0F,0F,0F, 0F,0F,0F, 0F,1.5F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 17  ].func_78793_a( -22F ,  -5.5F ,  18F );

		bodyModel[ 18  ].func_78790_a( 0F ,  0F ,  0F , 4 , 1 , 1 , 0F );
		bodyModel[ 18  ].func_78793_a( 7F ,  -5.5F ,  -10.5F );
		// Part 18 sits at 7, -5.5, -10.5, beside the steering part at 7, -5, -10. Its
		// field_78808_h of -0.44614333 differs from that part's -0.44614106 by about 2e-6.
		bodyModel[ 18  ].field_78808_h = -0.44614333f;

		// A zero first size makes this a flat piece. Part 70 reuses the size and the x and z
		// tilts, and its y tilt is 0.61086524 against -0.61086524 here, so the two mirror each
		// other.
		bodyModel[ 19  ].func_78790_a( 0F ,  0F ,  0F , 0 , 13 , 1 , 0F );
		bodyModel[ 19  ].func_78793_a( 10F ,  -13.5F ,  -15F );
		bodyModel[ 19  ].field_78795_f = 0.13962634f;
		bodyModel[ 19  ].field_78796_g = -0.61086524f;
		bodyModel[ 19  ].field_78808_h = 0.80285144f;

		// All 24 triple values are zero here, as in parts 35 and 36. The three share y -14 and
		// second and third counts of 1 and 10, and their z ranges chain: part 35 runs from -15 to
		// -5, this part from -5 to 5, and part 36 from 5 to 15.
		bodyModel[ 20  ].addShapeBox( 0F ,  0F ,  0F , 13 , 1 , 10 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 20  ].func_78793_a( -3F ,  -14F ,  -5F );

		bodyModel[ 21  ].func_78790_a( 0F ,  0F ,  0F , 1 , 2 , 1 , 0F );
		bodyModel[ 21  ].func_78793_a( 14F ,  -7F ,  -20F );

		bodyModel[ 22  ].func_78790_a( 0F ,  0F ,  0F , 1 , 2 , 4 , 0F );
		// Parts 21 and 23 sit at z -20 and 19, meeting the mirror rule with a third count of 1,
		// but their x values differ, 14 against 15. Parts 22 and 24 carry field_78796_g values of
		// opposite sign, -0.33461452 and 0.33460754.
		bodyModel[ 22  ].func_78793_a( 12.4F ,  -8F ,  -22.7F );
		bodyModel[ 22  ].field_78796_g = -0.33461452f;

		bodyModel[ 23  ].func_78790_a( 0F ,  0F ,  0F , 1 , 2 , 1 , 0F );
		bodyModel[ 23  ].func_78793_a( 15F ,  -7F ,  19F );

		bodyModel[ 24  ].func_78790_a( 0F ,  0F ,  0F , 1 , 2 , 4 , 0F );
		bodyModel[ 24  ].func_78793_a( 15F ,  -8F ,  18.8F );
		bodyModel[ 24  ].field_78796_g = 0.33460754f;

		// The triples alternate in a fixed pattern. The first, fourth, fifth and eighth are (0,
		// 0.5, 0), and the second, third, sixth and seventh are (-0.5, 0, -0.5).
		bodyModel[ 25  ].addShapeBox( 0F ,  0F ,  0F , 1 , 2 , 5 , 0F ,0F,0.5F,0F, -0.5F,0F,-0.5F, -0.5F,0F,-0.5F, 0F,0.5F,0F, 0F,0.5F,0F, -0.5F,0F,-0.5F, -0.5F,0F,-0.5F, 0F,0.5F,0F);
		bodyModel[ 25  ].func_78793_a( 5.5F ,  -12F ,  -3F );
		bodyModel[ 25  ].field_78796_g = -0.1487195f;

		bodyModel[ 26  ].func_78790_a( 0F ,  0F ,  0F , 1 , 1 , 1 , 0F );
		bodyModel[ 26  ].func_78793_a( 5F ,  -13F ,  -1F );

		bodyModel[ 27  ].func_78790_a( 0F ,  0F ,  0F , 1 , 7 , 1 , 0F );
		bodyModel[ 27  ].func_78793_a( -2.5F ,  -2F ,  -0.5F );
		bodyModel[ 27  ].field_78808_h = -1.0410011f;

		bodyModel[ 28  ].func_78790_a( 0F ,  0F ,  0F , 7 , 8 , 42 , 0F );
		bodyModel[ 28  ].func_78793_a( 34F ,  -1F ,  -21F );

		// Parts 66, 29 and 67 share x 16.8, y -5.5 and first two counts of 18 and 2. Their z
		// ranges chain: -21 + 12 = -9, -9 + 18 = 9, 9 + 12 = 21, so together they cover -21 to 21.
		// Part 29's field_78808_h of -0.03490659 is twice the -0.01745329 set on the other two.
		bodyModel[ 29  ].func_78790_a( 0F ,  0F ,  0F , 18 , 2 , 18 , 0F );
		bodyModel[ 29  ].func_78793_a( 16.8F ,  -5.5F ,  -9F );
		bodyModel[ 29  ].field_78808_h = -0.03490659f;

		// Parts 30 and 65 have the same counts and field_78808_h, and they meet the mirror rule
		// with z 9 and -21 and a third count of 12. Their one non-zero triple, (-1, 2, 0), is
		// eighth here and fifth in part 65. Part 64 covers z -9 to 9 between them, also at x 34.8.
		bodyModel[ 30  ].addShapeBox( 0F ,  0F ,  0F , 10 , 2 , 12 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, -1F,2F,0F);
		bodyModel[ 30  ].func_78793_a( 34.8F ,  -5.2F ,  9F );
		bodyModel[ 30  ].field_78808_h = -0.4537856f;

		bodyModel[ 31  ].func_78790_a( 0F ,  0F ,  0F , 12 , 3 , 14 , 0F );
		bodyModel[ 31  ].func_78793_a( -5F ,  3F ,  -17F );

		// Parts 32 and 82 share every argument except z, -17 and 4. Parts 33 and 83 pair the same
		// way, with z -14 and 7.
		bodyModel[ 32  ].addShapeBox( 0F ,  0F ,  0F , 3 , 16 , 14 , 0F ,0F,0F,-2F, 0F,0F,-2F, 0F,0F,-2F, 0F,0F,-2F, 0F,0F,0F, 2F,0F,0F, 2F,0F,0F, 0F,0F,0F);
		bodyModel[ 32  ].func_78793_a( -8F ,  -10F ,  -17F );
		bodyModel[ 32  ].field_78808_h = 0.06981317f;

		bodyModel[ 33  ].addShapeBox( 0F ,  0F ,  0F , 3 , 5 , 8 , 0F ,0F,0F,-2F, 1F,0F,-2F, 1F,0F,-2F, 0F,0F,-2F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 33  ].func_78793_a( -7.5F ,  -12F ,  -14F );

		bodyModel[ 34  ].func_78790_a( 0F ,  0F ,  0F , 1 , 11 , 38 , 0F );
		bodyModel[ 34  ].func_78793_a( -19F ,  -6F ,  -19F );
		bodyModel[ 34  ].field_78808_h = 0.08726646f;

		bodyModel[ 35  ].addShapeBox( 0F ,  0F ,  0F , 23 , 1 , 10 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 35  ].func_78793_a( -13F ,  -14F ,  -15F );

		bodyModel[ 36  ].addShapeBox( 0F ,  0F ,  0F , 23 , 1 , 10 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 36  ].func_78793_a( -13F ,  -14F ,  5F );

		// Parts 37 and 69 differ only in z, 12 and -21, and -21 = -(12 + 9) with a third count of
		// 9. Only the fifth and eighth triples, (0, -1, 0), are non-zero.
		bodyModel[ 37  ].addShapeBox( 0F ,  0F ,  0F , 2 , 4 , 9 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,-1F,0F, 0F,0F,0F, 0F,0F,0F, 0F,-1F,0F);
		bodyModel[ 37  ].func_78793_a( -46F ,  2F ,  12F );
		bodyModel[ 37  ].field_78808_h = 0.38397244f;

		bodyModel[ 38  ].addShapeBox( 0F ,  0F ,  0F , 2 , 3 , 5 , 0F ,0F,0F,1F, 0F,0F,1F, 0F,0F,1F, 0F,0F,1F, 0F,-0.5F,0.2F, 0F,-0.5F,0.2F, 0F,-0.5F,0.6F, 0F,-0.5F,0.2F);
		// Part 38 has no partner: its z of -2.5 plus a third count of 5 ends at 2.5, so its range
		// is balanced about z = 0 on its own. Part 68, from -4 to 4, is the same.
		bodyModel[ 38  ].func_78793_a( -46.2F ,  2F ,  -2.5F );
		bodyModel[ 38  ].field_78808_h = 0.19198622f;

		// This part has a zero first count, like parts 19 and 70. Parts 39, 81 and 84 all share
		// field_78808_h -1.2217305, x -13 and y -14. Part 39's z of -5 lies between part 81 at -15
		// and part 84 at 5.
		bodyModel[ 39  ].func_78790_a( 0F ,  0F ,  0F , 0 , 1 , 11 , 0F );
		bodyModel[ 39  ].func_78793_a( -13F ,  -14F ,  -5F );
		bodyModel[ 39  ].field_78808_h = -1.2217305f;

		bodyModel[ 40  ].func_78790_a( 0F ,  0F ,  0F , 2 , 5 , 22 , 0F );
		bodyModel[ 40  ].func_78793_a( -43.8F ,  -6.8F ,  -11F );
		bodyModel[ 40  ].field_78808_h = -0.2617994f;

		bodyModel[ 41  ].func_78790_a( 0F ,  0F ,  0F , 5 , 1 , 0 , 0F );
		bodyModel[ 41  ].func_78793_a( -45F ,  5F ,  12F );

		// Parts 42 and 45 meet the mirror rule, with z 11 and -21 and a third count of 10, and
		// they share field_78808_h. Their first counts differ, 11 and 12, and so do their x
		// values, -42.5 and -42.4.
		bodyModel[ 42  ].func_78790_a( 0F ,  0F ,  0F , 11 , 2 , 10 , 0F );
		bodyModel[ 42  ].func_78793_a( -42.5F ,  -8F ,  11F );
		bodyModel[ 42  ].field_78808_h = -0.08726646f;

		bodyModel[ 43  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 42 , 0F );
		bodyModel[ 43  ].func_78793_a( -45F ,  -2F ,  -21F );
		bodyModel[ 43  ].field_78808_h = -0.20943952f;

		bodyModel[ 44  ].func_78790_a( 0F ,  0F ,  0F , 8 , 5 , 42 , 0F );
		bodyModel[ 44  ].func_78793_a( -43.5F ,  -7F ,  -21F );

		bodyModel[ 45  ].func_78790_a( 0F ,  0F ,  0F , 12 , 2 , 10 , 0F );
		bodyModel[ 45  ].func_78793_a( -42.4F ,  -8F ,  -21F );
		bodyModel[ 45  ].field_78808_h = -0.08726646f;

		bodyModel[ 46  ].func_78790_a( 0F ,  0F ,  0F , 2 , 3 , 10 , 0F );
		// Parts 46 and 52 share every argument except z, 11 and -21, which mirror each other under
		// a third count of 10.
		bodyModel[ 46  ].func_78793_a( -44.3F ,  -4.8F ,  11F );
		bodyModel[ 46  ].field_78808_h = -0.2617994f;

		// Parts 47, 48, 49 and 51 sit at z 14, 17, 11 and 20, three apart. Parts 53 to 56 sit at
		// -12, -15, -18 and -21. With a third count of 1, each z on one side equals minus a z on
		// the other side minus 1, for example 20 and -21. All eight share x -43.5, y -7.8, counts
		// 2, 4, 1 and field_78808_h -0.2617994.
		bodyModel[ 47  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 47  ].func_78793_a( -43.5F ,  -7.8F ,  14F );
		bodyModel[ 47  ].field_78808_h = -0.2617994f;

		bodyModel[ 48  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 48  ].func_78793_a( -43.5F ,  -7.8F ,  17F );
		bodyModel[ 48  ].field_78808_h = -0.2617994f;

		bodyModel[ 49  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 49  ].func_78793_a( -43.5F ,  -7.8F ,  11F );
		bodyModel[ 49  ].field_78808_h = -0.2617994f;

		// Parts 50 and 79 match except for z, 11 and -21, and parts 57 and 80 pair the same way.
		// Among the parts using offsets 98, 75, only 57 and 80 have a positive field_78808_h,
		// 0.17453294.
		bodyModel[ 50  ].func_78790_a( 0F ,  0F ,  0F , 2 , 1 , 10 , 0F );
		bodyModel[ 50  ].func_78793_a( -43.5F ,  -7.8F ,  11F );
		bodyModel[ 50  ].field_78808_h = -0.2617994f;

		bodyModel[ 51  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 51  ].func_78793_a( -43.5F ,  -7.8F ,  20F );
		bodyModel[ 51  ].field_78808_h = -0.2617994f;

		bodyModel[ 52  ].func_78790_a( 0F ,  0F ,  0F , 2 , 3 , 10 , 0F );
		bodyModel[ 52  ].func_78793_a( -44.3F ,  -4.8F ,  -21F );
		bodyModel[ 52  ].field_78808_h = -0.2617994f;

		bodyModel[ 53  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 53  ].func_78793_a( -43.5F ,  -7.8F ,  -12F );
		bodyModel[ 53  ].field_78808_h = -0.2617994f;

		bodyModel[ 54  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 54  ].func_78793_a( -43.5F ,  -7.8F ,  -15F );
		bodyModel[ 54  ].field_78808_h = -0.2617994f;

		bodyModel[ 55  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 55  ].func_78793_a( -43.5F ,  -7.8F ,  -18F );
		bodyModel[ 55  ].field_78808_h = -0.2617994f;

		bodyModel[ 56  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 1 , 0F );
		bodyModel[ 56  ].func_78793_a( -43.5F ,  -7.8F ,  -21F );
		bodyModel[ 56  ].field_78808_h = -0.2617994f;

		bodyModel[ 57  ].func_78790_a( 0F ,  0F ,  0F , 1 , 1 , 10 , 0F );
		bodyModel[ 57  ].func_78793_a( -43.3F ,  -7.8F ,  11F );
		bodyModel[ 57  ].field_78808_h = 0.17453294f;

		// Parts 60, 61 and 58 chain along z: -21 + 12 = -9, -9 + 18 = 9, 9 + 12 = 21. Parts 59 and
		// 62 share the middle range -9 to 9, at x 42.9 and 42.8, and carry field_78808_h values of
		// -0.5934119 and -1.1693707. Parts 58, 60 and 61 have no tilt.
		bodyModel[ 58  ].func_78790_a( 0F ,  0F ,  0F , 3 , 7 , 12 , 0F );
		bodyModel[ 58  ].func_78793_a( 40.8F ,  -1F ,  9F );

		bodyModel[ 59  ].func_78790_a( 0F ,  0F ,  0F , 1 , 1 , 18 , 0F );
		bodyModel[ 59  ].func_78793_a( 42.9F ,  0.5F ,  -9F );
		bodyModel[ 59  ].field_78808_h = -0.5934119f;

		bodyModel[ 60  ].func_78790_a( 0F ,  0F ,  0F , 3 , 7 , 12 , 0F );
		bodyModel[ 60  ].func_78793_a( 40.8F ,  -1F ,  -21F );

		bodyModel[ 61  ].func_78790_a( 0F ,  0F ,  0F , 3 , 2 , 18 , 0F );
		bodyModel[ 61  ].func_78793_a( 40.7F ,  -1F ,  -9F );

		bodyModel[ 62  ].func_78790_a( 0F ,  0F ,  0F , 1 , 3 , 18 , 0F );
		bodyModel[ 62  ].func_78793_a( 42.8F ,  1F ,  -9F );
		bodyModel[ 62  ].field_78808_h = -1.1693707f;

		// Only the first four triples are set: the first and fourth to (0, 1, 0), and the second
		// and third to (0, -0.5, 0). The x of 40.8 matches parts 58 and 60, and the z range -21 to
		// 21 spans all of them.
		bodyModel[ 63  ].addShapeBox( 0F ,  0F ,  0F , 4 , 1 , 42 , 0F ,0F,1F,0F, 0F,-0.5F,0F, 0F,-0.5F,0F, 0F,1F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 63  ].func_78793_a( 40.8F ,  6F ,  -21F );

		bodyModel[ 64  ].func_78790_a( 0F ,  0F ,  0F , 10 , 0 , 18 , 0F );
		bodyModel[ 64  ].func_78793_a( 34.8F ,  -5F ,  -9F );
		bodyModel[ 64  ].field_78808_h = -0.43633232f;

		bodyModel[ 65  ].addShapeBox( 0F ,  0F ,  0F , 10 , 2 , 12 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, -1F,2F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 65  ].func_78793_a( 34.8F ,  -5.2F ,  -21F );
		bodyModel[ 65  ].field_78808_h = -0.4537856f;

		bodyModel[ 66  ].func_78790_a( 0F ,  0F ,  0F , 18 , 2 , 12 , 0F );
		bodyModel[ 66  ].func_78793_a( 16.8F ,  -5.5F ,  -21F );
		bodyModel[ 66  ].field_78808_h = -0.01745329f;

		bodyModel[ 67  ].func_78790_a( 0F ,  0F ,  0F , 18 , 2 , 12 , 0F );
		bodyModel[ 67  ].func_78793_a( 16.8F ,  -5.5F ,  9F );
		bodyModel[ 67  ].field_78808_h = -0.01745329f;

		bodyModel[ 68  ].func_78790_a( 0F ,  0F ,  0F , 2 , 4 , 8 , 0F );
		bodyModel[ 68  ].func_78793_a( -46F ,  2F ,  -4F );
		bodyModel[ 68  ].field_78808_h = 0.43633232f;

		bodyModel[ 69  ].addShapeBox( 0F ,  0F ,  0F , 2 , 4 , 9 , 0F ,0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,-1F,0F, 0F,0F,0F, 0F,0F,0F, 0F,-1F,0F);
		bodyModel[ 69  ].func_78793_a( -46F ,  2F ,  -21F );
		bodyModel[ 69  ].field_78808_h = 0.38397244f;

		bodyModel[ 70  ].func_78790_a( 0F ,  0F ,  0F , 0 , 13 , 1 , 0F );
		bodyModel[ 70  ].func_78793_a( 10F ,  -13.5F ,  14F );
		bodyModel[ 70  ].field_78795_f = 0.13962634f;
		bodyModel[ 70  ].field_78796_g = 0.61086524f;
		bodyModel[ 70  ].field_78808_h = 0.80285144f;

		bodyModel[ 71  ].func_78790_a( 0F ,  0F ,  0F , 8 , 7 , 42 , 0F );
		bodyModel[ 71  ].func_78793_a( -44F ,  -2F ,  -21F );

		// Parts 41 and 72 to 78 share offsets 381, 423, x -45 and y 5. Those with counts 5, 1, 0
		// sit at z 12, 9, 4, -12, -9 and -4, each matched by its own negative because the third
		// count is 0. The two with counts 5, 0, 8 sit at 4 and -12, and -12 = -(4 + 8).
		bodyModel[ 72  ].func_78790_a( 0F ,  0F ,  0F , 5 , 0 , 8 , 0F );
		bodyModel[ 72  ].func_78793_a( -45F ,  5F ,  4F );

		bodyModel[ 73  ].func_78790_a( 0F ,  0F ,  0F , 5 , 1 , 0 , 0F );
		bodyModel[ 73  ].func_78793_a( -45F ,  5F ,  9F );

		bodyModel[ 74  ].func_78790_a( 0F ,  0F ,  0F , 5 , 1 , 0 , 0F );
		bodyModel[ 74  ].func_78793_a( -45F ,  5F ,  4F );

		bodyModel[ 75  ].func_78790_a( 0F ,  0F ,  0F , 5 , 1 , 0 , 0F );
		bodyModel[ 75  ].func_78793_a( -45F ,  5F ,  -12F );

		bodyModel[ 76  ].func_78790_a( 0F ,  0F ,  0F , 5 , 0 , 8 , 0F );
		bodyModel[ 76  ].func_78793_a( -45F ,  5F ,  -12F );

		bodyModel[ 77  ].func_78790_a( 0F ,  0F ,  0F , 5 , 1 , 0 , 0F );
		bodyModel[ 77  ].func_78793_a( -45F ,  5F ,  -9F );

		bodyModel[ 78  ].func_78790_a( 0F ,  0F ,  0F , 5 , 1 , 0 , 0F );
		bodyModel[ 78  ].func_78793_a( -45F ,  5F ,  -4F );

		bodyModel[ 79  ].func_78790_a( 0F ,  0F ,  0F , 2 , 1 , 10 , 0F );
		bodyModel[ 79  ].func_78793_a( -43.5F ,  -7.8F ,  -21F );
		bodyModel[ 79  ].field_78808_h = -0.2617994f;

		bodyModel[ 80  ].func_78790_a( 0F ,  0F ,  0F , 1 , 1 , 10 , 0F );
		bodyModel[ 80  ].func_78793_a( -43.3F ,  -7.8F ,  -21F );
		bodyModel[ 80  ].field_78808_h = 0.17453294f;

		// Parts 81 and 84 take the same x, y and z as parts 35 and 36. They differ from each other
		// in z and in the order of their second and third triples: (8, 0, 5) then (6, -10, 3)
		// here, swapped in part 84. Their z values -15 and 5 meet the mirror rule with a third
		// count of 10.
		bodyModel[ 81  ].addShapeBox( 0F ,  0F ,  0F , 1 , 26 , 10 , 0F ,0F,0F,0F, 8F,0F,5F, 6F,-10F,3F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 81  ].func_78793_a( -13F ,  -14F ,  -15F );
		bodyModel[ 81  ].field_78808_h = -1.2217305f;

		bodyModel[ 82  ].addShapeBox( 0F ,  0F ,  0F , 3 , 16 , 14 , 0F ,0F,0F,-2F, 0F,0F,-2F, 0F,0F,-2F, 0F,0F,-2F, 0F,0F,0F, 2F,0F,0F, 2F,0F,0F, 0F,0F,0F);
		bodyModel[ 82  ].func_78793_a( -8F ,  -10F ,  4F );
		bodyModel[ 82  ].field_78808_h = 0.06981317f;

		bodyModel[ 83  ].addShapeBox( 0F ,  0F ,  0F , 3 , 5 , 8 , 0F ,0F,0F,-2F, 1F,0F,-2F, 1F,0F,-2F, 0F,0F,-2F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 83  ].func_78793_a( -7.5F ,  -12F ,  7F );

		bodyModel[ 84  ].addShapeBox( 0F ,  0F ,  0F , 1 , 26 , 10 , 0F ,0F,0F,0F, 6F,-10F,3F, 8F,0F,5F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
		bodyModel[ 84  ].func_78793_a( -13F ,  -14F ,  5F );
		bodyModel[ 84  ].field_78808_h = -1.2217305f;


		// Each wheel array and the steering array holds a single part, so index 0 is the only
		// slot. Every body part starts its seven arguments with three zeros, while these three
		// parts use non-zero leading arguments.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		// The left wheel uses addShapeBox with all 24 triple values zero, while the right one uses
		// func_78790_a with the same seven arguments. Their z values -21 and 15 meet the mirror
		// rule with a third count of 6. Their leading -6, -6 with counts of 12 give -6 + 12 = 6,
		// so the first two ranges are balanced around their func_78793_a values.
		leftFrontWheelModel[0].addShapeBox(-6F, -6F, 0F, 12, 12, 6, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		leftFrontWheelModel[0].func_78793_a( 27F ,  3F ,  -21F );

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 6, 0F);
		rightFrontWheelModel[0].func_78793_a( 27F ,  3F ,  15F );


		// The leading 0, -3, -3 with counts 1, 6, 6 give -3 + 6 = 3 on the second and third axes,
		// so those ranges are balanced around the func_78793_a values.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		steeringWheelModel[0].func_78790_a( 0F ,  -3F ,  -3F , 1 , 6 , 6 , 0F );
		steeringWheelModel[0].func_78793_a( 7F ,  -5F ,  -10F );
		steeringWheelModel[0].field_78808_h = -0.44614106f;
		//Steering Wheel

		translateAll( 0F, 0F, 0F );
	
		// translateAll is given zeros just above, and flipAll runs last, after every array is
		// filled and every part has its values. A part added below this line would be built after
		// both calls.
		flipAll();
		
	}
}
