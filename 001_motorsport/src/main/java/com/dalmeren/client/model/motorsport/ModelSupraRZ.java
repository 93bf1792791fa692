/*
 * Builds the part set of one vehicle model, entirely inside a single constructor. The constructor
 * fills four inherited arrays: bodyModel, leftFrontWheelModel, rightFrontWheelModel and
 * steeringWheelModel. Each part is created from an integer pair plus the shared textureX and
 * textureY. Each is then configured with func_78790_a and func_78793_a, and some also get
 * field_78795_f, field_78796_g or field_78808_h. Only after every array is filled does the
 * constructor call the inherited translateAll and then flipAll, so both run with the complete set
 * of 84 parts in place.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no logic beyond construction, so each new instance rebuilds all 84 parts from scratch and
 * the geometry lives entirely in the literal arguments below.
 */
public class ModelSupraRZ extends ModelVehicle
{
	/**
	 * Both values are 512 and are passed as the last two arguments of all 84 ModelRendererTurbo
	 * constructors. Field initializers run before the constructor body, so both are set by the
	 * time those calls read them. Changing one here changes it for every part at once.
	 */
	int textureX = 512;
	int textureY = 512;	

	/**
	 * The order inside is fixed: allocate an array, create each slot, configure each slot, and
	 * only then call translateAll and flipAll.
	 */
	public ModelSupraRZ()
	{
		
		// The length 81 is tied to the indices below: slots 0 through 80 are each assigned exactly
		// once. Adding a part means raising this number, or the new index throws
		// ArrayIndexOutOfBoundsException. A slot left unassigned would stay null.
		bodyModel = new ModelRendererTurbo[81];
		// The trailing Box labels repeat and skip, so they do not identify a part: slot 32 is
		// labelled Box 0 like slot 0, and ten slots are labelled Box 51. Match a constructor line
		// to its configuration calls by array index only.
		bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 183, 436, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 235, 406, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 163, 464, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 337, 409, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 53, 449, textureX, textureY); // Box 10
		bodyModel[6] = new ModelRendererTurbo(this, 62, 256, textureX, textureY); // Box 11
		bodyModel[7] = new ModelRendererTurbo(this, 13, 30, textureX, textureY); // Box 12
		bodyModel[8] = new ModelRendererTurbo(this, 381, 265, textureX, textureY); // Box 14
		bodyModel[9] = new ModelRendererTurbo(this, 415, 488, textureX, textureY); // Box 15
		bodyModel[10] = new ModelRendererTurbo(this, 453, 435, textureX, textureY); // Box 16
		bodyModel[11] = new ModelRendererTurbo(this, 180, 229, textureX, textureY); // Box 17
		bodyModel[12] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 18
		bodyModel[13] = new ModelRendererTurbo(this, 146, 152, textureX, textureY); // Box 19
		// Slots 14, 56, 57 and 58 all pass the pair 16 and 230, so they get identical constructor
		// arguments and differ only in the calls made on them later.
		bodyModel[14] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 20
		bodyModel[15] = new ModelRendererTurbo(this, 12, 80, textureX, textureY); // Box 21
		bodyModel[16] = new ModelRendererTurbo(this, 189, 129, textureX, textureY); // Box 22
		bodyModel[17] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 23
		bodyModel[18] = new ModelRendererTurbo(this, 36, 346, textureX, textureY); // Box 24
		bodyModel[19] = new ModelRendererTurbo(this, 269, 386, textureX, textureY); // Box 25
		bodyModel[20] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 26
		bodyModel[21] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 27
		bodyModel[22] = new ModelRendererTurbo(this, 421, 74, textureX, textureY); // Box 28
		bodyModel[23] = new ModelRendererTurbo(this, 426, 182, textureX, textureY); // Box 29
		bodyModel[24] = new ModelRendererTurbo(this, 130, 104, textureX, textureY); // Box 30
		bodyModel[25] = new ModelRendererTurbo(this, 374, 211, textureX, textureY); // Box 34
		bodyModel[26] = new ModelRendererTurbo(this, 383, 313, textureX, textureY); // Box 37
		bodyModel[27] = new ModelRendererTurbo(this, 137, 110, textureX, textureY); // Box 38
		bodyModel[28] = new ModelRendererTurbo(this, 133, 127, textureX, textureY); // Box 39
		bodyModel[29] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 42
		// Slot 30 reuses slot 20's pair, 50 and 220. Slots 17 and 39, 21 and 40, and 29 and 64
		// likewise share pairs.
		bodyModel[30] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 43
		bodyModel[31] = new ModelRendererTurbo(this, 136, 155, textureX, textureY); // Box 44
		bodyModel[32] = new ModelRendererTurbo(this, 314, 355, textureX, textureY); // Box 0
		bodyModel[33] = new ModelRendererTurbo(this, 270, 392, textureX, textureY); // Box 1
		bodyModel[34] = new ModelRendererTurbo(this, 179, 307, textureX, textureY); // Box 2
		bodyModel[35] = new ModelRendererTurbo(this, 270, 373, textureX, textureY); // Box 3
		bodyModel[36] = new ModelRendererTurbo(this, 271, 381, textureX, textureY); // Box 7
		bodyModel[37] = new ModelRendererTurbo(this, 453, 466, textureX, textureY); // Box 8
		bodyModel[38] = new ModelRendererTurbo(this, 185, 178, textureX, textureY); // Box 9
		bodyModel[39] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 10
		bodyModel[40] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 11
		bodyModel[41] = new ModelRendererTurbo(this, 408, 401, textureX, textureY); // Box 12
		bodyModel[42] = new ModelRendererTurbo(this, 336, 461, textureX, textureY); // Box 13
		bodyModel[43] = new ModelRendererTurbo(this, 401, 462, textureX, textureY); // Box 14
		bodyModel[44] = new ModelRendererTurbo(this, 378, 486, textureX, textureY); // Box 15
		bodyModel[45] = new ModelRendererTurbo(this, 358, 488, textureX, textureY); // Box 16
		bodyModel[46] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 51
		bodyModel[47] = new ModelRendererTurbo(this, 184, 382, textureX, textureY); // Box 31
		bodyModel[48] = new ModelRendererTurbo(this, 314, 340, textureX, textureY); // Box 33
		bodyModel[49] = new ModelRendererTurbo(this, 314, 361, textureX, textureY); // Box 34
		bodyModel[50] = new ModelRendererTurbo(this, 341, 382, textureX, textureY); // Box 35
		bodyModel[51] = new ModelRendererTurbo(this, 415, 374, textureX, textureY); // Box 36
		bodyModel[52] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 37
		bodyModel[53] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 51
		bodyModel[54] = new ModelRendererTurbo(this, 459, 330, textureX, textureY); // Box 53
		bodyModel[55] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 54
		bodyModel[56] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 55
		bodyModel[57] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 56
		bodyModel[58] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 57
		bodyModel[59] = new ModelRendererTurbo(this, 298, 2, textureX, textureY); // Box 21
		bodyModel[60] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 22
		bodyModel[61] = new ModelRendererTurbo(this, 12, 15, textureX, textureY); // Box 50
		bodyModel[62] = new ModelRendererTurbo(this, 48, 19, textureX, textureY); // Box 51
		bodyModel[63] = new ModelRendererTurbo(this, 48, 19, textureX, textureY); // Box 51
		bodyModel[64] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 42
		bodyModel[65] = new ModelRendererTurbo(this, 48, 294, textureX, textureY); // Box 0
		bodyModel[66] = new ModelRendererTurbo(this, 130, 419, textureX, textureY); // Box 1
		bodyModel[67] = new ModelRendererTurbo(this, 70, 430, textureX, textureY); // Box 2
		bodyModel[68] = new ModelRendererTurbo(this, 70, 430, textureX, textureY); // Box 3
		bodyModel[69] = new ModelRendererTurbo(this, 21, 412, textureX, textureY); // Box 4
		bodyModel[70] = new ModelRendererTurbo(this, 14, 126, textureX, textureY); // Box 5
		bodyModel[71] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 6
		// Slots 72 and 75 through 79 all pass 200 and 48, six parts built from identical
		// constructor arguments.
		bodyModel[72] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 51
		bodyModel[73] = new ModelRendererTurbo(this, 454, 481, textureX, textureY); // Box 54
		bodyModel[74] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); // Box 50
		bodyModel[75] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 51
		bodyModel[76] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 51
		bodyModel[77] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 51
		bodyModel[78] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 51
		bodyModel[79] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 51
		bodyModel[80] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 5

		// Every part is configured in the same order. First comes func_78790_a, with three floats,
		// three ints and a last float that is 0F in every call here. Then comes func_78793_a with
		// three floats, and then optional assignments to field_78795_f, field_78796_g or
		// field_78808_h. Slots 0, 19, 32, 33, 35 and 47 to 52 pass 1F as the first float of
		// func_78790_a; all the others pass 0F.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 0
		bodyModel[0].func_78793_a(-24F, -8.5F, -20F);
		bodyModel[0].field_78808_h = -0.03490659F;
		// Slots 1 and 2 take the same ints, 13, 13 and 6, as both front wheel parts, but they live
		// in bodyModel. They differ only in the third func_78793_a float, 15 versus -21. Adding
		// the third int 6 gives spans of 15 to 21 and -21 to -15, which mirror each other across
		// zero.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F); // Box 1
		bodyModel[1].func_78793_a(-37F, -4F, 15F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F); // Box 2
		bodyModel[2].func_78793_a(-37F, -4F, -21F);
		// Slot 3 is the only body part whose func_78790_a call has a nonzero second float, -5F.
		bodyModel[3].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F); // Box 4
		bodyModel[3].func_78793_a(-23F, 9F, -20F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 5, 5, 42, 0F); // Box 5
		// Slot 4 uses -49.966667F where slot 7, with the same second and third floats, uses
		// -49.5F.
		bodyModel[4].func_78793_a(-49.966667F, -9F, -21F);
		bodyModel[4].field_78808_h = -0.14871445F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 9, 40, 0F); // Box 10
		bodyModel[5].func_78793_a(34.3F, -2.3F, -20F);
		bodyModel[5].field_78808_h = 1.0297443F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F); // Box 11
		bodyModel[6].func_78793_a(17F, -5F, -10F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 11, 5, 42, 0F); // Box 12
		bodyModel[7].func_78793_a(-49.5F, -9F, -21F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F); // Box 14
		bodyModel[8].func_78793_a(5F, -7F, -17F);
		bodyModel[8].field_78808_h = -0.44614333F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 15
		bodyModel[9].func_78793_a(-51.6F, -3F, -9F);
		bodyModel[9].field_78796_g = -0.13962634F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 7, 3, 4, 0F); // Box 16
		bodyModel[10].func_78793_a(-46.3F, 4F, 10F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 12, 28, 0F); // Box 17
		bodyModel[11].func_78793_a(-38F, -5F, -14F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 20, 0F); // Box 18
		bodyModel[12].func_78793_a(4F, -9F, -17F);
		bodyModel[12].field_78808_h = -0.34906584F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 19
		bodyModel[13].func_78793_a(-8.5F, -4F, 0F);
		bodyModel[13].field_78808_h = -1.0410011F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 20
		bodyModel[14].func_78793_a(11F, -9F, -21F);
		bodyModel[14].field_78795_f = -0.4886922F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); // Box 21
		bodyModel[15].func_78793_a(-1F, -16F, -19F);
		bodyModel[15].field_78808_h = 1.3613569F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F); // Box 22
		bodyModel[16].func_78793_a(-26F, -16F, -19F);
		bodyModel[16].field_78808_h = 0.13353318F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 23
		bodyModel[17].func_78793_a(-40F, -7F, 16F);
		bodyModel[17].field_78796_g = -0.06981317F;
		bodyModel[17].field_78808_h = 0.58119464F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F); // Box 24
		bodyModel[18].func_78793_a(17F, -7.5F, -20F);
		bodyModel[18].field_78808_h = -0.05235988F;
		bodyModel[19].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 25
		bodyModel[19].func_78793_a(-16F, -6.5F, -21F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 26
		bodyModel[20].func_78793_a(-18F, -16F, -19F);
		bodyModel[20].field_78795_f = -0.10471976F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 27
		bodyModel[21].func_78793_a(1F, -15.8F, 18F);
		bodyModel[21].field_78795_f = 0.05235988F;
		bodyModel[21].field_78808_h = 0.9599311F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 13, 39, 0F); // Box 28
		bodyModel[22].func_78793_a(-24F, -9F, -19F);
		bodyModel[22].field_78808_h = 0.08726646F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // Box 29
		bodyModel[23].func_78793_a(-10F, 2F, -17F);
		bodyModel[23].field_78808_h = 0.05235988F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 30
		bodyModel[24].func_78793_a(1F, -6F, -10F);
		bodyModel[24].field_78808_h = -0.40896472F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 14, 38, 0F); // Box 34
		bodyModel[25].func_78793_a(5F, -7F, -19F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F); // Box 37
		bodyModel[26].func_78793_a(-27F, 0F, -1.5F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 38
		bodyModel[27].func_78793_a(0F, -16F, 1F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 39
		bodyModel[28].func_78793_a(0.5F, -15F, -1F);
		bodyModel[28].field_78796_g = 0.27925268F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F); // Box 42
		bodyModel[29].func_78793_a(-15F, -1F, -1F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 43
		// Slot 30 repeats slot 20's ints and first two func_78793_a floats. Its third float, 18
		// against -19, and its field_78795_f of opposite sign make the pair symmetric across zero:
		// -19 to -18 and 18 to 19, with the third int 1.
		bodyModel[30].func_78793_a(-18F, -16F, 18F);
		bodyModel[30].field_78795_f = 0.10471976F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 44
		bodyModel[31].func_78793_a(-5.5F, -3F, 0F);
		bodyModel[31].field_78808_h = 0.40896472F;
		bodyModel[32].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 0
		bodyModel[32].func_78793_a(-24F, 1.1F, -21F);
		bodyModel[32].field_78796_g = 0.13962634F;
		bodyModel[33].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 1
		bodyModel[33].func_78793_a(-16F, -6.5F, 20F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 16, 4, 42, 0F); // Box 2
		bodyModel[34].func_78793_a(-38.5F, -9F, -21F);
		bodyModel[35].func_78790_a(1F, 0F, 0F, 3, 1, 1, 0F); // Box 3
		bodyModel[35].func_78793_a(-50F, -3F, 20.5F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 7
		bodyModel[36].func_78793_a(-50F, -3F, -21.5F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 8
		bodyModel[37].func_78793_a(-51F, 4.2F, 11F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 19, 1, 38, 0F); // Box 9
		bodyModel[38].func_78793_a(-19F, -17F, -19F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 10
		bodyModel[39].func_78793_a(-40F, -7F, -20F);
		bodyModel[39].field_78796_g = 0.05235988F;
		bodyModel[39].field_78808_h = 0.5637413F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 11
		// Slot 40 pairs with slot 21: its third float is -19 against 18 and its field_78795_f has
		// the opposite sign. Both keep the same field_78808_h, 0.9599311.
		bodyModel[40].func_78793_a(1F, -15.8F, -19F);
		bodyModel[40].field_78795_f = -0.05235988F;
		bodyModel[40].field_78808_h = 0.9599311F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 13, 1, 18, 0F); // Box 12
		bodyModel[41].func_78793_a(-51.5F, -4F, -9F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 2, 18, 0F); // Box 13
		bodyModel[42].func_78793_a(-51.5F, 2F, -9F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 14
		bodyModel[43].func_78793_a(-51.5F, -4F, 9F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F); // Box 15
		bodyModel[44].func_78793_a(-51F, -3F, -5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 16
		bodyModel[45].func_78793_a(-51F, -3F, 5F);
		bodyModel[45].field_78796_g = 0.12217305F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F); // Box 51
		bodyModel[46].func_78793_a(-49.5F, -11F, -18F);
		bodyModel[46].field_78808_h = -0.31415927F;
		bodyModel[47].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 31
		// Slot 47 repeats slot 0 except for the third func_78793_a float, 19 against -20, which
		// gives spans of 19 to 20 and -20 to -19. Its field_78808_h is identical rather than
		// negated.
		bodyModel[47].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[47].field_78808_h = -0.03490659F;
		bodyModel[48].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 33
		bodyModel[48].func_78793_a(-24F, -8.9F, -21F);
		bodyModel[48].field_78796_g = 0.13962634F;
		bodyModel[49].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 34
		// Slots 49 and 50 sit at -21 and 20 with field_78796_g values of equal size and opposite
		// sign. Slots 32 and 51, and 48 and 52, follow the same pattern with ±0.13962634.
		bodyModel[49].func_78793_a(-24F, 4.1F, -21F);
		bodyModel[49].field_78796_g = 0.01745329F;
		bodyModel[50].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 35
		bodyModel[50].func_78793_a(-24F, 4.1F, 20F);
		bodyModel[50].field_78796_g = -0.01745329F;
		bodyModel[51].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 36
		bodyModel[51].func_78793_a(-24F, 1.1F, 20F);
		bodyModel[51].field_78796_g = -0.13962634F;
		bodyModel[52].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 37
		bodyModel[52].func_78793_a(-24F, -8.9F, 20F);
		bodyModel[52].field_78796_g = -0.13962634F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // Box 51
		// Slots 53, 54 and 55 share a field_78796_g of 0.08726646, which is also the field_78808_h
		// value of slots 22 and 80. Each of the three sets its own field_78808_h.
		bodyModel[53].func_78793_a(2F, -4F, -17.5F);
		bodyModel[53].field_78796_g = 0.08726646F;
		bodyModel[53].field_78808_h = 1.1821766F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 11, 6, 3, 0F); // Box 53
		bodyModel[54].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[54].field_78796_g = 0.08726646F;
		bodyModel[54].field_78808_h = 0.9727371F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F); // Box 54
		bodyModel[55].func_78793_a(-2F, 2F, 1.5F);
		bodyModel[55].field_78796_g = 0.08726646F;
		bodyModel[55].field_78808_h = 1.0600035F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 55
		// Slots 56 and 58 span -24.5 to -20.5 and 20.5 to 24.5 with the third int 4, and their
		// field_78796_g values are ±0.20943952. Their first func_78793_a floats differ, 10 against
		// 11, so the two are mirrored only in the third coordinate.
		bodyModel[56].func_78793_a(10F, -10F, -24.5F);
		bodyModel[56].field_78796_g = -0.20943952F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 56
		// Slot 57 takes slot 14's ints. It spans 19 to 21 against slot 14's -21 to -19 and has the
		// opposite field_78795_f, but its second func_78793_a float is -8 rather than -9.
		bodyModel[57].func_78793_a(11F, -8F, 19F);
		bodyModel[57].field_78795_f = 0.4886922F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 57
		bodyModel[58].func_78793_a(11F, -10F, 20.5F);
		bodyModel[58].field_78796_g = 0.20943952F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 7, 1, 42, 0F); // Box 21
		bodyModel[59].func_78793_a(-51F, -17F, -21F);
		bodyModel[59].field_78808_h = -0.2617994F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Box 22
		// Slot 60 pairs with slot 74: both use 7, 4, 1 at -51, -17, spanning 21 to 22 and -22 to
		// -21.
		bodyModel[60].func_78793_a(-51F, -17F, 21F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 50
		bodyModel[61].func_78793_a(-42F, -10F, -21.5F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 51
		// Slots 62 and 63 take identical arguments except the third func_78793_a float, -2 against
		// 1. With the third int 2 this gives -2 to 0 and 1 to 3, which are not symmetric across
		// zero.
		bodyModel[62].func_78793_a(3F, -9F, -2F);
		bodyModel[62].field_78796_g = 0.20943952F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 51
		bodyModel[63].func_78793_a(3F, -9F, 1F);
		bodyModel[63].field_78796_g = 0.20943952F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 42
		bodyModel[64].func_78793_a(-5F, 0F, -1F);
		bodyModel[64].field_78808_h = 0.40896472F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F); // Box 0
		bodyModel[65].func_78793_a(34F, -2F, -20F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 11, 4, 8, 0F); // Box 1
		// Slots 66 and 69 differ only in the third float, 12 and -20. With the third int 8 these
		// span 12 to 20 and -20 to -12.
		bodyModel[66].func_78793_a(34F, 0F, 12F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 2
		bodyModel[67].func_78793_a(34F, -0.5F, 12F);
		bodyModel[67].field_78795_f = -0.15707964F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 11, 5, 2, 0F); // Box 3
		bodyModel[68].func_78793_a(34F, 0F, -13F);
		bodyModel[68].field_78795_f = 0.13962634F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 11, 4, 8, 0F); // Box 4
		bodyModel[69].func_78793_a(34F, 0F, -20F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 5
		bodyModel[70].func_78793_a(43F, 0F, -14F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F); // Box 6
		bodyModel[71].func_78793_a(34F, 4F, -20F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 51
		// Slots 72 and 76 share the point -46, -15, 10, and only 72 sets field_78808_h. Slots 77
		// and 78 repeat that arrangement at -11, and slots 75 and 79 share -50, -16 and 0.2268928.
		// Each pair at 10 and -11 spans 10 to 11 and -11 to -10 with the third int 1.
		bodyModel[72].func_78793_a(-46F, -15F, 10F);
		bodyModel[72].field_78808_h = -0.4537856F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 54
		// Slot 73 repeats slot 43's ints and first two floats at -21 instead of 9, giving -21 to
		// -9 against 9 to 21 with the third int 12.
		bodyModel[73].func_78793_a(-51.5F, -4F, -21F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Box 50
		bodyModel[74].func_78793_a(-51F, -17F, -22F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 51
		bodyModel[75].func_78793_a(-50F, -16F, 10F);
		bodyModel[75].field_78808_h = 0.2268928F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 51
		bodyModel[76].func_78793_a(-46F, -15F, 10F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 51
		bodyModel[77].func_78793_a(-46F, -15F, -11F);
		bodyModel[77].field_78808_h = -0.4537856F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 51
		bodyModel[78].func_78793_a(-46F, -15F, -11F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 51
		bodyModel[79].func_78793_a(-50F, -16F, -11F);
		bodyModel[79].field_78808_h = 0.2268928F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 15, 14, 0F); // Box 5
		// Slot 80 is the last index, so it fixes the array length of 81 above.
		bodyModel[80].func_78793_a(-11F, -11F, -17F);
		bodyModel[80].field_78808_h = 0.08726646F;

		// Each wheel array holds one part. Both front wheel parts take identical func_78790_a
		// arguments, starting at -6, -6 rather than at zero, and differ only in the third
		// func_78793_a float, 14 and -20. With the third int 6 these span 14 to 20 and -20 to -14.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY); // Box 3
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 3
		leftFrontWheelModel[0].func_78793_a(26F, 2F, 14F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY); // Box 9
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 9
		rightFrontWheelModel[0].func_78793_a(26F, 2F, -20F);

		// The single steering part uses field_78808_h -0.40896472, the same value as body slot 24.
		// Slots 31 and 64 use the positive value.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 82, textureX, textureY); // Box 13
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // Box 13
		steeringWheelModel[0].func_78793_a(1F, -5.5F, -9.5F);
		steeringWheelModel[0].field_78808_h = -0.40896472F;

        // Runs only after all four arrays are filled and configured, so it sees every one of the
        // 84 parts. All three arguments are 0F.
        translateAll(0F, 0F, 0F);
		
		
		// The final call, made after translateAll, so it acts on whatever state translateAll
		// leaves behind.
		flipAll();
	}
}
