package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelRX7Aspec extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo here gets this 512 by 512 pair, and every offset used below stays
	 * under 512 on both axes.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds every part in one pass; the trailing translateAll and flipAll calls run only after
	 * all three wheel and body arrays are filled.
	 */
	public ModelRX7Aspec()	{
		// Length 73 covers indices 0 to 72. Every slot is filled below, and a slot left out would
		// stay null.
		bodyModel = new ModelRendererTurbo[73];
		// Several parts reuse one offset pair, for example 300, 20 for indices 1 and 5, and 304,
		// 124 for 8 and 68 to 71. Changing the pair on one of them no longer matches the others.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Bodytrunk
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // bumper trunk side 1
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // rear bumper
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Shape 97
		bodyModel[4] = new ModelRendererTurbo(this, 31, 351, textureX, textureY); // bumper trunk v1
		bodyModel[5] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // bumper trunk side 2
		bodyModel[6] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Shape 39
		bodyModel[7] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Shape 40
		bodyModel[8] = new ModelRendererTurbo(this, 304, 124, textureX, textureY); // Shape 40
		bodyModel[9] = new ModelRendererTurbo(this, 217, 138, textureX, textureY); // bodytrunk bone v4
		bodyModel[10] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // car side
		bodyModel[11] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // car floor
		bodyModel[12] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // car side v2
		bodyModel[13] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // car side v3
		bodyModel[14] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // car floor v2
		bodyModel[15] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // trunk beam
		bodyModel[16] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // car floor v3
		bodyModel[17] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // car floor v4
		bodyModel[18] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // body back
		bodyModel[19] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // body back 2
		bodyModel[20] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // trunk lid bar
		bodyModel[21] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // trunk lid 2
		bodyModel[22] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // pas centre
		bodyModel[23] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // pas left
		bodyModel[24] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // pas centre
		bodyModel[25] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Box 11
		bodyModel[26] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // pas right
		bodyModel[27] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // pas right
		bodyModel[28] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Box 15
		bodyModel[29] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Box 16
		bodyModel[30] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Box 15
		bodyModel[31] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Box 18
		bodyModel[32] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Box 19
		bodyModel[33] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Box 20
		bodyModel[34] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // muffler pipe
		bodyModel[35] = new ModelRendererTurbo(this, 50, 447, textureX, textureY); // body trunk react side 1
		bodyModel[36] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // body trunk react
		bodyModel[37] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // pas adjustment
		bodyModel[38] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // pas adjustment
		bodyModel[39] = new ModelRendererTurbo(this, 29, 191, textureX, textureY); // pas lever
		bodyModel[40] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // bumper trunk light bottom
		bodyModel[41] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // trunk floor
		bodyModel[42] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // pas left
		bodyModel[43] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // emblem
		bodyModel[44] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // emblem
		bodyModel[45] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Box 87
		bodyModel[46] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Box 87
		bodyModel[47] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Shape 40
		bodyModel[48] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // body trunk react side 1
		bodyModel[49] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // trunk lid skin
		bodyModel[50] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // trunk lid skin v2
		bodyModel[51] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // body trunk react lamp 1
		bodyModel[52] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // body trunk react lamp
		bodyModel[53] = new ModelRendererTurbo(this, 381, 276, textureX, textureY); // Box 37
		bodyModel[54] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // trunk lid skin v3
		bodyModel[55] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // trunk lid skin  v4
		bodyModel[56] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Shape 96
		bodyModel[57] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // trunk frame
		bodyModel[58] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // trunk frame v2
		bodyModel[59] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // car side
		bodyModel[60] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Shape 40
		bodyModel[61] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // pas adjustment v2
		bodyModel[62] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // pas adjustment v3
		bodyModel[63] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // car floor v2
		bodyModel[64] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // body trunk react lamp top
		bodyModel[65] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // body trunk react lamp 1 top
		bodyModel[66] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // body trunk react lamp 1 top
		bodyModel[67] = new ModelRendererTurbo(this, 383, 324, textureX, textureY); // body trunk back
		bodyModel[68] = new ModelRendererTurbo(this, 304, 124, textureX, textureY); // back bumper 
		bodyModel[69] = new ModelRendererTurbo(this, 304, 124, textureX, textureY); // back bumper 
		bodyModel[70] = new ModelRendererTurbo(this, 304, 124, textureX, textureY); // back bumper 
		bodyModel[71] = new ModelRendererTurbo(this, 304, 124, textureX, textureY); // back bumper 
		bodyModel[72] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Box 87

		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 1, 40, 0F); // Box 3
		bodyModel[0].func_78793_a(-20F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 4
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 11, 11, 5, 0F); // Box 5
		bodyModel[2].func_78793_a(-33F, -2F, -20F);

		// Mirrors index 2 in the last axis: -20 with depth 5 gives -20 to -15, and 15 with depth 5
		// gives 15 to 20.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 11, 11, 5, 0F); // Shape 97
		bodyModel[3].func_78793_a(-33F, -2F, 15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // Box 18
		bodyModel[4].func_78793_a(34.8F, -1.4F, -20F);
		bodyModel[4].field_78808_h = 0.61086524F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 4 side
		bodyModel[5].func_78793_a(24F, 2F, -15F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F); // Shape 39
		bodyModel[6].func_78793_a(17F, -4F, -13F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // Shape 40
		bodyModel[7].func_78793_a(-37F, -5F, -13F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Shape 40
		bodyModel[8].func_78793_a(-40.9F, -7.5F, 18F);
		bodyModel[8].field_78795_f = -0.34906584F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // bodytrunk bone v4
		bodyModel[9].func_78793_a(-19F, -6F, -19F);
		bodyModel[9].field_78808_h = 0.08726646F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // car side
		bodyModel[10].func_78793_a(-13F, 3F, 3F);

		// Centred on the last axis: -3 with depth 6 gives -3 to 3. Indices 14 to 17 use the same
		// centring, for example 16 at -1.5 with depth 3.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 23, 4, 6, 0F); // car floor
		bodyModel[11].func_78793_a(-19F, 2F, -3F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // car side
		bodyModel[12].func_78793_a(4F, -5.5F, -19F);
		bodyModel[12].field_78808_h = -0.52050054F;

		// Shares its point with index 12, which differs in size and in its field_78808_h value.
		// Moving one without the other separates them.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // car side v2
		bodyModel[13].func_78793_a(4F, -5.5F, -19F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // car floor v2
		bodyModel[14].func_78793_a(2F, -2F, -3F);
		bodyModel[14].field_78808_h = -0.52050054F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // trunk beam
		bodyModel[15].func_78793_a(-15.5F, 1F, -1.5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // car floor v2
		bodyModel[16].func_78793_a(-6F, 2F, -1.5F);
		// The same 0.52050054 magnitude appears on indices 12, 14, 16 and 17, negative on the
		// first two and positive here and on 17.
		bodyModel[16].field_78808_h = 0.52050054F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // car floor v3
		bodyModel[17].func_78793_a(-6.5F, -1F, -0.5F);
		bodyModel[17].field_78808_h = 0.52050054F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F); // body back
		bodyModel[18].func_78793_a(-20F, -5.5F, -20F);

		// Mirrors index 18: -20 to -19 there and 19 to 20 here, both 38 long from -20.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F); // body back 2 other side
		bodyModel[19].func_78793_a(-20F, -5.5F, 19F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // trunk lid bar
		bodyModel[20].func_78793_a(-1F, -5.5F, -10.5F);
		bodyModel[20].field_78808_h = -0.44614333F;

		// Unlike the other parts, this box starts at 0, -3, -3, so its 6 by 6 face spans -3 to 3
		// around the point set next.
		bodyModel[21].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // trunk lid 2
		bodyModel[21].func_78793_a(-2F, -5F, -10F);
		bodyModel[21].field_78808_h = -0.44614106F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // pas centre
		bodyModel[22].func_78793_a(0F, -14.5F, -18F);
		bodyModel[22].field_78795_f = -0.13962634F;
		bodyModel[22].field_78808_h = 0.80656934F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // pas left
		bodyModel[23].func_78793_a(-18F, -15F, -18F);
		bodyModel[23].field_78795_f = -0.13962634F;
		bodyModel[23].field_78808_h = -0.929465F;

		// Mirror of index 22: -18 to -17 there and 17 to 18 here, with the same second rotation
		// value and the first one negated.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // pas centre
		bodyModel[24].func_78793_a(0F, -14.5F, 17F);
		bodyModel[24].field_78795_f = 0.13962634F;
		bodyModel[24].field_78808_h = 0.80656934F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 19, 1, 36, 0F); // Box 11
		bodyModel[25].func_78793_a(-18F, -15F, -18F);

		// The third size is 0, so this part has no depth. Index 27 is its partner at 18, one unit
		// shorter and with a different angle.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // pas right
		bodyModel[26].func_78793_a(-18F, -15F, -18F);
		bodyModel[26].field_78795_f = -0.19198622F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // pas right
		bodyModel[27].func_78793_a(-18F, -14F, 18F);
		bodyModel[27].field_78795_f = 0.2268928F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 15
		bodyModel[28].func_78793_a(7F, -7F, -22F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 16
		bodyModel[29].func_78793_a(5.4F, -8F, -24.7F);
		bodyModel[29].field_78796_g = -0.33461452F;

		// Mirrors index 28: -22 to -19 there and 19 to 22 here.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 15
		bodyModel[30].func_78793_a(7F, -7F, 19F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 18
		bodyModel[31].func_78793_a(7F, -8F, 20.8F);
		bodyModel[31].field_78796_g = 0.33460754F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 19
		bodyModel[32].func_78793_a(-0.5F, -13F, -3F);
		bodyModel[32].field_78796_g = 0.1487195F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 20
		bodyModel[33].func_78793_a(-1F, -14F, -1F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // muffler pipe
		bodyModel[34].func_78793_a(-8.5F, -2F, -0.5F);
		bodyModel[34].field_78808_h = -1.0410011F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 6, 10, 0F); // body trunk react side 1
		bodyModel[35].func_78793_a(37F, 0F, -20F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 8, 40, 0F); // body trunk react
		bodyModel[36].func_78793_a(32F, -1.5F, -20F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // pas adjustment
		bodyModel[37].func_78793_a(2F, -6F, -4F);
		bodyModel[37].field_78796_g = 0.34906584F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // pas adjustment other side
		bodyModel[38].func_78793_a(2F, -6F, -17F);
		bodyModel[38].field_78796_g = -0.34906584F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // pas lever
		bodyModel[39].func_78793_a(1F, -7F, -2.5F);
		bodyModel[39].field_78796_g = -0.34906584F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 4, 8, 0F); // bumper trunk light bottom
		bodyModel[40].func_78793_a(-40.5F, 1F, -4F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F); // trunk floor
		bodyModel[41].func_78793_a(10F, -5.5F, -20F);
		bodyModel[41].field_78808_h = -0.01745329F;

		// Mirror of index 23 in the same way: z 17 against -18, and field_78795_f 0.13962634
		// against -0.13962634.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // pas left
		bodyModel[42].func_78793_a(-18F, -15F, 17F);
		bodyModel[42].field_78795_f = 0.13962634F;
		bodyModel[42].field_78808_h = -0.929465F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 4, 15, 0F); // emblem
		// Pairs with index 44: 5 with depth 15 gives 5 to 20, and -20 gives -20 to -5.
		bodyModel[43].func_78793_a(-40F, 1F, 5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 6, 4, 15, 0F); // emblem
		bodyModel[44].func_78793_a(-40F, 1F, -20F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F); // Box 87
		bodyModel[45].func_78793_a(-38F, 4.5F, -14F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 87
		bodyModel[46].func_78793_a(-41F, 5F, -10.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Shape 40
		bodyModel[47].func_78793_a(-16F, -10F, 3F);
		bodyModel[47].field_78808_h = 0.06981317F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 6, 10, 0F); // body trunk react side 1
		// Pairs with index 35 at -20 to -10. This one covers 10 to 20, and indices 52 and 64 fill
		// -10 to 10 between them.
		bodyModel[48].func_78793_a(37F, 0F, 10F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 1, 40, 0F); // trunk lid skin
		bodyModel[49].func_78793_a(-42F, 0F, -20F);
		bodyModel[49].field_78808_h = 0.8552113F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 4, 16, 0F); // trunk lid skin v2
		bodyModel[50].func_78793_a(-42F, 2F, 4F);
		bodyModel[50].field_78808_h = 0.61086524F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 7, 2, 10, 0F); // body trunk react lamp 1
		bodyModel[51].func_78793_a(31.5F, 6F, 10F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 20, 0F); // body trunk react lamp
		bodyModel[52].func_78793_a(36F, 3.6F, -10F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F); // Box 37
		// Shares the point -42, 0, -20 with index 49, which adds field_78808_h 0.8552113.
		bodyModel[53].func_78793_a(-42F, 0F, -20F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 7, 1, 40, 0F); // trunk lid skin v3
		bodyModel[54].func_78793_a(-41F, -1F, -20F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 4, 16, 0F); // trunk lid skin  v4
		bodyModel[55].func_78793_a(-42F, 2F, -20F);
		bodyModel[55].field_78808_h = 0.61086524F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 15, 3, 40, 0F); // Shape 96
		bodyModel[56].func_78793_a(-34F, -6F, -20F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // trunk frame
		bodyModel[57].func_78793_a(-40.5F, -6.5F, 8F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // trunk frame
		bodyModel[58].func_78793_a(-40.5F, -6.5F, -8F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // car side
		// Mirrors index 10: 3 with depth 14 gives 3 to 17, and -17 gives -17 to -3.
		bodyModel[59].func_78793_a(-13F, 3F, -17F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Shape 40
		// Same size and rotation value as index 47, mirrored: 3 to 17 there and -17 to -3 here.
		bodyModel[60].func_78793_a(-16F, -10F, -17F);
		bodyModel[60].field_78808_h = 0.06981317F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // pas adjustment v2
		bodyModel[61].func_78793_a(2F, -6F, -1F);
		bodyModel[61].field_78796_g = 0.34906584F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // pas adjustment v3
		bodyModel[62].func_78793_a(2F, -6F, 2F);
		bodyModel[62].field_78796_g = 0.34906584F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 7, 2, 40, 0F); // car floor v2
		bodyModel[63].func_78793_a(30F, -5.2F, -20F);
		bodyModel[63].field_78808_h = -0.38397244F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 3, 20, 0F); // body trunk react lamp top
		bodyModel[64].func_78793_a(36F, -0.4F, -10F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 7, 1, 20, 0F); // body trunk react lamp 1 top
		// With indices 51 and 66, this spans the full 40: -20 to -10, then -10 to 10 here, then 10
		// to 20.
		bodyModel[65].func_78793_a(31.5F, 6F, -10F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 7, 2, 10, 0F); // body trunk react lamp 1 top
		bodyModel[66].func_78793_a(31.5F, 6F, -20F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 7, 5, 40, 0F); // body trunk back
		bodyModel[67].func_78793_a(-41F, -6F, -20F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 5, 1, 36, 0F); // back bumper
		bodyModel[68].func_78793_a(-40.9F, -10.5F, -18F);
		bodyModel[68].field_78808_h = -0.03490659F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // back bumper
		// Indices 69 and 71 cap the ends of index 68, which spans -18 to 18. One covers 18 to 19
		// and the other -19 to -18.
		bodyModel[69].func_78793_a(-40.9F, -11F, 18F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // back bumper
		bodyModel[70].func_78793_a(-40.9F, -7.5F, -19F);
		// Same point and angle magnitude as index 8, on the other side. 18 there and -19 here with
		// depth 1 give 18 to 19 and -19 to -18, and the sign of field_78795_f is flipped.
		bodyModel[70].field_78795_f = 0.34906584F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // back bumper
		bodyModel[71].func_78793_a(-40.9F, -11F, -19F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[72].func_78793_a(-41F, 5F, -13F);

		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 84, 300, textureX, textureY); // car front plate left
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 84, 300, textureX, textureY); // car front plate right

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F); // car front plate
		// Mirror of index 1 below: 12 with depth 6 gives 12 to 18, and -18 gives -18 to -12, both
		// with the same field_78808_h.
		bodyDoorOpenModel[0].func_78793_a(29F, -5.3F, 12F);
		bodyDoorOpenModel[0].field_78808_h = 0.01745329F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F); // car front plate
		bodyDoorOpenModel[1].func_78793_a(29F, -5.3F, -18F);
		bodyDoorOpenModel[1].field_78808_h = 0.01745329F;

		// Each wheel array holds one part, index 0 only.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // Can be anything as long as it has the rotation point;

		// The box starts at -6 with width 11, so it runs -6 to 5 around its point rather than 0 to
		// 11, as the existing comment requires.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 11, 11, 5, 0F); // Can be anything as long as it has the rotation point;
		leftFrontWheelModel[0].func_78793_a(25F, -2F, -20F); // Can be anything as long as it has the rotation point;

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // Can be anything as long as it has the rotation point;
		// This matches the left wheel in size. Its last-axis start of 15 with depth 5 gives 15 to
		// 20, mirroring the left wheel's -20 to -15.
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 11, 11, 5, 0F); // Can be anything as long as it has the rotation point;
		rightFrontWheelModel[0].func_78793_a(25F, -2F, 15F); // wheel right front

		// These calls come after every part above exists, so anything they apply reaches all of
		// them; a part created after this point would miss it.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
