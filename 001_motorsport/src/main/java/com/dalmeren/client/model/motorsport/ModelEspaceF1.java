/*
 * Builds a vehicle model in the constructor by filling the part arrays of ModelVehicle: 104
 * ModelRendererTurbo parts in bodyModel and one each in leftFrontWheelModel, rightFrontWheelModel
 * and steeringWheelModel. Each part is made with a pair of offsets into a 512 by 512 texture, then
 * shaped with func_78790_a or addShapeBox, placed with func_78793_a, and in some cases given
 * values in field_78795_f, field_78796_g or field_78808_h. Many body parts come in pairs whose z
 * ranges mirror each other about z = 0. Once every array is filled, translateAll with zero offsets
 * and then flipAll run on the finished set. All values are literals; nothing is computed or read
 * at run time.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All state is set in the constructor; translateAll and flipAll have no declaration or import
 * here, so they come from ModelVehicle's class hierarchy.
 */
public class ModelEspaceF1 extends ModelVehicle
{
	/**
	 * Java runs field initializers after the ModelVehicle constructor returns and before this
	 * constructor's body, so textureX and textureY hold 512 by the time every ModelRendererTurbo
	 * below is built with them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Order matters: every array is created and fully populated first, and only then do
	 * translateAll and flipAll run, so both calls see every part. Any new part must be added
	 * before them.
	 */
	public ModelEspaceF1()
	{
		// The length 104 matches the highest index used, 103; adding a part means raising this
		// length, or the new index throws ArrayIndexOutOfBoundsException at construction.
		bodyModel = new ModelRendererTurbo[104];
		// The two numbers after this are the part's offset into the shared texture; parts that
		// reuse a pair, such as 124, 463 here and at bodyModel[95], share the same offset.
		bodyModel[0] = new ModelRendererTurbo(this, 124, 463, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 174, 405, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 270, 405, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 71, 394, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 342, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 10, 468, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 10, 290, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 400, 317, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 10, 120, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 126, 70, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 47, 51, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 10, 179, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 14, 240, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 10, 75, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 302, 255, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 92, 43, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 126, 89, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 62, 51, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 52, 391, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 51, 428, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 71, 394, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 400, 369, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 476, 317, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 400, 348, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 456, 329, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 461, 392, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 400, 329, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 400, 392, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 35, 32, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 35, 32, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		// This offset pair, 384, 205, is reused by bodyModel[58] and bodyModel[60] to [68], ten
		// parts in all, each with the same 2, 1, 2 sizes.
		bodyModel[58] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 388, 236, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 384, 205, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 379, 221, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 432, 221, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 400, 172, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 439, 241, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 400, 172, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 400, 180, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 400, 133, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 439, 241, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 400, 133, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 299, 348, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 400, 369, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 327, 444, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 193, 433, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 126, 475, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 124, 463, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 126, 475, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 10, 422, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 10, 106, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 10, 92, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 10, 75, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);

		// Every func_78790_a call in the body passes zeros for the first three arguments and the
		// last, so each part's range starts at its func_78793_a position; for example 16, 1, 5 at
		// z 14 covers z 14 to 19, the mirror of bodyModel[95] at z -19, which covers -19 to -14.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 16, 1, 5, 0F);
		bodyModel[0].func_78793_a(-45F, -4F, 14F);

		// bodyModel[1] and bodyModel[5] share size 1, 1, 30 and texture offset 300, 20; starting
		// at z -15 with a z size of 30, both cover -15 to 15, centred on z = 0, and differ only in
		// x (-38 and 24).
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-38F, 2F, -15F);

