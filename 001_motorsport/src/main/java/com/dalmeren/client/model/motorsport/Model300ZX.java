/*
 * Builds a car model out of textured boxes, entirely inside the constructor. It fills the
 * inherited bodyModel, leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel arrays
 * with ModelRendererTurbo parts. Each part is cut from a fixed corner of a 512 by 512 texture,
 * then sized, placed and in some cases tilted using the Minecraft ModelRenderer calls that
 * ModelRendererTurbo builds on. The front wheels and the steering wheel are kept in their own
 * arrays, apart from the body. Once every array is full, translateAll and flipAll from
 * ModelVehicle run as the final two steps.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Texture is 512 by 512


public class Model300ZX extends ModelVehicle {

	/**
	 * Texture width passed to every part. Instance initializers run before the constructor body,
	 * so this already holds 512 when the parts below are created.
	 */
	int textureX = 512;
	/**
	 * Texture height passed to every part. It must match the real texture size, or each part's
	 * texture corner maps to the wrong area.
	 */
	int textureY = 512;
	
	/**
	 * Does all the work. func_78790_a adds a box from a corner offset, three integer sizes and an
	 * inflation of 0. func_78793_a sets the rotation point that the box is placed and turned
	 * about. field_78795_f, field_78796_g and field_78808_h are turns in radians about X, Y and Z.
	 */
	public Model300ZX() //Same as Filename
	{
		// Sized for exactly 67 parts, indices 0 to 66, and every slot is filled below. Adding a
		// part means growing this number, or the new index throws ArrayIndexOutOfBoundsException;
		// a slot left unset stays null.
		bodyModel = new ModelRendererTurbo[67];
		// The two numbers after this are the texture corner of the box's unfolded net, which is
		// 2*(width+depth) wide and depth+height tall. For greasyL that is 2*(42+40)=164 by
		// 40+1=41, so it uses u 171 to 335 and v 465 to 506, which fits inside 512.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // greasyL
		// Parts 1 and 4 start at the same texture corner and have the same 1x1x30 size, so both
		// draw the same texture area.
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // rear tiret2
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // rear tiret1
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 1
		bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // floorr
		bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // floor
		bodyModel[7] = new ModelRendererTurbo(this, 98, 75, textureX, textureY); // backL
		bodyModel[8] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // back
		bodyModel[9] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // jeap
		bodyModel[10] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // dashboard
		bodyModel[11] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // windshield2
		bodyModel[12] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // windshield
		bodyModel[13] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // centerconsouletop
		bodyModel[14] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // radio , A/C, ect
		bodyModel[15] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // cup 1
		bodyModel[16] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // cup 2
		bodyModel[17] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // trunk
		bodyModel[18] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // trunk 2
		bodyModel[19] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // shift lever
		bodyModel[20] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // mirror stick
		bodyModel[21] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Mirror square dude1
		bodyModel[22] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // mirror stick
		bodyModel[23] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // visor thing
		bodyModel[24] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // mirror square dude2
		bodyModel[25] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // mirror square dude3
		bodyModel[26] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // blinker1
		bodyModel[27] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // blinker2
		bodyModel[28] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // blinker3
		bodyModel[29] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // blinker4
		bodyModel[30] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // antenna
		bodyModel[31] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // ball2
		bodyModel[32] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // shift lever Ball
		bodyModel[33] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // RearfenderR
		bodyModel[34] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // boxr1
		bodyModel[35] = new ModelRendererTurbo(this, 455, 476, textureX, textureY); // boxr2
		bodyModel[36] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // riser1
		bodyModel[37] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // fenderL
		bodyModel[38] = new ModelRendererTurbo(this, 381, 319, textureX, textureY); // fenderL
		bodyModel[39] = new ModelRendererTurbo(this, 345, 378, textureX, textureY); // fenderl4
		bodyModel[40] = new ModelRendererTurbo(this, 345, 378, textureX, textureY); // fenderl3
		bodyModel[41] = new ModelRendererTurbo(this, 455, 476, textureX, textureY); // boxr1
		bodyModel[42] = new ModelRendererTurbo(this, 381, 367, textureX, textureY); // fenderr1
		bodyModel[43] = new ModelRendererTurbo(this, 17, 301, textureX, textureY); // fenderL2
		bodyModel[44] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // leftriser1
		bodyModel[45] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // taillight 3
		bodyModel[46] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // flairR2
		bodyModel[47] = new ModelRendererTurbo(this, 20, 462, textureX, textureY); // flairLteeenayruscea
		bodyModel[48] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // flairR
		bodyModel[49] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // leftjeap
		bodyModel[50] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // leftriser
		bodyModel[51] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // leftriser2
		bodyModel[52] = new ModelRendererTurbo(this, 219, 138, textureX, textureY); // fenderLfront
		bodyModel[53] = new ModelRendererTurbo(this, 90, 202, textureX, textureY); // mirrornotch a
		bodyModel[54] = new ModelRendererTurbo(this, 90, 202, textureX, textureY); // mirrornotch b
		bodyModel[55] = new ModelRendererTurbo(this, 39, 204, textureX, textureY); // MirrorStump
		bodyModel[56] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // boxL1
		bodyModel[57] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // boxL2
		bodyModel[58] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // MplateBackback
		bodyModel[59] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // tlight3
		bodyModel[60] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // taillight2
		bodyModel[61] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // taillight3
		bodyModel[62] = new ModelRendererTurbo(this, 39, 42, textureX, textureY); // mirror Triangle
		bodyModel[63] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Mirror square dude5
		bodyModel[64] = new ModelRendererTurbo(this, 39, 42, textureX, textureY); // mirror Triangle2
		bodyModel[65] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // flairR2
		bodyModel[66] = new ModelRendererTurbo(this, 20, 406, textureX, textureY); // flairR2notch

		// A 42x1x40 slab at (-22, 6, -20) spans x from -22 to 20 and z from -20 to 20, the full
		// 40-unit width that many other parts also use.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 40, 0F); // greasyL
		bodyModel[0].func_78793_a(-22F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 1
		bodyModel[1].func_78793_a(-29F, 2F, -15F);

		// Boxes 2 and 3 are 12x12x5 like the front wheel boxes further down, but their offset is
		// 0, so they hang from a corner rather than from their centre.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // rear tiret2
		bodyModel[2].func_78793_a(-35F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // rear tiret1
		// A z of 15 with depth 5 reaches 20, mirroring part 2, which runs from -20 to -15.
		bodyModel[3].func_78793_a(-35F, -3F, 15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 1
		bodyModel[4].func_78793_a(26F, 2F, -15F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F); // floorr
		bodyModel[5].func_78793_a(17F, -4F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // floor
		bodyModel[6].func_78793_a(-40F, -5F, -13F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 6, 40, 0F); // backL
		bodyModel[7].func_78793_a(-43.5F, -7.8F, -20F);
		// -0.2617994 rad is -15 degrees about Z.
		bodyModel[7].field_78808_h = -0.2617994F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 19, 4, 40, 0F); // back
		bodyModel[8].func_78793_a(-38F, -8F, -20F);
		// -0.03490659 rad is a 2 degree tilt.
		bodyModel[8].field_78808_h = -0.03490659F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // jeap
		bodyModel[9].func_78793_a(-5F, 3F, 4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // dashboard
		bodyModel[10].func_78793_a(-19F, 2F, -3F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // windshield2
		// Shares its rotation point with part 12, so the two windshield pieces meet at the same
		// edge. Only this one is tilted, by -0.52050054 rad, about -29.8 degrees.
		bodyModel[11].func_78793_a(11F, -5.5F, -19F);
		bodyModel[11].field_78808_h = -0.52050054F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // windshield
		bodyModel[12].func_78793_a(11F, -5.5F, -19F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // centerconsouletop
		bodyModel[13].func_78793_a(9F, -2F, -3F);
		// Uses the same -0.52050054 tilt as windshield2, so both lean at the same angle.
		bodyModel[13].field_78808_h = -0.52050054F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // radio , A/C, ect
		bodyModel[14].func_78793_a(-9.5F, 1F, -1.5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // cup 1
		bodyModel[15].func_78793_a(2F, 2F, -1.5F);
		// Cup 1 and cup 2 both use +0.52050054, the opposite sign of the windshield tilt.
		bodyModel[15].field_78808_h = 0.52050054F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // cup 2
		bodyModel[16].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[16].field_78808_h = 0.52050054F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 42, 12, 1, 0F); // trunk
		bodyModel[17].func_78793_a(-22F, -5.5F, -20F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 42, 12, 1, 0F); // trunk 2
		// Trunk 2 is trunk moved from z -20 to 19; with depth 1 the two plates close the sides at
		// -20..-19 and 19..20.
		bodyModel[18].func_78793_a(-22F, -5.5F, 19F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // shift lever
		bodyModel[19].func_78793_a(7F, -5.5F, -10.5F);
		bodyModel[19].field_78808_h = -0.44614333F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // mirror stick
		bodyModel[20].func_78793_a(7F, -14.5F, -18F);
		// The two mirror sticks are mirror images across z=0: z -18 and 17 with width 1, and X
		// turns of -8 and +8 degrees, with the same Z turn of about 46.2 degrees.
		bodyModel[20].field_78795_f = -0.13962634F;
		bodyModel[20].field_78808_h = 0.80656934F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 23, 2, 0F); // Mirror square dude1
		bodyModel[21].func_78793_a(-16F, -15F, -18F);
		// The Z turn of -1.2610775 rad is about -72.3 degrees, shared with part 63.
		bodyModel[21].field_78795_f = -0.06981317F;
		bodyModel[21].field_78808_h = -1.2610775F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // mirror stick
		bodyModel[22].func_78793_a(7F, -14.5F, 17F);
		bodyModel[22].field_78795_f = 0.13962634F;
		bodyModel[22].field_78808_h = 0.80656934F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F); // visor thing
		bodyModel[23].func_78793_a(4F, -15F, -13F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // mirror square dude2
		bodyModel[24].func_78793_a(-10F, -15F, -18F);
		// Parts 24 and 25 have a depth of 0, so each is a flat sheet. They are turned -11 and +13
		// degrees about X.
		bodyModel[24].field_78795_f = -0.19198622F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // mirror square dude3
		bodyModel[25].func_78793_a(-10F, -14F, 18F);
		bodyModel[25].field_78795_f = 0.2268928F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // blinker1
		// Blinker1 spans z -22 to -19 and blinker3 spans 19 to 22, a mirrored pair.
		bodyModel[26].func_78793_a(14F, -7F, -22F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // blinker2
		bodyModel[27].func_78793_a(12.4F, -8F, -24.7F);
		// Blinker2 and blinker4 turn about Y by nearly equal and opposite amounts, about -19.17
		// and +19.17 degrees.
		bodyModel[27].field_78796_g = -0.33461452F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // blinker3
		bodyModel[28].func_78793_a(14F, -7F, 19F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // blinker4
		bodyModel[29].func_78793_a(14F, -8F, 20.8F);
		bodyModel[29].field_78796_g = 0.33460754F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // antenna
		bodyModel[30].func_78793_a(5.5F, -13F, -3F);
		bodyModel[30].field_78796_g = 0.1487195F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // ball2
		bodyModel[31].func_78793_a(5F, -14F, -1F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // shift lever Ball
		bodyModel[32].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[32].field_78808_h = -1.0410011F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 8, 10, 40, 0F); // RearfenderR
		// Starts at x 34 and is 8 long, so it runs to x 42, the front end that the flair parts
		// also reach.
		bodyModel[33].func_78793_a(34F, -3F, -20F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 3, 10, 0F); // boxr1
		bodyModel[34].func_78793_a(-46.5F, 1F, -5F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F); // boxr2
		bodyModel[35].func_78793_a(-44.5F, 4F, 12F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 5, 8, 0F); // riser1
		bodyModel[36].func_78793_a(-7.5F, -12F, 7F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 18, 2, 40, 0F); // fenderL
		bodyModel[37].func_78793_a(16.8F, -5.5F, -20F);
		// -0.01745329 rad is 1 degree.
		bodyModel[37].field_78808_h = -0.01745329F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F); // fenderL
		bodyModel[38].func_78793_a(-47F, -1F, -20F);
		bodyModel[38].field_78808_h = 0.2443461F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 11, 3, 15, 0F); // fenderl4
		bodyModel[39].func_78793_a(-47F, 1F, 5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 11, 3, 15, 0F); // fenderl3
		bodyModel[40].func_78793_a(-47F, 1F, -20F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 9, 2, 8, 0F); // boxr1
		bodyModel[41].func_78793_a(-44.5F, 4F, -20F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // fenderr1
		bodyModel[42].func_78793_a(-47F, 4F, -20F);
		// 0.80285144 rad is 46 degrees about Z.
		bodyModel[42].field_78808_h = 0.80285144F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 2, 40, 0F); // fenderL2
		bodyModel[43].func_78793_a(34.8F, -5.22F, -20F);
		// -0.2268928 rad is -13 degrees.
		bodyModel[43].field_78808_h = -0.2268928F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // leftriser1
		bodyModel[44].func_78793_a(-8F, -10F, 4F);
		// Leftriser1 and leftriser are the same 3x16x14 box with the same 4 degree tilt, placed at
		// z 4 and z -17.
		bodyModel[44].field_78808_h = 0.06981317F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // taillight 3
		bodyModel[45].func_78793_a(-47F, 5F, -15.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 3, 10, 0F); // flairR2
		bodyModel[46].func_78793_a(38.5F, -2.2F, 10F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 4, 40, 0F); // flairLteeenayruscea
		bodyModel[47].func_78793_a(40.9F, 3F, -20F);
		// 0.17453294 rad is 10 degrees.
		bodyModel[47].field_78808_h = 0.17453294F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 3, 10, 0F); // flairR
		bodyModel[48].func_78793_a(38.5F, -2.2F, -20F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // leftjeap
		bodyModel[49].func_78793_a(-5F, 3F, -17F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // leftriser
		bodyModel[50].func_78793_a(-8F, -10F, -17F);
		bodyModel[50].field_78808_h = 0.06981317F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 5, 8, 0F); // leftriser2
		bodyModel[51].func_78793_a(-7.5F, -12F, -14F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // fenderLfront
		bodyModel[52].func_78793_a(-19F, -6F, -19F);
		bodyModel[52].field_78808_h = 0.08726646F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // mirrornotch a
		// Mirrornotch a and b share x and y and sit at z -18 and 13. With depth 5, b ends at 18,
		// matching a's start.
		bodyModel[53].func_78793_a(-16F, -15F, -18F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F); // mirrornotch b
		bodyModel[54].func_78793_a(-16F, -15F, 13F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 1, 26, 0F); // MirrorStump
		// MirrorStump fills z -13 to 13, the gap between the two notch boxes.
		bodyModel[55].func_78793_a(-16F, -15F, -13F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F); // boxL1
		bodyModel[56].func_78793_a(-47F, -1F, -20F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 1, 40, 0F); // boxL2
		bodyModel[57].func_78793_a(-45F, -2F, -20F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 8, 6, 40, 0F); // MplateBackback
		bodyModel[58].func_78793_a(-43.5F, -8F, -20F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // tlight3
		bodyModel[59].func_78793_a(-47F, 5F, -12.5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // taillight2
		bodyModel[60].func_78793_a(-47F, 5F, 10.5F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // taillight3
		// The four tail light boxes at z -15.5, -12.5, 10.5 and 13.5, each 2 deep, span
		// -15.5..-13.5, -12.5..-10.5, 10.5..12.5 and 13.5..15.5. They are symmetric about z=0 with
		// a gap of 1 inside each pair.
		bodyModel[61].func_78793_a(-47F, 5F, 13.5F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F); // mirror Triangle
		bodyModel[62].func_78793_a(-23.5F, -12F, -18.5F);
		bodyModel[62].field_78795_f = -0.05235988F;
		// About -74.3 degrees about Z. Part 64 uses the same Z turn, with the X turn and z
		// position mirrored.
		bodyModel[62].field_78808_h = -1.2959841F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 25, 2, 0F); // Mirror square dude5
		bodyModel[63].func_78793_a(-16F, -15F, 16F);
		bodyModel[63].field_78795_f = 0.06981317F;
		// Mirrored against part 21: z 16 versus -18, and an X turn of +4 versus -4 degrees. The
		// heights differ, 25 versus 23.
		bodyModel[63].field_78808_h = -1.2610775F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F); // mirror Triangle2
		bodyModel[64].func_78793_a(-23.5F, -12F, 17.5F);
		bodyModel[64].field_78795_f = 0.05235988F;
		bodyModel[64].field_78808_h = -1.2959841F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 3, 40, 0F); // flairR2
		// Parts 65 and 66 share a rotation point and texture width. Only 66 is turned, by -6
		// degrees.
		bodyModel[65].func_78793_a(41.6F, -3F, -20F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 3, 6, 40, 0F); // flairR2notch
		bodyModel[66].func_78793_a(41.6F, -3F, -20F);
		bodyModel[66].field_78808_h = -0.10471976F;

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // leftiret
		// The offset of -6,-6 on a 12x12 box centres it in x and y on the rotation point (27, 3),
		// so a turn of this part spins it about its own middle.
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
		// z 15 with depth 5 puts this wheel at 15..20, matching part 3 on the same side.
		leftFrontWheelModel[0].func_78793_a(27F, 3F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // rightiret
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
		// The right wheel sits at z -20..-15, mirroring the left wheel and lining up with part 2.
		rightFrontWheelModel[0].func_78793_a(27F, 3F, -20F);
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Wheel
		// The offset of -3,-3 on a 6x6 face centres the wheel in y and z on its rotation point, so
		// its X turn rotates it in place.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(7F, -5F, -10F);
		// -0.44614106 rad, about -25.6 degrees, nearly matches the shift lever's -0.44614333 at
		// part 19.
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// Runs after all four arrays are filled, and is passed a zero shift on each axis.
		translateAll(0F, 0F, 0F);

		// The final step of construction, after the translate call.
		flipAll();
	}
}
