/*
 * Builds one vehicle model entirely in its constructor by filling the inherited bodyModel,
 * leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel arrays with ModelRendererTurbo
 * parts. Each part is created with a pair of numbers plus the shared textureX and textureY sizes.
 * Every part is then configured with a seven-value func_78790_a call (or addShapeBox for two
 * parts) and a three-value func_78793_a call, and many also set one or two float fields. Most side
 * parts come in pairs whose z spans mirror each other about zero. The inherited translateAll and
 * flipAll run last, once, over the finished set.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * ModelVehicle supplies the part arrays this constructor fills and the translateAll and flipAll
 * methods it ends with; this class overrides nothing, so everything beyond construction comes from
 * that superclass.
 */
public class ModelTomsSupra extends ModelVehicle {

	/**
	 * Passed as the last two arguments of every ModelRendererTurbo constructor below, so all parts
	 * share the same 512 by 512 values. As instance field initializers they are assigned before
	 * the constructor body runs, so they already hold 512 when the first part is built, and
	 * changing one here changes it for every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Works in a fixed order: create every array slot, configure each part, then call translateAll
	 * and flipAll. A part's methods can be called only after its slot is assigned; calling them on
	 * an unassigned slot throws a NullPointerException.
	 */
	public ModelTomsSupra() //Same as Filename
	{

		// Holds exactly 95 parts, indices 0 to 94, and the lines below fill each one. Adding a
		// part means raising this size too, otherwise the new index throws
		// ArrayIndexOutOfBoundsException; raising it without filling the slot leaves a null entry.
		bodyModel = new ModelRendererTurbo[95];
		// The two numbers before textureX differ per part, but many parts reuse a pair: 200, 30
		// for parts 45, 47 and 84 to 88; 200, 36 for 48, 62 to 66 and 68; 16, 230 for 13 and 58 to
		// 60. Mirror partners usually share one too, such as 21 and 94 with 436, 132.
		bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 183, 436, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 235, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 163, 464, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 337, 409, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 53, 449, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 62, 256, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 13, 30, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 381, 265, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 453, 435, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 180, 229, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 405, 330, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 146, 152, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 16, 230, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 12, 80, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 189, 129, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 74, 210, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 36, 346, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 269, 386, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 50, 220, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 100, 160, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 436, 132, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 426, 182, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 130, 104, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 374, 211, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 383, 313, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 137, 110, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 133, 127, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 130, 122, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 50, 220, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 136, 155, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 314, 355, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 270, 392, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 179, 307, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 271, 373, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 271, 381, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 453, 466, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 185, 178, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 74, 210, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 100, 160, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 408, 401, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 477, 453, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 336, 461, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 401, 462, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 378, 486, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 376, 58, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 184, 382, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 314, 340, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 314, 361, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 341, 382, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 415, 374, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 412, 358, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 405, 330, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 459, 330, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 405, 330, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 16, 230, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 16, 230, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 16, 230, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 298, 2, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 200, 33, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 200, 36, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 12, 15, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 130, 122, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 56, 394, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 17, 449, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 21, 425, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 14, 126, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 130, 419, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 130, 397, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 130, 429, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 21, 397, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 48, 294, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 48, 406, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 56, 394, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 454, 481, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 477, 453, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 200, 30, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 295, 58, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 359, 58, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 359, 58, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 376, 58, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 426, 182, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 436, 132, textureX, textureY);

