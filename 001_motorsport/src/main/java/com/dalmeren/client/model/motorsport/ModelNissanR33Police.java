/*
 * Builds a vehicle model's parts in its constructor, filling four arrays inherited from
 * ModelVehicle: a 91-entry bodyModel and one-entry arrays for the left front wheel, the right
 * front wheel and the steering wheel. Each part is a ModelRendererTurbo created with two integers
 * and the 512 by 512 sizes from textureX and textureY. It then gets a func_78790_a call and a
 * func_78793_a call, and some parts also set field_78808_h, field_78795_f or field_78796_g. Once
 * every array is filled, the constructor calls translateAll with zeros and then flipAll.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no state of its own beyond the two size fields, so the constructor is the one place where
 * parts are defined.
 */
public class ModelNissanR33Police extends ModelVehicle
{
	/**
	 * Passed as the fourth constructor argument of every part, including the wheels and the
	 * steering wheel. Field initializers run before the constructor body, so the value is already
	 * 512 when the parts are built. It is neither final nor private.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of every part, in the same way as textureX.
	 */
	int textureY = 512;

	/**
	 * Builds every part eagerly, so each instance creates 94 ModelRendererTurbo objects: 91 body
	 * parts, two wheels and one steering wheel.
	 */
	public ModelNissanR33Police()
	{
		// The size is exactly 91, and indices 0 to 90 are each assigned below before any of them
		// is configured, so no slot is null when the calls start. A new part needs this size
		// raised, or its assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[91];
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		// Shares 300, 20 with index 4. Those two parts are later placed at x -27 and 27 with
		// identical func_78790_a arguments. Several other mirrored pairs below also reuse one
		// integer pair.
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 402, 387, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 414, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 10, 417, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 10, 290, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 400, 462, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 302, 201, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 70, 50, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 126, 70, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 400, 140, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 400, 439, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 400, 284, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 400, 332, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 400, 236, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 445, 284, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 371, 145, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 10, 342, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 10, 243, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 86, 417, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 45, 394, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 45, 394, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 400, 462, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 371, 145, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 371, 145, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 400, 56, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 348, 96, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 400, 95, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 369, 96, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 400, 105, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 437, 91, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 400, 95, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 420, 99, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 420, 99, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 400, 105, textureX, textureY);

		// In every body part, the first three arguments of func_78790_a are 0F and the last is 0F.
		// Only the three middle integers vary, along with the func_78793_a triple.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F);
		bodyModel[0].func_78793_a(-19F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F);
		bodyModel[2].func_78793_a(-33F, -4F, -20F);

