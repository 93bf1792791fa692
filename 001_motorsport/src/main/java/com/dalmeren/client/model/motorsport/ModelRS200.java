/*
 * Builds one fixed vehicle model entirely inside its constructor. It fills the inherited bodyModel
 * array with 65 ModelRendererTurbo parts, and the left front wheel, right front wheel and steering
 * wheel arrays with one part each. Every part is created with this model and the textureX and
 * textureY values, then gets three extents through func_78790_a and a position through
 * func_78793_a. Some parts then have field_78795_f, field_78796_g or field_78808_h set. The
 * constructor ends with the inherited translateAll and flipAll, called after every array is
 * filled.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own. The bodyModel, leftFrontWheelModel, rightFrontWheelModel and
 * steeringWheelModel arrays it assigns are inherited from ModelVehicle.
 */
public class ModelRS200 extends ModelVehicle
{
	/**
	 * Instance field initializers run before the constructor body, so both fields already hold 512
	 * when each ModelRendererTurbo below receives them. They are non-final, but only the
	 * constructor reads them, so changing them later has no effect on parts already built.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Order matters: every slot is created before any part is set up, and the two inherited calls
	 * come last. Calling setup on an index that was never assigned would dereference null and
	 * throw NullPointerException.
	 */
	public ModelRS200()
	{
		// The length 65 must equal the highest index used (64) plus one. Adding a part means
		// raising it, or the new assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[65];
		// The trailing Box labels do not follow the array index and some repeat: indices 7 and 8
		// both read Box 222, and indices 61 to 64 all read Box 10. Find parts by index, not by
		// label.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Box 0
		// Several integer pairs recur. Indices 1 and 4 both pass 300, 20. The pair 30, 30 serves
		// indices 47, 48 and 55 to 60, and 381, 423 serves indices 32, 51, 52 and 53. Check an
		// edit to one of these pairs against every part that shares it.
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 413, 63, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Box 222
		bodyModel[8] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Box 222
		bodyModel[9] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box 223
		bodyModel[10] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Box 9
		bodyModel[11] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Box 10
		bodyModel[12] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Box 11
		bodyModel[13] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Box 14
		bodyModel[14] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Box 15
		bodyModel[15] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Box 16
		bodyModel[16] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Box 17
		bodyModel[17] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Box 21
		bodyModel[19] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Box 23
		bodyModel[20] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); // Box 25
		bodyModel[21] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Box 27
		bodyModel[22] = new ModelRendererTurbo(this, 10, 151, textureX, textureY); // Box 48
		bodyModel[23] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Box 50
		bodyModel[24] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Box 52
		bodyModel[25] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Box 53
		bodyModel[26] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Box 55
		bodyModel[27] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Box 56
		bodyModel[28] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Box 57
		bodyModel[29] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Box 59
		bodyModel[30] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Box 60
		bodyModel[31] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // Box 61
		bodyModel[32] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Box 62
		bodyModel[33] = new ModelRendererTurbo(this, 24, 314, textureX, textureY); // Box 64
		bodyModel[34] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 65
		bodyModel[35] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Box 66
		bodyModel[36] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // Box 67
		bodyModel[37] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Box 68
		bodyModel[38] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 69
		bodyModel[39] = new ModelRendererTurbo(this, 305, 138, textureX, textureY); // Box 70
		bodyModel[40] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Box 71
		bodyModel[41] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Box 72
		bodyModel[42] = new ModelRendererTurbo(this, 24, 314, textureX, textureY); // Box 74
		bodyModel[43] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Box 75
		bodyModel[44] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Box 76
		bodyModel[45] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Box 77
		bodyModel[46] = new ModelRendererTurbo(this, 177, 9, textureX, textureY); // Box 78
		bodyModel[47] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 80
		bodyModel[48] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 81
		bodyModel[49] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Box 148
		bodyModel[50] = new ModelRendererTurbo(this, 381, 419, textureX, textureY); // Box 156
		bodyModel[51] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Box 17
		bodyModel[52] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Box 17
		bodyModel[53] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Box 17
		bodyModel[54] = new ModelRendererTurbo(this, 303, 68, textureX, textureY); // Box 155
		bodyModel[55] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 178
		bodyModel[56] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 179
		bodyModel[57] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 183
		bodyModel[58] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 184
		bodyModel[59] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 185
		bodyModel[60] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box 186
		bodyModel[61] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Box 10
		bodyModel[62] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Box 10
		bodyModel[63] = new ModelRendererTurbo(this, 92, 151, textureX, textureY); // Box 10
		bodyModel[64] = new ModelRendererTurbo(this, 219, 138, textureX, textureY); // Box 10
		// Every body part passes zero for the first three func_78790_a arguments and for the last
		// one, so only the three integer extents vary. Here they are 35, 1 and 40.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 35, 1, 40, 0F); // Box 0
		bodyModel[0].func_78793_a(-17F, 6F, -20F);

