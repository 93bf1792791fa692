/*
 * Builds the geometry of one vehicle model, entirely inside the constructor, by filling four part
 * arrays inherited from ModelVehicle: 85 body parts, one left front wheel, one right front wheel
 * and one steering wheel. Each part is first created with a texture offset pair and the shared 512
 * by 512 size. It then receives a box call (func_78790_a, or addShapeBox for the last four body
 * parts) and a position through func_78793_a. Some parts also have field_78808_h, field_78795_f or
 * field_78796_g set. Once every array is filled, the constructor calls translateAll with zeros and
 * then flipAll.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The only state declared here is the two texture sizes; bodyModel, the wheel arrays and
 * steeringWheelModel are assigned without being declared in this class, so they come from
 * ModelVehicle.
 */
public class ModelTRD3000GT extends ModelVehicle
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo created below; the first texture
	 * offsets used, up to 469, all fall below this value.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth argument to every part; the second texture offsets used reach 488, which
	 * stays under this value.
	 */
	int textureY = 512;

	/**
	 * Takes no arguments, so every instance gets identical geometry; each new instance builds a
	 * fresh set of ModelRendererTurbo objects rather than sharing them.
	 */
	public ModelTRD3000GT()
	{
		// The length 85 must match the highest index filled, bodyModel[84]. A smaller length makes
		// a later assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves
		// trailing null slots.
		bodyModel = new ModelRendererTurbo[85];
		// The trailing Box labels do not follow the array index: bodyModel[18] is labelled Box 20,
		// and from bodyModel[65] the labels restart at Box 0. Go by the index when pairing a
		// constructor with its later calls.
		bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 183, 436, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 235, 406, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 163, 464, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 337, 409, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 53, 449, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 62, 256, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 13, 30, textureX, textureY); // Box 8
		bodyModel[8] = new ModelRendererTurbo(this, 381, 265, textureX, textureY); // Box 9
		bodyModel[9] = new ModelRendererTurbo(this, 415, 488, textureX, textureY); // Box 10
		bodyModel[10] = new ModelRendererTurbo(this, 453, 435, textureX, textureY); // Box 11
		bodyModel[11] = new ModelRendererTurbo(this, 180, 229, textureX, textureY); // Box 12
		bodyModel[12] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 13
		bodyModel[13] = new ModelRendererTurbo(this, 146, 152, textureX, textureY); // Box 14
		bodyModel[14] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 15
		bodyModel[15] = new ModelRendererTurbo(this, 12, 80, textureX, textureY); // Box 16
		bodyModel[16] = new ModelRendererTurbo(this, 189, 129, textureX, textureY); // Box 17
		bodyModel[17] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 36, 346, textureX, textureY); // Box 20
		bodyModel[19] = new ModelRendererTurbo(this, 269, 386, textureX, textureY); // Box 21
		// bodyModel[20] and bodyModel[30] use the same texture offset 50, 220, so both read one
		// texture region; moving that region affects both parts.
		bodyModel[20] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 22
		bodyModel[21] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 23
		bodyModel[22] = new ModelRendererTurbo(this, 439, 134, textureX, textureY); // Box 25
		bodyModel[23] = new ModelRendererTurbo(this, 426, 182, textureX, textureY); // Box 26
		bodyModel[24] = new ModelRendererTurbo(this, 130, 104, textureX, textureY); // Box 28
		bodyModel[25] = new ModelRendererTurbo(this, 374, 211, textureX, textureY); // Box 29
		bodyModel[26] = new ModelRendererTurbo(this, 383, 313, textureX, textureY); // Box 30
		bodyModel[27] = new ModelRendererTurbo(this, 137, 110, textureX, textureY); // Box 31
		bodyModel[28] = new ModelRendererTurbo(this, 133, 127, textureX, textureY); // Box 33
		bodyModel[29] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 34
		bodyModel[30] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 35
		bodyModel[31] = new ModelRendererTurbo(this, 136, 155, textureX, textureY); // Box 36
		bodyModel[32] = new ModelRendererTurbo(this, 314, 355, textureX, textureY); // Box 47
		bodyModel[33] = new ModelRendererTurbo(this, 270, 392, textureX, textureY); // Box 48
		bodyModel[34] = new ModelRendererTurbo(this, 179, 307, textureX, textureY); // Box 49
		bodyModel[35] = new ModelRendererTurbo(this, 270, 373, textureX, textureY); // Box 51
		bodyModel[36] = new ModelRendererTurbo(this, 271, 381, textureX, textureY); // Box 52
		bodyModel[37] = new ModelRendererTurbo(this, 453, 466, textureX, textureY); // Box 53
		bodyModel[38] = new ModelRendererTurbo(this, 185, 178, textureX, textureY); // Box 54
		bodyModel[39] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 55
		bodyModel[40] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 56
		bodyModel[41] = new ModelRendererTurbo(this, 408, 401, textureX, textureY); // Box 61
		bodyModel[42] = new ModelRendererTurbo(this, 469, 450, textureX, textureY); // Box 62
		bodyModel[43] = new ModelRendererTurbo(this, 336, 461, textureX, textureY); // Box 63
		bodyModel[44] = new ModelRendererTurbo(this, 401, 462, textureX, textureY); // Box 64
		bodyModel[45] = new ModelRendererTurbo(this, 378, 486, textureX, textureY); // Box 65
		bodyModel[46] = new ModelRendererTurbo(this, 358, 488, textureX, textureY); // Box 66
		bodyModel[47] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 67
		bodyModel[48] = new ModelRendererTurbo(this, 184, 382, textureX, textureY); // Box 70
		bodyModel[49] = new ModelRendererTurbo(this, 314, 340, textureX, textureY); // Box 72
		bodyModel[50] = new ModelRendererTurbo(this, 314, 361, textureX, textureY); // Box 73
		bodyModel[51] = new ModelRendererTurbo(this, 341, 382, textureX, textureY); // Box 74
		bodyModel[52] = new ModelRendererTurbo(this, 415, 374, textureX, textureY); // Box 75
		bodyModel[53] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 76
		bodyModel[54] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 77
		bodyModel[55] = new ModelRendererTurbo(this, 459, 330, textureX, textureY); // Box 78
		bodyModel[56] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 79
		bodyModel[57] = new ModelRendererTurbo(this, 426, 182, textureX, textureY); // Box 84
		bodyModel[58] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 85
		bodyModel[59] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 86
		// bodyModel[14], [59], [60] and [61] all share texture offset 16, 230 even though
		// bodyModel[59] and [61] get a different integer triple (1, 2, 5) from [14] and [60] (1,
		// 1, 2).
		bodyModel[60] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 87
		bodyModel[61] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 88
		bodyModel[62] = new ModelRendererTurbo(this, 298, 2, textureX, textureY); // Box 89
		bodyModel[63] = new ModelRendererTurbo(this, 12, 15, textureX, textureY); // Box 90
		bodyModel[64] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 91
		// Labels from here repeat earlier numbers (three parts say Box 0), so a label alone does
		// not identify a part.
		bodyModel[65] = new ModelRendererTurbo(this, 48, 294, textureX, textureY); // Box 0
		bodyModel[66] = new ModelRendererTurbo(this, 48, 435, textureX, textureY); // Box 0
		bodyModel[67] = new ModelRendererTurbo(this, 130, 419, textureX, textureY); // Box 0
		bodyModel[68] = new ModelRendererTurbo(this, 70, 430, textureX, textureY); // Box 1
		bodyModel[69] = new ModelRendererTurbo(this, 70, 430, textureX, textureY); // Box 2
		bodyModel[70] = new ModelRendererTurbo(this, 21, 412, textureX, textureY); // Box 3
		bodyModel[71] = new ModelRendererTurbo(this, 14, 126, textureX, textureY); // Box 4
		bodyModel[72] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 5
		bodyModel[73] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 7
		bodyModel[74] = new ModelRendererTurbo(this, 3, 481, textureX, textureY); // Box 8
		bodyModel[75] = new ModelRendererTurbo(this, 10, 405, textureX, textureY); // Box 9
		bodyModel[76] = new ModelRendererTurbo(this, 48, 435, textureX, textureY); // Box 10
		bodyModel[77] = new ModelRendererTurbo(this, 10, 405, textureX, textureY); // Box 11
		bodyModel[78] = new ModelRendererTurbo(this, 10, 405, textureX, textureY); // Box 12
		bodyModel[79] = new ModelRendererTurbo(this, 454, 481, textureX, textureY); // Box 13
		bodyModel[80] = new ModelRendererTurbo(this, 469, 450, textureX, textureY); // Box 14
		bodyModel[81] = new ModelRendererTurbo(this, 203, 39, textureX, textureY); // Box 15
		bodyModel[82] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 16
		bodyModel[83] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 17
		bodyModel[84] = new ModelRendererTurbo(this, 203, 39, textureX, textureY); // Box 18

		// The first three floats are a per-part offset and the last float is 0 in every call;
		// bodyModel[0] and its twin bodyModel[48] both use offset 1, 0, 0 and the integer triple
		// 42, 13, 1.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 1
		// bodyModel[48] uses the same first two values, -24 and -8.5, but 19 instead of -20;
		// adding its third integer 1 gives 20, the mirror of -20, so the two parts sit
		// symmetrically about zero.
		bodyModel[0].func_78793_a(-24F, -8.5F, -20F);
		// The same value is set on bodyModel[48], keeping the twin parts matched; changing only
		// one breaks the symmetry.
		bodyModel[0].field_78808_h = -0.03490658F;
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F); // Box 2
		// The third value 15 plus the third integer 6 gives 21, the negation of bodyModel[2]'s
		// -21, so this part mirrors bodyModel[2].
		bodyModel[1].func_78793_a(-37F, -4F, 15F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F); // Box 3
		bodyModel[2].func_78793_a(-37F, -4F, -21F);
		// The second offset float is -5 here, where most parts use 0; the position 9 in its second
		// slot is therefore combined with this nonzero offset.
		bodyModel[3].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F); // Box 4
		bodyModel[3].func_78793_a(-23F, 9F, -20F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 5, 5, 42, 0F); // Box 5
		bodyModel[4].func_78793_a(-49.96667F, -9F, -21F);
		bodyModel[4].field_78808_h = -0.1487144F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 9, 40, 0F); // Box 6
		bodyModel[5].func_78793_a(34.3F, -2.3F, -20F);
		bodyModel[5].field_78808_h = 1.029744F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F); // Box 7
		bodyModel[6].func_78793_a(17F, -5F, -10F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 5, 42, 0F); // Box 8
		bodyModel[7].func_78793_a(-49.5F, -9F, -21F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F); // Box 9
		bodyModel[8].func_78793_a(5F, -7F, -17F);
		bodyModel[8].field_78808_h = -0.4461433F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 10
		bodyModel[9].func_78793_a(-51.6F, -3F, -9F);
		bodyModel[9].field_78796_g = -0.13962634F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 7, 3, 4, 0F); // Box 11
		bodyModel[10].func_78793_a(-46.3F, 4F, 10F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 17, 12, 28, 0F); // Box 12
		bodyModel[11].func_78793_a(-38F, -5F, -14F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 9, 1, 18, 0F); // Box 13
		bodyModel[12].func_78793_a(4F, -9F, -17F);
		bodyModel[12].field_78808_h = -0.34906584F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 14
		bodyModel[13].func_78793_a(-11.5F, -4F, 0F);
		bodyModel[13].field_78808_h = -1.041001F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 15
		bodyModel[14].func_78793_a(11F, -9F, -21F);
		// bodyModel[60] gets the same value with the opposite sign, +0.4886922, and a third
		// position of 19 instead of -21, pairing the two small parts across the model.
		bodyModel[14].field_78795_f = -0.4886922F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); // Box 16
		bodyModel[15].func_78793_a(-1F, -16F, -19F);
		bodyModel[15].field_78808_h = 1.361357F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F); // Box 17
		bodyModel[16].func_78793_a(-26F, -16F, -19F);
		bodyModel[16].field_78808_h = 0.1335332F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 18
		// bodyModel[39] shares this part's texture offset and integer triple at third position -20
		// (16 plus 4 gives 20). Its two angles, 0.05235988 and 0.5637413, differ from the values
		// here, so editing one part does not carry over to the other.
		bodyModel[17].func_78793_a(-40F, -7F, 16F);
		bodyModel[17].field_78796_g = -0.06981317F;
		bodyModel[17].field_78808_h = 0.5811946F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F); // Box 20
		bodyModel[18].func_78793_a(17F, -7.5F, -20F);
		bodyModel[18].field_78808_h = -0.05235988F;
		bodyModel[19].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 21
		bodyModel[19].func_78793_a(-16F, -6.5F, -21F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 22
		bodyModel[20].func_78793_a(-18F, -16F, -19F);
		bodyModel[20].field_78795_f = -0.1047198F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 23
		// bodyModel[40] repeats this part at third position -19 with field_78795_f negated and the
		// same field_78808_h, 0.9599311.
		bodyModel[21].func_78793_a(1F, -15.8F, 18F);
		bodyModel[21].field_78795_f = 0.05235988F;
		bodyModel[21].field_78808_h = 0.9599311F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 17, 14, 0F); // Box 25
		// With third integer 14, -18 plus 14 gives -4; bodyModel[58], positioned at 4, therefore
		// covers the mirrored span from 4 to 18.
		bodyModel[22].func_78793_a(-17F, -13F, -18F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 3, 14, 0F); // Box 26
		// bodyModel[57] is the counterpart at third position 4, but its first integer is 14 rather
		// than 13, so the two are not identical.
		bodyModel[23].func_78793_a(-14F, 2F, -18F);
		bodyModel[23].field_78808_h = 0.05235988F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 28
		bodyModel[24].func_78793_a(1F, -6F, -10F);
		bodyModel[24].field_78808_h = -0.4089647F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 14, 38, 0F); // Box 29
		bodyModel[25].func_78793_a(5F, -7F, -19F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F); // Box 30
		bodyModel[26].func_78793_a(-27F, 0F, -1.5F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 31
		bodyModel[27].func_78793_a(0F, -16F, 1F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 33
		bodyModel[28].func_78793_a(1F, -14F, -1.5F);
		bodyModel[28].field_78796_g = 0.27925268F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F); // Box 34
		bodyModel[29].func_78793_a(-18F, -1F, -1F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 35
		bodyModel[30].func_78793_a(-18F, -16F, 18F);
		bodyModel[30].field_78795_f = 0.1047198F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 36
		bodyModel[31].func_78793_a(-7.5F, -4F, 0F);
		bodyModel[31].field_78808_h = 0.4089647F;
		bodyModel[32].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 47
		// bodyModel[52] sits opposite at third position 20 with field_78796_g of -0.13962634,
		// which is not the negation of 0.10471976 here.
		bodyModel[32].func_78793_a(-24F, 1.1F, -21F);
		bodyModel[32].field_78796_g = 0.10471976F;
		bodyModel[33].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 48
		bodyModel[33].func_78793_a(-16F, -6.5F, 20F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 16, 4, 42, 0F); // Box 49
		bodyModel[34].func_78793_a(-38.5F, -9F, -21F);
		bodyModel[35].func_78790_a(1F, 0F, 0F, 3, 1, 1, 0F); // Box 51
		bodyModel[35].func_78793_a(-50F, -3F, 20.5F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 52
		bodyModel[36].func_78793_a(-50F, -3F, -21.5F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 53
		bodyModel[37].func_78793_a(-51F, 4.2F, 11F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 19, 1, 38, 0F); // Box 54
		bodyModel[38].func_78793_a(-19F, -17F, -19F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 55
		bodyModel[39].func_78793_a(-40F, -7F, -20F);
		bodyModel[39].field_78796_g = 0.05235988F;
		bodyModel[39].field_78808_h = 0.5637413F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 56
		bodyModel[40].func_78793_a(1F, -15.8F, -19F);
		bodyModel[40].field_78795_f = -0.05235988F;
		bodyModel[40].field_78808_h = 0.9599311F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 13, 1, 18, 0F); // Box 61
		bodyModel[41].func_78793_a(-51.5F, -4F, -9F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F); // Box 62
		bodyModel[42].func_78793_a(-51.5F, 4F, 15F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 2, 18, 0F); // Box 63
		bodyModel[43].func_78793_a(-51.5F, 2F, -9F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 64
		bodyModel[44].func_78793_a(-51.5F, -4F, 9F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F); // Box 65
		bodyModel[45].func_78793_a(-51F, -3F, -5F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 66
		bodyModel[46].func_78793_a(-51F, -3F, 5F);
		bodyModel[46].field_78796_g = 0.12217305F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F); // Box 67
		bodyModel[47].func_78793_a(-49.5F, -11F, -18F);
		bodyModel[47].field_78808_h = -0.3141593F;
		bodyModel[48].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 70
		bodyModel[48].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[48].field_78808_h = -0.03490658F;
		bodyModel[49].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 72
		// bodyModel[53] is the counterpart at 20, with field_78796_g -0.12217305 against
		// 0.10471976 here.
		bodyModel[49].func_78793_a(-24F, -8.9F, -21F);
		bodyModel[49].field_78796_g = 0.10471976F;
		bodyModel[50].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 73
		// bodyModel[51] is the same long strip at third position 20, with the angle negated to
		// -0.01745329.
		bodyModel[50].func_78793_a(-24F, 4.1F, -21F);
		bodyModel[50].field_78796_g = 0.01745329F;
		bodyModel[51].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 74
		bodyModel[51].func_78793_a(-24F, 4.1F, 20F);
		bodyModel[51].field_78796_g = -0.01745329F;
		bodyModel[52].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 75
		bodyModel[52].func_78793_a(-24F, 1.1F, 20F);
		bodyModel[52].field_78796_g = -0.13962634F;
		bodyModel[53].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 76
		bodyModel[53].func_78793_a(-24F, -8.9F, 20F);
		bodyModel[53].field_78796_g = -0.12217305F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // Box 77
		// bodyModel[54], [55] and [56] all share field_78796_g -0.08726646 and differ in their
		// field_78808_h values (1.182177, 0.9727366, 1.0600048).
		bodyModel[54].func_78793_a(2F, -4F, -17.5F);
		bodyModel[54].field_78796_g = -0.08726646F;
		bodyModel[54].field_78808_h = 1.182177F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 11, 6, 3, 0F); // Box 78
		bodyModel[55].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[55].field_78796_g = -0.08726646F;
		bodyModel[55].field_78808_h = 0.9727366F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F); // Box 79
		bodyModel[56].func_78793_a(-2F, 2F, 1.5F);
		bodyModel[56].field_78796_g = -0.08726646F;
		bodyModel[56].field_78808_h = 1.0600048F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 14, 3, 14, 0F); // Box 84
		bodyModel[57].func_78793_a(-14F, 2F, 4F);
		bodyModel[57].field_78808_h = 0.05235988F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 17, 14, 0F); // Box 85
		bodyModel[58].func_78793_a(-17F, -13F, 4F);
		bodyModel[59].func_78790_a(0F, 1F, 0F, 1, 2, 5, 0F); // Box 86
		// The second offset float is 1 here. bodyModel[61] mirrors this part at third position
		// 20.5 with field_78796_g 0.19198622, but it uses offset 0 and a second position of -10
		// instead of -11.
		bodyModel[59].func_78793_a(10F, -11F, -25.5F);
		bodyModel[59].field_78796_g = -0.20943952F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 87
		bodyModel[60].func_78793_a(11F, -8F, 19F);
		bodyModel[60].field_78795_f = 0.4886922F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 88
		bodyModel[61].func_78793_a(11F, -10F, 20.5F);
		bodyModel[61].field_78796_g = 0.19198622F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 1, 38, 0F); // Box 89
		bodyModel[62].func_78793_a(-50F, -17F, -19F);
		bodyModel[62].field_78808_h = -0.2617994F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 90
		bodyModel[63].func_78793_a(-42F, -10F, -21.5F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 91
		bodyModel[64].func_78793_a(-7F, 0F, -1F);
		bodyModel[64].field_78808_h = 0.4089647F;
		// bodyModel[65] through bodyModel[78] all take first position values between 33.8 and
		// 44.5, the largest first coordinates in the model, so they form one cluster at that end.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F); // Box 0
		bodyModel[65].func_78793_a(34F, -2F, -20F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 0
		// bodyModel[76] is the counterpart at -20: -20 plus the third integer 7 gives -13,
		// mirroring this part's 13 to 20 span.
		bodyModel[66].func_78793_a(44.5F, 5F, 13F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 11, 4, 6, 0F); // Box 0
		bodyModel[67].func_78793_a(34F, 0F, 14F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 1
		bodyModel[68].func_78793_a(34F, -0.5F, 14F);
		bodyModel[68].field_78795_f = -0.1570796F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 11, 5, 2, 0F); // Box 2
		bodyModel[69].func_78793_a(34F, 0F, -16F);
		bodyModel[69].field_78795_f = 0.1396263F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 11, 4, 6, 0F); // Box 3
		bodyModel[70].func_78793_a(34F, 0F, -20F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 4
		bodyModel[71].func_78793_a(43F, 0F, -14F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 11, 2, 7, 0F); // Box 5
		bodyModel[72].func_78793_a(34F, 4F, -20F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 11, 2, 7, 0F); // Box 7
		bodyModel[73].func_78793_a(34F, 4F, 13F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F); // Box 8
		bodyModel[74].func_78793_a(33.8F, 5F, -13F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 9
		bodyModel[75].func_78793_a(43F, 3F, -9F);
		bodyModel[75].field_78808_h = 0.2617994F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 10
		bodyModel[76].func_78793_a(44.5F, 5F, -20F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 11
		bodyModel[77].func_78793_a(43F, 1F, -1F);
		bodyModel[77].field_78808_h = 0.08726646F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 12
		bodyModel[78].func_78793_a(43F, 3F, 8F);
		bodyModel[78].field_78808_h = 0.2617994F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 13
		// bodyModel[79] mirrors bodyModel[44]: 9 plus 12 gives 21, the negation of -21 here, and
		// it shares the texture offset 454, 481 with nothing else.
		bodyModel[79].func_78793_a(-51.5F, -4F, -21F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F); // Box 14
		// bodyModel[80] mirrors bodyModel[42], whose third position 15 plus integer 6 gives 21,
		// against -21 here; both use texture offset 469, 450.
		bodyModel[80].func_78793_a(-51.5F, 4F, -21F);

		// addShapeBox takes the same seven leading arguments as the box calls above, then 24 more
		// floats read as eight triples. Only the first four triples are nonzero here, and
		// bodyModel[84] repeats them with each third component negated.
		bodyModel[81].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 15
		bodyModel[81].func_78793_a(-50F, -17F, -21F);
		// The second offset float is 1 here, while bodyModel[83] uses 0 and a position one unit
		// lower (-11 against -12). Its last four triples also differ from this part's in their
		// third components, so the two are not plain copies.
		bodyModel[82].addShapeBox(0F, 1F, 0F, 6, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -1F, 4F, 0F, 0F, 4F, 0F, 1F, -1F, 0F, 1F); // Box 16
		bodyModel[82].func_78793_a(-50F, -12F, -21F);
		bodyModel[83].addShapeBox(0F, 0F, 0F, 6, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 1F, 4F, 0F, 1F, 4F, 0F, 0F, -1F, 0F, -1F); // Box 17
		// Third position 20 plus the third integer 1 gives 21, mirroring bodyModel[82] at -21.
		bodyModel[83].func_78793_a(-50F, -11F, 20F);
		bodyModel[84].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 18
		bodyModel[84].func_78793_a(-50F, -17F, 20F);


		// Each wheel and the steering wheel get their own one-element array, separate from
		// bodyModel, so they can be handled apart from the body parts.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY); // Box 19
		// Unlike the body parts, the offset starts at -6 on the first two axes; with integer 13
		// the span runs from -6 to 7, roughly centred on the position point.
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 19
		// The third position -20 plus the third integer 6 gives -14, mirroring the right wheel's
		// span from 14 to 20.
		leftFrontWheelModel[0].func_78793_a(26F, 2F, -20F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY); // Box 24
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 24
		// Same texture size, integer triple and first two position values as the left wheel; only
		// the texture offset and the third position, 14, differ.
		rightFrontWheelModel[0].func_78793_a(26F, 2F, 14F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 82, textureX, textureY); // Steering Wheel
		steeringWheelModel[0].func_78790_a(0F, 0F, 0F, 1, 6, 6, 0F); // Steering Wheel
		steeringWheelModel[0].func_78793_a(2F, -8.5F, -12.5F);
		// The value -0.40896556 is close to, but not equal to, the ±0.4089647 set on
		// bodyModel[24], [31] and [64].
		steeringWheelModel[0].field_78808_h = -0.40896556F;

		// Called only after all four arrays are assigned, with zero on each axis.
		translateAll(0, 0, 0);


		// Called last, once every part array holds its parts and translateAll has run.
		flipAll();
	}
}
