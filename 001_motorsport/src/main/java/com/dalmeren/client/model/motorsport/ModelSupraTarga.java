/*
 * Builds a fixed set of parts for one vehicle model inside a single constructor, with no other
 * methods and no state beyond two texture-size fields. Every part is a ModelRendererTurbo given
 * this model and the 512 by 512 texture size held in textureX and textureY. Parts go into four
 * arrays inherited from ModelVehicle: eighty-six in bodyModel, and one each in
 * leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel. Each part is created, then
 * configured by func_78790_a and func_78793_a, and sometimes given one or two of field_78795_f,
 * field_78796_g and field_78808_h. Only after all four arrays are filled does the constructor make
 * the inherited translateAll and flipAll calls.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds only two texture-size fields and a constructor; every part it builds is stored in array
 * fields inherited from ModelVehicle, not in fields of its own.
 */
public class ModelSupraTarga extends ModelVehicle
{
	//Fields
	int textureX = 512;
	int textureY = 512;

	/**
	 * All work happens here in one fixed sequence: create every body part, configure each one by
	 * index, build the three single-part arrays, then make the two inherited calls.
	 */
	public ModelSupraTarga()
	{
		// The length must match the parts configured below, 86 for indices 0 to 85. Using index 86
		// without growing the array throws ArrayIndexOutOfBoundsException, and a slot never
		// assigned stays null when the configuration lines reach it.
		bodyModel = new ModelRendererTurbo[86];
		// Arguments two and three are texture coordinates inside the 512 by 512 space. Several
		// parts reuse one region, for example (200, 48) for indices 70 and 73 to 77 and (267, 21)
		// for 60 and 80 to 85, so they show the same texture. Trailing labels repeat (many read
		// Box 0), so only the index identifies a part.
		bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // carbodybottom10
		bodyModel[1] = new ModelRendererTurbo(this, 183, 436, textureX, textureY); // Box 0
		bodyModel[2] = new ModelRendererTurbo(this, 235, 406, textureX, textureY); // Box 0
		bodyModel[3] = new ModelRendererTurbo(this, 163, 464, textureX, textureY); // carbodybottom10
		bodyModel[4] = new ModelRendererTurbo(this, 337, 409, textureX, textureY); // window0
		bodyModel[5] = new ModelRendererTurbo(this, 53, 449, textureX, textureY); // carbody20
		bodyModel[6] = new ModelRendererTurbo(this, 62, 256, textureX, textureY); // Bone10
		bodyModel[7] = new ModelRendererTurbo(this, 13, 30, textureX, textureY); // door_length9
		bodyModel[8] = new ModelRendererTurbo(this, 381, 265, textureX, textureY); // Box 72
		bodyModel[9] = new ModelRendererTurbo(this, 415, 488, textureX, textureY); // Box 11
		bodyModel[10] = new ModelRendererTurbo(this, 453, 434, textureX, textureY); // Box 12
		bodyModel[11] = new ModelRendererTurbo(this, 180, 229, textureX, textureY); // carbodytop9
		bodyModel[12] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 17
		bodyModel[13] = new ModelRendererTurbo(this, 146, 152, textureX, textureY); // mirror20
		bodyModel[14] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // carbodytopside0
		bodyModel[15] = new ModelRendererTurbo(this, 12, 80, textureX, textureY); // door_length4
		bodyModel[16] = new ModelRendererTurbo(this, 189, 129, textureX, textureY); // Box 76
		bodyModel[17] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // carbodytopside5
		bodyModel[18] = new ModelRendererTurbo(this, 36, 346, textureX, textureY); // carbody0
		bodyModel[19] = new ModelRendererTurbo(this, 269, 386, textureX, textureY); // Box 78
		bodyModel[20] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // door_length10
		bodyModel[21] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 80
		bodyModel[22] = new ModelRendererTurbo(this, 421, 74, textureX, textureY); // Box 81
		bodyModel[23] = new ModelRendererTurbo(this, 426, 182, textureX, textureY); // Box 83
		bodyModel[24] = new ModelRendererTurbo(this, 130, 104, textureX, textureY); // Box 34
		bodyModel[25] = new ModelRendererTurbo(this, 374, 211, textureX, textureY); // backdoor5
		bodyModel[26] = new ModelRendererTurbo(this, 383, 313, textureX, textureY); // backdoor5
		bodyModel[27] = new ModelRendererTurbo(this, 137, 110, textureX, textureY); // Box 70
		bodyModel[28] = new ModelRendererTurbo(this, 133, 128, textureX, textureY); // Box 71
		bodyModel[29] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 76
		bodyModel[30] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 91
		bodyModel[31] = new ModelRendererTurbo(this, 136, 155, textureX, textureY); // Box 30
		bodyModel[32] = new ModelRendererTurbo(this, 314, 355, textureX, textureY); // Box 26
		bodyModel[33] = new ModelRendererTurbo(this, 270, 392, textureX, textureY); // Box 77
		bodyModel[34] = new ModelRendererTurbo(this, 179, 307, textureX, textureY); // Box 31
		bodyModel[35] = new ModelRendererTurbo(this, 270, 373, textureX, textureY); // Box 92
		bodyModel[36] = new ModelRendererTurbo(this, 271, 381, textureX, textureY); // Box 94
		bodyModel[37] = new ModelRendererTurbo(this, 452, 465, textureX, textureY); // Box 95
		bodyModel[38] = new ModelRendererTurbo(this, 185, 178, textureX, textureY); // Box 90
		bodyModel[39] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 92
		bodyModel[40] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 93
		bodyModel[41] = new ModelRendererTurbo(this, 408, 401, textureX, textureY); // Box 96
		bodyModel[42] = new ModelRendererTurbo(this, 336, 461, textureX, textureY); // Box 97
		bodyModel[43] = new ModelRendererTurbo(this, 401, 462, textureX, textureY); // Box 98
		bodyModel[44] = new ModelRendererTurbo(this, 378, 486, textureX, textureY); // Box 99
		bodyModel[45] = new ModelRendererTurbo(this, 358, 488, textureX, textureY); // Box 100
		bodyModel[46] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 101
		bodyModel[47] = new ModelRendererTurbo(this, 184, 382, textureX, textureY); // Box 71
		bodyModel[48] = new ModelRendererTurbo(this, 314, 340, textureX, textureY); // Box 0
		bodyModel[49] = new ModelRendererTurbo(this, 314, 361, textureX, textureY); // Box 1
		bodyModel[50] = new ModelRendererTurbo(this, 341, 382, textureX, textureY); // Box 2
		bodyModel[51] = new ModelRendererTurbo(this, 415, 374, textureX, textureY); // Box 3
		bodyModel[52] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 4
		bodyModel[53] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 5
		bodyModel[54] = new ModelRendererTurbo(this, 459, 330, textureX, textureY); // Box 6
		bodyModel[55] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 7
		bodyModel[56] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 8
		bodyModel[57] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 9
		bodyModel[58] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 8
		bodyModel[59] = new ModelRendererTurbo(this, 298, 2, textureX, textureY); // Box 0
		bodyModel[60] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0
		bodyModel[61] = new ModelRendererTurbo(this, 12, 15, textureX, textureY); // Box 0
		bodyModel[62] = new ModelRendererTurbo(this, 48, 19, textureX, textureY); // Box 0
		bodyModel[63] = new ModelRendererTurbo(this, 48, 19, textureX, textureY); // Box 0
		bodyModel[64] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 76
		bodyModel[65] = new ModelRendererTurbo(this, 48, 294, textureX, textureY); // Box 9
		bodyModel[66] = new ModelRendererTurbo(this, 128, 418, textureX, textureY); // Box 2
		bodyModel[67] = new ModelRendererTurbo(this, 20, 411, textureX, textureY); // Box 2
		bodyModel[68] = new ModelRendererTurbo(this, 13, 126, textureX, textureY); // Box 3
		bodyModel[69] = new ModelRendererTurbo(this, 70, 399, textureX, textureY); // Box 4
		bodyModel[70] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 5
		bodyModel[71] = new ModelRendererTurbo(this, 454, 481, textureX, textureY); // Box 6
		bodyModel[72] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); // Box 7
		bodyModel[73] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 5
		bodyModel[74] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 5
		bodyModel[75] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 5
		bodyModel[76] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 5
		bodyModel[77] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 5
		bodyModel[78] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 12
		bodyModel[79] = new ModelRendererTurbo(this, 298, 2, textureX, textureY); // Box 0
		bodyModel[80] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0
		bodyModel[81] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0
		bodyModel[82] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0
		bodyModel[83] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0
		bodyModel[84] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0
		bodyModel[85] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 0