		// Parts are configured in index order after all are created. Parts 0 and 49 form a mirror
		// pair: the third func_78793_a value -20 plus the sixth func_78790_a value 1 gives -20 to
		// -19, and 19 plus 1 gives 19 to 20, symmetric about zero. Both keep the same
		// field_78808_h value.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F);
		bodyModel[0].func_78793_a(-24F, -8.5F, -20F);
		bodyModel[0].field_78808_h = -0.03490658F;
		// Parts 1 and 2 have the same 13, 13, 6 sizes as the two front wheel entries but sit in
		// bodyModel. Their third func_78793_a values 15 and -21, with depth 6, give 15 to 21 and
		// -21 to -15.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F);
		bodyModel[1].func_78793_a(-37F, -4F, 15F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F);
		bodyModel[2].func_78793_a(-37F, -4F, -21F);
		// The span -20 plus 40 covers -20 to 20, the full width also used by parts 5, 17, 61, 79,
		// 80 and 89. Parts 4, 7 and 33 use -21 plus 42, covering -21 to 21. Unlike most parts,
		// this one passes -5 as the second func_78790_a value.
		bodyModel[3].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F);
		bodyModel[3].func_78793_a(-23F, 9F, -20F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 5, 5, 42, 0F);
		bodyModel[4].func_78793_a(-49.96667F, -9F, -21F);
		bodyModel[4].field_78808_h = -0.1487144F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 9, 40, 0F);
		bodyModel[5].func_78793_a(34.3F, -2.3F, -20F);
		bodyModel[5].field_78808_h = 1.029744F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F);
		bodyModel[6].func_78793_a(17F, -5F, -10F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 5, 42, 0F);
		bodyModel[7].func_78793_a(-49.5F, -9F, -21F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F);
		bodyModel[8].func_78793_a(5F, -7F, -17F);
		bodyModel[8].field_78808_h = -0.4461433F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 7, 3, 4, 0F);
		bodyModel[9].func_78793_a(-46.3F, 4F, 10F);
		bodyModel[9].field_78796_g = -0.1745329F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 17, 12, 28, 0F);
		bodyModel[10].func_78793_a(-38F, -5F, -14F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 1, 16, 0F);
		bodyModel[11].func_78793_a(4F, -9F, -17F);
		bodyModel[11].field_78808_h = -0.34906584F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[12].func_78793_a(-11.5F, -4F, 0F);
		bodyModel[12].field_78808_h = -1.041001F;
		// Parts 13 and 59 span -21 to -19 and 19 to 21 and carry field_78795_f values of opposite
		// sign, ±0.4886922.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[13].func_78793_a(11F, -9F, -21F);
		bodyModel[13].field_78795_f = -0.4886922F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F);
		bodyModel[14].func_78793_a(-1F, -16F, -19F);
		bodyModel[14].field_78808_h = 1.361357F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F);
		bodyModel[15].func_78793_a(-26F, -16F, -19F);
		bodyModel[15].field_78808_h = 0.1335332F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F);
		bodyModel[16].func_78793_a(-40F, -7F, 16F);
		bodyModel[16].field_78796_g = -0.06981317F;
		bodyModel[16].field_78808_h = 0.5811946F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F);
		bodyModel[17].func_78793_a(17F, -7.5F, -20F);
		bodyModel[17].field_78808_h = -0.05235988F;
		// Parts 18 and 32 share every value except the third func_78793_a value, -21 against 20,
		// which with depth 1 gives -21 to -20 and 20 to 21.
		bodyModel[18].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[18].func_78793_a(-16F, -6.5F, -21F);
		// Parts 19 and 29 differ only in the third func_78793_a value, -19 against 18, and in the
		// sign of field_78795_f, so they span -19 to -18 and 18 to 19.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[19].func_78793_a(-18F, -16F, -19F);
		bodyModel[19].field_78795_f = -0.1047198F;
		// Parts 20 and 39 pair the same way: third values 18 and -19, opposite field_78795_f
		// signs, and the same field_78808_h.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F);
		bodyModel[20].func_78793_a(1F, -15.8F, 18F);
		bodyModel[20].field_78795_f = 0.05235988F;
		bodyModel[20].field_78808_h = 0.9599311F;
		// Parts 21 and 94, and 22 and 93, differ only in the third func_78793_a value, -18 against
		// 3. With depth 15 that gives -18 to -3 and 3 to 18, leaving a gap from -3 to 3 between
		// each pair.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 17, 15, 0F);
		bodyModel[21].func_78793_a(-17F, -13F, -18F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 14, 3, 15, 0F);
		bodyModel[22].func_78793_a(-14F, 2F, -18F);
		bodyModel[22].field_78808_h = 0.05235988F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[23].func_78793_a(1F, -5.5F, -9.5F);
		bodyModel[23].field_78808_h = -0.40896556F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 13, 14, 38, 0F);
		bodyModel[24].func_78793_a(5F, -7F, -19F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F);
		bodyModel[25].func_78793_a(-27F, 0F, -1.5F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[26].func_78793_a(0F, -16F, 1F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[27].func_78793_a(1F, -14F, -1.5F);
		bodyModel[27].field_78796_g = 0.27925268F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F);
		bodyModel[28].func_78793_a(-18F, -1F, -1F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[29].func_78793_a(-18F, -16F, 18F);
		bodyModel[29].field_78795_f = 0.1047198F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[30].func_78793_a(-7.5F, -4F, 0F);
		bodyModel[30].field_78808_h = 0.40896556F;
		bodyModel[31].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[31].func_78793_a(-24F, 1.1F, -21F);
		bodyModel[31].field_78796_g = 0.13962634F;
		bodyModel[32].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[32].func_78793_a(-16F, -6.5F, 20F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 16, 4, 42, 0F);
		bodyModel[33].func_78793_a(-38.5F, -9F, -21F);
		bodyModel[34].func_78790_a(1F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[34].func_78793_a(-50F, -1F, 21F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[35].func_78793_a(-50F, -1F, -22F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[36].func_78793_a(-51F, 4.2F, 12F);
		bodyModel[36].field_78796_g = -0.1745329F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 19, 1, 38, 0F);
		bodyModel[37].func_78793_a(-19F, -17F, -19F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F);
		bodyModel[38].func_78793_a(-40F, -7F, -20F);
		bodyModel[38].field_78796_g = 0.05235988F;
		bodyModel[38].field_78808_h = 0.5637413F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F);
		bodyModel[39].func_78793_a(1F, -15.8F, -19F);
		bodyModel[39].field_78795_f = -0.05235988F;
		bodyModel[39].field_78808_h = 0.9599311F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 13, 1, 18, 0F);
		bodyModel[40].func_78793_a(-51.5F, -4F, -9F);
		// Only parts 41 and 83 use addShapeBox, which takes thirty-one values. The first seven
		// read like a func_78790_a list (0, 0, 0, 12, 7, 1, 0), and the remaining twenty-four
		// split into eight groups of three. Here the -1 entries end groups three and seven, while
		// part 83 puts them in groups two and six.
		bodyModel[41].addShapeBox(0F, 0F, 0F, 12, 7, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F);
		bodyModel[41].func_78793_a(-51F, -3F, 21F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 2, 18, 0F);
		bodyModel[42].func_78793_a(-51.5F, 2F, -9F);
		// Parts 43 and 82 span 5 to 21 and -21 to -5. The gap from -5 to 5 between them is covered
		// by part 44 (-5 plus 10), and parts 40 and 42 cover -9 to 9.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 8, 16, 0F);
		bodyModel[43].func_78793_a(-51.5F, -4F, 5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F);
		bodyModel[44].func_78793_a(-51F, -3F, -5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F);
		bodyModel[45].func_78793_a(-49.5F, -11F, -18F);
		bodyModel[45].field_78808_h = -0.3141593F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[46].func_78793_a(-49F, -19F, 22F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[47].func_78793_a(-51.5F, -19.3F, 20F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[48].func_78793_a(-49.5F, -14.5F, 12F);
		bodyModel[48].field_78808_h = 0.6981317F;
		bodyModel[49].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F);
		bodyModel[49].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[49].field_78808_h = -0.03490658F;
		// Parts 50 and 54, 51 and 52, and 31 and 53 each differ only in the third func_78793_a
		// value, -21 against 20, and in the sign of field_78796_g. Editing one side without its
		// partner makes the halves disagree.
		bodyModel[50].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F);
		bodyModel[50].func_78793_a(-24F, -8.9F, -21F);
		bodyModel[50].field_78796_g = 0.13962634F;
		bodyModel[51].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F);
		bodyModel[51].func_78793_a(-24F, 4.1F, -21F);
		bodyModel[51].field_78796_g = 0.01745329F;
		bodyModel[52].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F);
		bodyModel[52].func_78793_a(-24F, 4.1F, 20F);
		bodyModel[52].field_78796_g = -0.01745329F;
		bodyModel[53].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[53].func_78793_a(-24F, 1.1F, 20F);
		bodyModel[53].field_78796_g = -0.13962634F;
		bodyModel[54].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F);
		bodyModel[54].func_78793_a(-24F, -8.9F, 20F);
		bodyModel[54].field_78796_g = -0.13962634F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);
		bodyModel[55].func_78793_a(2F, -4F, -17.5F);
		bodyModel[55].field_78796_g = 0.06981317F;
		bodyModel[55].field_78808_h = 1.1821778F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 11, 6, 3, 0F);
		bodyModel[56].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[56].field_78796_g = -0.05235988F;
		bodyModel[56].field_78808_h = 0.9727418F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F);
		bodyModel[57].func_78793_a(-2F, 2F, -2.5F);
		bodyModel[57].field_78796_g = 0.08726646F;
		bodyModel[57].field_78808_h = 1.0600048F;
		// Parts 58 and 60 span -25.5 to -20.5 and 20.5 to 25.5, with field_78796_g values of
		// opposite sign, ±0.20943952.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[58].func_78793_a(10F, -10F, -25.5F);
		bodyModel[58].field_78796_g = -0.20943952F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[59].func_78793_a(11F, -8F, 19F);
		bodyModel[59].field_78795_f = 0.4886922F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[60].func_78793_a(11F, -10F, 20.5F);
		bodyModel[60].field_78796_g = 0.20943952F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 1, 40, 0F);
		bodyModel[61].func_78793_a(-51.5F, -19.5F, -20F);
		bodyModel[61].field_78808_h = -0.3665192F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[62].func_78793_a(-50.5F, -17.5F, 12F);
		bodyModel[62].field_78808_h = 0.1570796F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[63].func_78793_a(-50.5F, -18.5F, -13F);
		bodyModel[63].field_78808_h = 0.1570796F;
		// Parts 64 and 65, 66 and 67, and 48 and 68 pair up at third values -13 and 12 with depth
		// 1, giving -13 to -12 and 12 to 13. Within each pair the other values match.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[64].func_78793_a(-46.5F, -17.5F, -13F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[65].func_78793_a(-46.5F, -17.5F, 12F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[66].func_78793_a(-46.5F, -17.5F, 12F);
		bodyModel[66].field_78808_h = -0.7853982F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[67].func_78793_a(-46.5F, -17.5F, -13F);
		bodyModel[67].field_78808_h = -0.7853982F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[68].func_78793_a(-49.5F, -14.5F, -13F);
		bodyModel[68].field_78808_h = 0.6981317F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[69].func_78793_a(-42F, -10F, -21.5F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		bodyModel[70].func_78793_a(-7F, 0F, -1F);
		bodyModel[70].field_78808_h = 0.4089647F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		// Parts 71 and 81 span 9 to 11 and -11 to -9.
		bodyModel[71].func_78793_a(42F, 5F, 9F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 16, 0F);
		bodyModel[72].func_78793_a(42.8F, 5.7F, -8F);
		bodyModel[72].field_78808_h = 0.9599311F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 11, 6, 9, 0F);
		// Parts 73 and 77 span -20 to -11 and 11 to 20 with depth 9. Parts 78 and 76 add -9 to -8
		// and 8 to 9.
		bodyModel[73].func_78793_a(34F, 0F, -20F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 6, 23, 0F);
		bodyModel[74].func_78793_a(43.5F, -0.1F, -11F);
		bodyModel[74].field_78808_h = -0.1919862F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 11, 0, 8, 0F);
		bodyModel[75].func_78793_a(34F, 0F, 12F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 11, 6, 1, 0F);
		bodyModel[76].func_78793_a(34F, 0F, 8F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 11, 6, 9, 0F);
		bodyModel[77].func_78793_a(34F, 0F, 11F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 11, 6, 1, 0F);
		bodyModel[78].func_78793_a(34F, 0F, -9F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F);
		bodyModel[79].func_78793_a(34F, -2F, -20F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 11, 1, 40, 0F);
		bodyModel[80].func_78793_a(34F, 6F, -20F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		bodyModel[81].func_78793_a(42F, 5F, -11F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 13, 8, 16, 0F);
		bodyModel[82].func_78793_a(-51.5F, -4F, -21F);
		// Mirror partner of part 41: the third func_78793_a value -22 with depth 1 gives -22 to
		// -21, against 21 to 22. Changing a -1 entry on either part without the matching entry on
		// the other breaks that symmetry.
		bodyModel[83].addShapeBox(0F, 0F, 0F, 12, 7, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[83].func_78793_a(-51F, -3F, -22F);
		// Parts 84 and 88, 85 and 86, and 47 and 87 pair at third values 20 and -21, spanning 20
		// to 21 and -21 to -20. Within each pair the field_78808_h value keeps the same sign.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[84].func_78793_a(-51.3F, -20.3F, 20F);
		bodyModel[84].field_78808_h = -0.1745329F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[85].func_78793_a(-51.5F, -16.3F, 20F);
		bodyModel[85].field_78808_h = 0.3490658F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[86].func_78793_a(-51.5F, -16.3F, -21F);
		bodyModel[86].field_78808_h = 0.3490658F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[87].func_78793_a(-51.5F, -19.3F, -21F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[88].func_78793_a(-51.3F, -20.3F, -21F);
		bodyModel[88].field_78808_h = -0.1745329F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 1, 40, 0F);
		bodyModel[89].func_78793_a(-48F, -18F, -20F);
		// Parts 90 and 91 span 21 to 22 and -22 to -21. Parts 46 and 92 span 22 to 23 and -23 to
		// -22.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[90].func_78793_a(-48F, -19F, 21F);
		bodyModel[90].field_78808_h = -0.4537856F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[91].func_78793_a(-48F, -19F, -22F);
		bodyModel[91].field_78808_h = -0.4537856F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[92].func_78793_a(-49F, -19F, -23F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 14, 3, 15, 0F);
		bodyModel[93].func_78793_a(-14F, 2F, 3F);
		bodyModel[93].field_78808_h = 0.05235988F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 17, 15, 0F);
		bodyModel[94].func_78793_a(-17F, -13F, 3F);

		// Each wheel array holds a single part. Left uses third func_78793_a value 14 and right
		// uses -20, both with depth 6, giving 14 to 20 and -20 to -14, mirrored about zero. Unlike
		// most body parts, their first two func_78790_a values are -6 rather than 0.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
		leftFrontWheelModel[0].func_78793_a(26F, 2F, 14F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(26F, 2F, -20F);

		// Shares the field_78808_h value -0.40896556 with body part 23, whose func_78793_a values
		// 1, -5.5, -9.5 sit half a unit from this part's 1, -5, -9. Its second and third
		// func_78790_a values, -3 and -3, are minus half of the sizes 6 and 6 that follow.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 82, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(1F, -5F, -9F);
		steeringWheelModel[0].field_78808_h = -0.40896556F;


	    // Both calls come after every array has been filled and configured, so whatever they do
	    // acts on the complete set of parts. A part configured after them would not have existed
	    // when they ran.
	    translateAll(0F, 0F, 0F);
	    
	    flipAll();
	}

}
