/*
 * Builds one fixed vehicle model in its constructor, with no input and no other methods, so every
 * instance comes out the same. It fills arrays inherited from ModelVehicle: 112 body parts, one
 * part for each of the four wheels and one for the steering wheel. Each ModelRendererTurbo first
 * gets an offset pair inside a 512 by 512 grid, then two configuring calls, func_78790_a and
 * func_78793_a, and, on some parts, settings of field_78795_f, field_78796_g or field_78808_h.
 * Order matters: each slot must exist before it is configured, and translateAll and flipAll run
 * only once every array is full.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * ModelVehicle supplies bodyModel, the four wheel arrays, steeringWheelModel, translateAll and
 * flipAll. None of them is declared here, so this subclass only fills and finishes them, and a
 * caller gets a configured model as soon as the constructor returns.
 */
public class ModelR33GT extends ModelVehicle {
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo built here. Every offset pair
	 * below stays under 512, with 445 and 465 as the largest values, so shrinking this or textureY
	 * can push existing pairs past the edge.
	 */
	int textureX = 512;
	/**
	 * A plain field initializer, so Java sets it to 512 after the ModelVehicle constructor
	 * finishes and before this constructor's body reads it. That makes it safe to use on every
	 * line below.
	 */
	int textureY = 512;

	/**
	 * All work happens in one sequential pass: allocate bodyModel, construct slots 0 to 111,
	 * configure them in the same index order, build the wheel and steering arrays, then make the
	 * two inherited finishing calls.
	 */
	public ModelR33GT () {
		// The length 112 is exactly one more than the highest index used, and indices 0 through
		// 111 are each assigned once below. A part added past 111 without growing this throws
		// ArrayIndexOutOfBoundsException. Removing a part without shrinking this leaves a null
		// slot at the end.
		bodyModel = new ModelRendererTurbo[112];
		// The two ints after this are the part's offset pair in the 512 by 512 grid. Identical
		// pairs, such as 300, 20 on slots 1 and 2, give two parts the same offset, so changing one
		// pair splits them apart.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 374, 408, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 10, 414, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 10, 417, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 290, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 122, 122, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 302, 201, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 70, 52, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 170, 92, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 10, 194, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		// Slot 43 uses 400, 439, which with 465 on slot 0 sits near the bottom edge of the 512
		// range. A larger pair here risks running past textureY.
		bodyModel[43] = new ModelRendererTurbo(this, 400, 439, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 400, 284, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 400, 332, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 400, 236, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 445, 284, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 10, 342, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 10, 243, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 86, 417, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 45, 394, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 45, 394, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 371, 145, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 371, 145, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 402, 387, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 402, 387, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 122, 70, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 154, 91, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 136, 91, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 300, 93, textureX, textureY);
		// Slot 61 and slots 70 through 81 all reuse 300, 145. That pair is shared by thirteen
		// parts, and each of them must be edited on its own line.
		bodyModel[70] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 402, 408, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 402, 387, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 170, 92, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 140, 91, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 75, 86, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 5, 88, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 127, 113, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 122, 99, textureX, textureY);
		// Slots 91 through 108, eighteen parts, all share 400, 20. No other slot uses that pair.
		bodyModel[91] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		// Slots 109 and 110 share 77, 38. Their later configuration is also alike: both pass 3, 0,
		// 3 and start their third position at -1.5.
		bodyModel[109] = new ModelRendererTurbo(this, 77, 38, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 77, 38, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 154, 91, textureX, textureY);