		// Each part gets two calls in this order: func_78790_a with three floats, three ints and a
		// trailing float that is 0F for every part here, then func_78793_a with three floats.
		// Parts that set none of the three float fields afterwards keep whatever value
		// ModelRendererTurbo starts them with.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // carbodybottom10
		bodyModel[0].func_78793_a(-24F, -8.5F, -20F);
		bodyModel[0].field_78808_h = -0.03490658F;
		// Indices 1 and 2 take the same three ints as the two front wheel parts (13, 13, 6) but
		// live in bodyModel; they differ from each other only in the third func_78793_a value, 15
		// versus -21.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F); // Box 0
		bodyModel[1].func_78793_a(-37F, -4F, 15F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F); // Box 0
		bodyModel[2].func_78793_a(-37F, -4F, -21F);
		// Indices 3, 5, 18 and 65 all start at a third position of -20 with a last int of 40, so
		// each reaches -20 + 40 = 20 and they share one span.
		bodyModel[3].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F); // carbodybottom10
		bodyModel[3].func_78793_a(-23F, 9F, -20F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 5, 5, 42, 0F); // window0
		bodyModel[4].func_78793_a(-49.96667F, -9F, -21F);
		bodyModel[4].field_78808_h = -0.1487144F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 9, 40, 0F); // carbody20
		bodyModel[5].func_78793_a(34.3F, -2.3F, -20F);
		bodyModel[5].field_78808_h = 1.029744F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F); // Bone10
		bodyModel[6].func_78793_a(17F, -5F, -10F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 5, 42, 0F); // door_length9
		bodyModel[7].func_78793_a(-49.5F, -9F, -21F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F); // Box 72
		bodyModel[8].func_78793_a(5F, -7F, -17F);
		bodyModel[8].field_78808_h = -0.4461433F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 11
		bodyModel[9].func_78793_a(-51.6F, -3F, -9F);
		bodyModel[9].field_78796_g = -0.13962634F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 7, 3, 5, 0F); // Box 12
		bodyModel[10].func_78793_a(-49.3F, 4F, 10F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 12, 28, 0F); // carbodytop9
		bodyModel[11].func_78793_a(-38F, -5F, -14F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 20, 0F); // Box 17
		bodyModel[12].func_78793_a(4F, -9F, -17F);
		bodyModel[12].field_78808_h = -0.3490658F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // mirror20
		bodyModel[13].func_78793_a(-8.5F, -4F, 0F);
		bodyModel[13].field_78808_h = -1.041001F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // carbodytopside0
		bodyModel[14].func_78793_a(11F, -9F, -21F);
		bodyModel[14].field_78795_f = -0.4886922F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); // door_length4
		bodyModel[15].func_78793_a(-1F, -16F, -19F);
		bodyModel[15].field_78808_h = 1.361357F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F); // Box 76
		bodyModel[16].func_78793_a(-26F, -16F, -19F);
		bodyModel[16].field_78808_h = 0.1335332F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // carbodytopside5
		bodyModel[17].func_78793_a(-40F, -7F, 16F);
		bodyModel[17].field_78796_g = -0.06981317F;
		bodyModel[17].field_78808_h = 0.58119464F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F); // carbody0
		bodyModel[18].func_78793_a(17F, -7.5F, -20F);
		bodyModel[18].field_78808_h = -0.05235988F;
		bodyModel[19].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 78
		bodyModel[19].func_78793_a(-16F, -6.5F, -21F);
		// Indices 20 and 30 are a mirrored pair: same ints and first two position values, third
		// position -19 versus 18, and field_78795_f of opposite sign (-0.1047198 and 0.1047198).
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // door_length10
		bodyModel[20].func_78793_a(-18F, -16F, -19F);
		bodyModel[20].field_78795_f = -0.1047198F;
		// Indices 21 and 40 form another mirrored pair: same ints, third position 18 versus -19,
		// field_78795_f of opposite sign and equal field_78808_h. Editing one side without the
		// other breaks the symmetry.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 80
		bodyModel[21].func_78793_a(1F, -15.8F, 18F);
		bodyModel[21].field_78795_f = 0.05235988F;
		bodyModel[21].field_78808_h = 0.9599311F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 13, 39, 0F); // Box 81
		bodyModel[22].func_78793_a(-24F, -9F, -19F);
		bodyModel[22].field_78808_h = 0.08726646F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // Box 83
		bodyModel[23].func_78793_a(-10F, 2F, -17F);
		bodyModel[23].field_78808_h = 0.05235988F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 34
		bodyModel[24].func_78793_a(1F, -6F, -10F);
		bodyModel[24].field_78808_h = -0.4089647F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 14, 38, 0F); // backdoor5
		bodyModel[25].func_78793_a(5F, -7F, -19F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F); // backdoor5
		bodyModel[26].func_78793_a(-27F, 0F, -1.5F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 70
		bodyModel[27].func_78793_a(0F, -16F, 1F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 71
		bodyModel[28].func_78793_a(0.5F, -15F, -1F);
		bodyModel[28].field_78796_g = 0.27925268F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F); // Box 76
		bodyModel[29].func_78793_a(-15F, -1F, -1F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 91
		bodyModel[30].func_78793_a(-18F, -16F, 18F);
		bodyModel[30].field_78795_f = 0.1047198F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 30
		bodyModel[31].func_78793_a(-5.5F, -3F, 0F);
		bodyModel[31].field_78808_h = 0.4089647F;
		bodyModel[32].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 26
		bodyModel[32].func_78793_a(-24F, 1.1F, -21F);
		bodyModel[32].field_78796_g = 0.13962634F;
		bodyModel[33].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 77
		bodyModel[33].func_78793_a(-16F, -6.5F, 20F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 16, 4, 42, 0F); // Box 31
		bodyModel[34].func_78793_a(-38.5F, -9F, -21F);
		bodyModel[35].func_78790_a(1F, 0F, 0F, 3, 1, 1, 0F); // Box 92
		bodyModel[35].func_78793_a(-50F, -3F, 20.5F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 94
		bodyModel[36].func_78793_a(-50F, -3F, -21.5F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 3, 3, 0F); // Box 95
		bodyModel[37].func_78793_a(-54F, 3.2F, 11F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 1, 38, 0F); // Box 90
		bodyModel[38].func_78793_a(-19F, -17F, -19F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 92
		bodyModel[39].func_78793_a(-40F, -7F, -20F);
		bodyModel[39].field_78796_g = 0.05235988F;
		bodyModel[39].field_78808_h = 0.5637413F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 93
		bodyModel[40].func_78793_a(1F, -15.8F, -19F);
		bodyModel[40].field_78795_f = -0.05235988F;
		bodyModel[40].field_78808_h = 0.9599311F;
		// Indices 71, 41, 42 and 43 share the 13-wide slab at -51.5, and their third position
		// values and last ints chain: 71 runs -21 + 12 = -9, 41 and 42 run -9 + 18 = 9, and 43
		// runs 9 + 12 = 21. Changing one start value or size opens a gap or overlap against its
		// neighbour.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 13, 1, 18, 0F); // Box 96
		bodyModel[41].func_78793_a(-51.5F, -4F, -9F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 2, 18, 0F); // Box 97
		bodyModel[42].func_78793_a(-51.5F, 2F, -9F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 98
		bodyModel[43].func_78793_a(-51.5F, -4F, 9F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F); // Box 99
		bodyModel[44].func_78793_a(-51F, -3F, -5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 100
		bodyModel[45].func_78793_a(-51F, -3F, 5F);
		bodyModel[45].field_78796_g = 0.12217305F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F); // Box 101
		bodyModel[46].func_78793_a(-49.5F, -11F, -18F);
		bodyModel[46].field_78808_h = -0.3141593F;
		// Mirrors index 0: same first float 1F, same ints and same field_78808_h of -0.03490658,
		// with third position 19 against -20.
		bodyModel[47].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 71
		bodyModel[47].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[47].field_78808_h = -0.03490658F;
		// Indices 48 and 52, 49 and 50, and 32 and 51 are side pairs at third positions -21 and
		// 20, each pair giving field_78796_g equal magnitude and opposite sign.
		bodyModel[48].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 0
		bodyModel[48].func_78793_a(-24F, -8.9F, -21F);
		bodyModel[48].field_78796_g = 0.13962634F;
		bodyModel[49].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 1
		bodyModel[49].func_78793_a(-24F, 4.1F, -21F);
		bodyModel[49].field_78796_g = 0.01745329F;
		bodyModel[50].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 2
		bodyModel[50].func_78793_a(-24F, 4.1F, 20F);
		bodyModel[50].field_78796_g = -0.01745329F;
		bodyModel[51].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 3
		bodyModel[51].func_78793_a(-24F, 1.1F, 20F);
		bodyModel[51].field_78796_g = -0.13962634F;
		bodyModel[52].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 4
		bodyModel[52].func_78793_a(-24F, -8.9F, 20F);
		bodyModel[52].field_78796_g = -0.13962634F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // Box 5
		bodyModel[53].func_78793_a(2F, -4F, -17.5F);
		bodyModel[53].field_78796_g = -0.08726646F;
		bodyModel[53].field_78808_h = 1.182177F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 11, 6, 3, 0F); // Box 6
		bodyModel[54].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[54].field_78796_g = -0.08726646F;
		bodyModel[54].field_78808_h = 0.9727370F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F); // Box 7
		bodyModel[55].func_78793_a(-2F, 2F, 1.5F);
		bodyModel[55].field_78796_g = -0.08726646F;
		bodyModel[55].field_78808_h = 1.060004F;
		// Indices 56 and 58 pair at third positions -24.5 and 20.5 with field_78796_g of
		// -0.20943952 and 0.20943952; indices 14 and 57 pair the same way at -21 and 19 with
		// field_78795_f of -0.4886922 and 0.4886922.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 8
		bodyModel[56].func_78793_a(10F, -10F, -24.5F);
		bodyModel[56].field_78796_g = -0.20943952F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 9
		bodyModel[57].func_78793_a(11F, -8F, 19F);
		bodyModel[57].field_78795_f = 0.4886922F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 8
		bodyModel[58].func_78793_a(11F, -10F, 20.5F);
		bodyModel[58].field_78796_g = 0.20943952F;
		// Index 79 has the same ints, first position -51 and third position -21 as this part, but
		// sits at -16 instead of -18.5 and sets no float field.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 7, 1, 42, 0F); // Box 0
		bodyModel[59].func_78793_a(-51F, -18.5F, -21F);
		bodyModel[59].field_78808_h = -0.03490658F;
		// One of six identical parts (this one and 81 to 85), all at -50, -19 with field_78808_h
		// -0.1396263. Their third positions step by 5 in two groups of three: -17, -12, -7 and 6,
		// 11, 16.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 0
		bodyModel[60].func_78793_a(-50F, -19F, -17F);
		bodyModel[60].field_78808_h = -0.1396263F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 0
		bodyModel[61].func_78793_a(-42F, -10F, -21.5F);
		// Indices 62 and 63 share ints and field_78796_g of 0.20943952, and unlike the side pairs
		// neither value is sign-flipped; only the third position differs, -2 versus 1.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 0
		bodyModel[62].func_78793_a(3F, -9F, -2F);
		bodyModel[62].field_78796_g = 0.20943952F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 0
		bodyModel[63].func_78793_a(3F, -9F, 1F);
		bodyModel[63].field_78796_g = 0.20943952F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 76
		bodyModel[64].func_78793_a(-5F, 0F, -1F);
		bodyModel[64].field_78808_h = 0.4089647F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F); // Box 9
		bodyModel[65].func_78793_a(34F, -2F, -20F);
		// Indices 67, 69 and 66 chain along the third position: 67 runs -20 + 11 = -9, 69 runs -9
		// + 18 = 9, and 66 runs 9 + 11 = 20, filling the same -20 to 20 span as index 65 above
		// them.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 11, 8, 11, 0F); // Box 2
		bodyModel[66].func_78793_a(34F, 0F, 9F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 11, 8, 11, 0F); // Box 2
		bodyModel[67].func_78793_a(34F, 0F, -20F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 7, 20, 0F); // Box 3
		bodyModel[68].func_78793_a(43F, 0F, -11F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 11, 2, 18, 0F); // Box 4
		bodyModel[69].func_78793_a(34F, 6F, -9F);
		// Six parts with ints 1, 6, 1 form two sets of three at third positions 5 (indices 70, 73,
		// 74) and -6 (75, 76, 77). In each set one part at -46 uses -0.4537856, one at -50, -16
		// uses 0.2268928, and one at -46 sets no float field.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 5
		bodyModel[70].func_78793_a(-46F, -15F, 5F);
		bodyModel[70].field_78808_h = -0.4537856F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 6
		bodyModel[71].func_78793_a(-51.5F, -4F, -21F);
		// Indices 72 and 80 have the same ints 7, 5, 1 and first two positions, sitting at third
		// positions -22 and 21.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Box 7
		bodyModel[72].func_78793_a(-51F, -18.5F, -22F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 5
		bodyModel[73].func_78793_a(-50F, -16F, 5F);
		bodyModel[73].field_78808_h = 0.2268928F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 5
		bodyModel[74].func_78793_a(-46F, -15F, 5F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 5
		bodyModel[75].func_78793_a(-46F, -15F, -6F);
		bodyModel[75].field_78808_h = -0.4537856F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 5
		bodyModel[76].func_78793_a(-46F, -15F, -6F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 5
		bodyModel[77].func_78793_a(-50F, -16F, -6F);
		bodyModel[77].field_78808_h = 0.2268928F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 15, 14, 0F); // Box 12
		bodyModel[78].func_78793_a(-11F, -11F, -17F);
		bodyModel[78].field_78808_h = 0.08726646F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 7, 1, 42, 0F); // Box 0
		bodyModel[79].func_78793_a(-51F, -16F, -21F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Box 0
		bodyModel[80].func_78793_a(-51F, -18.5F, 21F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 0
		bodyModel[81].func_78793_a(-50F, -19F, -7F);
		bodyModel[81].field_78808_h = -0.1396263F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 0
		bodyModel[82].func_78793_a(-50F, -19F, -12F);
		bodyModel[82].field_78808_h = -0.1396263F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 0
		bodyModel[83].func_78793_a(-50F, -19F, 6F);
		bodyModel[83].field_78808_h = -0.1396263F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 0
		bodyModel[84].func_78793_a(-50F, -19F, 11F);
		bodyModel[84].field_78808_h = -0.1396263F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 0
		bodyModel[85].func_78793_a(-50F, -19F, 16F);
		bodyModel[85].field_78808_h = -0.1396263F;

		// Each wheel array holds exactly one part. Unlike the body parts, these pass -6, -6, 0 as
		// the first three floats, so with 13 as the first two ints each range runs from -6 to -6 +
		// 13 = 7 around the func_78793_a point instead of starting at it.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY); // Box 0
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 0
		// Left is placed at a third position of 14 and right at -20; with the third int 6 they
		// cover 14 to 20 and -20 to -14, mirror images across zero.
		leftFrontWheelModel[0].func_78793_a(26F, 2F, 14F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY); // Box 0
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(26F, 2F, -20F);
		// The first three floats -1, -3, -3 with ints 1, 6, 6 give ranges of -1 to 0, -3 to 3 and
		// -3 to 3. Its field_78808_h of -0.40896556 is close in magnitude to the ±0.4089647 used
		// on body indices 24, 31 and 64.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 82, textureX, textureY); // Box 0
		steeringWheelModel[0].func_78790_a(-1F, -3F, -3F, 1, 6, 6, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(1F, -5.5F, -9.5F);
		steeringWheelModel[0].field_78808_h = -0.40896556F;

		// Runs once, after all four arrays are filled, so a part created below this line would not
		// yet be in any array when this call is made; translateAll is passed all-zero arguments
		// here.
		translateAll(0F, 0F, 0F);


		// Called last, after translateAll; moving either call before the array setup, or adding
		// parts after this line, changes which parts each call sees.
		flipAll();
	}
}
