/*
 * Builds one fixed model out of ModelRendererTurbo parts inside a single constructor. The parts
 * are stored in arrays that ModelVehicle declares, and this class declares only the two texture
 * sizes. The constructor creates all 85 body parts first and then sets each one up with the same
 * call pattern. After that it fills five one-element arrays: four wheels and a steering wheel. It
 * finishes by calling the inherited translateAll and flipAll. Nothing here runs after
 * construction, so any change to the model's shape is a change to this constructor.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods beyond the constructor; bodyModel and the five wheel arrays it assigns are
 * fields inherited from ModelVehicle, which is why none of them appear as declarations here.
 */
public class ModelSupraPolice extends ModelVehicle {
    /**
     * Passed as the fourth argument to every ModelRendererTurbo built in this file, body and
     * wheels alike. Every int pair given before it stays below 512 (the largest are 459 and 488),
     * and the same holds against textureY, so changing these values affects all 90 parts at once.
     */
    int textureX = 512;
    /**
     * Instance field initializers run before the rest of the constructor body, so both fields
     * already hold 512 when the first ModelRendererTurbo reads them.
     */
    int textureY = 512;

    /**
     * Takes no arguments and keeps no state between calls; each new instance repeats all 90 part
     * allocations and the two inherited whole-model calls.
     */
    public ModelSupraPolice() {
        // The length 85 must match the indices written below, 0 to 84. Adding a part at index 85
        // without raising this length throws ArrayIndexOutOfBoundsException, and any slot left
        // unset stays null.
        this.bodyModel = new ModelRendererTurbo[85];
        // All 85 parts are constructed in this block before any is set up. The block that follows
        // only calls methods on existing entries, so moving a setup line above its construction
        // would throw NullPointerException. Several parts reuse one int pair: 405,330 serves parts
        // 10, 51 and 53.
        this.bodyModel[0] = new ModelRendererTurbo(this, 183, 364, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 163, 464, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 337, 409, this.textureX, this.textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 53, 449, this.textureX, this.textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 62, 256, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 13, 30, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 381, 265, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 415, 488, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 453, 435, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 180, 229, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 405, 330, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 146, 152, this.textureX, this.textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 16, 230, this.textureX, this.textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 12, 80, this.textureX, this.textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 189, 129, this.textureX, this.textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 74, 210, this.textureX, this.textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 36, 346, this.textureX, this.textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 269, 386, this.textureX, this.textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 50, 220, this.textureX, this.textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 100, 160, this.textureX, this.textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 421, 74, this.textureX, this.textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 316, 152, this.textureX, this.textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 130, 104, this.textureX, this.textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 374, 211, this.textureX, this.textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 383, 313, this.textureX, this.textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 137, 110, this.textureX, this.textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 133, 127, this.textureX, this.textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 130, 122, this.textureX, this.textureY);
        // Reuses the pair 50,220 from part 18; below, the two get the same 3x8x1 sizes and
        // opposite signs on field_78795_f.
        this.bodyModel[28] = new ModelRendererTurbo(this, 50, 220, this.textureX, this.textureY);
        this.bodyModel[29] = new ModelRendererTurbo(this, 136, 155, this.textureX, this.textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 314, 355, this.textureX, this.textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 270, 392, this.textureX, this.textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 179, 307, this.textureX, this.textureY);
        this.bodyModel[33] = new ModelRendererTurbo(this, 270, 373, this.textureX, this.textureY);
        this.bodyModel[34] = new ModelRendererTurbo(this, 271, 381, this.textureX, this.textureY);
        this.bodyModel[35] = new ModelRendererTurbo(this, 453, 466, this.textureX, this.textureY);
        this.bodyModel[36] = new ModelRendererTurbo(this, 185, 178, this.textureX, this.textureY);
        // Shares 74,210 with part 15, and the next line's part 38 shares 100,160 with part 19;
        // each of these pairs later receives matching sizes.
        this.bodyModel[37] = new ModelRendererTurbo(this, 74, 210, this.textureX, this.textureY);
        this.bodyModel[38] = new ModelRendererTurbo(this, 100, 160, this.textureX, this.textureY);
        this.bodyModel[39] = new ModelRendererTurbo(this, 408, 401, this.textureX, this.textureY);
        this.bodyModel[40] = new ModelRendererTurbo(this, 336, 461, this.textureX, this.textureY);
        this.bodyModel[41] = new ModelRendererTurbo(this, 401, 462, this.textureX, this.textureY);
        this.bodyModel[42] = new ModelRendererTurbo(this, 378, 486, this.textureX, this.textureY);
        this.bodyModel[43] = new ModelRendererTurbo(this, 358, 488, this.textureX, this.textureY);
        this.bodyModel[44] = new ModelRendererTurbo(this, 200, 75, this.textureX, this.textureY);
        this.bodyModel[45] = new ModelRendererTurbo(this, 184, 382, this.textureX, this.textureY);
        this.bodyModel[46] = new ModelRendererTurbo(this, 314, 340, this.textureX, this.textureY);
        this.bodyModel[47] = new ModelRendererTurbo(this, 314, 361, this.textureX, this.textureY);
        this.bodyModel[48] = new ModelRendererTurbo(this, 341, 382, this.textureX, this.textureY);
        this.bodyModel[49] = new ModelRendererTurbo(this, 415, 374, this.textureX, this.textureY);
        this.bodyModel[50] = new ModelRendererTurbo(this, 412, 358, this.textureX, this.textureY);
        this.bodyModel[51] = new ModelRendererTurbo(this, 405, 330, this.textureX, this.textureY);
        this.bodyModel[52] = new ModelRendererTurbo(this, 459, 330, this.textureX, this.textureY);
        this.bodyModel[53] = new ModelRendererTurbo(this, 405, 330, this.textureX, this.textureY);
        // Parts 54, 55 and 56 all reuse 16,230 from part 12, yet only part 55 later takes part
        // 12's 1x1x2 sizes, while 54 and 56 take 1x2x4, so a shared pair does not mean shared
        // geometry.
        this.bodyModel[54] = new ModelRendererTurbo(this, 16, 230, this.textureX, this.textureY);
        this.bodyModel[55] = new ModelRendererTurbo(this, 16, 230, this.textureX, this.textureY);
        this.bodyModel[56] = new ModelRendererTurbo(this, 16, 230, this.textureX, this.textureY);
        this.bodyModel[57] = new ModelRendererTurbo(this, 12, 15, this.textureX, this.textureY);
        this.bodyModel[58] = new ModelRendererTurbo(this, 130, 122, this.textureX, this.textureY);
        this.bodyModel[59] = new ModelRendererTurbo(this, 48, 294, this.textureX, this.textureY);
        this.bodyModel[60] = new ModelRendererTurbo(this, 130, 419, this.textureX, this.textureY);
        this.bodyModel[61] = new ModelRendererTurbo(this, 70, 430, this.textureX, this.textureY);
        // Parts 61 and 62 share a pair but are given third sizes of 1 and 2 below.
        this.bodyModel[62] = new ModelRendererTurbo(this, 70, 430, this.textureX, this.textureY);
        this.bodyModel[63] = new ModelRendererTurbo(this, 21, 412, this.textureX, this.textureY);
        this.bodyModel[64] = new ModelRendererTurbo(this, 14, 126, this.textureX, this.textureY);
        this.bodyModel[65] = new ModelRendererTurbo(this, 48, 394, this.textureX, this.textureY);
        this.bodyModel[66] = new ModelRendererTurbo(this, 454, 481, this.textureX, this.textureY);
        this.bodyModel[67] = new ModelRendererTurbo(this, 326, 96, this.textureX, this.textureY);
        this.bodyModel[68] = new ModelRendererTurbo(this, 378, 47, this.textureX, this.textureY);
        this.bodyModel[69] = new ModelRendererTurbo(this, 200, 30, this.textureX, this.textureY);
        this.bodyModel[70] = new ModelRendererTurbo(this, 200, 75, this.textureX, this.textureY);
        // Parts 70 and 71 repeat part 44's pair; of the two, only 71 ends up with part 44's 5x7x1
        // sizes.
        this.bodyModel[71] = new ModelRendererTurbo(this, 200, 75, this.textureX, this.textureY);
        this.bodyModel[72] = new ModelRendererTurbo(this, 307, 7, this.textureX, this.textureY);
        this.bodyModel[73] = new ModelRendererTurbo(this, 400, 44, this.textureX, this.textureY);
        this.bodyModel[74] = new ModelRendererTurbo(this, 380, 23, this.textureX, this.textureY);
        this.bodyModel[75] = new ModelRendererTurbo(this, 380, 11, this.textureX, this.textureY);
        this.bodyModel[76] = new ModelRendererTurbo(this, 380, 11, this.textureX, this.textureY);
        this.bodyModel[77] = new ModelRendererTurbo(this, 382, 33, this.textureX, this.textureY);
        this.bodyModel[78] = new ModelRendererTurbo(this, 382, 33, this.textureX, this.textureY);
        this.bodyModel[79] = new ModelRendererTurbo(this, 400, 11, this.textureX, this.textureY);
        this.bodyModel[80] = new ModelRendererTurbo(this, 426, 182, this.textureX, this.textureY);
        this.bodyModel[81] = new ModelRendererTurbo(this, 436, 132, this.textureX, this.textureY);
        // Parts 82 and 83 repeat the pairs of 80 and 81, and each repeat is later given the same
        // sizes and the same field_78808_h value as its original.
        this.bodyModel[82] = new ModelRendererTurbo(this, 426, 182, this.textureX, this.textureY);
        this.bodyModel[83] = new ModelRendererTurbo(this, 436, 132, this.textureX, this.textureY);
        this.bodyModel[84] = new ModelRendererTurbo(this, 380, 23, this.textureX, this.textureY);

        // Each part follows one pattern. func_78790_a takes an offset triple, three integer sizes
        // and a float that is 0.0F on every call in this file. func_78793_a takes a second triple.
        // Then zero or more of field_78795_f, field_78796_g and field_78808_h are assigned. Eleven
        // parts use 1.0F as the first offset: 0, 17, 30, 31, 33 and 45 to 50.
        this.bodyModel[0].func_78790_a(1.0F, 0.0F, 0.0F, 42, 13, 1, 0.0F);
        this.bodyModel[0].func_78793_a(-24.0F, -8.5F, -20.0F);
        // Part 45 below repeats this exact value together with the same offset, sizes and first
        // two func_78793_a values; only z differs (-20 here, 19 there). Adding the third size
        // gives spans of -20 to -19 and 19 to 20, which mirror each other across z = 0.
        this.bodyModel[0].field_78808_h = -0.03490659F;

        // The only body part whose offset triple has a nonzero second value (-5.0F). It assigns
        // none of the three fields, so they keep whatever ModelRendererTurbo starts with.
        this.bodyModel[1].func_78790_a(0.0F, -5.0F, 0.0F, 42, 1, 40, 0.0F);
        this.bodyModel[1].func_78793_a(-23.0F, 9.0F, -20.0F);

        this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 42, 0.0F);
        this.bodyModel[2].func_78793_a(-49.966667F, -9.0F, -21.0F);
        this.bodyModel[2].field_78808_h = -0.14871445F;

