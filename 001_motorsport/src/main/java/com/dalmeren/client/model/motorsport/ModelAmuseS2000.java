/*
 * Builds one vehicle model out of textured boxes, all in the constructor. The constructor fills
 * the inherited body array with 115 parts, then makes one-part arrays for the left front wheel,
 * the right front wheel and the steering wheel. The body is built in two passes. The first creates
 * every renderer with its pixel offset on a 512 by 512 texture sheet. The second gives each part a
 * box size, a pivot and, for some, rotation angles in radians. The translateAll and flipAll calls
 * come only after all four arrays are filled and placed.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no method besides its constructor. All geometry is fixed at construction and stored in
 * arrays inherited from ModelVehicle, so a new instance is fully built once the constructor
 * returns.
 */
public class ModelAmuseS2000 extends ModelVehicle {

    /**
     * Width of the texture sheet, passed to every part. Java runs field initializers before the
     * constructor body, so this already holds 512 when the constructor reads it.
     */
    int textureX = 512;
    /**
     * Height of the same sheet. Every texture offset below stays under 512 on both axes (the
     * largest are 411 across and 471 down), so all offsets start inside the sheet.
     */
    int textureY = 512;

    /**
     * Builds the whole model. Index order matters only because each second-pass call must find its
     * part already created by the first pass.
     */
    public ModelAmuseS2000() {
        // The size 115 matches indices 0 to 114, each assigned exactly once below. Adding a part
        // means raising this count; otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
        bodyModel = new ModelRendererTurbo[115];
        // The two numbers are the pixel position of the part's texture region on the sheet. Parts
        // that repeat a position draw from the same pixels, such as 1 and 4 at (300, 20) and 25
        // and 26 at (50, 30).
        bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 109, 23, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 37, 43, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 391, 30, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 300, 90, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 10, 31, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 96, 447, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 12, 446, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 300, 90, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 172, 265, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 20, 197, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 353, 403, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 46, 262, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 46, 262, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 19, 244, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 411, 30, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 10, 465, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 381, 423, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 381, 397, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 381, 397, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 17, 300, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 66, 447, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 10, 373, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 324, 194, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 324, 194, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 364, 194, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 381, 471, textureX, textureY);
        // Parts 55 and 65 to 71 all use offset (304, 210), although their boxes range from 2 by 3
        // by 2 up to 3 by 12 by 36. The larger boxes read a wider area that starts from the same
        // corner.
        bodyModel[65] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 304, 210, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 391, 30, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 411, 30, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 172, 265, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 239, 100, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 19, 285, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 19, 271, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 38, 236, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 19, 244, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 19, 236, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 52, 236, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 240, 122, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 200, 135, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 96, 447, textureX, textureY);

        // Each part's first call sets the box corner relative to its pivot (zero for every body
        // part here), then integer width, height and depth, then zero inflation. The second call
        // sets the pivot. Part 0 is 37 by 1 by 40 with pivot (-20, 6, -20), so it spans x -20 to
        // 17, y 6 to 7 and z -20 to 20.
        bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 37, 1, 40, 0.0F);
        bodyModel[0].func_78793_a(-20.0F, 6.0F, -20.0F);
        bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 30, 0.0F);
        bodyModel[1].func_78793_a(-27.0F, 2.0F, -15.0F);
        // Parts 2 and 3 are the same 12 by 12 by 6 box with pivots at z -20 and z 14. They cover z
        // -20 to -14 and 14 to 20, mirrored across z = 0. Many later pairs follow this pattern and
        // change only the z pivot.
        bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 6, 0.0F);
        bodyModel[2].func_78793_a(-33.0F, -3.0F, -20.0F);
        bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 6, 0.0F);
        bodyModel[3].func_78793_a(-33.0F, -3.0F, 14.0F);
        bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 30, 0.0F);
        bodyModel[4].func_78793_a(24.0F, 2.0F, -15.0F);
        bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 16, 11, 26, 0.0F);
        bodyModel[5].func_78793_a(15.0F, -4.0F, -13.0F);
        bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 18, 10, 26, 0.0F);
        bodyModel[6].func_78793_a(-37.0F, -5.0F, -13.0F);
        bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 40, 0.0F);
        bodyModel[7].func_78793_a(-41.0F, -6.0F, -20.0F);
        bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 40, 0.0F);
        bodyModel[8].func_78793_a(-34.0F, -6.0F, -20.0F);
        bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 14, 0.0F);
        bodyModel[9].func_78793_a(-11.0F, 3.0F, 4.0F);
        bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 35, 4, 6, 0.0F);
        bodyModel[10].func_78793_a(-19.0F, 2.0F, -3.0F);
        // Parts 11 and 12 share the pivot (5, -5.5, -19). Only 11 is rolled about the z axis, by
        // -0.5205005 rad or about -29.8 degrees, so both boxes start from the same edge and 11
        // swings away from 12.
        bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 38, 0.0F);
        bodyModel[11].func_78793_a(5.0F, -5.5F, -19.0F);
        bodyModel[11].field_78808_h = -0.5205005F;
        bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 38, 0.0F);
        bodyModel[12].func_78793_a(5.0F, -5.5F, -19.0F);
        bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
        bodyModel[13].func_78793_a(5.0F, -2.0F, -3.0F);
        bodyModel[13].field_78808_h = -0.5205005F;
        bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
        bodyModel[14].func_78793_a(-12.5F, 1.0F, -1.5F);
        bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        bodyModel[15].func_78793_a(-2.0F, 2.0F, -1.5F);
        // Parts 15 and 16 roll by +0.5205005 rad, the same size of angle as parts 11 and 13 but in
        // the opposite direction.
        bodyModel[15].field_78808_h = 0.5205005F;
        bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        bodyModel[16].func_78793_a(-2.5F, -1.0F, -0.5F);
        bodyModel[16].field_78808_h = 0.5205005F;
        // Parts 17 and 18 are 1-unit plates at z -20 to -19 and 19 to 20. They line up with the
        // 40-unit depth of part 0, and both are 37 wide from x -20, like part 0.
        bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 37, 13, 1, 0.0F);
        bodyModel[17].func_78793_a(-20.0F, -5.5F, -20.0F);
        bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 37, 13, 1, 0.0F);
        bodyModel[18].func_78793_a(-20.0F, -5.5F, 19.0F);
        bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        bodyModel[19].func_78793_a(1.0F, -5.5F, -10.5F);
        bodyModel[19].field_78808_h = -0.4461433F;
        bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 36, 0.0F);
        bodyModel[20].func_78793_a(1.0F, -14.5F, -18.0F);
        // A roll of 0.8065693 rad is about 46.2 degrees. Parts 22 and 74 reuse this exact value
        // and the same pivot x and y.
        bodyModel[20].field_78808_h = 0.8065693F;
        bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 8, 0.0F);
        bodyModel[21].func_78793_a(-14.4F, -15.0F, -18.0F);
        // Parts 21, 76 and 75 share pivot x -14.4 and y -15 and a roll of about -53.25 degrees.
        // With z pivots -18, -10 and 10 and depths 8, 20 and 8, they cover z -18 to 18 without
        // gaps. Part 23 starts from the same point and spans z -18 to 18 too.
        bodyModel[21].field_78808_h = -0.929465F;
        bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
        bodyModel[22].func_78793_a(1.0F, -14.5F, 17.0F);
        // Parts 22 and 74 sit at z 17 to 18 and -18 to -17. Their pitch is +8 and -8 degrees
        // (0.1396263 rad), with the sign flipped to match their side of z = 0.
        bodyModel[22].field_78795_f = 0.1396263F;
        bodyModel[22].field_78808_h = 0.8065693F;
        bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 36, 0.0F);
        bodyModel[23].func_78793_a(-14.4F, -15.0F, -18.0F);
        bodyModel[23].field_78808_h = 0.01745329F;
        bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
        bodyModel[24].func_78793_a(-43.0F, -14.0F, -21.0F);
        // A depth of 0 makes parts 25, 26, 39 and 79 flat sheets with no thickness. Parts 27, 29,
        // 80, 81, 91 and 96 to 100 do the same with zero height.
        bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 0, 0.0F);
        bodyModel[25].func_78793_a(-14.0F, -15.0F, -18.0F);
        bodyModel[25].field_78795_f = -0.1919862F;
        bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 0, 0.0F);
        bodyModel[26].func_78793_a(-15.0F, -14.0F, 18.0F);
        bodyModel[26].field_78795_f = 0.2268928F;
        bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);
        bodyModel[27].func_78793_a(9.0F, -7.5F, -22.0F);
        // Part 27 turns on two axes, -3 degrees of yaw and -21 degrees of roll. Part 80 repeats
        // both angles at pivot y -6.5 instead of -7.5. Parts 29 and 81 swap those two heights on
        // the other side, with only a -12 degree roll.
        bodyModel[27].field_78796_g = -0.05235988F;
        bodyModel[27].field_78808_h = -0.3665192F;
        bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        bodyModel[28].func_78793_a(7.8F, -8.0F, -24.7F);
        // Parts 28 and 30 use yaw of equal size and opposite sign, about 19.2 degrees. Part 28 at
        // z -24.7 to -20.7 and part 30 at z 20.8 to 24.8 mirror each other across z = 0.
        bodyModel[28].field_78796_g = -0.33461452F;
        bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);
        bodyModel[29].func_78793_a(9.0F, -6.5F, 19.0F);
        bodyModel[29].field_78808_h = -0.2094395F;
        bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        bodyModel[30].func_78793_a(9.0F, -8.0F, 20.8F);
        bodyModel[30].field_78796_g = 0.33461452F;
        bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        bodyModel[31].func_78793_a(0.0F, -14.0F, -3.0F);
        bodyModel[31].field_78796_g = 0.1487195F;
        bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        bodyModel[32].func_78793_a(0.0F, -15.0F, -1.0F);
        bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        bodyModel[33].func_78793_a(-5.5F, -2.0F, -0.5F);
        bodyModel[33].field_78808_h = -1.041001F;
        bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        bodyModel[34].func_78793_a(38.0F, 2.0F, -8.0F);
        bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 11, 0.0F);
        // At x 38, part 35 covers z -20 to -9, part 34 covers z -8 to -7 and part 114 covers z 7
        // to 8. Part 54, starting at x 37, covers z 9 to 20. This leaves open gaps between them
        // along z.
        bodyModel[35].func_78793_a(38.0F, 2.0F, -20.0F);
        bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
        bodyModel[36].func_78793_a(-43.0F, -14.0F, 20.0F);
        bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        bodyModel[37].func_78793_a(-42.0F, -13.0F, 4.0F);
        bodyModel[37].field_78808_h = 0.1919862F;
        bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 40, 0.0F);
        bodyModel[38].func_78793_a(-43.0F, -14.0F, -20.0F);
        // A roll of -0.3255194 rad is about -18.65 degrees. It turns this 5 by 1 by 40 box, which
        // spans the full z range -20 to 20, about its pivot at x -43, y -14.
        bodyModel[38].field_78808_h = -0.3255194F;
        bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
        bodyModel[39].func_78793_a(31.0F, -3.0F, 20.0F);
        bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        bodyModel[40].func_78793_a(3.0F, -6.0F, -1.0F);
        // Parts 40 and 41 share a 20 degree yaw and differ only in z pivot, covering z -1 to 1 and
        // 2 to 4.
        bodyModel[40].field_78796_g = 0.34906584F;
        bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        bodyModel[41].func_78793_a(3.0F, -6.0F, 2.0F);
        bodyModel[41].field_78796_g = 0.34906584F;
        bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 10, 0.0F);
        bodyModel[42].func_78793_a(-41.5F, 0.0F, -5.0F);
        bodyModel[42].field_78808_h = 0.1047198F;
        bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        bodyModel[43].func_78793_a(28.0F, -5.3F, 10.0F);
        bodyModel[43].field_78795_f = 0.1396263F;
        bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        bodyModel[44].func_78793_a(28.0F, -5.7F, -13.0F);
        bodyModel[44].field_78795_f = -0.1396263F;
        bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        bodyModel[45].func_78793_a(10.8F, -5.5F, 8.0F);
        bodyModel[45].field_78808_h = -0.0122173F;
        bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 20, 0.0F);
        bodyModel[46].func_78793_a(-23.9F, -7.9F, -10.0F);
        bodyModel[46].field_78808_h = -0.9120117F;
        bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 40, 0.0F);
        bodyModel[47].func_78793_a(38.0F, -1.0F, -20.0F);
        bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 40, 0.0F);
        bodyModel[48].func_78793_a(-42.0F, -1.0F, -20.0F);
        // Parts 49 and 50 cover z 5 to 20 and -20 to -5. Parts 42 and 64, both 10 deep from z -5,
        // fill the z -5 to 5 space between them.
        bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 15, 0.0F);
        bodyModel[49].func_78793_a(-42.0F, 0.0F, 5.0F);
        bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 15, 0.0F);
        bodyModel[50].func_78793_a(-42.0F, 0.0F, -20.0F);
        bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        bodyModel[51].func_78793_a(13.0F, -2.0F, 19.0F);
        bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 40, 0.0F);
        bodyModel[52].func_78793_a(-38.2F, -12.3F, -20.0F);
        bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 40, 0.0F);
        bodyModel[53].func_78793_a(30.8F, -5.22F, -20.0F);
        // A roll of -0.4974189 rad is about -28.5 degrees. It turns this 9 by 2 by 40 box about
        // the pivot (30.8, -5.22, -20).
        bodyModel[53].field_78808_h = -0.4974189F;
        bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 11, 0.0F);
        bodyModel[54].func_78793_a(37.0F, 2.0F, 9.0F);
        bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        bodyModel[55].func_78793_a(-16.0F, -9.0F, -8.0F);
        bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 40, 0.0F);
        bodyModel[56].func_78793_a(31.0F, 7.0F, -20.0F);
        bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        // Parts 57 and 58 are upright 1 by 6 by 1 posts at z 4 and -5. Parts 37 and 60 stand next
        // to them at x -42 with an 11 degree roll.
        bodyModel[57].func_78793_a(-37.0F, -12.0F, 4.0F);
        bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        bodyModel[58].func_78793_a(-37.0F, -12.0F, -5.0F);
        bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        bodyModel[59].func_78793_a(-41.0F, -9.0F, 4.0F);
        // Parts 59 and 61 share pivot (-41, -9, 4) but roll 113 and 52 degrees, so two bars fan
        // out from one point. Parts 62 and 63 repeat this at z -5.
        bodyModel[59].field_78808_h = 1.972222F;
        bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        bodyModel[60].func_78793_a(-42.0F, -13.0F, -5.0F);
        bodyModel[60].field_78808_h = 0.1919862F;
        bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        bodyModel[61].func_78793_a(-41.0F, -9.0F, 4.0F);
        bodyModel[61].field_78808_h = 0.9075712F;
        bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        bodyModel[62].func_78793_a(-41.0F, -9.0F, -5.0F);
        bodyModel[62].field_78808_h = 1.972222F;
        bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        bodyModel[63].func_78793_a(-41.0F, -9.0F, -5.0F);
        bodyModel[63].field_78808_h = 0.9075712F;
        bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
        bodyModel[64].func_78793_a(-40.5F, 0.0F, -5.0F);
        bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 38, 0.0F);
        // Part 65 covers x -19 to -18 and z -19 to 19. Part 66 covers x -17 to -14 and z -18 to
        // 18, one unit narrower on each z side.
        bodyModel[65].func_78793_a(-19.0F, -6.0F, -19.0F);
        bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 36, 0.0F);
        bodyModel[66].func_78793_a(-17.0F, -6.0F, -18.0F);
        bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
        // Bar 67 covers z -16 to -6 at y -11 to -9. Posts 68 (z -16 to -14) and 55 (z -8 to -6)
        // fill y -9 to -6 under its two ends. Bar 71 with posts 70 and 69 repeats this at z 6 to
        // 16.
        bodyModel[67].func_78793_a(-16.0F, -11.0F, -16.0F);
        bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        bodyModel[68].func_78793_a(-16.0F, -9.0F, -16.0F);
        bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        bodyModel[69].func_78793_a(-16.0F, -9.0F, 14.0F);
        bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        bodyModel[70].func_78793_a(-16.0F, -9.0F, 6.0F);
        bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
        bodyModel[71].func_78793_a(-16.0F, -11.0F, 6.0F);
        // Part 72 spans z -17 to -3 and part 101 spans z 4 to 18, both tilted 4 degrees. Parts 73
        // and 9, each 12 by 3 by 14 from x -11, cover the same z ranges.
        bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 14, 0.0F);
        bodyModel[72].func_78793_a(-14.0F, -10.0F, -17.0F);
        bodyModel[72].field_78808_h = 0.06981317F;
        bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 14, 0.0F);
        bodyModel[73].func_78793_a(-11.0F, 3.0F, -17.0F);
        bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
        bodyModel[74].func_78793_a(1.0F, -14.5F, -18.0F);
        bodyModel[74].field_78795_f = -0.1396263F;
        bodyModel[74].field_78808_h = 0.8065693F;
        bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 8, 0.0F);
        bodyModel[75].func_78793_a(-14.4F, -15.0F, 10.0F);
        bodyModel[75].field_78808_h = -0.929465F;
        bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 20, 0.0F);
        bodyModel[76].func_78793_a(-14.4F, -15.0F, -10.0F);
        bodyModel[76].field_78808_h = -0.92946464F;
        // Parts 83 (z 7 to 9) and 77 (z 13 to 15) are the sides, 84 (y -12 to -11) is the top and
        // 82 (y -9 to -6) is the bottom. Together they frame an opening at z 9 to 13, y -11 to -9,
        // all 3 deep from x -13.5.
        bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        bodyModel[77].func_78793_a(-13.5F, -12.0F, 13.0F);
        bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 40, 0.0F);
        bodyModel[78].func_78793_a(31.0F, -1.0F, -20.0F);
        bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
        bodyModel[79].func_78793_a(31.0F, -3.0F, -20.0F);
        bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);
        bodyModel[80].func_78793_a(9.0F, -6.5F, -22.0F);
        bodyModel[80].field_78796_g = -0.05235988F;
        bodyModel[80].field_78808_h = -0.3665192F;
        bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);
        bodyModel[81].func_78793_a(9.0F, -7.5F, 19.0F);
        bodyModel[81].field_78808_h = -0.2094395F;
        bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
        bodyModel[82].func_78793_a(-13.5F, -9.0F, 9.0F);
        bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        bodyModel[83].func_78793_a(-13.5F, -12.0F, 7.0F);
        bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        bodyModel[84].func_78793_a(-13.5F, -12.0F, 9.0F);
        bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
        // Parts 86, 87, 88 and 85 build the same frame on the other side. It has sides at z -14 to
        // -12 and -8 to -6 around an opening at z -12 to -8.
        bodyModel[85].func_78793_a(-13.5F, -9.0F, -12.0F);
        bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        bodyModel[86].func_78793_a(-13.5F, -12.0F, -14.0F);
        bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        bodyModel[87].func_78793_a(-13.5F, -12.0F, -8.0F);
        bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        bodyModel[88].func_78793_a(-13.5F, -12.0F, -12.0F);
        // Parts 89 (z -20 to -12), 95 (z -8 to 8) and 90 (z 12 to 20) span x 10.8 to 30.8. Parts
        // 45, 92, 93 and 94 fill only the x ends of the gaps at z -12 to -8 and 8 to 12. All of
        // them share the roll of 0.0122173 rad, about 0.7 degrees.
        bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 8, 0.0F);
        bodyModel[89].func_78793_a(10.8F, -5.5F, -20.0F);
        bodyModel[89].field_78808_h = -0.0122173F;
        bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 8, 0.0F);
        bodyModel[90].func_78793_a(10.8F, -5.5F, 12.0F);
        bodyModel[90].field_78808_h = -0.0122173F;
        bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);
        bodyModel[91].func_78793_a(22.8F, -5.4F, 8.0F);
        // Flat slats 96, 97 and 91 are 3 wide and start at x 16.8, 19.8 and 22.8. This places them
        // between part 45 ending at x 15.8 and part 92 starting at x 25.8. Each is rolled about
        // -29.7 degrees. Parts 100, 99 and 98 do the same at z -12.
        bodyModel[91].field_78808_h = -0.5183628F;
        bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        bodyModel[92].func_78793_a(25.8F, -5.3F, 8.0F);
        bodyModel[92].field_78808_h = -0.0122173F;
        bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        bodyModel[93].func_78793_a(10.8F, -5.5F, -12.0F);
        bodyModel[93].field_78808_h = -0.0122173F;
        bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        bodyModel[94].func_78793_a(25.8F, -5.3F, -12.0F);
        bodyModel[94].field_78808_h = -0.0122173F;
        bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 16, 0.0F);
        bodyModel[95].func_78793_a(10.8F, -5.5F, -8.0F);
        bodyModel[95].field_78808_h = -0.0122173F;
        bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);
        bodyModel[96].func_78793_a(16.8F, -5.5F, 8.0F);
        bodyModel[96].field_78808_h = -0.5183628F;
        bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);
        bodyModel[97].func_78793_a(19.8F, -5.4F, 8.0F);
        bodyModel[97].field_78808_h = -0.5183628F;
        bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);
        bodyModel[98].func_78793_a(22.8F, -5.4F, -12.0F);
        bodyModel[98].field_78808_h = -0.5183628F;
        bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);
        bodyModel[99].func_78793_a(19.8F, -5.4F, -12.0F);
        bodyModel[99].field_78808_h = -0.5183628F;
        bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 4, 0.0F);
        bodyModel[100].func_78793_a(16.8F, -5.5F, -12.0F);
        bodyModel[100].field_78808_h = -0.5183628F;
        bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 14, 0.0F);
        bodyModel[101].func_78793_a(-14.0F, -10.0F, 4.0F);
        bodyModel[101].field_78808_h = 0.06981317F;
        // Parts 102, 104 and 105 form a set at z -5. The set repeats at z -17 (103, 106, 107), z 4
        // (113, 108, 109) and z 16 (112, 110, 111), with each piece 2 deep. Only the z pivot
        // changes between sets.
        bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
        bodyModel[102].func_78793_a(-10.0F, 2.9F, -5.0F);
        bodyModel[102].field_78808_h = 0.1047198F;
        bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
        bodyModel[103].func_78793_a(-10.0F, 2.9F, -17.0F);
        bodyModel[103].field_78808_h = 0.1047198F;
        bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        bodyModel[104].func_78793_a(-12.2F, -4.3F, -5.0F);
        // Before rotation, this 2 by 8 by 2 piece spans y -4.3 to 3.7. The 6-tall piece after it
        // spans y -10 to -4, so the two overlap by 0.3 along y. They lean 1 and 7 degrees.
        bodyModel[104].field_78808_h = 0.01745329F;
        bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        bodyModel[105].func_78793_a(-12.9F, -10.0F, -5.0F);
        bodyModel[105].field_78808_h = 0.122173F;
        bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        bodyModel[106].func_78793_a(-12.2F, -4.3F, -17.0F);
        bodyModel[106].field_78808_h = 0.01745329F;
        bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        bodyModel[107].func_78793_a(-12.9F, -10.0F, -17.0F);
        bodyModel[107].field_78808_h = 0.122173F;
        bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        bodyModel[108].func_78793_a(-12.2F, -4.3F, 4.0F);
        bodyModel[108].field_78808_h = 0.01745329F;
        bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        bodyModel[109].func_78793_a(-12.9F, -10.0F, 4.0F);
        bodyModel[109].field_78808_h = 0.122173F;
        bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        bodyModel[110].func_78793_a(-12.2F, -4.3F, 16.0F);
        bodyModel[110].field_78808_h = 0.01745329F;
        bodyModel[111].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        bodyModel[111].func_78793_a(-12.9F, -10.0F, 16.0F);
        bodyModel[111].field_78808_h = 0.122173F;
        bodyModel[112].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
        bodyModel[112].func_78793_a(-10.0F, 2.9F, 16.0F);
        bodyModel[112].field_78808_h = 0.1047198F;
        bodyModel[113].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
        bodyModel[113].func_78793_a(-10.0F, 2.9F, 4.0F);
        bodyModel[113].field_78808_h = 0.1047198F;
        // Part 114 mirrors part 34 across z = 0, spanning z 7 to 8 where 34 spans z -8 to -7.
        bodyModel[114].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        bodyModel[114].func_78793_a(38.0F, 2.0F, 7.0F);

        // Each wheel array holds one part. Unlike the body parts, their box offsets are nonzero,
        // so the pivot sits inside the wheel box rather than at its corner. The pivot is the point
        // the part turns about when its rotation angles are set.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
        // The offset (-5, -5, 0) with pivot (23, 2, 15) places this 12 by 12 by 5 wheel at x 18 to
        // 30, y -3 to 9 and z 15 to 20.
        leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 12, 12, 5, 0F);
        leftFrontWheelModel[0].func_78793_a(23F, 2F, 15F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
        // This wheel's offset (-7, -6, 0) and pivot (25, 3, -20) differ from the left wheel's.
        // They still give x 18 to 30 and y -3 to 9, and z -20 to -15 mirrors the left wheel across
        // z = 0. Changing one of these numbers without the other moves the box.
        rightFrontWheelModel[0].func_78790_a(-7F, -6F, 0F, 12, 12, 5, 0F);
        rightFrontWheelModel[0].func_78793_a(25F, 3F, -20F);

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
        // The box offset (0, -2, -3) with pivot (0, -6, -10) places this 1 by 6 by 6 part at y -8
        // to -2 and z -13 to -7. This puts the pivot on the box's z center line.
        steeringWheelModel[0].func_78790_a(0F, -2F, -3F, 1, 6, 6, 0F);
        steeringWheelModel[0].func_78793_a(0F, -6F, -10F);
        // A roll of -0.4461411 rad is about -25.6 degrees. It is almost equal to the -0.4461433
        // given to part 19.
        steeringWheelModel[0].field_78808_h = -0.4461411F;

        // Both closing calls run only after the body and all three one-part arrays exist with
        // boxes and pivots. translateAll is given zero for all three axes.
        translateAll(0F, 0F, 0F);
        flipAll();
    }
}
