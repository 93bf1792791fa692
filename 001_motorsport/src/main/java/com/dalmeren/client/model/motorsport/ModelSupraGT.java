/*
 * Builds one fixed vehicle model from 105 ModelRendererTurbo parts: 101 in bodyModel and one in
 * each of the four wheel arrays. The constructor first creates each part with an offset pair and
 * the shared 512 by 512 texture size. It then configures each part with func_78790_a and
 * func_78793_a. Some parts also get one to three of field_78795_f, field_78796_g and
 * field_78808_h. Only after all five arrays are filled does it call the inherited translateAll and
 * then flipAll.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Extends ModelVehicle, which supplies bodyModel and the four wheel arrays assigned below, since
 * this class declares none of them. The only members it adds are the two texture fields and the
 * constructor.
 */
public class ModelSupraGT extends ModelVehicle
{


    /**
     * Package-private instance field. Java runs its initializer after the implicit super() call
     * and before the constructor body, so it already holds 512 when the first part is created. The
     * largest first offset passed below is 459 (index 47).
     */
    int textureX = 512;
	/**
	 * Same timing as textureX. The largest second offset passed below is 488 (indices 7 and 39).
	 */
	int textureY = 512;
    
	/**
	 * All numbers are fixed, so every instance gets identical geometry. The steps must keep this
	 * order: allocate bodyModel, create every element, configure every element, build the wheels,
	 * then make the two inherited calls. A configuring call on an element not yet created would
	 * throw NullPointerException.
	 */
	public ModelSupraGT()
	{
		// Length 101 matches indices 0 through 100. A new part needs a larger length, or its index
		// throws ArrayIndexOutOfBoundsException. Any index left unassigned stays null and fails at
		// its configuring call.
		bodyModel = new ModelRendererTurbo[101];
    	// Each part receives the model under construction, an offset pair and the shared texture
    	// size. The trailing Box labels repeat and skip numbers; for example, Box 44 labels
    	// indices 56, 69 and 77. Identify a part by its array index, which is what the configuring
    	// section uses.
    	bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // Box 120
    	bodyModel[1] = new ModelRendererTurbo(this, 163, 464, textureX, textureY); // Box 122
    	bodyModel[2] = new ModelRendererTurbo(this, 328, 438, textureX, textureY); // Box 123
    	bodyModel[3] = new ModelRendererTurbo(this, 53, 449, textureX, textureY); // Box 124
    	bodyModel[4] = new ModelRendererTurbo(this, 62, 256, textureX, textureY); // Box 1
    	bodyModel[5] = new ModelRendererTurbo(this, 13, 29, textureX, textureY); // Box 2
    	bodyModel[6] = new ModelRendererTurbo(this, 381, 265, textureX, textureY); // Box 10
    	bodyModel[7] = new ModelRendererTurbo(this, 415, 488, textureX, textureY); // Box 11
    	bodyModel[8] = new ModelRendererTurbo(this, 180, 229, textureX, textureY); // Box 13
    	bodyModel[9] = new ModelRendererTurbo(this, 146, 152, textureX, textureY); // Box 14
    	bodyModel[10] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 15
    	bodyModel[11] = new ModelRendererTurbo(this, 12, 80, textureX, textureY); // Box 16
    	bodyModel[12] = new ModelRendererTurbo(this, 189, 129, textureX, textureY); // Box 17
    	bodyModel[13] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 18
    	bodyModel[14] = new ModelRendererTurbo(this, 36, 346, textureX, textureY); // Box 19
    	bodyModel[15] = new ModelRendererTurbo(this, 276, 378, textureX, textureY); // Box 20
    	bodyModel[16] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 21
    	bodyModel[17] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 22
    	bodyModel[18] = new ModelRendererTurbo(this, 421, 74, textureX, textureY); // Box 23
    	bodyModel[19] = new ModelRendererTurbo(this, 426, 182, textureX, textureY); // Box 30
    	bodyModel[20] = new ModelRendererTurbo(this, 130, 104, textureX, textureY); // Box 32
    	bodyModel[21] = new ModelRendererTurbo(this, 374, 211, textureX, textureY); // Box 33
    	bodyModel[22] = new ModelRendererTurbo(this, 128, 82, textureX, textureY); // Box 34
    	bodyModel[23] = new ModelRendererTurbo(this, 383, 313, textureX, textureY); // Box 35
    	bodyModel[24] = new ModelRendererTurbo(this, 137, 110, textureX, textureY); // Box 36
    	bodyModel[25] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 37
    	bodyModel[26] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 38
    	bodyModel[27] = new ModelRendererTurbo(this, 136, 155, textureX, textureY); // Box 39
    	bodyModel[28] = new ModelRendererTurbo(this, 314, 355, textureX, textureY); // Box 40
    	bodyModel[29] = new ModelRendererTurbo(this, 277, 384, textureX, textureY); // Box 41
    	bodyModel[30] = new ModelRendererTurbo(this, 179, 307, textureX, textureY); // Box 42
    	bodyModel[31] = new ModelRendererTurbo(this, 453, 466, textureX, textureY); // Box 43
    	bodyModel[32] = new ModelRendererTurbo(this, 185, 178, textureX, textureY); // Box 54
    	bodyModel[33] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 55
    	bodyModel[34] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 56
    	bodyModel[35] = new ModelRendererTurbo(this, 408, 401, textureX, textureY); // Box 57
    	bodyModel[36] = new ModelRendererTurbo(this, 336, 461, textureX, textureY); // Box 58
    	bodyModel[37] = new ModelRendererTurbo(this, 401, 462, textureX, textureY); // Box 59
    	bodyModel[38] = new ModelRendererTurbo(this, 378, 486, textureX, textureY); // Box 60
    	bodyModel[39] = new ModelRendererTurbo(this, 358, 488, textureX, textureY); // Box 61
    	bodyModel[40] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 72
    	bodyModel[41] = new ModelRendererTurbo(this, 184, 382, textureX, textureY); // Box 73
    	bodyModel[42] = new ModelRendererTurbo(this, 314, 340, textureX, textureY); // Box 76
    	bodyModel[43] = new ModelRendererTurbo(this, 314, 361, textureX, textureY); // Box 77
    	bodyModel[44] = new ModelRendererTurbo(this, 341, 382, textureX, textureY); // Box 78
    	bodyModel[45] = new ModelRendererTurbo(this, 415, 374, textureX, textureY); // Box 79
    	bodyModel[46] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 80
    	bodyModel[47] = new ModelRendererTurbo(this, 459, 330, textureX, textureY); // Box 84
    	// Indices 10, 48, 49 and 50 all pass the offset pair (16, 230), so a change to that pair
    	// on one of them does not carry over to the others.
    	bodyModel[48] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 109
    	bodyModel[49] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 111
    	bodyModel[50] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 112
    	bodyModel[51] = new ModelRendererTurbo(this, 298, 2, textureX, textureY); // Box 0
    	bodyModel[52] = new ModelRendererTurbo(this, 267, 21, textureX, textureY); // Box 3
    	bodyModel[53] = new ModelRendererTurbo(this, 48, 12, textureX, textureY); // Box 5
    	bodyModel[54] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 8
    	bodyModel[55] = new ModelRendererTurbo(this, 48, 294, textureX, textureY); // Box 9
    	bodyModel[56] = new ModelRendererTurbo(this, 130, 419, textureX, textureY); // Box 44
    	bodyModel[57] = new ModelRendererTurbo(this, 21, 412, textureX, textureY); // Box 45
    	bodyModel[58] = new ModelRendererTurbo(this, 14, 126, textureX, textureY); // Box 46
    	bodyModel[59] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 47
    	// The pair (200, 48) is shared by eight parts: indices 60, 63 to 67, 71 and 72.
    	bodyModel[60] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 50
    	bodyModel[61] = new ModelRendererTurbo(this, 454, 481, textureX, textureY); // Box 62
    	bodyModel[62] = new ModelRendererTurbo(this, 200, 20, textureX, textureY); // Box 70
    	bodyModel[63] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 71
    	bodyModel[64] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 74
    	bodyModel[65] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 75
    	bodyModel[66] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 81
    	bodyModel[67] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 82
    	bodyModel[68] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 88
    	bodyModel[69] = new ModelRendererTurbo(this, 130, 401, textureX, textureY); // Box 44
    	bodyModel[70] = new ModelRendererTurbo(this, 130, 419, textureX, textureY); // Box 45
    	bodyModel[71] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 74
    	bodyModel[72] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 75
    	bodyModel[73] = new ModelRendererTurbo(this, 337, 409, textureX, textureY); // Box 31
    	bodyModel[74] = new ModelRendererTurbo(this, 284, 410, textureX, textureY); // Box 32
    	bodyModel[75] = new ModelRendererTurbo(this, 337, 409, textureX, textureY); // Box 34
    	bodyModel[76] = new ModelRendererTurbo(this, 323, 399, textureX, textureY); // Box 35
    	// Eighteen of the parts from index 77 to 95 pass (300, 82). Index 90 alone in that range
    	// uses (300, 118), and index 96 uses (300, 102).
    	bodyModel[77] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 44
    	bodyModel[78] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 45
    	bodyModel[79] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 46
    	bodyModel[80] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 47
    	bodyModel[81] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 48
    	bodyModel[82] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 49
    	bodyModel[83] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 50
    	bodyModel[84] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 51
    	bodyModel[85] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 52
    	bodyModel[86] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 53
    	bodyModel[87] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 66
    	bodyModel[88] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 67
    	bodyModel[89] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 68
    	bodyModel[90] = new ModelRendererTurbo(this, 300, 118, textureX, textureY); // Box 71
    	bodyModel[91] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 73
    	bodyModel[92] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 74
    	bodyModel[93] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 75
    	bodyModel[94] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 76
    	bodyModel[95] = new ModelRendererTurbo(this, 300, 82, textureX, textureY); // Box 77
    	bodyModel[96] = new ModelRendererTurbo(this, 300, 102, textureX, textureY); // Box 78
    	bodyModel[97] = new ModelRendererTurbo(this, 24, 10, textureX, textureY); // Box 80
    	bodyModel[98] = new ModelRendererTurbo(this, 24, 10, textureX, textureY); // Box 81
    	bodyModel[99] = new ModelRendererTurbo(this, 24, 18, textureX, textureY); // Box 82
    	bodyModel[100] = new ModelRendererTurbo(this, 24, 18, textureX, textureY); // Box 83

		// Each part below gets one func_78790_a call (three floats, three ints, a trailing 0F) and
		// one func_78793_a call (three floats). Some then set field_78795_f, field_78796_g or
		// field_78808_h; parts that skip a field keep whatever value ModelRendererTurbo gives it.
		// In these comments, "third value" means the third func_78793_a argument and "depth" the
		// sixth func_78790_a argument.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 2, 0F); // Box 120
		// Index 0 pairs with index 41, which has the same sizes, the same leading 1F and the same
		// field_78808_h. Third values -21 and 19 with depth 2 give -21 to -19 and 19 to 21,
		// symmetric about zero, so an edit to one side should be repeated on the other.
		bodyModel[0].func_78793_a(-24F, -8.5F, -21F);
		bodyModel[0].field_78808_h = -0.03490659F;

		// Indices 1 and 22 and the two front wheels are the only parts with a negative leading
		// func_78790_a argument. Ten body parts instead lead with 1F: indices 0, 15, 28, 29 and 41
		// to 46.
		bodyModel[1].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F); // Box 122
		bodyModel[1].func_78793_a(-23F, 9F, -20F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Box 123
		bodyModel[2].func_78793_a(-50.4F, -6F, -3F);
		bodyModel[2].field_78808_h = -0.16616774F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 5, 9, 42, 0F); // Box 124
		bodyModel[3].func_78793_a(34.3F, -2.3F, -21F);
		bodyModel[3].field_78808_h = 1.0297443F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F); // Box 1
		bodyModel[4].func_78793_a(17F, -5F, -10F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 11, 5, 44, 0F); // Box 2
		bodyModel[5].func_78793_a(-49.5F, -9F, -22F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F); // Box 10
		bodyModel[6].func_78793_a(5F, -7F, -17F);
		bodyModel[6].field_78808_h = -0.44614333F;

		// Index 7 (third value -9, depth 4), index 38 (-5, depth 10) and index 39 (5, depth 4)
		// join end to end. The sums run -9 + 4 = -5, -5 + 10 = 5 and 5 + 4 = 9, giving one
		// unbroken run from -9 to 9.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 11
		bodyModel[7].func_78793_a(-51.6F, -3F, -9F);
		bodyModel[7].field_78796_g = -0.13962634F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 16, 10, 28, 0F); // Box 13
		bodyModel[8].func_78793_a(-39F, -5F, -14F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 14
		bodyModel[9].func_78793_a(-8.5F, -4F, 0F);
		bodyModel[9].field_78808_h = -1.0410011F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 15
		bodyModel[10].func_78793_a(11F, -9F, -21F);
		bodyModel[10].field_78795_f = -0.4886922F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); // Box 16
		bodyModel[11].func_78793_a(-1F, -16F, -19F);
		bodyModel[11].field_78808_h = 1.3613569F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F); // Box 17
		bodyModel[12].func_78793_a(-26F, -16F, -19F);
		bodyModel[12].field_78808_h = 0.13353318F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 18
		bodyModel[13].func_78793_a(-40F, -7F, 16F);
		bodyModel[13].field_78796_g = -0.06981317F;
		bodyModel[13].field_78808_h = 0.58119464F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 20, 2, 42, 0F); // Box 19
		bodyModel[14].func_78793_a(17F, -7.5F, -21F);
		bodyModel[14].field_78808_h = -0.05235988F;

		// Pairs with index 29: both are 5 by 1 by 1 with a leading 1F. Third values -21.5 and 20.5
		// with depth 1 cover -21.5 to -20.5 and 20.5 to 21.5.
		bodyModel[15].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 20
		bodyModel[15].func_78793_a(-16F, -6.5F, -21.5F);

		// Pairs with index 26, with the same size, offset and first two values. Third values -19
		// and 18 with depth 1 give -19 to -18 and 18 to 19. Their field_78795_f values differ only
		// in sign, so a change to one belongs on the other with the sign flipped.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 21
		bodyModel[16].func_78793_a(-18F, -16F, -19F);
		bodyModel[16].field_78795_f = -0.10471976F;

		// Pairs with index 34: same size and field_78808_h, field_78795_f of opposite sign. Third
		// values 18 and -19 with depth 1 give 18 to 19 and -19 to -18.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 22
		bodyModel[17].func_78793_a(1F, -15.8F, 18F);
		bodyModel[17].field_78795_f = 0.05235988F;
		bodyModel[17].field_78808_h = 0.9599311F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 13, 39, 0F); // Box 23
		bodyModel[18].func_78793_a(-24F, -9F, -19F);
		bodyModel[18].field_78808_h = 0.08726646F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // Box 30
		bodyModel[19].func_78793_a(-10F, 2F, -17F);
		bodyModel[19].field_78808_h = 0.05235988F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 32
		bodyModel[20].func_78793_a(1F, -6F, -10F);
		bodyModel[20].field_78808_h = -0.40896472F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 12, 38, 0F); // Box 33
		bodyModel[21].func_78793_a(5F, -7F, -19F);

		bodyModel[22].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // Box 34
		bodyModel[22].func_78793_a(0F, -5.5F, -9.5F);
		bodyModel[22].field_78808_h = -0.40896472F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F); // Box 35
		bodyModel[23].func_78793_a(-27F, 0F, -1.5F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 36
		bodyModel[24].func_78793_a(0F, -16F, 1F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F); // Box 37
		bodyModel[25].func_78793_a(-15F, -1F, -1F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 38
		bodyModel[26].func_78793_a(-18F, -16F, 18F);
		bodyModel[26].field_78795_f = 0.10471976F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 39
		bodyModel[27].func_78793_a(-5.5F, -3F, 0F);
		bodyModel[27].field_78808_h = 0.40896472F;

		bodyModel[28].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 40
		bodyModel[28].func_78793_a(-24F, 1.1F, -22F);
		bodyModel[28].field_78796_g = 0.13962634F;

		bodyModel[29].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 41
		bodyModel[29].func_78793_a(-16F, -6.5F, 20.5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 4, 44, 0F); // Box 42
		bodyModel[30].func_78793_a(-38.5F, -9F, -22F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 43
		bodyModel[31].func_78793_a(-18F, 4.5F, 19.5F);
		bodyModel[31].field_78796_g = -0.17453294F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 19, 1, 38, 0F); // Box 54
		bodyModel[32].func_78793_a(-19F, -17F, -19F);

		// Index 33 and index 13 share the offset (74, 210) and the size 17 by 1 by 4, covering -20
		// to -16 and 16 to 20. Their rotation fields are set separately: 0.05235988 and 0.5637413
		// here, -0.06981317 and 0.58119464 on index 13.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 55
		bodyModel[33].func_78793_a(-40F, -7F, -20F);
		bodyModel[33].field_78796_g = 0.05235988F;
		bodyModel[33].field_78808_h = 0.5637413F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 56
		bodyModel[34].func_78793_a(1F, -15.8F, -19F);
		bodyModel[34].field_78795_f = -0.05235988F;
		bodyModel[34].field_78808_h = 0.9599311F;

		// Indices 35 and 36 cover -10 to 10 (-10 + 20). Indices 61 and 37, with depth 13 at third
		// values -22 and 9, cover -22 to -9 and 9 to 22. The gap between them holds the narrower
		// run formed by indices 7, 38 and 39.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 13, 1, 20, 0F); // Box 57
		bodyModel[35].func_78793_a(-51.5F, -4F, -10F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 13, 2, 20, 0F); // Box 58
		bodyModel[36].func_78793_a(-51.5F, 2F, -10F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 8, 13, 0F); // Box 59
		bodyModel[37].func_78793_a(-51.5F, -4F, 9F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F); // Box 60
		bodyModel[38].func_78793_a(-51F, -3F, -5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 61
		bodyModel[39].func_78793_a(-51F, -3F, 5F);
		bodyModel[39].field_78796_g = 0.12217305F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F); // Box 72
		bodyModel[40].func_78793_a(-49.4F, -10.9F, -18F);
		bodyModel[40].field_78808_h = -0.31415927F;

		bodyModel[41].func_78790_a(1F, 0F, 0F, 42, 13, 2, 0F); // Box 73
		bodyModel[41].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[41].field_78808_h = -0.03490659F;

		// Indices 42 and 46, 43 and 44, and 28 and 45 form mirrored pairs. Each pair shares sizes
		// and first two values and sits at third values -22 and 21 with depth 1, which gives -22
		// to -21 and 21 to 22. Each sets field_78796_g to values of opposite sign.
		bodyModel[42].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 76
		bodyModel[42].func_78793_a(-24F, -8.9F, -22F);
		bodyModel[42].field_78796_g = 0.13962634F;

		bodyModel[43].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 77
		bodyModel[43].func_78793_a(-24F, 4.1F, -22F);
		bodyModel[43].field_78796_g = 0.01745329F;

		bodyModel[44].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F); // Box 78
		bodyModel[44].func_78793_a(-24F, 4.1F, 21F);
		bodyModel[44].field_78796_g = -0.01745329F;

		bodyModel[45].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F); // Box 79
		bodyModel[45].func_78793_a(-24F, 1.1F, 21F);
		bodyModel[45].field_78796_g = -0.13962634F;

		bodyModel[46].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F); // Box 80
		bodyModel[46].func_78793_a(-24F, -8.9F, 21F);
		bodyModel[46].field_78796_g = -0.13962634F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 11, 6, 3, 0F); // Box 84
		bodyModel[47].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[47].field_78796_g = 0.08726646F;
		bodyModel[47].field_78808_h = 0.9727371F;

		// Indices 48 and 50 set field_78796_g to -0.20943952 and 0.20943952. They cover -24.5 to
		// -20.5 and 20.5 to 24.5, though their first values differ (10 and 11). Indices 10 and 49
		// likewise cover -21 to -19 and 19 to 21, with field_78795_f of opposite sign.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 109
		bodyModel[48].func_78793_a(10F, -10F, -24.5F);
		bodyModel[48].field_78796_g = -0.20943952F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 111
		bodyModel[49].func_78793_a(11F, -8F, 19F);
		bodyModel[49].field_78795_f = 0.4886922F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 112
		bodyModel[50].func_78793_a(11F, -10F, 20.5F);
		bodyModel[50].field_78796_g = 0.20943952F;

		// Index 51 covers -22 to 22 (-22 + 44). Indices 52 and 62, both 8 by 4 by 1, sit just
		// outside it at 22 to 23 and -23 to -22.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 8, 1, 44, 0F); // Box 0
		bodyModel[51].func_78793_a(-51F, -17.5F, -22F);
		bodyModel[51].field_78808_h = -0.2268928F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F); // Box 3
		bodyModel[52].func_78793_a(-51F, -18F, 22F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 4, 10, 0F); // Box 5
		bodyModel[53].func_78793_a(4F, -9F, -15F);
		bodyModel[53].field_78808_h = -0.33161256F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 8
		bodyModel[54].func_78793_a(-5F, 0F, -1F);
		bodyModel[54].field_78808_h = 0.40896472F;

		// Indices 55 to 59, 69 and 70 share first value 34, except index 58 at 43. Index 57 covers
		// -21 to -13, 56 covers -9 to -8, 70 covers 8 to 9 and 69 covers 13 to 21, pairing 57 with
		// 69 and 56 with 70 about zero. Index 58 covers -13 to 13.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 11, 3, 42, 0F); // Box 9
		bodyModel[55].func_78793_a(34F, -2F, -21F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 44
		bodyModel[56].func_78793_a(34F, 1F, -9F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 11, 5, 8, 0F); // Box 45
		bodyModel[57].func_78793_a(34F, 1F, -21F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 6, 26, 0F); // Box 46
		bodyModel[58].func_78793_a(43F, 1F, -13F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 11, 2, 42, 0F); // Box 47
		bodyModel[59].func_78793_a(34F, 6F, -21F);

		// Indices 60 and 64 have identical size, position and offset pair; the only difference is
		// that index 60 sets field_78808_h. Indices 65 and 66 repeat that arrangement at third
		// value -11, so each location holds two coincident parts.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 50
		bodyModel[60].func_78793_a(-46F, -15F, 10F);
		bodyModel[60].field_78808_h = -0.4537856F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 13, 8, 13, 0F); // Box 62
		bodyModel[61].func_78793_a(-51.5F, -4F, -22F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F); // Box 70
		bodyModel[62].func_78793_a(-51F, -18F, -23F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 71
		bodyModel[63].func_78793_a(-50F, -16F, 10F);
		bodyModel[63].field_78808_h = 0.2268928F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 74
		bodyModel[64].func_78793_a(-46F, -15F, 10F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 75
		bodyModel[65].func_78793_a(-46F, -15F, -11F);
		bodyModel[65].field_78808_h = -0.4537856F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 81
		bodyModel[66].func_78793_a(-46F, -15F, -11F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 82
		bodyModel[67].func_78793_a(-49.5F, -13.5F, 10F);
		bodyModel[67].field_78808_h = 1.4835298F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 15, 14, 0F); // Box 88
		bodyModel[68].func_78793_a(-11F, -11F, -17F);
		bodyModel[68].field_78808_h = 0.08726646F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 11, 5, 8, 0F); // Box 44
		bodyModel[69].func_78793_a(34F, 1F, 13F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 45
		bodyModel[70].func_78793_a(34F, 1F, 8F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 74
		bodyModel[71].func_78793_a(-50F, -16F, -11F);
		bodyModel[71].field_78808_h = 0.2268928F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 75
		bodyModel[72].func_78793_a(-49.5F, -13.5F, -11F);
		bodyModel[72].field_78808_h = 1.4660766F;

		// Indices 73 and 74 (depth 19) cover -22 to -3 and 3 to 22. Index 76 (third value -3,
		// depth 6) fills -3 to 3 between them, and index 75 covers -1 to 1. All four share the
		// first value -49.966667.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 5, 19, 0F); // Box 31
		bodyModel[73].func_78793_a(-49.966667F, -9F, -22F);
		bodyModel[73].field_78808_h = -0.14871445F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 5, 19, 0F); // Box 32
		bodyModel[74].func_78793_a(-49.966667F, -9F, 3F);
		bodyModel[74].field_78808_h = -0.14871445F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 34
		bodyModel[75].func_78793_a(-49.966667F, -8F, -1F);
		bodyModel[75].field_78808_h = -0.2534342F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F); // Box 35
		bodyModel[76].func_78793_a(-49.966667F, -9F, -3F);
		bodyModel[76].field_78808_h = -0.14871445F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 44
		bodyModel[77].func_78793_a(-20F, -16F, 17F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 40, 0F); // Box 45
		bodyModel[78].func_78793_a(-20F, -16F, -17F);
		bodyModel[78].field_78796_g = -0.5235988F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 46
		bodyModel[79].func_78793_a(-20F, -16F, -17F);

		// Indices 80, 84, 85 and 91 are all 1 by 12 by 1 with field_78795_f 0.03490659. They sit
		// at first values 3 and -20 and at third values -19 and 18.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 47
		bodyModel[80].func_78793_a(3F, -8F, -19F);
		bodyModel[80].field_78795_f = 0.03490659F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F); // Box 48
		bodyModel[81].func_78793_a(0F, -16F, -17F);
		bodyModel[81].field_78796_g = 0.5235988F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 49
		bodyModel[82].func_78793_a(0F, -16F, -17F);
		bodyModel[82].field_78795_f = -0.2268928F;
		bodyModel[82].field_78808_h = 0.34906584F;

		// Pairs with index 88: third values -18 and 17 with depth 1, and field_78795_f -0.12217305
		// and 0.12217305.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 50
		bodyModel[83].func_78793_a(-20F, -16F, -18F);
		bodyModel[83].field_78795_f = -0.12217305F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 51
		bodyModel[84].func_78793_a(-20F, -8F, -19F);
		bodyModel[84].field_78795_f = 0.03490659F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 52
		bodyModel[85].func_78793_a(3F, -8F, 18F);
		bodyModel[85].field_78795_f = 0.03490659F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 53
		bodyModel[86].func_78793_a(0F, -16F, 17F);
		bodyModel[86].field_78795_f = 0.12217305F;
		bodyModel[86].field_78808_h = 0.34906584F;

		// Indices 87 and 92 are both 22 by 1 by 1, at third values -19 and 18, with the same
		// field_78795_f.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 66
		bodyModel[87].func_78793_a(-19F, 1F, -19F);
		bodyModel[87].field_78795_f = 0.03490659F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 67
		bodyModel[88].func_78793_a(-20F, -16F, 17F);
		bodyModel[88].field_78795_f = 0.12217305F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 38, 1, 0F); // Box 68
		bodyModel[89].func_78793_a(-20F, -16F, 17F);
		bodyModel[89].field_78795_f = -1.2042772F;

		// Index 90 and index 96 are the only parts whose fourth func_78790_a argument is 0 rather
		// than 1 or more.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 0, 13, 32, 0F); // Box 71
		bodyModel[90].func_78793_a(-26F, -16F, -16F);
		bodyModel[90].field_78808_h = -0.99483764F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 73
		bodyModel[91].func_78793_a(-20F, -8F, 18F);
		bodyModel[91].field_78795_f = 0.03490659F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 74
		bodyModel[92].func_78793_a(-19F, 1F, 18F);
		bodyModel[92].field_78795_f = 0.03490659F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F); // Box 75
		bodyModel[93].func_78793_a(-20F, -16F, -17F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // Box 76
		bodyModel[94].func_78793_a(-20F, -16F, -17F);
		bodyModel[94].field_78795_f = -0.36651915F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F); // Box 77
		bodyModel[95].func_78793_a(0F, -16F, -17F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 0, 3, 36, 0F); // Box 78
		bodyModel[96].func_78793_a(2F, -16F, -18F);
		bodyModel[96].field_78808_h = 0.9773844F;

		// Indices 97 and 98 cover 5 to 6 and -6 to -5 and set the same field_78808_h.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 80
		bodyModel[97].func_78793_a(-50.6F, -6.5F, 5F);
		bodyModel[97].field_78808_h = -0.13962634F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 81
		bodyModel[98].func_78793_a(-50.6F, -6.5F, -6F);
		bodyModel[98].field_78808_h = -0.13962634F;

		// Indices 99 and 100 cover -12 to -10 and 11 to 13 and set the same field_78808_h.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 82
		bodyModel[99].func_78793_a(35F, -7F, -12F);
		bodyModel[99].field_78808_h = -0.10471976F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 83
		bodyModel[100].func_78793_a(35F, -7F, 11F);
		bodyModel[100].field_78808_h = -0.10471976F;


		// Each wheel array holds exactly one part, so code reading these arrays sees length 1.
		// Both front wheels use the leading arguments -6, -6, 0 with depth 6, and both rear wheels
		// use 0, 0, 0 with depth 7.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY); // Box 125

		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F); // Box 125
		// Left front at third value 15 and right front at -21, each with depth 6, cover 15 to 21
		// and -21 to -15. The two are symmetric only while both move together.
		leftFrontWheelModel[0].func_78793_a(26F, 2F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY); // Box 126
		// Has the same size and leading arguments as the left front wheel; only its texture offset
		// and third value differ.
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
	
		rightFrontWheelModel[0].func_78793_a(26F, 2F, -21F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 183, 436, textureX, textureY); // Box 127
		// The front wheels' second func_78793_a value plus their second leading argument, 2 +
		// (-6), equals the rear wheels' -4 + 0. Changing one pair's numbers alone breaks that
		// match.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 7, 0F);
	
		// Third values 15 and -22 with depth 7 give 15 to 22 and -22 to -15, symmetric about zero.
		leftBackWheelModel[0].func_78793_a(-37F, -4F, 15F);
	
	
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 235, 406, textureX, textureY); // Box 128
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 7, 0F);
	
		rightBackWheelModel[0].func_78793_a(-37F, -4F, -22F);




		
		
		// Inherited from ModelVehicle and called with all zeros once all five arrays are assigned.
		// A new part must be created above this line to exist when the call runs.
		translateAll(0F, 0F, 0F);

		
		// Also inherited, and it runs after translateAll as the last step. Keep both calls at the
		// end, in this order, when adding parts.
		flipAll();
	}
}