        this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 40, 0.0F);
        this.bodyModel[3].func_78793_a(34.3F, -2.3F, -20.0F);
        this.bodyModel[3].field_78808_h = 1.0297443F;

        this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 20, 0.0F);
        this.bodyModel[4].func_78793_a(17.0F, -5.0F, -10.0F);

        this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 42, 0.0F);
        this.bodyModel[5].func_78793_a(-49.5F, -9.0F, -21.0F);

        this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 35, 0.0F);
        this.bodyModel[6].func_78793_a(5.0F, -7.0F, -17.0F);
        this.bodyModel[6].field_78808_h = -0.44614333F;

        this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
        this.bodyModel[7].func_78793_a(-51.6F, -3.0F, -9.0F);
        this.bodyModel[7].field_78796_g = -0.13962634F;

        this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 4, 0.0F);
        this.bodyModel[8].func_78793_a(-46.3F, 4.0F, 10.0F);

        this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 28, 0.0F);
        this.bodyModel[9].func_78793_a(-38.0F, -5.0F, -14.0F);

        this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 20, 0.0F);
        this.bodyModel[10].func_78793_a(4.0F, -9.0F, -17.0F);
        this.bodyModel[10].field_78808_h = -0.34906584F;

        this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        this.bodyModel[11].func_78793_a(-8.5F, -4.0F, 0.0F);
        this.bodyModel[11].field_78808_h = -1.0410011F;

        this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.bodyModel[12].func_78793_a(11.0F, -9.0F, -21.0F);
        this.bodyModel[12].field_78795_f = -0.4886922F;

        this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 38, 0.0F);
        this.bodyModel[13].func_78793_a(-1.0F, -16.0F, -19.0F);
        this.bodyModel[13].field_78808_h = 1.3613569F;

        this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 38, 0.0F);
        this.bodyModel[14].func_78793_a(-26.0F, -16.0F, -19.0F);
        this.bodyModel[14].field_78808_h = 0.13353318F;

        this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 4, 0.0F);
        this.bodyModel[15].func_78793_a(-40.0F, -7.0F, 16.0F);
        this.bodyModel[15].field_78796_g = -0.06981317F;
        this.bodyModel[15].field_78808_h = 0.58119464F;

        this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 40, 0.0F);
        this.bodyModel[16].func_78793_a(17.0F, -7.5F, -20.0F);
        this.bodyModel[16].field_78808_h = -0.05235988F;

        // Part 31 repeats these offsets and 5x1x1 sizes at z 20 instead of -21. Adding the depth
        // of 1 gives spans of -21 to -20 and 20 to 21, which mirror across z = 0.
        this.bodyModel[17].func_78790_a(1.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.bodyModel[17].func_78793_a(-16.0F, -6.5F, -21.0F);

        this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 1, 0.0F);
        this.bodyModel[18].func_78793_a(-18.0F, -16.0F, -19.0F);
        this.bodyModel[18].field_78795_f = -0.10471976F;

        this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 1, 0.0F);
        this.bodyModel[19].func_78793_a(1.0F, -15.8F, 18.0F);
        this.bodyModel[19].field_78795_f = 0.05235988F;
        this.bodyModel[19].field_78808_h = 0.9599311F;

        this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 39, 0.0F);
        this.bodyModel[20].func_78793_a(-24.0F, -9.0F, -19.0F);
        this.bodyModel[20].field_78808_h = 0.08726646F;

        this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 39, 0.0F);
        this.bodyModel[21].func_78793_a(-22.0F, 2.0F, -19.5F);
        this.bodyModel[21].field_78808_h = 0.05235988F;

        this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.bodyModel[22].func_78793_a(1.0F, -6.0F, -10.0F);
        this.bodyModel[22].field_78808_h = -0.40896472F;

        this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 38, 0.0F);
        this.bodyModel[23].func_78793_a(5.0F, -7.0F, -19.0F);

        this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 32, 4, 4, 0.0F);
        this.bodyModel[24].func_78793_a(-27.0F, 0.0F, -1.5F);

        this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.bodyModel[25].func_78793_a(0.0F, -16.0F, 1.0F);

        this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.bodyModel[26].func_78793_a(0.5F, -15.0F, -1.0F);
        this.bodyModel[26].field_78796_g = -0.27925268F;

        this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 3, 0.0F);
        this.bodyModel[27].func_78793_a(-15.0F, -1.0F, -1.0F);

        this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 1, 0.0F);
        // Mirrors part 18 on z: a depth of 1 from 18 gives 18 to 19, against -19 to -18. The
        // field_78795_f values are ±0.10471976.
        this.bodyModel[28].func_78793_a(-18.0F, -16.0F, 18.0F);
        this.bodyModel[28].field_78795_f = 0.10471976F;

        this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.bodyModel[29].func_78793_a(-5.5F, -3.0F, 0.0F);
        this.bodyModel[29].field_78808_h = 0.40896472F;

        // Pairs with part 49: same offsets and 2x3x1 sizes at z -21 and 20. field_78796_g is
        // 0.13962634 here and -0.13962634 there; parts 46 and 50 repeat that same pairing.
        this.bodyModel[30].func_78790_a(1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.bodyModel[30].func_78793_a(-24.0F, 1.1F, -21.0F);
        this.bodyModel[30].field_78796_g = 0.13962634F;

        this.bodyModel[31].func_78790_a(1.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.bodyModel[31].func_78793_a(-16.0F, -6.5F, 20.0F);

        this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 42, 0.0F);
        this.bodyModel[32].func_78793_a(-38.5F, -9.0F, -21.0F);

        this.bodyModel[33].func_78790_a(1.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.bodyModel[33].func_78793_a(-50.0F, -3.0F, 20.5F);

        this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.bodyModel[34].func_78793_a(-50.0F, -3.0F, -21.5F);

        this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.bodyModel[35].func_78793_a(-51.0F, 4.2F, 11.0F);

        this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 38, 0.0F);
        this.bodyModel[36].func_78793_a(-19.0F, -17.0F, -19.0F);

        this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 4, 0.0F);
        // Sits opposite part 15 on z (-20 to -16 against 16 to 20). However, its field_78796_g and
        // field_78808_h differ from part 15's in magnitude as well as sign, so the two are not an
        // exact mirror.
        this.bodyModel[37].func_78793_a(-40.0F, -7.0F, -20.0F);
        this.bodyModel[37].field_78796_g = 0.05235988F;
        this.bodyModel[37].field_78808_h = 0.5637413F;

        this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 1, 0.0F);
        // Matches part 19 except for z (-19 against 18) and the sign of field_78795_f.
        // field_78808_h is 0.9599311 on both.
        this.bodyModel[38].func_78793_a(1.0F, -15.8F, -19.0F);
        this.bodyModel[38].field_78795_f = -0.05235988F;
        this.bodyModel[38].field_78808_h = 0.9599311F;

        this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 18, 0.0F);
        this.bodyModel[39].func_78793_a(-51.5F, -4.0F, -9.0F);

        // Parts 39 and 40 share x, width and z span (-51.5, 13 wide, -9 to 9) and differ only in y
        // (-4 against 2) and height (1 against 2).
        this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 18, 0.0F);
        this.bodyModel[40].func_78793_a(-51.5F, 2.0F, -9.0F);

        this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 13, 8, 12, 0.0F);
        // Parts 41 and 66 are both 13x8x12 at x -51.5, y -4. Starting at z 9 and -21, their spans
        // 9 to 21 and -21 to -9 mirror across z = 0.
        this.bodyModel[41].func_78793_a(-51.5F, -4.0F, 9.0F);

        // Together with parts 7 and 43, this part has height 5 from y -3. Their z spans -9 to -5,
        // -5 to 5 and 5 to 9 meet end to end across the same -9 to 9 range as parts 39 and 40.
        // Part 7 sits at x -51.6, the other two at -51.0.
        this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 10, 0.0F);
        this.bodyModel[42].func_78793_a(-51.0F, -3.0F, -5.0F);

        this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
        this.bodyModel[43].func_78793_a(-51.0F, -3.0F, 5.0F);
        this.bodyModel[43].field_78796_g = 0.12217305F;

        this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 1, 0.0F);
        // Pairs with part 71 by z span: 17 to 18 here, -18 to -17 there. field_78795_f is
        // ±0.4537856, but y differs (-14.5 against -15), so the placement is not fully symmetric.
        this.bodyModel[44].func_78793_a(-49.5F, -14.5F, 17.0F);
        this.bodyModel[44].field_78795_f = 0.4537856F;

        this.bodyModel[45].func_78790_a(1.0F, 0.0F, 0.0F, 42, 13, 1, 0.0F);
        this.bodyModel[45].func_78793_a(-24.0F, -8.5F, 19.0F);
        this.bodyModel[45].field_78808_h = -0.03490659F;

        this.bodyModel[46].func_78790_a(1.0F, 0.0F, 0.0F, 6, 10, 1, 0.0F);
        this.bodyModel[46].func_78793_a(-24.0F, -8.9F, -21.0F);
        this.bodyModel[46].field_78796_g = 0.13962634F;

        // Parts 47 and 48 are both 42x3x1 at y 4.1. Placed at z -21 and 20 they span -21 to -20
        // and 20 to 21, and field_78796_g flips sign between them (±0.01745329).
        this.bodyModel[47].func_78790_a(1.0F, 0.0F, 0.0F, 42, 3, 1, 0.0F);
        this.bodyModel[47].func_78793_a(-24.0F, 4.1F, -21.0F);
        this.bodyModel[47].field_78796_g = 0.01745329F;

        this.bodyModel[48].func_78790_a(1.0F, 0.0F, 0.0F, 42, 3, 1, 0.0F);
        this.bodyModel[48].func_78793_a(-24.0F, 4.1F, 20.0F);
        this.bodyModel[48].field_78796_g = -0.01745329F;

        this.bodyModel[49].func_78790_a(1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.bodyModel[49].func_78793_a(-24.0F, 1.1F, 20.0F);
        this.bodyModel[49].field_78796_g = -0.13962634F;

        this.bodyModel[50].func_78790_a(1.0F, 0.0F, 0.0F, 6, 10, 1, 0.0F);
        this.bodyModel[50].func_78793_a(-24.0F, -8.9F, 20.0F);
        this.bodyModel[50].field_78796_g = -0.13962634F;

        // Parts 51, 52 and 53 all set both field_78796_g and field_78808_h. Parts 52 and 53 share
        // field_78796_g of 0.08726646, while 51 uses the negative, and the field_78808_h values
        // all differ.
        this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
        this.bodyModel[51].func_78793_a(2.0F, -4.0F, -17.5F);
        this.bodyModel[51].field_78796_g = -0.08726646F;
        this.bodyModel[51].field_78808_h = 1.1821766F;

        this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 3, 0.0F);
        this.bodyModel[52].func_78793_a(-1.0F, 2.0F, -1.5F);
        this.bodyModel[52].field_78796_g = 0.08726646F;
        this.bodyModel[52].field_78808_h = 0.9727371F;

        this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 1, 0.0F);
        this.bodyModel[53].func_78793_a(-2.0F, 2.0F, 1.5F);
        this.bodyModel[53].field_78796_g = 0.08726646F;
        this.bodyModel[53].field_78808_h = 1.0600035F;

        // Parts 54 and 56 take opposite field_78796_g values (±0.20943952) and z spans of -24.5 to
        // -20.5 and 20.5 to 24.5. Their x values (10 and 11) differ, as do parts 12 and 55's y
        // values (-9 and -8).
        this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.bodyModel[54].func_78793_a(10.0F, -10.0F, -24.5F);
        this.bodyModel[54].field_78796_g = -0.20943952F;

        this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.bodyModel[55].func_78793_a(11.0F, -8.0F, 19.0F);
        this.bodyModel[55].field_78795_f = 0.4886922F;

        this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.bodyModel[56].func_78793_a(11.0F, -10.0F, 20.5F);
        this.bodyModel[56].field_78796_g = 0.20943952F;

        this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.bodyModel[57].func_78793_a(-42.0F, -10.0F, -21.5F);

        this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
        this.bodyModel[58].func_78793_a(-5.0F, 0.0F, -1.0F);
        this.bodyModel[58].field_78808_h = 0.40896472F;

        // Parts 59 to 65, except 64, start at x 34 and are 11 wide. By y plus height they stack:
        // 59 covers -2 to 0, 60 and 63 cover 0 to 4, and 65 covers 4 to 6.
        this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 40, 0.0F);
        this.bodyModel[59].func_78793_a(34.0F, -2.0F, -20.0F);

        this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 8, 0.0F);
        // Parts 60 and 63 are both 11x4x8. Starting at z 12 and -20, they span 12 to 20 and -20 to
        // -12 at the two sides of the 40 deep parts 59 and 65.
        this.bodyModel[60].func_78793_a(34.0F, 0.0F, 12.0F);

        this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
        this.bodyModel[61].func_78793_a(34.0F, -0.5F, 12.0F);
        this.bodyModel[61].field_78795_f = -0.15707964F;

        this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 2, 0.0F);
        // Unlike most paired parts, 61 and 62 differ in depth (1 against 2) and in field_78795_f
        // magnitude (-0.15707964 against 0.13962634).
        this.bodyModel[62].func_78793_a(34.0F, 0.0F, -13.0F);
        this.bodyModel[62].field_78795_f = 0.13962634F;

        this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 8, 0.0F);
        this.bodyModel[63].func_78793_a(34.0F, 0.0F, -20.0F);

        this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 28, 0.0F);
        // Starts at x 43, inside the 34 to 45 range that the 11 wide parts above cover. With depth
        // 28 it spans z -14 to 14.
        this.bodyModel[64].func_78793_a(43.0F, 0.0F, -14.0F);

        this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 40, 0.0F);
        this.bodyModel[65].func_78793_a(34.0F, 4.0F, -20.0F);

        this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 13, 8, 12, 0.0F);
        this.bodyModel[66].func_78793_a(-51.5F, -4.0F, -21.0F);

        this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 39, 0.0F);
        this.bodyModel[67].func_78793_a(-23.0F, -9.0F, -19.5F);
        // Shares field_78808_h 0.08726646 with part 20. It differs in start (x -23 against -24, z
        // -19.5 against -19), in height (12 against 13) and in depth (39 on both), which gives z
        // spans of -19.5 to 19.5 and -19 to 20.
        this.bodyModel[67].field_78808_h = 0.08726646F;

        this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
        this.bodyModel[68].func_78793_a(4.0F, -10.0F, 4.0F);

        this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 36, 0.0F);
        // Parts 69, 70 and 71 all start at x -49.5, z -18. Parts 69 and 70 are 36 deep, spanning z
        // -18 to 18.
        this.bodyModel[69].func_78793_a(-49.5F, -11.0F, -18.0F);
        this.bodyModel[69].field_78808_h = -0.31415927F;

        this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 36, 0.0F);
        this.bodyModel[70].func_78793_a(-49.5F, -15.0F, -18.0F);

        this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 1, 0.0F);
        this.bodyModel[71].func_78793_a(-49.5F, -15.0F, -18.0F);
        this.bodyModel[71].field_78795_f = -0.4537856F;

        this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 26, 0.0F);
        this.bodyModel[72].func_78793_a(-26.0F, -15.0F, -13.0F);

        // The only part whose first integer size is 0. Its z span of -13 to 13 matches parts 72
        // and 79.
        this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 26, 0.0F);
        this.bodyModel[73].func_78793_a(27.0F, -9.0F, -13.0F);
        this.bodyModel[73].field_78808_h = 0.2617994F;

        this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        // Parts 74, 77, 78 and 84 are all 1x2x3 at x 0, y -16. Their z values of -14, 8, -10 and
        // 12 give spans of -14 to -11, 8 to 11, -10 to -7 and 12 to 15. Array order does not
        // follow z order.
        this.bodyModel[74].func_78793_a(0.0F, -16.0F, -14.0F);

        this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // Parts 75 and 76 are 1x2x2 at x 44, spanning z 8 to 10 and -9 to -7, so they are not
        // symmetric about z = 0.
        this.bodyModel[75].func_78793_a(44.0F, 0.0F, 8.0F);

        this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.bodyModel[76].func_78793_a(44.0F, 0.0F, -9.0F);

        this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        this.bodyModel[77].func_78793_a(0.0F, -16.0F, 8.0F);

        this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        this.bodyModel[78].func_78793_a(0.0F, -16.0F, -10.0F);

        this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 26, 0.0F);
        this.bodyModel[79].func_78793_a(-11.0F, -19.0F, -13.0F);

        this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 14, 0.0F);
        // Parts 80 and 82 are 10x3x14 and set field_78808_h to 0.05235988. Starting at z -17 and
        // 3, they span -17 to -3 and 3 to 17, which leaves a 6 wide gap around z = 0. Parts 81 and
        // 83 repeat the same z spans.
        this.bodyModel[80].func_78793_a(-10.0F, 2.0F, -17.0F);
        this.bodyModel[80].field_78808_h = 0.05235988F;

        this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 14, 0.0F);
        this.bodyModel[81].func_78793_a(-11.0F, -11.0F, -17.0F);
        this.bodyModel[81].field_78808_h = 0.08726646F;

        this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 14, 0.0F);
        this.bodyModel[82].func_78793_a(-10.0F, 2.0F, 3.0F);
        this.bodyModel[82].field_78808_h = 0.05235988F;

        this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 14, 0.0F);
        this.bodyModel[83].func_78793_a(-11.0F, -11.0F, 3.0F);
        this.bodyModel[83].field_78808_h = 0.08726646F;

        this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        this.bodyModel[84].func_78793_a(0.0F, -16.0F, 12.0F);


        /* ----- WHEELS MODEL ----- */
        this.leftFrontWheelModel = new ModelRendererTurbo[1];
        // Each wheel array is replaced with a new one-element array, so index 0 is its only slot.
        // The pair after this differs for each of the four wheels, even though all four later get
        // 13x13x6 sizes.
        this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY); // leftFrontWheel
        // Both front wheels use the offset triple -6,-6,0. Adding it to the func_78793_a values 26
        // and 2 and to the sizes gives x 20 to 33 and y -4 to 9.
        this.leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
        this.leftFrontWheelModel[0].func_78793_a(26F, 2F, 14F);

        this.rightFrontWheelModel = new ModelRendererTurbo[1];
        this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY); // rightFrontWheel
        this.rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
        // Same offsets and sizes as the left front wheel, with z -20 instead of 14. The spans are
        // -20 to -14 here and 14 to 20 there.
        this.rightFrontWheelModel[0].func_78793_a(26F, 2F, -20F);

        this.leftBackWheelModel = new ModelRendererTurbo[1];
        this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 183, 436, textureX, textureY); // leftBackWheel
        // Both back wheels use a zero offset triple. Placed at x -37, y -4, they cover x -37 to
        // -24 and y -4 to 9, which is the same y range the front wheels reach with their -6
        // offsets.
        this.leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F);
        this.leftBackWheelModel[0].func_78793_a(-37F, -4F, 15F);

        this.rightBackWheelModel = new ModelRendererTurbo[1];
        this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 235, 406, textureX, textureY); // rightBackWheel
        this.rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F);
        // The back wheels span z -21 to -15 and 15 to 21, one unit further out on each side than
        // the front pair.
        this.rightBackWheelModel[0].func_78793_a(-37F, -4F, -21F);

        this.steeringWheelModel = new ModelRendererTurbo[1];
        this.steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 82, textureX, textureY); // Wheel
        // Like the front wheels, this part uses negative offsets (-3,-3) in the last two offset
        // places, here with 6x6 sizes, giving -3 to 3 in those two directions from its
        // func_78793_a values.
        this.steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
        this.steeringWheelModel[0].func_78793_a(0F, -5.5F, -9.5F);
        // Uses the same field_78808_h value as body part 22 (-0.40896472); body parts 29 and 58
        // carry the positive form.
        this.steeringWheelModel[0].field_78808_h = -0.40896472F;


        // Called with all zeros, and only after the body array and all five wheel arrays have been
        // filled.
        translateAll(0F, 0F, 0F);


        // The last step of the constructor. Any part added after this line would come after both
        // translateAll and flipAll in the order of calls.
        flipAll();
    }
}