		// Indices 1 and 4 match in every argument except the first func_78793_a value: -24 here
		// and 24 at index 4.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 1
		bodyModel[1].func_78793_a(-24F, 2F, -15F);

		// Indices 2 and 3 form a pair. Their third func_78793_a values, -20 and 15, add up to -5,
		// the negated third extent. The same sum holds for pairs 7/44, 16/17, 19/21, 23/25, 32/52,
		// 33/42, 41/43, 47/55, 48/60, 51/53 and 57/58, and for the two front wheels. If one member
		// of a pair is moved or resized, its partner must follow to keep this sum.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // Box 2
		bodyModel[2].func_78793_a(-30F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // Box 3
		bodyModel[3].func_78793_a(-30F, -3F, 15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 4
		bodyModel[4].func_78793_a(24F, 2F, -15F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F); // Box 5
		bodyModel[5].func_78793_a(17F, -4F, -13F);

		// A single part can meet the same rule on its own. Here -20 is the negated half of the
		// third extent 40, and indices 0, 5, 9, 11, 22, 30, 31, 36, 49, 54, 63 and 64 follow the
		// same pattern.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // Box 6
		bodyModel[6].func_78793_a(-37F, -9F, -20F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 3, 0F); // Box 222
		bodyModel[7].func_78793_a(-31F, -6F, 17F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Box 222
		bodyModel[8].func_78793_a(-5F, 3F, 4F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Box 223
		bodyModel[9].func_78793_a(-19F, 2F, -3F);

		// Indices 10 and 11 share the position 11, -5.5, -19, but only index 10 gets
		// field_78808_h. Its value, -0.52050054, is the same one index 12 uses and the negation of
		// the value used by indices 14 and 15.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Box 9
		bodyModel[10].func_78793_a(11F, -5.5F, -19F);
		bodyModel[10].field_78808_h = -0.52050054F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Box 10
		bodyModel[11].func_78793_a(11F, -5.5F, -19F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Box 11
		bodyModel[12].func_78793_a(9F, -2F, -3F);
		bodyModel[12].field_78808_h = -0.52050054F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Box 14
		bodyModel[13].func_78793_a(-9.5F, 1F, -1.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 15
		bodyModel[14].func_78793_a(2F, 2F, -1.5F);
		bodyModel[14].field_78808_h = 0.52050054F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 16
		bodyModel[15].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[15].field_78808_h = 0.52050054F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 35, 12, 1, 0F); // Box 17
		bodyModel[16].func_78793_a(-17F, -5.5F, -20F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 35, 12, 1, 0F); // Box 18
		bodyModel[17].func_78793_a(-17F, -5.5F, 19F);

		// Index 18 differs from the steering wheel part by 0.5 in its second and third
		// func_78793_a values. Its field_78808_h, -0.44614333, differs from the steering wheel's
		// -0.44614106 only in the last digits.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 21
		bodyModel[18].func_78793_a(7F, -5.5F, -10.5F);
		bodyModel[18].field_78808_h = -0.44614333F;

		// Indices 19 and 21 share their extents, their first two position values and
		// field_78808_h. The sign of field_78795_f follows the third value: negative at -18,
		// positive at 17. Indices 47 and 55 keep the same sign rule.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 23
		bodyModel[19].func_78793_a(7F, -14.5F, -18F);
		bodyModel[19].field_78795_f = -0.13962634F;
		bodyModel[19].field_78808_h = 0.80656934F;

		// Indices 20 and 39 are the only parts that pass 0 as the first extent. Both use -18 as
		// the third position value with a third extent of 36.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 0, 12, 36, 0F); // Box 25
		bodyModel[20].func_78793_a(-15F, -15F, -18F);
		bodyModel[20].field_78808_h = -0.7200255F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 27
		bodyModel[21].func_78793_a(7F, -14.5F, 17F);
		bodyModel[21].field_78795_f = 0.13962634F;
		bodyModel[21].field_78808_h = 0.80656934F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 2, 34, 0F); // Box 48
		bodyModel[22].func_78793_a(-16F, -14.5F, -17F);
		bodyModel[22].field_78808_h = 0.6806784F;

		// Indices 23 and 25 share extents 1, 2, 3 and the first two position values. Their third
		// values, -22 and 19, sum to -3, matching the pair rule.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 50
		bodyModel[23].func_78793_a(14F, -8F, -22F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 52
		bodyModel[24].func_78793_a(12.4F, -8F, -24.7F);
		bodyModel[24].field_78796_g = -0.33461452F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 53
		bodyModel[25].func_78793_a(14F, -8F, 19F);

		// Indices 24 and 26 set field_78796_g with opposite signs, but unlike the other pairs
		// their positions also differ in the first value: 12.4 here against 14.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 55
		bodyModel[26].func_78793_a(14F, -8F, 20.8F);
		bodyModel[26].field_78796_g = 0.33460754F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 56
		bodyModel[27].func_78793_a(5.5F, -13F, -3F);
		bodyModel[27].field_78796_g = 0.1487195F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 57
		bodyModel[28].func_78793_a(5F, -14F, -1F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 59
		bodyModel[29].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[29].field_78808_h = -1.0410011F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 7, 9, 40, 0F); // Box 60
		bodyModel[30].func_78793_a(32F, -2F, -20F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Box 61
		bodyModel[31].func_78793_a(16.8F, -5.5F, -20F);
		bodyModel[31].field_78808_h = -0.01745329F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F); // Box 62
		bodyModel[32].func_78793_a(-35.5F, 5F, 14F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 64
		bodyModel[33].func_78793_a(37F, -4F, 12F);
		bodyModel[33].field_78808_h = 0.82030475F;

		// Indices 34 and 38 share extents 3, 16, 14, the first two position values and
		// field_78808_h of 0.06981317. Only their third values differ, 4 and -17.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Box 65
		bodyModel[34].func_78793_a(-8F, -10F, 4F);
		bodyModel[34].field_78808_h = 0.06981317F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F); // Box 66
		bodyModel[35].func_78793_a(-37F, 5F, 8.5F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 9, 40, 0F); // Box 67
		bodyModel[36].func_78793_a(38.6F, -2.2F, -20F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Box 68
		bodyModel[37].func_78793_a(-5F, 3F, -17F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Box 69
		bodyModel[38].func_78793_a(-8F, -10F, -17F);
		bodyModel[38].field_78808_h = 0.06981317F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 0, 11, 36, 0F); // Box 70
		bodyModel[39].func_78793_a(-14F, -15F, -18F);
		bodyModel[39].field_78808_h = -0.33161256F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 9, 2, 40, 0F); // Box 71
		bodyModel[40].func_78793_a(31.8F, -5.22F, -20F);
		bodyModel[40].field_78808_h = -0.33161256F;

		// Indices 41 and 43 share extents and field_78808_h -0.13962634. Indices 33 and 42 share
		// field_78808_h 0.82030475, and both pairs place their members at 12 and -16.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 72
		bodyModel[41].func_78793_a(32F, -5.5F, 12F);
		bodyModel[41].field_78808_h = -0.13962634F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 74
		bodyModel[42].func_78793_a(37F, -4F, -16F);
		bodyModel[42].field_78808_h = 0.82030475F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 75
		bodyModel[43].func_78793_a(32F, -5.5F, -16F);
		bodyModel[43].field_78808_h = -0.13962634F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 14, 2, 3, 0F); // Box 76
		bodyModel[44].func_78793_a(-31F, -6F, -20F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 7, 27, 0F); // Box 77
		bodyModel[45].func_78793_a(-31F, -3F, -13F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 14, 3, 8, 0F); // Box 78
		bodyModel[46].func_78793_a(-31F, -4F, -4F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // Box 80
		bodyModel[47].func_78793_a(-16F, -15F, 17F);
		bodyModel[47].field_78795_f = 0.13962634F;
		bodyModel[47].field_78808_h = -0.6676656F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 81
		bodyModel[48].func_78793_a(-9F, -15F, 17F);
		bodyModel[48].field_78808_h = -1.0690913F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 5, 40, 0F); // Box 148
		bodyModel[49].func_78793_a(-36F, -6F, -20F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 6, 40, 0F); // Box 156
		bodyModel[50].func_78793_a(-36.5F, -1F, -20F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 17
		bodyModel[51].func_78793_a(-36.5F, 5F, 14F);
		bodyModel[51].field_78808_h = 0.5061455F;

		// Index 52 copies index 32 except for its third position value (-20 against 14). Index 53
		// copies index 51 in the same way, and both 51 and 53 carry field_78808_h 0.5061455.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F); // Box 17
		bodyModel[52].func_78793_a(-35.5F, 5F, -20F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 17
		bodyModel[53].func_78793_a(-36.5F, 5F, -20F);
		bodyModel[53].field_78808_h = 0.5061455F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 13, 3, 40, 0F); // Box 155
		bodyModel[54].func_78793_a(-35F, -9F, -20F);
		bodyModel[54].field_78808_h = -0.15707964F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // Box 178
		bodyModel[55].func_78793_a(-16F, -15F, -18F);
		bodyModel[55].field_78795_f = -0.13962634F;
		bodyModel[55].field_78808_h = -0.6676656F;

		// Indices 56 and 59 share both field_78795_f (-0.05235988) and field_78808_h (-1.0341847),
		// with the same sign on each. Only their third position values, 17 and -18, differ.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 179
		bodyModel[56].func_78793_a(-13F, -15F, 17F);
		bodyModel[56].field_78795_f = -0.05235988F;
		bodyModel[56].field_78808_h = -1.0341847F;

		// Indices 48, 57, 58 and 60 all use field_78808_h -1.0690913. Indices 57 and 58 pair on
		// third values 17 and -18.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 183
		bodyModel[57].func_78793_a(-11F, -15F, 17F);
		bodyModel[57].field_78808_h = -1.0690913F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 184
		bodyModel[58].func_78793_a(-11F, -15F, -18F);
		bodyModel[58].field_78808_h = -1.0690913F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 185
		bodyModel[59].func_78793_a(-13F, -15F, -18F);
		bodyModel[59].field_78795_f = -0.05235988F;
		bodyModel[59].field_78808_h = -1.0341847F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 186
		bodyModel[60].func_78793_a(-9F, -15F, -18F);
		bodyModel[60].field_78808_h = -1.0690913F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 24, 1, 36, 0F); // Box 10
		bodyModel[61].func_78793_a(-16F, -15F, -18F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 24, 1, 36, 0F); // Box 10
		bodyModel[62].func_78793_a(-16F, -15F, -18F);

		// The third position value -17 is the negated half of the third extent 34, the same layout
		// index 22 uses.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 5, 2, 34, 0F); // Box 10
		bodyModel[63].func_78793_a(-13F, -17F, -17F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // Box 10
		bodyModel[64].func_78793_a(-17F, -6F, -19F);
		bodyModel[64].field_78808_h = 0.08726646F;


		// Each wheel gets its own one-element array, kept apart from bodyModel. Its func_78790_a
		// offsets of -6 are the negated halves of the 12 extents, while the third offset stays 0.
		// Body parts, by contrast, use all-zero offsets.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // Box 7
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F); // Box 7
		leftFrontWheelModel[0].func_78793_a(25F, 3F, 15F);

		// This wheel differs from the left front wheel only in its two integer constructor
		// arguments and its third position value. That value is -20 here against 15 on the left,
		// which sum to -5, the negated wheel depth of 5.
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // Box 83
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F); // Box 83
		rightFrontWheelModel[0].func_78793_a(25F, 3F, -20F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Box 77
		// The offsets -3 are the negated halves of the two 6 extents, following the same pattern
		// the wheels use with -6 and 12.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // Box 77
		steeringWheelModel[0].func_78793_a(7F, -5F, -10F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;
		// translateAll and flipAll come from ModelVehicle and run only after all four part arrays
		// are assigned. All three translateAll arguments are zero.
		this.translateAll(0F, 0F, 0F);


		flipAll();
	}
}