		// bodyModel[2] and bodyModel[3] have the same 12, 12, 5 sizes and z positions -20 and 15
		// as the two front-wheel parts further down, but sit in bodyModel at x -44, so they
		// receive whatever bodyModel gets rather than what the wheel arrays get.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
		bodyModel[2].func_78793_a(-44F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
		bodyModel[3].func_78793_a(-44F, -3F, 15F);

		// A z size of 0 gives this part no depth along z; bodyModel[43] repeats it at z -6,
		// mirroring this one at z 6.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 6, 0, 0F);
		bodyModel[4].func_78793_a(35F, -1F, 6F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[5].func_78793_a(24F, 2F, -15F);

		// Many body parts use a z size of 40 with z position -20, giving the full width -20 to 20;
		// bodyModel[6], [8], [9], [12], [28], [34], [39], [46], [57], [90], [92] and [99] follow
		// this pattern.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 4, 1, 40, 0F);
		bodyModel[6].func_78793_a(35F, -2F, -20F);

		// bodyModel[7] at z -20 and bodyModel[40] at z 12, both with z size 8, cover -20 to -12
		// and 12 to 20, a mirrored pair.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 6, 8, 0F);
		bodyModel[7].func_78793_a(35F, -1F, -20F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F);
		bodyModel[8].func_78793_a(32F, 7F, -20F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 16, 7, 40, 0F);
		bodyModel[9].func_78793_a(16.8F, -12F, -20F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 18, 12, 26, 0F);
		bodyModel[10].func_78793_a(16F, -5F, -13F);

		// bodyModel[11] at z 19 and bodyModel[45] at z -20, each with z size 1, mirror each other
		// and get the same field_78808_h value of -0.1570796.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[11].func_78793_a(-51F, -6.9F, 19F);
		bodyModel[11].field_78808_h = -0.1570796F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 10, 40, 0F);
		bodyModel[12].func_78793_a(-51F, -11F, -20F);

		// addShapeBox takes the same first eight values as func_78790_a and then 24 more, eight
		// groups of three; here the first four groups are 0, 0, -2 and the last four are -1, 0, 0,
		// then 2, 0, 0 twice, then -1, 0, 0. bodyModel[103] repeats this exact call.
		bodyModel[13].addShapeBox(0F, 0F, 0F, 2, 16, 14, 0F,0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -1F, 0F, 0F,2F, 0F, 0F, 2F, 0F, 0F, -1F, 0F, 0F);
		bodyModel[13].func_78793_a(-11F, -18F, -18F);
		bodyModel[13].field_78808_h = 0.06981317F;

		// bodyModel[14] and bodyModel[51] share sizes 13, 2, 14 and texture offset 200, 143; at z
		// -18 and z 3 they cover -18 to -4 and 3 to 17, with bodyModel[15] between them covering
		// -3 to 3.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 13, 2, 14, 0F);
		bodyModel[14].func_78793_a(-10F, -4F, -18F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 22, 4, 6, 0F);
		bodyModel[15].func_78793_a(-11F, -4F, -3F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[16].func_78793_a(11F, -11.5F, -19F);
		bodyModel[16].field_78808_h = -0.5205005F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[17].func_78793_a(11F, -11.5F, -19F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[18].func_78793_a(9F, -8F, -3F);
		bodyModel[18].field_78808_h = -0.5205005F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		bodyModel[19].func_78793_a(-9.5F, -5F, -1.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[20].func_78793_a(2F, -4F, -1.5F);
		bodyModel[20].field_78808_h = 0.5205005F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[21].func_78793_a(1.5F, -7F, -0.5F);
		bodyModel[21].field_78808_h = 0.5205005F;

		// bodyModel[22] at z -20 and bodyModel[36] at z 19, both 47, 19, 1, mirror each other;
		// bodyModel[23] and [37] repeat the same pattern with size 15, 7, 1 starting at x -45.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 47, 19, 1, 0F);
		bodyModel[22].func_78793_a(-30F, -11F, -20F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 15, 7, 1, 0F);
		bodyModel[23].func_78793_a(-45F, -11F, -20F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[24].func_78793_a(7F, -10.5F, 11.5F);
		bodyModel[24].field_78808_h = -0.4461433F;

		// bodyModel[25] and bodyModel[38] are mirrored across z (16 and -17, z size 1):
		// field_78795_f flips sign (0.2094395 and -0.2094395) while field_78808_h stays
		// -0.05235988 for both.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
		bodyModel[25].func_78793_a(-50F, -24F, 16F);
		bodyModel[25].field_78795_f = 0.2094395F;
		bodyModel[25].field_78808_h = -0.05235988F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[26].func_78793_a(13F, -23.5F, -17F);
		bodyModel[26].field_78795_f = -0.1745329F;
		bodyModel[26].field_78808_h = 0.684396F;

		// At 64 by 34, starting at x -50 and z -17, this part covers x -50 to 14 and z -17 to 17;
		// the parts placed at y -24 or -23.5 near its corners (bodyModel[25], [26], [29], [35],
		// [38], [52] to [56]) sit at that same height.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 64, 1, 34, 0F);
		bodyModel[27].func_78793_a(-50F, -24F, -17F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 5, 40, 0F);
		bodyModel[28].func_78793_a(34F, -6F, -20F);
		bodyModel[28].field_78808_h = 0.2268928F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 3, 13, 1, 0F);
		bodyModel[29].func_78793_a(-14F, -23.5F, 16F);
		bodyModel[29].field_78795_f = 0.2443461F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[30].func_78793_a(19F, -14.5F, -22.2F);
		// field_78796_g is set only on bodyModel[30], [31], [100], [101] and [102]; no other body
		// part and no wheel part uses it.
		bodyModel[30].field_78796_g = -0.50914747F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[31].func_78793_a(11.5F, -22F, -3F);
		bodyModel[31].field_78796_g = -0.1487195F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[32].func_78793_a(12F, -23F, -1F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[33].func_78793_a(-2.5F, -8F, -0.5F);
		bodyModel[33].field_78808_h = -1.041001F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 6, 40, 0F);
		bodyModel[34].func_78793_a(32.9F, -11.9F, -20F);
		bodyModel[34].field_78808_h = -0.7967583F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[35].func_78793_a(13F, -23.5F, 16F);
		bodyModel[35].field_78795_f = 0.1745329F;
		bodyModel[35].field_78808_h = 0.6843963F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 47, 19, 1, 0F);
		bodyModel[36].func_78793_a(-30F, -11F, 19F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 15, 7, 1, 0F);
		bodyModel[37].func_78793_a(-45F, -11F, 19F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
		bodyModel[38].func_78793_a(-50F, -24F, -17F);
		bodyModel[38].field_78795_f = -0.2094395F;
		bodyModel[38].field_78808_h = -0.05235988F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 9, 40, 0F);
		bodyModel[39].func_78793_a(32F, -4F, -20F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 4, 6, 8, 0F);
		bodyModel[40].func_78793_a(35F, -1F, 12F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);
		bodyModel[41].func_78793_a(34.2F, -1F, -0.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 0, 24, 0F);
		bodyModel[42].func_78793_a(34F, 2F, -12F);
		bodyModel[42].field_78808_h = -0.08726646F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 6, 0, 0F);
		bodyModel[43].func_78793_a(35F, -1F, -6F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[44].func_78793_a(-52F, 1F, 5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[45].func_78793_a(-51F, -6.9F, -20F);
		bodyModel[45].field_78808_h = -0.1570796F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 7, 2, 40, 0F);
		bodyModel[46].func_78793_a(-52F, -1F, -20F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F);
		bodyModel[47].func_78793_a(-52F, 1F, -20F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 2, 8, 0F);
		bodyModel[48].func_78793_a(-52F, 6F, -20F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F);
		bodyModel[49].func_78793_a(-52F, 1F, 14F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 7, 2, 8, 0F);
		bodyModel[50].func_78793_a(-52F, 6F, 12F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 13, 2, 14, 0F);
		bodyModel[51].func_78793_a(-10F, -4F, 3F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[52].func_78793_a(9F, -23F, 16F);
		bodyModel[52].field_78795_f = 0.2443461F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[53].func_78793_a(-30F, -23F, 16F);
		bodyModel[53].field_78795_f = 0.2268928F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[54].func_78793_a(9F, -23.5F, -17F);
		bodyModel[54].field_78795_f = -0.2443461F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 3, 13, 1, 0F);
		bodyModel[55].func_78793_a(-14F, -23.5F, -17F);
		bodyModel[55].field_78795_f = -0.2443461F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[56].func_78793_a(-30F, -23.5F, -17F);
		bodyModel[56].field_78795_f = -0.2443461F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 47, 1, 40, 0F);
		bodyModel[57].func_78793_a(-30F, 6F, -20F);

		// bodyModel[58] and [60] to [63] sit at z 1 and bodyModel[64] to [68] at z -3, each set at
		// x -29, -26, -23, -20 and -17; with z size 2 the rows cover 1 to 3 and -3 to -1, one
		// mirrored grid of ten.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[58].func_78793_a(-29F, -8F, 1F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 16, 1, 8, 0F);
		bodyModel[59].func_78793_a(-30F, -7F, -4F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[60].func_78793_a(-17F, -8F, 1F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[61].func_78793_a(-20F, -8F, 1F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[62].func_78793_a(-23F, -8F, 1F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[63].func_78793_a(-26F, -8F, 1F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[64].func_78793_a(-29F, -8F, -3F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[65].func_78793_a(-26F, -8F, -3F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[66].func_78793_a(-23F, -8F, -3F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[67].func_78793_a(-20F, -8F, -3F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[68].func_78793_a(-17F, -8F, -3F);

		// bodyModel[69] and bodyModel[72] share size 16, 6, 3 and get field_78795_f values of
		// equal size and opposite sign, -0.5759587 and 0.5759587.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 16, 6, 3, 0F);
		bodyModel[69].func_78793_a(-30F, -6.5F, 4.5F);
		bodyModel[69].field_78795_f = -0.5759587F;

		// Here only two of the eight trailing groups are nonzero, the fifth and the eighth, each
		// 1, 0, 0; the other six are all zero.
		bodyModel[70].addShapeBox(0F, 0F, 0F, 16, 6, 8, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
		bodyModel[70].func_78793_a(-30F, -6F, -4F);

		// bodyModel[71] and [74] to [77] sit at z 4 and bodyModel[81] to [85] at z -7, both sets
		// at x -26, -24, -22, -20 and -18; with z size 3 they cover 4 to 7 and -7 to -4.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[71].func_78793_a(-20F, -1F, 4F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 16, 6, 3, 0F);
		bodyModel[72].func_78793_a(-30F, -5F, -7F);
		bodyModel[72].field_78795_f = 0.5759587F;

		// bodyModel[73] at z 6.5 and bodyModel[88] at z -8.5, each with z size 2, cover 6.5 to 8.5
		// and -8.5 to -6.5; bodyModel[79] with [87] and bodyModel[86] with [89] use the same two z
		// positions.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		bodyModel[73].func_78793_a(-39F, -1.5F, 6.5F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[74].func_78793_a(-18F, -1F, 4F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[75].func_78793_a(-22F, -1F, 4F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[76].func_78793_a(-24F, -1F, 4F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[77].func_78793_a(-26F, -1F, 4F);

		// bodyModel[78] at z 7 and bodyModel[80] at z -8, both 12, 1, 1 with texture offset 400,
		// 172, form another mirrored pair.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[78].func_78793_a(-29F, -1F, 7F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
		bodyModel[79].func_78793_a(-46F, 1.5F, 6.5F);
		bodyModel[79].field_78808_h = 0.3839724F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[80].func_78793_a(-29F, -1F, -8F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[81].func_78793_a(-26F, -1F, -7F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[82].func_78793_a(-24F, -1F, -7F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[83].func_78793_a(-22F, -1F, -7F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[84].func_78793_a(-20F, -1F, -7F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[85].func_78793_a(-18F, -1F, -7F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[86].func_78793_a(-51F, 1.3F, 6.5F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
		bodyModel[87].func_78793_a(-46F, 1.5F, -8.5F);
		bodyModel[87].field_78808_h = 0.3839724F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		bodyModel[88].func_78793_a(-39F, -1.5F, -8.5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[89].func_78793_a(-51F, 1.3F, -8.5F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 7, 2, 40, 0F);
		bodyModel[90].func_78793_a(-52F, 4F, -20F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[91].func_78793_a(-52F, 1F, -6F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 42, 1, 40, 0F);
		bodyModel[92].func_78793_a(-30F, 0F, -20F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 17, 1, 28, 0F);
		bodyModel[93].func_78793_a(-46F, 5F, -14F);
		bodyModel[93].field_78808_h = 0.296706F;

		// bodyModel[94] at z 14 and bodyModel[97] at z -15, both 16, 8, 1, mirror each other;
		// bodyModel[96] and [98], both 1, 11, 4 at z 15 and -19, do the same.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 16, 8, 1, 0F);
		bodyModel[94].func_78793_a(-45F, -3F, 14F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 16, 1, 5, 0F);
		bodyModel[95].func_78793_a(-45F, -4F, -19F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[96].func_78793_a(-30F, -3F, 15F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 16, 8, 1, 0F);
		bodyModel[97].func_78793_a(-45F, -3F, -15F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[98].func_78793_a(-30F, -3F, -19F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 7, 2, 40, 0F);
		bodyModel[99].func_78793_a(32F, 5F, -20F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[100].func_78793_a(16F, -15F, -24.2F);
		bodyModel[100].field_78796_g = -0.70113367F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[101].func_78793_a(20F, -15F, 19.8F);
		bodyModel[101].field_78796_g = 0.33461452F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[102].func_78793_a(21F, -14.5F, 18.8F);
		bodyModel[102].field_78796_g = 0.14262831F;

		// Same shape and field_78808_h as bodyModel[13], with only the z position changed from -18
		// to 3.
		bodyModel[103].addShapeBox(0F, 0F, 0F, 2, 16, 14, 0F,0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -1F, 0F, 0F,2F, 0F, 0F, 2F, 0F, 0F, -1F, 0F, 0F);
		bodyModel[103].func_78793_a(-11F, -18F, 3F);
		bodyModel[103].field_78808_h = 0.06981317F;


		// Each wheel array holds a single part; texture offsets differ between left (267, 438) and
		// right (175, 436) while shape and x, y position match.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
		// Unlike the body parts, the x origin here is -6 with an x size of 12, so the part covers
		// -6 to 6 around its position rather than starting at it; with z positions 15 and -20 and
		// z size 5, left and right cover 15 to 20 and -20 to -15.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(24F, -3F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(24F, -3F, -20F);

		// The steering wheel is a single part and the only one outside bodyModel that sets
		// field_78808_h, here -0.44614106.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		// Origins of -3 on y and z with sizes of 6 put this part's y and z ranges at -3 to 3
		// around its position, while x still starts at 0 with size 1.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(6F, -10F, 12F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;


		// Called with zeros, after every array is filled, so any shift it applies covers all
		// parts; a nonzero offset here would move the whole model at once.
		translateAll(0F, 0F, 0F);

		// Runs last, after translateAll, so it acts on the final set of parts and positions; any
		// part added after this call would not go through it.
		flipAll();
	}
}
