/*
 * Sets up a fixed set of ModelRendererTurbo parts for a ModelVehicle subclass, and all of it
 * happens in the constructor. The inherited bodyModel array gets 76 parts, and three one-element
 * arrays get one part each: leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel. Each
 * part is created with this model and the shared textureX and textureY values. Each part is then
 * passed to func_78790_a and func_78793_a, and some also get field_78795_f, field_78796_g or
 * field_78808_h set. The constructor ends with translateAll and flipAll, which run only after
 * every part exists.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * None of bodyModel, the wheel arrays, steeringWheelModel, translateAll or flipAll is declared
 * here, so all of them are inherited through ModelVehicle.
 */
public class ModelSilviaty extends ModelVehicle
{
	/**
	 * Both values go into every ModelRendererTurbo constructor below; instance initializers run
	 * before the constructor body, so they already hold 512 when the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Every part is created first and configured afterwards, so each index from 0 to 75 must be
	 * assigned in the first block before the second block calls anything on it.
	 */
	public ModelSilviaty()
	{
		// The length 76 is the highest index used, 75, plus one. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first index past its end. A slot left unassigned
		// stays null and throws NullPointerException when its func_78790_a call runs.
		bodyModel = new ModelRendererTurbo[76];
		// Each part gets this model, its own pair of integers and the shared 512 by 512 values.
		// Several parts reuse the same pair: indices 1 and 5 both pass 300 and 20, and indices 62
		// to 65 and 67 all pass 20 and 197.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 86, 390, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 60, 261, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 10, 465, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 10, 293, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 384, 476, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 109, 23, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 302, 214, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 300, 90, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 344, 194, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 400, 140, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 106, 447, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 96, 447, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 50, 447, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 66, 447, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 19, 445, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 34, 447, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 300, 90, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 344, 194, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 324, 194, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 29, 191, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 455, 476, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 70, 292, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 109, 243, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 10, 243, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 46, 272, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 46, 272, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);


		// Each bodyModel part follows the same call shape: func_78790_a with three zero floats,
		// three integers and a trailing zero float, then func_78793_a with three floats. Parts
		// that need more then set one or more of field_78795_f, field_78796_g and field_78808_h
		// after those two calls.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 1, 40, 0F);
		bodyModel[0].func_78793_a(-20F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		// bodyModel[2] and [3] differ only in the third float of func_78793_a, -20 and 15. With
		// the third integer 5, -20 + 5 = -15 is the negation of 15, the pattern the other mirrored
		// pairs in this constructor follow. The wheel arrays below repeat the integers 12, 12, 5.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
		bodyModel[2].func_78793_a(-33F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
		bodyModel[3].func_78793_a(-33F, -3F, 15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F);
		bodyModel[4].func_78793_a(37.4F, -1.2F, -20F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[5].func_78793_a(24F, 2F, -15F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 13, 1, 16, 0F);
		bodyModel[6].func_78793_a(16.8F, -5.5F, -8F);
		// The same field_78808_h value, -0.10471976, is also set on bodyModel[31].
		bodyModel[6].field_78808_h = -0.10471976F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F);
		bodyModel[7].func_78793_a(32.5F, 6F, -20F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F);
		bodyModel[8].func_78793_a(36.8F, -5.6F, -20F);
		bodyModel[8].field_78808_h = -1.076011F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F);
		bodyModel[9].func_78793_a(17F, -4F, -13F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F);
		bodyModel[10].func_78793_a(-37F, -5F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		// bodyModel[11] and [69] share every value except the third float, 19 here and -20 there.
		// Since 19 + 1 (the third integer) = 20, the two stay mirrored only if they are edited
		// together.
		bodyModel[11].func_78793_a(-43.9F, 3F, 19F);
		bodyModel[11].field_78808_h = -0.20943952F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 5, 40, 0F);
		bodyModel[12].func_78793_a(-44F, -6F, -20F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 24, 2, 40, 0F);
		bodyModel[13].func_78793_a(-43F, -6F, -20F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F);
		bodyModel[14].func_78793_a(-19F, -6F, -19F);
		bodyModel[14].field_78808_h = 0.08726646F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[15].func_78793_a(-5F, 3F, -17F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
		bodyModel[16].func_78793_a(-19F, 2F, -3F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[17].func_78793_a(11F, -5.5F, -19F);
		bodyModel[17].field_78808_h = -0.52050054F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[18].func_78793_a(11F, -5.5F, -19F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[19].func_78793_a(9F, -2F, -3F);
		bodyModel[19].field_78808_h = -0.52050054F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		bodyModel[20].func_78793_a(-9.5F, 1F, -1.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[21].func_78793_a(2F, 2F, -1.5F);
		bodyModel[21].field_78808_h = 0.52050054F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[22].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[22].field_78808_h = 0.52050054F;

		// bodyModel[23] and [24] follow the same mirror pattern, with third floats -20 and 19 and
		// third integer 1, because 19 + 1 = 20.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F);
		bodyModel[23].func_78793_a(-20F, -5.5F, -20F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F);
		bodyModel[24].func_78793_a(-20F, -5.5F, 19F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[25].func_78793_a(7F, -5.5F, -10.5F);
		bodyModel[25].field_78808_h = -0.44614333F;

		// bodyModel[26] and [28] match except for the sign of field_78795_f and the third floats
		// -18 and 17. bodyModel[27] and [29] follow the same pattern and keep field_78808_h equal
		// at -0.929465 while field_78795_f flips sign.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[26].func_78793_a(7F, -14.5F, -18F);
		bodyModel[26].field_78795_f = -0.15707964F;
		bodyModel[26].field_78808_h = 0.6320364F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[27].func_78793_a(-18F, -15F, -18F);
		bodyModel[27].field_78795_f = -0.13962634F;
		bodyModel[27].field_78808_h = -0.929465F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[28].func_78793_a(7F, -14.5F, 17F);
		bodyModel[28].field_78795_f = 0.15707964F;
		bodyModel[28].field_78808_h = 0.6320364F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[29].func_78793_a(-18F, -15F, 17F);
		bodyModel[29].field_78795_f = 0.13962634F;
		bodyModel[29].field_78808_h = -0.929465F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 26, 1, 36, 0F);
		bodyModel[30].func_78793_a(-18F, -15F, -18F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F);
		bodyModel[31].func_78793_a(-43.2F, -15.3F, -20F);
		bodyModel[31].field_78808_h = -0.10471976F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F);
		bodyModel[32].func_78793_a(32F, -5F, -20F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 1, 40, 0F);
		bodyModel[33].func_78793_a(-44F, -6.5F, -20F);
		bodyModel[33].field_78808_h = -0.3255194F;

		// bodyModel[34] and [56] form a pair with third floats -21 and 20 and third integer 1,
		// because -21 + 1 = -20.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[34].func_78793_a(-46F, -16F, -21F);

		// bodyModel[35] and [58] pair at third floats -5 and 4 with the same field_78808_h, and
		// [57] and [59] below pair the same way. In both, -5 + 1 = -4 is the negation of 4.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[35].func_78793_a(-46F, -15F, -5F);
		bodyModel[35].field_78808_h = 0.29670596F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F);
		bodyModel[36].func_78793_a(-40F, 6F, 9F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[37].func_78793_a(-44F, 6F, 10F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 13, 0F);
		bodyModel[38].func_78793_a(-26F, 5F, -1F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[39].func_78793_a(-32F, 6F, 10F);
		bodyModel[39].field_78808_h = 0.17453294F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[40].func_78793_a(-24F, 5F, -1F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[41].func_78793_a(-10F, -15F, -18F);
		bodyModel[41].field_78795_f = -0.20943952F;

		// This part's second float is -14, while its partner bodyModel[41] uses -15; the rotation
		// values differ only in sign.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[42].func_78793_a(-10F, -14F, 17F);
		bodyModel[42].field_78795_f = 0.20943952F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[43].func_78793_a(12F, -6.5F, -22F);
		bodyModel[43].field_78795_f = 0.8832064F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[44].func_78793_a(10.4F, -8F, -24.7F);
		bodyModel[44].field_78796_g = -0.33461452F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[45].func_78793_a(12F, -7F, 21F);
		bodyModel[45].field_78795_f = -0.74357224F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[46].func_78793_a(12F, -8F, 20.8F);
		bodyModel[46].field_78796_g = 0.33460754F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[47].func_78793_a(4.5F, -13F, -3F);
		bodyModel[47].field_78796_g = 0.14871445F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[48].func_78793_a(5F, -14F, -1F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[49].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[49].field_78808_h = -1.0410011F;

		// Indices 50 to 55 all use the first float 37.4, the same as bodyModel[4]. Parts [50] and
		// [54] share the integers 2, 5, 4 and sit at third floats 16 and -20, and 16 + 4 = 20 is
		// the negation of -20.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
		bodyModel[50].func_78793_a(37.4F, 1.8F, 16F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[51].func_78793_a(37.4F, 1.5F, 16F);
		bodyModel[51].field_78795_f = -0.13962634F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[52].func_78793_a(37.4F, 1.5F, -9F);
		bodyModel[52].field_78795_f = -0.13962634F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[53].func_78793_a(37.4F, 1.8F, 7F);
		bodyModel[53].field_78795_f = 0.15707964F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
		bodyModel[54].func_78793_a(37.4F, 1.8F, -20F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		bodyModel[55].func_78793_a(37.4F, 1.8F, -18F);
		bodyModel[55].field_78795_f = 0.13962634F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[56].func_78793_a(-46F, -16F, 20F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[57].func_78793_a(-42F, -15F, -5F);
		bodyModel[57].field_78808_h = -0.06981317F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[58].func_78793_a(-46F, -15F, 4F);
		bodyModel[58].field_78808_h = 0.29670596F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[59].func_78793_a(-42F, -15F, 4F);
		bodyModel[59].field_78808_h = -0.06981317F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F);
		bodyModel[60].func_78793_a(-46F, -16F, -20F);
		bodyModel[60].field_78808_h = -0.22079964F;

		// bodyModel[61] reuses the integer pair 172, 341 and the first float 32 from
		// bodyModel[32]; only the second float and the integers differ.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 8, 40, 0F);
		bodyModel[61].func_78793_a(32F, -2F, -20F);

		// Indices 62, 63 and 65 share the integers 3, 2, 2 and field_78796_g 0.34906584. Their
		// third floats are -4, -1 and 2, spaced by 3. Parts [64], [66] and [67] use the negated
		// value -0.34906584 instead.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[62].func_78793_a(10F, -7F, -4F);
		bodyModel[62].field_78796_g = 0.34906584F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[63].func_78793_a(10F, -7F, -1F);
		bodyModel[63].field_78796_g = 0.34906584F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[64].func_78793_a(8F, -10F, -18F);
		bodyModel[64].field_78796_g = -0.34906584F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[65].func_78793_a(10F, -7F, 2F);
		bodyModel[65].field_78796_g = 0.34906584F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[66].func_78793_a(7F, -13F, -16F);
		bodyModel[66].field_78796_g = -0.34906584F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[67].func_78793_a(7F, -12F, -17F);
		bodyModel[67].field_78796_g = -0.34906584F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 11, 7, 40, 0F);
		bodyModel[68].func_78793_a(-45F, -1F, -20F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[69].func_78793_a(-43.9F, 3F, -20F);
		bodyModel[69].field_78808_h = -0.20943952F;

		// bodyModel[70] and [6] share third float -8 and third integer 16, so -8 + 16 = 8.
		// bodyModel[71] has third float -20 and integer 12, giving -20 + 12 = -8, and [72] starts
		// at 8, so the three sets of values meet end to end.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 7, 1, 16, 0F);
		bodyModel[70].func_78793_a(29.8F, -5.5F, -8F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 20, 2, 12, 0F);
		bodyModel[71].func_78793_a(16.8F, -5.5F, -20F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 20, 2, 12, 0F);
		bodyModel[72].func_78793_a(16.8F, -5.5F, 8F);

		// bodyModel[73] and [74] mirror each other, with third floats 12 and -13 and third integer
		// 1, since -13 + 1 = -12.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[73].func_78793_a(32F, -5.7F, 12F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[74].func_78793_a(32F, -5.7F, -13F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F);
		bodyModel[75].func_78793_a(-8F, -10F, -18F);
		bodyModel[75].field_78808_h = 0.06981317F;

		// Each wheel array holds one part. Unlike the bodyModel parts, the first float passed to
		// func_78790_a is -6, which is half of the first integer 12. The two wheels differ only in
		// their integer pair and in third floats -20 and 15.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);

		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(25F, -3F, -20F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(25F, -3F, 15F);

		// The steering part passes 0, -3, -3 to func_78790_a, which are minus half of the integers
		// 6 and 6 on the last two axes. Its field_78808_h of -0.44614106 is close to the
		// -0.44614333 on bodyModel[25].
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(6F, -5F, -10F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// Both calls come after every array is filled, so a part added below them would not exist
		// yet when translateAll and flipAll run. All three values passed to translateAll here are
		// zero.
		translateAll(0F, 0F, 0F);


		// flipAll is the last step of the constructor, after translateAll, so any new part has to
		// be created and configured above both calls.
		flipAll();
	}
}