		// This pass can only run because every slot from 0 to 111 was constructed above. A Java
		// array of objects starts with null entries, so configuring an unconstructed slot throws
		// NullPointerException. Every body part passes 0F for the first three floats and for the
		// last float, so only the three middle ints vary, here 36, 1 and 40.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F);
		// Every func_78790_a call is followed by func_78793_a with three floats, here -19, 6 and
		// -20. Body values such as 35.3, 37.6 and -44.2 show these take fractions, unlike the ints
		// before them.
		bodyModel[0].func_78793_a(-19F, 6F, -20F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-27F, 2F, -15F);
		// Slot 2 repeats slot 1 in every argument except the first float of func_78793_a, which
		// turns from -27 to 27. The pair is symmetric about zero on that axis.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[2].func_78793_a(27F, 2F, -15F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[3].func_78793_a(-44F, 2F, 21F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[4].func_78793_a(41F, 2F, -21F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 8, 1, 42, 0F);
		bodyModel[5].func_78793_a(35.3F, 7F, -21F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 4, 5, 42, 0F);
		bodyModel[6].func_78793_a(37.6F, -4.4F, -21F);
		// Only some parts set field_78808_h, and the rest keep whatever value ModelRendererTurbo
		// starts with. Both signs occur: 0.17453294 here, -0.05235988 on slot 10.
		bodyModel[6].field_78808_h = 0.17453294F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F);
		bodyModel[7].func_78793_a(20F, -4F, -13F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 18, 10, 28, 0F);
		bodyModel[8].func_78793_a(-37F, -5F, -14F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[9].func_78793_a(-44F, -4F, -3F);
		// Many wide parts start their third position at a negative value and use an int of double
		// its size as the third int, so the sum is its mirror. Slots 10, 47, 48, 63, 69, 70 and 86
		// use -22 with 44, reaching 22. Slots 5, 6, 45, 51 and 52 use -21 with 42. Slots 13, 15,
		// 16 and 27 use -19 with 38, and slot 0 uses -20 with 40.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 2, 44, 0F);
		bodyModel[10].func_78793_a(-34F, -7F, -22F);
		bodyModel[10].field_78808_h = -0.05235988F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F);
		bodyModel[11].func_78793_a(-9F, -12F, -18F);
		bodyModel[11].field_78808_h = 0.08726646F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F);
		bodyModel[12].func_78793_a(-6F, 3F, -18F);
		bodyModel[12].field_78808_h = 0.05235988F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F);
		bodyModel[13].func_78793_a(-19F, -6F, -19F);
		bodyModel[13].field_78808_h = 0.13962634F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
		bodyModel[14].func_78793_a(-19F, 2F, -3F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[15].func_78793_a(11F, -5.5F, -19F);
		// The magnitude 0.52050054 occurs on slots 15, 17, 19 and 20: negative on 15 and 17,
		// positive on 19 and 20. Slots 15 and 16 also share the position 11, -5.5, -19 and differ
		// only in their ints and in this field.
		bodyModel[15].field_78808_h = -0.52050054F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[16].func_78793_a(11F, -5.5F, -19F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[17].func_78793_a(9F, -2F, -3F);
		bodyModel[17].field_78808_h = -0.52050054F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		bodyModel[18].func_78793_a(-9.5F, 1F, -1.5F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[19].func_78793_a(2F, 2F, -1.5F);
		bodyModel[19].field_78808_h = 0.52050054F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[20].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[20].field_78808_h = 0.52050054F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[21].func_78793_a(-19F, -6F, -20F);
		// -0.01745329 is used on nine slots: 21, 22, 52, 65, 66, 67, 84, 85 and 111. Changing the
		// value on one leaves it out of step with the other eight.
		bodyModel[21].field_78808_h = -0.01745329F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 6, 13, 1, 0F);
		bodyModel[22].func_78793_a(-19F, -6F, -22F);
		// Slot 84 mirrors this slot. It has the same ints 6, 13, 1 and the same first two position
		// floats, a third position of 21 instead of -22, and field_78796_g -0.34906584 instead of
		// 0.34906584. Like the pair 21 and 65 with -20 and 19, the two thirds lie equally far from
		// -0.5: 21.5 each here.
		bodyModel[22].field_78796_g = 0.34906584F;
		bodyModel[22].field_78808_h = -0.01745329F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[23].func_78793_a(7F, -5.5F, -11.5F);
		bodyModel[23].field_78808_h = -0.44614333F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		bodyModel[24].func_78793_a(7F, -14.5F, -19F);
		// On the thin posts the sign of field_78795_f follows the sign of the third position.
		// Slots 24, 38, 40, 42, 95 and 100 sit at a negative third position with a negative value.
		// Their counterparts 26, 25, 39, 29, 101 and 99 sit at a positive one with a positive
		// value. A new mirrored post needs both flipped.
		bodyModel[24].field_78795_f = -0.08726646F;
		bodyModel[24].field_78808_h = 0.6494897F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[25].func_78793_a(-19F, -15F, 18F);
		bodyModel[25].field_78795_f = 0.06981317F;
		bodyModel[25].field_78808_h = -0.82030475F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[26].func_78793_a(7F, -14.5F, 18F);
		bodyModel[26].field_78795_f = 0.06981317F;
		bodyModel[26].field_78808_h = 0.6320364F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 27, 1, 38, 0F);
		bodyModel[27].func_78793_a(-19F, -15F, -19F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[28].func_78793_a(35F, -4F, 20F);
		// Slot 29 passes 0 as its third int, and slot 42 below does the same. Slots 109 and 110
		// pass 0 as their second. Slot 42 mirrors this part with a third position of -19 instead
		// of 19 and field_78795_f -0.08726646 instead of 0.08726646.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[29].func_78793_a(-9F, -15F, 19F);
		bodyModel[29].field_78795_f = 0.08726646F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[30].func_78793_a(14F, -6.5F, -22F);
		// Slots 30 and 32 sit on opposite sides, at -22 and 21, but they are not exact mirrors.
		// Their field_78795_f values are 0.87266463 and -0.9773844, their first positions are 14
		// and 13, and their second ints are 3 and 2. Editing one does not imply a matching edit to
		// the other.
		bodyModel[30].field_78795_f = 0.87266463F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[31].func_78793_a(13.6F, -8F, -25F);
		// Slots 31 and 33 pair -0.08726646 with 0.08726646 in field_78796_g, at third positions
		// -25 and 20.8. These two are not placed symmetrically about -0.5 either.
		bodyModel[31].field_78796_g = -0.08726646F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[32].func_78793_a(13F, -7F, 21F);
		bodyModel[32].field_78795_f = -0.9773844F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[33].func_78793_a(13F, -8F, 20.8F);
		bodyModel[33].field_78796_g = 0.08726646F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[34].func_78793_a(5.5F, -13F, -3F);
		bodyModel[34].field_78796_g = 0.165445F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[35].func_78793_a(5F, -14F, -1F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[36].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[36].field_78808_h = -1.0410011F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[37].func_78793_a(-15F, -15F, 18F);
		bodyModel[37].field_78808_h = -1.0524335F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[38].func_78793_a(-19F, -15F, -19F);
		// Slot 38 mirrors slot 25. The ints and first two positions are the same, the third
		// position 18 becomes -19, and field_78795_f flips from 0.06981317 to -0.06981317, while
		// field_78808_h stays -0.82030475 on both.
		bodyModel[38].field_78795_f = -0.06981317F;
		bodyModel[38].field_78808_h = -0.82030475F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[39].func_78793_a(-17F, -15F, 18F);
		bodyModel[39].field_78795_f = 0.01745329F;
		// Slots 39 and 40 form a mirrored pair, as do slots 37 and 41. Each pair keeps its
		// field_78808_h, -1.0821041 and -1.0524335 respectively, and moves the third position
		// between 18 and -19. Only slots 39 and 40 also flip field_78795_f, between 0.01745329 and
		// -0.01745329.
		bodyModel[39].field_78808_h = -1.0821041F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[40].func_78793_a(-17F, -15F, -19F);
		bodyModel[40].field_78795_f = -0.01745329F;
		bodyModel[40].field_78808_h = -1.0821041F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[41].func_78793_a(-15F, -15F, -19F);
		bodyModel[41].field_78808_h = -1.0524335F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[42].func_78793_a(-9F, -15F, -19F);
		bodyModel[42].field_78795_f = -0.08726646F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
		// Slots 49, 43 and 44 chain along the third axis: each start plus its third int gives the
		// next start. -22 + 17 = -5 leads to slot 43, -5 + 10 = 5 leads to slot 44, and 5 + 17 =
		// 22 ends at the same value the 44-wide parts reach. Resizing one means shifting the
		// others.
		bodyModel[43].func_78793_a(-44.2F, 0F, -5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 17, 0F);
		bodyModel[44].func_78793_a(-44.5F, 0F, 5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 7, 7, 42, 0F);
		bodyModel[45].func_78793_a(35F, 0F, -21F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[46].func_78793_a(35F, -4F, -21F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 10, 3, 44, 0F);
		bodyModel[47].func_78793_a(-44F, -2F, -22F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 44, 0F);
		bodyModel[48].func_78793_a(-44.5F, -2F, -22F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 17, 0F);
		bodyModel[49].func_78793_a(-44.5F, 0F, -22F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[50].func_78793_a(-14F, 4.5F, 20F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 3, 42, 0F);
		bodyModel[51].func_78793_a(38F, -1F, -21F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 25, 2, 42, 0F);
		bodyModel[52].func_78793_a(16.5F, -5.5F, -21F);
		bodyModel[52].field_78808_h = -0.01745329F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		// Slot 4 starts at -21 with third int 12, reaching -9. This slot starts at 9 with 12,
		// reaching 21, so the two are symmetric about zero. Slots 54 and 56 repeat that layout one
		// row lower, at a second position of 6.
		bodyModel[53].func_78793_a(41F, 2F, 9F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[54].func_78793_a(41F, 6F, -21F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[55].func_78793_a(41F, 3F, -21F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[56].func_78793_a(41F, 6F, 9F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[57].func_78793_a(41F, 3F, 9F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[58].func_78793_a(41F, 3F, 16F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[59].func_78793_a(41F, 3F, -10F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		// Slots 60 and 62, slots 64 and 83, and slots 3 and 82 are mirror pairs with a third int
		// of 1. Their thirds, 22 and -23, 10 and -11, 21 and -22, each straddle -0.5 by equal
		// amounts.
		bodyModel[60].func_78793_a(-44F, -15F, 22F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[61].func_78793_a(-38F, -11F, 11F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[62].func_78793_a(-44F, -15F, -23F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 9, 1, 44, 0F);
		bodyModel[63].func_78793_a(-43F, 1F, -22F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F);
		bodyModel[64].func_78793_a(-43F, 2F, 10F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[65].func_78793_a(-19F, -6F, 19F);
		bodyModel[65].field_78808_h = -0.01745329F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyModel[66].func_78793_a(16.5F, -4F, -21F);
		bodyModel[66].field_78808_h = -0.01745329F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[67].func_78793_a(-19F, -6F, -21F);
		bodyModel[67].field_78808_h = -0.01745329F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[68].func_78793_a(-11.5F, 4.5F, 20F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 7, 1, 44, 0F);
		bodyModel[69].func_78793_a(-44F, -15F, -22F);
		bodyModel[69].field_78808_h = -0.13962634F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 7, 1, 44, 0F);
		bodyModel[70].func_78793_a(-44F, -13F, -22F);
		bodyModel[70].field_78808_h = -0.13962634F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[71].func_78793_a(-44F, -12F, 11F);
		bodyModel[71].field_78808_h = -0.13962634F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[72].func_78793_a(-44F, -8F, 11F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[73].func_78793_a(-38F, -11F, 11F);
		bodyModel[73].field_78808_h = -0.7679449F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[74].func_78793_a(-44F, -12F, 11F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[75].func_78793_a(-44F, -12F, 11F);
		bodyModel[75].field_78808_h = 0.5235988F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		// Slots 76 through 81 repeat slot 61 and slots 71 through 75 with the third position moved
		// from 11 to -12. The pairs are 61 with 76, 74 with 77, 71 with 78, 73 with 79, 75 with
		// 80, and 72 with 81. Each keeps its ints and its field_78808_h, so a change on one side
		// belongs on its partner too.
		bodyModel[76].func_78793_a(-38F, -11F, -12F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[77].func_78793_a(-44F, -12F, -12F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[78].func_78793_a(-44F, -12F, -12F);
		bodyModel[78].field_78808_h = -0.13962634F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[79].func_78793_a(-38F, -11F, -12F);
		bodyModel[79].field_78808_h = -0.7679449F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[80].func_78793_a(-44F, -12F, -12F);
		bodyModel[80].field_78808_h = 0.5235988F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[81].func_78793_a(-44F, -8F, -12F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[82].func_78793_a(-44F, 2F, -22F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F);
		bodyModel[83].func_78793_a(-43F, 2F, -11F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 6, 13, 1, 0F);
		bodyModel[84].func_78793_a(-19F, -6F, 21F);
		bodyModel[84].field_78796_g = -0.34906584F;
		bodyModel[84].field_78808_h = -0.01745329F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[85].func_78793_a(-19F, -6F, 20F);
		bodyModel[85].field_78808_h = -0.01745329F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 9, 5, 44, 0F);
		bodyModel[86].func_78793_a(-43F, -7F, -22F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 5, 19, 0F);
		bodyModel[87].func_78793_a(-44F, -7F, -22F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 19, 0F);
		bodyModel[88].func_78793_a(-44F, -7F, 3F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[89].func_78793_a(-44F, -6F, -1F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[90].func_78793_a(-44F, -7F, -3F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 40, 1, 1, 0F);
		bodyModel[91].func_78793_a(-14F, -14F, -18F);
		// Slot 91's field_78796_g of 1.0471976 is exactly twice the 0.5235988 that slot 92 uses.
		// The same 0.5235988 also appears as field_78808_h on slots 75 and 80.
		bodyModel[91].field_78796_g = 1.0471976F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F);
		bodyModel[92].func_78793_a(6F, -14F, -17F);
		bodyModel[92].field_78796_g = 0.5235988F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		// Slots 93 and 94 both start at -17 with third int 34, reaching 17, and differ only in the
		// first position, -14 versus 6. Slot 92 at that same 6 has 39 instead, reaching 22.
		bodyModel[93].func_78793_a(-14F, -14F, -17F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		bodyModel[94].func_78793_a(6F, -14F, -17F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[95].func_78793_a(6F, -14F, -18F);
		bodyModel[95].field_78795_f = -0.08726646F;
		// Slot 95 pairs with slot 101 at third positions -18 and 17 with opposite field_78795_f.
		// Their field_78808_h values differ, 0.2443461 here and 0.31415927 there, so they are not
		// copies of each other.
		bodyModel[95].field_78808_h = 0.2443461F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[96].func_78793_a(-25F, -6F, 17F);
		bodyModel[96].field_78808_h = 0.61086524F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[97].func_78793_a(-9F, 2F, -19F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[98].func_78793_a(9F, -5F, -19F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[99].func_78793_a(-10F, -14F, 17F);
		bodyModel[99].field_78795_f = 0.08726646F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[100].func_78793_a(-10F, -14F, -18F);
		bodyModel[100].field_78795_f = -0.08726646F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[101].func_78793_a(6F, -14F, 17F);
		bodyModel[101].field_78795_f = 0.08726646F;
		bodyModel[101].field_78808_h = 0.31415927F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[102].func_78793_a(-10F, -5F, -19F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[103].func_78793_a(9F, -5F, 18F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[104].func_78793_a(-10F, -5F, 18F);
		// Slots 105 and 107, 106 and 97, 96 and 108, 103 and 98, 104 and 102, and 99 and 100 all
		// pair a third position on one side with its partner across -0.5. The pairs use 17 with
		// -18 or 18 with -19, and keep identical ints and first two positions.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F);
		bodyModel[105].func_78793_a(-14F, -14F, 17F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[106].func_78793_a(-9F, 2F, 18F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F);
		bodyModel[107].func_78793_a(-14F, -14F, -18F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[108].func_78793_a(-25F, -6F, -18F);
		bodyModel[108].field_78808_h = 0.61086524F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 3, 0, 3, 0F);
		// Slots 109 and 110 start their third position at -1.5 with third int 3, so they are
		// centred on zero rather than -0.5. Slots 18 and 19 follow the same rule, and slot 20 uses
		// -0.5 with 1.
		bodyModel[109].func_78793_a(-46F, 0.5F, -1.5F);
		bodyModel[109].field_78808_h = 0.08726646F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 3, 0, 3, 0F);
		bodyModel[110].func_78793_a(41F, 6F, -1.5F);
		bodyModel[110].field_78808_h = -0.2268928F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyModel[111].func_78793_a(16.5F, -4F, 20F);
		bodyModel[111].field_78808_h = -0.01745329F;


		// Each wheel array and the steering array holds exactly one part, at index 0. The one-slot
		// length must grow before any second part is added.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		// The leading -6 is the negative of half the first int 12. The rear wheels below pass 0
		// there instead, so front and rear wheels relate their position to the first axis
		// differently.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
		leftFrontWheelModel[0].func_78793_a(28F, -3F, -21F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
		// The left front starts its third position at -21 and the right at 15, both with third int
		// 6. -21 + 6 = -15, so the pair mirrors around zero. The rear wheels get the same result
		// with -22 + 7 = -15 and 15.
		rightFrontWheelModel[0].func_78793_a(28F, -3F, 15F);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		// Rear wheels use ints 13, 13, 7 and front wheels 12, 12, 6. Their offset pairs also
		// differ: 174, 406 and 269, 406 here against 175, 436 and 267, 438 in front.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 7, 0F);
		leftBackWheelModel[0].func_78793_a(-33F, -4F, -22F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 7, 0F);
		rightBackWheelModel[0].func_78793_a(-33F, -4F, 15F);
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		// The two -3 values are the negative of half the following 6s, the same rule the front
		// wheels use on their first axis only.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(6F, -5F, -11F);
		// This value is close to, but not equal to, slot 23's -0.44614333.
		steeringWheelModel[0].field_78808_h = -0.44614106F;

        // Called only after every array above is filled, with 0F on all three axes. It is
        // inherited from ModelVehicle, so its effect is defined there rather than here.
        translateAll(0F, 0F, 0F);
		
		
		// The final statement of the constructor, made after translateAll. New parts should be
		// created and configured above these two calls so that the arrays are complete when both
		// run.
		flipAll();
		
	}
}