		// Matches index 2 in every argument except the third func_78793_a value, which is 15
		// instead of -20. That z pair, -20 and 15, comes back for the two front wheels.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F);
		bodyModel[3].func_78793_a(-33F, -4F, 15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		// Mirrors index 1: same arguments, with the first func_78793_a value negated from -27 to
		// 27.
		bodyModel[4].func_78793_a(27F, 2F, -15F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 9, 4, 40, 0F);
		bodyModel[5].func_78793_a(-43F, 1F, -20F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 11, 0F);
		// Paired with index 62, which has the same func_78790_a arguments at z 9 instead of -20.
		bodyModel[6].func_78793_a(41F, 2F, -20F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F);
		bodyModel[7].func_78793_a(35.3F, 7F, -20F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 5, 40, 0F);
		bodyModel[8].func_78793_a(37.6F, -4.4F, -20F);
		// Only some parts set field_78808_h, and the rest keep whatever value it already holds.
		// Several values repeat: 0.7330383 on indices 11 and 71, 0.5205005 on 22 and 23, and
		// -0.5205005 on 18 and 20.
		bodyModel[8].field_78808_h = 0.1745329F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F);
		bodyModel[9].func_78793_a(20F, -4F, -13F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 18, 10, 28, 0F);
		bodyModel[10].func_78793_a(-37F, -5F, -14F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F);
		bodyModel[11].func_78793_a(-44.8F, 3F, 12F);
		// Shares its field_78808_h and its first two func_78793_a values with index 71. The two
		// differ in the third integer, 8 against 27, and in z, 12 against -20.
		bodyModel[11].field_78808_h = 0.7330383F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 5, 40, 0F);
		bodyModel[12].func_78793_a(-44F, -7F, -20F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 16, 2, 40, 0F);
		bodyModel[13].func_78793_a(-34F, -7F, -20F);
		bodyModel[13].field_78808_h = -0.05235988F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F);
		bodyModel[14].func_78793_a(-9F, -12F, 4F);
		// Indices 14 and 88 are identical except for z, 4 against -18. Indices 15 and 87 follow
		// the same pattern, so any edit to one side should usually be copied to its twin.
		bodyModel[14].field_78808_h = 0.08726646F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F);
		bodyModel[15].func_78793_a(-6F, 3F, 4F);
		bodyModel[15].field_78808_h = 0.05235988F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F);
		bodyModel[16].func_78793_a(-19F, -6F, -19F);
		bodyModel[16].field_78808_h = 0.1396263F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
		bodyModel[17].func_78793_a(-19F, 2F, -3F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[18].func_78793_a(11F, -5.5F, -19F);
		// Shares its func_78793_a position with index 19, which sets no field_78808_h. Index 20
		// reuses the same -0.5205005 value.
		bodyModel[18].field_78808_h = -0.5205005F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[19].func_78793_a(11F, -5.5F, -19F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[20].func_78793_a(9F, -2F, -3F);
		bodyModel[20].field_78808_h = -0.5205005F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		bodyModel[21].func_78793_a(-9.5F, 1F, -1.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[22].func_78793_a(2F, 2F, -1.5F);
		bodyModel[22].field_78808_h = 0.5205005F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[23].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[23].field_78808_h = 0.5205005F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		// Index 25 repeats this part exactly except for z, 19 instead of -20.
		bodyModel[24].func_78793_a(-19F, -6F, -20F);
		bodyModel[24].field_78808_h = -0.01745329F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[25].func_78793_a(-19F, -6F, 19F);
		bodyModel[25].field_78808_h = -0.01745329F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[26].func_78793_a(7F, -5.5F, -11.5F);
		// Its field_78808_h, -0.4461433, is close to but not equal to the steering wheel's
		// -0.44614106, and its position of 7, -5.5, -11.5 sits near the steering wheel's 6, -5,
		// -11.
		bodyModel[26].field_78808_h = -0.4461433F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		bodyModel[27].func_78793_a(7F, -14.5F, -19F);
		// One of the few parts that sets both field_78795_f and field_78808_h. Its partner, index
		// 29, uses different values (0.06981317 and 0.6320364) and a 13 in place of 12, so the two
		// are not exact mirrors.
		bodyModel[27].field_78795_f = -0.08726646F;
		bodyModel[27].field_78808_h = 0.6494896F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[28].func_78793_a(-19F, -15F, 18F);
		// Index 45 repeats this part at z -19 with field_78795_f negated to -0.06981317 and the
		// same field_78808_h of -0.8203048. Indices 46 and 47, and 44 and 48, pair up across z 18
		// and -19 in the same way.
		bodyModel[28].field_78795_f = 0.06981317F;
		bodyModel[28].field_78808_h = -0.8203048F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[29].func_78793_a(7F, -14.5F, 18F);
		bodyModel[29].field_78795_f = 0.06981317F;
		bodyModel[29].field_78808_h = 0.6320364F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 27, 1, 38, 0F);
		bodyModel[30].func_78793_a(-19F, -15F, -19F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[31].func_78793_a(35F, -4F, 19F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F);
		bodyModel[32].func_78793_a(-42F, 4F, 7F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		bodyModel[33].func_78793_a(-26F, 5F, -1F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		bodyModel[34].func_78793_a(-38F, 5F, 9F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[35].func_78793_a(-24F, 5F, -1F);

		// The third middle integer is 0 here, and the same holds for index 49. That part mirrors
		// this one at z -19 with field_78795_f negated. Indices 75, 76 and 79 instead pass 0 as
		// the first middle integer.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[36].func_78793_a(-9F, -15F, 19F);
		bodyModel[36].field_78795_f = 0.08726646F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[37].func_78793_a(14F, -6.5F, -22F);
		bodyModel[37].field_78795_f = 0.8726646F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[38].func_78793_a(13.6F, -8F, -25F);
		// Only this part and indices 40 and 41 set field_78796_g. Here and in index 40 the value
		// is 0.08726646 with opposite signs, matching the opposite-signed field_78795_f values on
		// their neighbours 37 and 39.
		bodyModel[38].field_78796_g = 0.08726646F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[39].func_78793_a(13F, -7F, 21F);
		bodyModel[39].field_78795_f = -0.9773844F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[40].func_78793_a(13F, -8F, 20.8F);
		bodyModel[40].field_78796_g = -0.08726646F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[41].func_78793_a(5.5F, -13F, -3F);
		bodyModel[41].field_78796_g = 0.1654448F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[42].func_78793_a(5F, -14F, -1F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[43].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[43].field_78808_h = -1.041001F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[44].func_78793_a(-15F, -15F, 18F);
		bodyModel[44].field_78808_h = -1.052433F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[45].func_78793_a(-19F, -15F, -19F);
		bodyModel[45].field_78795_f = -0.06981317F;
		bodyModel[45].field_78808_h = -0.8203048F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[46].func_78793_a(-17F, -15F, 18F);
		bodyModel[46].field_78808_h = -1.082104F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[47].func_78793_a(-17F, -15F, -19F);
		bodyModel[47].field_78795_f = -0.01745329F;
		bodyModel[47].field_78808_h = -1.082104F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[48].func_78793_a(-15F, -15F, -19F);
		bodyModel[48].field_78808_h = -1.052433F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[49].func_78793_a(-9F, -15F, -19F);
		bodyModel[49].field_78795_f = -0.08726646F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
		bodyModel[50].func_78793_a(-44.2F, 0F, -5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F);
		bodyModel[51].func_78793_a(-44.5F, 0F, 5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 7, 7, 40, 0F);
		bodyModel[52].func_78793_a(35F, 0F, -20F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[53].func_78793_a(35F, -4F, -20F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[54].func_78793_a(-44F, -11F, -19F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 3, 40, 0F);
		bodyModel[55].func_78793_a(-44F, -2F, -20F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F);
		bodyModel[56].func_78793_a(-44.5F, -2F, -20F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F);
		bodyModel[57].func_78793_a(-44.5F, 0F, -20F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[58].func_78793_a(-45F, 4.5F, 7.5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[59].func_78793_a(-38F, -11F, -19F);
		// Index 72 repeats this part at z 18 with the same field_78808_h. Index 73 likewise
		// repeats index 54 at z 18, and neither of those sets a rotation field.
		bodyModel[59].field_78808_h = -0.9424778F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F);
		bodyModel[60].func_78793_a(38F, -1F, -20F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 25, 2, 40, 0F);
		bodyModel[61].func_78793_a(16.5F, -5.5F, -20F);
		bodyModel[61].field_78808_h = -0.01745329F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 2, 11, 0F);
		bodyModel[62].func_78793_a(41F, 2F, 9F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
		bodyModel[63].func_78793_a(41F, 6F, -20F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[64].func_78793_a(41F, 4F, -20F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		bodyModel[65].func_78793_a(41F, 1F, 8.5F);
		// Index 70 is this part's counterpart at z -9.5, with field_78795_f negated. Indices 63
		// and 66 also pair across z -20 and 9.
		bodyModel[65].field_78795_f = 0.06981317F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
		bodyModel[66].func_78793_a(41F, 6F, 9F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[67].func_78793_a(41F, 4F, 9F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[68].func_78793_a(41F, 4F, 18F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[69].func_78793_a(41F, 4F, -13F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		bodyModel[70].func_78793_a(41F, 1F, -9.5F);
		bodyModel[70].field_78795_f = -0.06981317F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 3, 27, 0F);
		bodyModel[71].func_78793_a(-44.8F, 3F, -20F);
		// Uses the same field_78808_h and the same first two func_78793_a values as index 11,
		// which is why the two share the constructor pair 400, 462.
		bodyModel[71].field_78808_h = 0.7330383F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[72].func_78793_a(-38F, -11F, 18F);
		bodyModel[72].field_78808_h = -0.9424778F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[73].func_78793_a(-44F, -11F, 18F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 6, 1, 36, 0F);
		bodyModel[74].func_78793_a(-44F, -11F, -18F);
		bodyModel[74].field_78808_h = -0.06981317F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F);
		bodyModel[75].func_78793_a(29F, -8F, -13F);
		// Passes 0 as the first middle integer and is the only such part that also sets
		// field_78808_h.
		bodyModel[75].field_78808_h = 0.2617994F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 0, 12, 1, 0F);
		bodyModel[76].func_78793_a(-31F, -19F, -18F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[77].func_78793_a(-45F, 4.5F, 10F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[78].func_78793_a(10F, -8F, -1F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 0, 12, 1, 0F);
		bodyModel[79].func_78793_a(-12F, -27F, 0F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 8, 2, 26, 0F);
		bodyModel[80].func_78793_a(-8F, -17F, -13F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[81].func_78793_a(6F, -14F, -11F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F);
		bodyModel[82].func_78793_a(10F, -7F, 7F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[83].func_78793_a(6F, -14F, -16F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 2, 30, 0F);
		bodyModel[84].func_78793_a(-17F, -14F, -14F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[85].func_78793_a(6F, -14F, 6F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[86].func_78793_a(42F, -4F, -7F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F);
		bodyModel[87].func_78793_a(-6F, 3F, -18F);
		// Twin of index 15, placed at z -18 instead of 4.
		bodyModel[87].field_78808_h = 0.05235988F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F);
		bodyModel[88].func_78793_a(-9F, -12F, -18F);
		// Twin of index 14, placed at z -18 instead of 4.
		bodyModel[88].field_78808_h = 0.08726646F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		// Pairs with index 86 and differs only in z, 4 against -7.
		bodyModel[89].func_78793_a(42F, -4F, 4F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[90].func_78793_a(6F, -14F, 11F);

		// Each wheel array holds a single element. Unlike the body parts, the wheels pass -6F as
		// the first func_78790_a argument, which is minus half of the first integer, 12.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		// The z value of 15 matches that of body part 3, which has similar integers (13, 13, 5)
		// and sits at x -33 rather than 28.
		leftFrontWheelModel[0].func_78793_a(28F, -3F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		// Differs from the left wheel only in its constructor pair (175, 436 against 267, 438) and
		// in z, -20 against 15. The z of -20 matches body part 2.
		rightFrontWheelModel[0].func_78793_a(28F, -3F, -20F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		// The two nonzero leading arguments, -3F each, are minus half of the matching integers, 6,
		// following the same pattern as the wheels' -6 against 12.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(6F, -5F, -11F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// Called only after all four arrays are fully populated, so whatever this inherited method
		// does with them sees no null entries. Every argument is 0F.
		translateAll(0F, 0F, 0F);

		// Runs last, after translateAll, so it acts on the final positions and rotation values set
		// above. Moving it earlier would leave later parts outside its effect.
		flipAll();
	}
}
