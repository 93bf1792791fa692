/*
 * Builds a fixed vehicle model entirely in its constructor. It fills the inherited bodyModel array
 * with 67 ModelRendererTurbo parts, then fills single-part arrays for four wheels and a steering
 * wheel, and ends with two inherited calls. Each part is created against this model and a shared
 * 512 by 512 pair. It then gets one call taking three floats, three integers and a trailing 0F,
 * and one call taking three float coordinates. Some parts also have extra float fields set. There
 * are no other methods, so all state is set once during construction and nothing here changes it
 * afterwards.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * bodyModel, the wheel and steering arrays, translateAll and flipAll are not declared here, so
 * they come from ModelVehicle; this subclass only assigns and calls them.
 */
public class ModelR34Drag extends ModelVehicle
{
	//Fields
	int textureX = 512;
	int textureY = 512;
    
	
	/**
	 * Order matters here: every bodyModel slot is created before any slot is configured, all six
	 * arrays are filled next, and translateAll and flipAll run last.
	 */
	public ModelR34Drag() 
	{
		// The length of 67 matches indices 0 to 66, and every slot is assigned below. Adding a
		// part needs a larger length here plus its own creation and setup lines. Otherwise index
		// 67 throws ArrayIndexOutOfBoundsException, or an unassigned slot stays null.
		bodyModel = new ModelRendererTurbo[67];
		// The two integers after this differ per part and all stay below the shared 512. Several
		// parts reuse a pair: 1 and 2 share (300, 20), 27 and 36 to 40 share (30, 30), and 56 to
		// 59 share (400, 220).
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // F build
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // A build
		bodyModel[2] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // A build
		bodyModel[3] = new ModelRendererTurbo(this, 402, 387, textureX, textureY); // E build
		bodyModel[4] = new ModelRendererTurbo(this, 56, 470, textureX, textureY); // G build
		bodyModel[5] = new ModelRendererTurbo(this, 107, 298, textureX, textureY); // D build
		bodyModel[6] = new ModelRendererTurbo(this, 10, 417, textureX, textureY); // E build
		bodyModel[7] = new ModelRendererTurbo(this, 10, 290, textureX, textureY); // D build
		bodyModel[8] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // F build
		bodyModel[9] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // D build
		bodyModel[10] = new ModelRendererTurbo(this, 400, 462, textureX, textureY); // H build
		bodyModel[11] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // G build
		bodyModel[12] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // E build
		bodyModel[13] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // A build
		bodyModel[14] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // B build
		bodyModel[15] = new ModelRendererTurbo(this, 302, 201, textureX, textureY); // B build
		bodyModel[16] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // A build
		bodyModel[17] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // B build
		bodyModel[18] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // A build
		bodyModel[19] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // C build
		bodyModel[20] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // D build
		bodyModel[21] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // B build
		bodyModel[22] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // B build
		bodyModel[23] = new ModelRendererTurbo(this, 70, 50, textureX, textureY); // C build
		bodyModel[24] = new ModelRendererTurbo(this, 126, 70, textureX, textureY); // C build
		bodyModel[25] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // C build
		bodyModel[26] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // I build
		bodyModel[27] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // I build
		bodyModel[28] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // I build
		bodyModel[29] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // I build
		bodyModel[30] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // F build
		bodyModel[31] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // F build
		bodyModel[32] = new ModelRendererTurbo(this, 400, 160, textureX, textureY); // I build
		bodyModel[33] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // I build
		bodyModel[34] = new ModelRendererTurbo(this, 50, 50, textureX, textureY); // I build
		bodyModel[35] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // B build
		bodyModel[36] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // I build
		bodyModel[37] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // I build
		bodyModel[38] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // I build
		bodyModel[39] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // I build
		bodyModel[40] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // I build
		bodyModel[41] = new ModelRendererTurbo(this, 50, 50, textureX, textureY); // I build
		bodyModel[42] = new ModelRendererTurbo(this, 400, 439, textureX, textureY); // H build
		bodyModel[43] = new ModelRendererTurbo(this, 400, 284, textureX, textureY); // H build
		bodyModel[44] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // F build
		bodyModel[45] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // J build
		bodyModel[46] = new ModelRendererTurbo(this, 400, 332, textureX, textureY); // J build
		bodyModel[47] = new ModelRendererTurbo(this, 400, 236, textureX, textureY); // J build
		bodyModel[48] = new ModelRendererTurbo(this, 445, 284, textureX, textureY); // J build
		bodyModel[49] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // J build
		bodyModel[50] = new ModelRendererTurbo(this, 10, 342, textureX, textureY); // E build
		bodyModel[51] = new ModelRendererTurbo(this, 10, 243, textureX, textureY); // G build
		bodyModel[52] = new ModelRendererTurbo(this, 45, 484, textureX, textureY); // J build
		bodyModel[53] = new ModelRendererTurbo(this, 56, 470, textureX, textureY); // J build
		bodyModel[54] = new ModelRendererTurbo(this, 45, 394, textureX, textureY); // K build
		bodyModel[55] = new ModelRendererTurbo(this, 74, 394, textureX, textureY); // L build
		bodyModel[56] = new ModelRendererTurbo(this, 400, 220, textureX, textureY); // M build
		bodyModel[57] = new ModelRendererTurbo(this, 400, 220, textureX, textureY); // M build
		bodyModel[58] = new ModelRendererTurbo(this, 400, 220, textureX, textureY); // M build
		bodyModel[59] = new ModelRendererTurbo(this, 400, 220, textureX, textureY); // M build
		bodyModel[60] = new ModelRendererTurbo(this, 400, 462, textureX, textureY); // H build
		bodyModel[61] = new ModelRendererTurbo(this, 402, 387, textureX, textureY); // E build
		bodyModel[62] = new ModelRendererTurbo(this, 413, 212, textureX, textureY); // J build
		bodyModel[63] = new ModelRendererTurbo(this, 429, 130, textureX, textureY); // J build
		bodyModel[64] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // J build
		bodyModel[65] = new ModelRendererTurbo(this, 56, 479, textureX, textureY); // K build
		bodyModel[66] = new ModelRendererTurbo(this, 45, 484, textureX, textureY); // K build

		// Every body part gets its two setup calls in this same order. The first call passes zeros
		// for its three floats, then three integers (36, 1 and 40 here) and 0F. The second call
		// passes three coordinates, here (-19, 6, -20).
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F); // F
		bodyModel[0].func_78793_a(-19F, 6F, -20F);

		// Parts 1 and 2 use identical arguments except the sign of the first coordinate, -27 here
		// against 27 for part 2, which makes them a mirrored pair about zero.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // A
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // A
		bodyModel[2].func_78793_a(27F, 2F, -15F);

		// Parts 3 and 61 share the integers (9, 4, 8) and differ only in the third coordinate, 12
		// against -20. Adding the third integer 8 gives spans 12 to 20 and -20 to -12, which
		// mirror each other about zero.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 9, 4, 8, 0F); // E
		bodyModel[3].func_78793_a(-43F, 2F, 12F);

		// Parts 4 and 53 share the integers (17, 1, 1), their first two coordinates and their
		// field_78808_h value. Their field_78796_g values are equal with opposite signs. Their
		// third coordinates 8 and -9, plus a depth of 1, give spans 8 to 9 and -9 to -8.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // G
		bodyModel[4].func_78793_a(17F, -5.7F, 8F);
		// Extra fields are written after both setup calls on the same part. Parts that never get
		// such an assignment keep whatever value ModelRendererTurbo starts them with.
		bodyModel[4].field_78796_g = -0.06981317F;
		bodyModel[4].field_78808_h = -0.02268928F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 4, 6, 16, 0F); // D
		bodyModel[5].func_78793_a(38F, -4.5F, -8F);
		bodyModel[5].field_78808_h = 0.15707964F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F); // E
		bodyModel[6].func_78793_a(35.3F, 7F, -20F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 5, 40, 0F); // D
		bodyModel[7].func_78793_a(37.6F, -4.4F, -20F);
		bodyModel[7].field_78808_h = 0.15707964F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F); // F
		bodyModel[8].func_78793_a(20F, -4F, -13F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 18, 10, 28, 0F); // D
		bodyModel[9].func_78793_a(-37F, -5F, -14F);

		// Parts 10 and 60 repeat the mirror pattern of 3 and 61: the same integers and
		// field_78808_h, with third coordinates 12 and -20 and a depth of 8.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); // H
		bodyModel[10].func_78793_a(-44.2F, 4F, 12F);
		bodyModel[10].field_78808_h = 0.54105204F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 6, 40, 0F); // G
		bodyModel[11].func_78793_a(-44F, -7F, -20F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 2, 40, 0F); // E
		bodyModel[12].func_78793_a(-34F, -7F, -20F);
		bodyModel[12].field_78808_h = -0.05235988F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F); // A
		bodyModel[13].func_78793_a(-9F, -12F, -18F);
		bodyModel[13].field_78808_h = 0.08726646F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // B
		bodyModel[14].func_78793_a(-6F, 3F, -18F);
		bodyModel[14].field_78808_h = 0.05235988F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F); // B
		bodyModel[15].func_78793_a(-19F, -6F, -19F);
		bodyModel[15].field_78808_h = 0.13962634F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // A
		bodyModel[16].func_78793_a(-19F, 2F, -3F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // B
		bodyModel[17].func_78793_a(11F, -5.5F, -19F);
		bodyModel[17].field_78808_h = -0.52050054F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // A
		bodyModel[18].func_78793_a(11F, -5.5F, -19F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // C
		bodyModel[19].func_78793_a(9F, -2F, -3F);
		bodyModel[19].field_78808_h = -0.52050054F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // D
		bodyModel[20].func_78793_a(-9.5F, 1F, -1.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // B
		bodyModel[21].func_78793_a(2F, 2F, -1.5F);
		bodyModel[21].field_78808_h = 0.52050054F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // B
		bodyModel[22].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[22].field_78808_h = 0.52050054F;

		// Parts 23 and 24 differ only in the third coordinate, -20 against 19. With a third
		// integer of 1, they span -20 to -19 and 19 to 20, the outermost pair of the body.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F); // C
		bodyModel[23].func_78793_a(-19F, -6F, -20F);
		bodyModel[23].field_78808_h = -0.01745329F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F); // C
		bodyModel[24].func_78793_a(-19F, -6F, 19F);
		bodyModel[24].field_78808_h = -0.01745329F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // C
		bodyModel[25].func_78793_a(7F, -5.5F, -11.5F);
		bodyModel[25].field_78808_h = -0.44614333F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // I
		bodyModel[26].func_78793_a(7F, -14.5F, -19F);
		bodyModel[26].field_78795_f = -0.08726646F;
		bodyModel[26].field_78808_h = 0.6494897F;

		// Parts 27 and 37 share their integers and field_78808_h value. Their third coordinates
		// are 18 and -19, and their field_78795_f values are equal with opposite signs, like parts
		// 39 and 38 in the other direction.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // I
		bodyModel[27].func_78793_a(-19F, -15F, 18F);
		bodyModel[27].field_78795_f = 0.06981317F;
		bodyModel[27].field_78808_h = -0.82030475F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // I
		bodyModel[28].func_78793_a(7F, -14.5F, 18F);
		bodyModel[28].field_78795_f = 0.06981317F;
		bodyModel[28].field_78808_h = 0.6320364F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 27, 1, 38, 0F); // I
		bodyModel[29].func_78793_a(-19F, -15F, -19F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 1, 40, 0F); // F
		bodyModel[30].func_78793_a(-48F, -8F, -20F);
		bodyModel[30].field_78808_h = -0.17453294F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // F
		bodyModel[31].func_78793_a(35F, -4F, 19F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 2, 13, 0F); // I
		bodyModel[32].func_78793_a(14F, 7F, -3F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // I
		bodyModel[33].func_78793_a(16F, 7F, -3F);

		// This part takes 0 as its third integer; only this part and part 41 do, every other part
		// has at least 1 there.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F); // I
		bodyModel[34].func_78793_a(-9F, -15F, 19F);
		bodyModel[34].field_78795_f = 0.08726646F;
		bodyModel[34].field_78808_h = -0.17453294F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // B
		bodyModel[35].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[35].field_78808_h = -1.0410011F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // I
		bodyModel[36].func_78793_a(-15F, -15F, 18F);
		bodyModel[36].field_78808_h = -1.0524335F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // I
		bodyModel[37].func_78793_a(-19F, -15F, -19F);
		bodyModel[37].field_78795_f = -0.06981317F;
		bodyModel[37].field_78808_h = -0.82030475F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // I
		bodyModel[38].func_78793_a(-17F, -15F, 18F);
		bodyModel[38].field_78808_h = -1.0821041F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // I
		bodyModel[39].func_78793_a(-17F, -15F, -19F);
		bodyModel[39].field_78795_f = -0.01745329F;
		bodyModel[39].field_78808_h = -1.0821041F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // I
		bodyModel[40].func_78793_a(-15F, -15F, -19F);
		bodyModel[40].field_78808_h = -1.0524335F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F); // I
		bodyModel[41].func_78793_a(-9F, -15F, -19F);
		bodyModel[41].field_78795_f = -0.08726646F;
		bodyModel[41].field_78808_h = -0.13962634F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F); // H
		bodyModel[42].func_78793_a(-44.2F, 1F, -5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F); // H
		bodyModel[43].func_78793_a(-44.5F, 1F, 5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 6, 7, 40, 0F); // F
		bodyModel[44].func_78793_a(35F, 0F, -20F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // J
		bodyModel[45].func_78793_a(35F, -4F, -20F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 10, 3, 40, 0F); // J
		bodyModel[46].func_78793_a(-44F, -1F, -20F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F); // J
		bodyModel[47].func_78793_a(-44.5F, -1F, -20F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F); // J
		bodyModel[48].func_78793_a(-44.5F, 1F, -20F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // J
		bodyModel[49].func_78793_a(13.5F, 6.5F, 15F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F); // E
		bodyModel[50].func_78793_a(38F, -1F, -20F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 25, 2, 40, 0F); // G
		bodyModel[51].func_78793_a(16.5F, -5.5F, -20F);
		bodyModel[51].field_78808_h = -0.01745329F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // J
		bodyModel[52].func_78793_a(39F, -5.3F, -11F);
		bodyModel[52].field_78808_h = -0.02268928F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // J
		bodyModel[53].func_78793_a(17F, -5.7F, -9F);
		bodyModel[53].field_78796_g = 0.06981317F;
		bodyModel[53].field_78808_h = -0.02268928F;

		// Parts 54 and 55 share every argument but the third coordinate. A depth of 12 starting at
		// -20 and at 8 gives spans -20 to -8 and 8 to 20.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // K
		bodyModel[54].func_78793_a(41F, 2F, -20F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 5, 12, 0F); // L
		bodyModel[55].func_78793_a(41F, 2F, 8F);

		// Parts 56 to 59 form two pairs placed at third coordinates -3 and 2. The parts 3 long
		// (56, 59) sit at second coordinate -3 with field_78808_h of -0.34906584. The parts 2 long
		// (57, 58) sit at -6 with no extra field.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // M
		bodyModel[56].func_78793_a(-46F, -3F, -3F);
		bodyModel[56].field_78808_h = -0.34906584F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // M
		bodyModel[57].func_78793_a(-46F, -6F, -3F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // M
		bodyModel[58].func_78793_a(-46F, -6F, 2F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // M
		bodyModel[59].func_78793_a(-46F, -3F, 2F);
		bodyModel[59].field_78808_h = -0.34906584F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); // H
		bodyModel[60].func_78793_a(-44.2F, 4F, -20F);
		bodyModel[60].field_78808_h = 0.54105204F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 4, 8, 0F); // E
		bodyModel[61].func_78793_a(-43F, 2F, -20F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 5, 6, 0F); // J
		bodyModel[62].func_78793_a(-49F, -6F, -3F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F); // J
		bodyModel[63].func_78793_a(12.5F, 6F, 9F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // J
		bodyModel[64].func_78793_a(16F, 6.5F, 15F);

		// This part shares the first coordinate 17, the second coordinate -5.7 and the
		// field_78808_h value with parts 4 and 53. Its third coordinate -8 plus depth 16 reaches
		// 8, so it fills exactly the gap between part 53 (ending at -8) and part 4 (starting at
		// 8).
		bodyModel[65].func_78790_a(0F, 0F, 0F, 25, 1, 16, 0F); // K
		bodyModel[65].func_78793_a(17F, -5.7F, -8F);
		bodyModel[65].field_78808_h = -0.02268928F;

		// Parts 52 and 66 are both 1 by 1 by 1 at (39, -5.3) with the same field_78808_h value.
		// Third coordinates -11 and 10 give spans -11 to -10 and 10 to 11, mirroring about zero.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // K
		bodyModel[66].func_78793_a(39F, -5.3F, 10F);
		bodyModel[66].field_78808_h = -0.02268928F;


		// Each wheel array holds exactly one part. Unlike the body parts, the front wheels pass
		// nonzero first floats: (-6, -5, 0) here and (-5, -6, 0) for the right front. Their
		// coordinates also differ in more than the third value: (28, 2, -20) against (27, 3, 15).
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // LFWheel
		leftFrontWheelModel[0].func_78790_a(-6F, -5F, 0F, 12, 12, 5, 0F); // LFwheel
		leftFrontWheelModel[0].func_78793_a(28F, 2F, -20F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // RFWheel
		rightFrontWheelModel[0].func_78790_a(-5F, -6F, 0F, 12, 12, 5, 0F); // RFwheel
		rightFrontWheelModel[0].func_78793_a(27F, 3F, 15F);

		// The back wheels share every setup argument except the third coordinate, -20 against 15.
		// With a third integer of 5, they span -20 to -15 and 15 to 20. Only their two creation
		// integers differ, 174 and 269.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // LBWheel
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F); // LBwheel
		leftBackWheelModel[0].func_78793_a(-33F, -4F, -20F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // RBWheel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F); // RBwheel
		rightBackWheelModel[0].func_78793_a(-33F, -4F, 15F);

		// The steering part's first floats (0, -3, -3) are half of its integers 6 and 6, with
		// opposite sign. Its coordinates (6, -5, -11) lie close to body part 25 at (7, -5.5,
		// -11.5), whose field_78808_h value is nearly the same.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Steering
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // steering wheel
		steeringWheelModel[0].func_78793_a(6F, -5F, -11F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// Both inherited calls come last, after every array assigned above is complete, and
		// translateAll is passed zero for all three arguments.
		translateAll(0F, 0F, 0F);
		flipAll();
	}

}
