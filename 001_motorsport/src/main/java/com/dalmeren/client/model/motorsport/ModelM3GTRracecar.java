/*
 * Builds one fixed vehicle model from ModelRendererTurbo parts, all inside a single constructor
 * that takes no input. It fills an inherited 95-element bodyModel array, then three one-element
 * arrays for the left front wheel, the right front wheel and the steering wheel. Each part is
 * created with a coordinate pair and the shared 512 values. It then gets a box from func_78790_a
 * or addShapeBox, a point from func_78793_a and, for some parts, angle fields. Each part must
 * exist before it is configured, and translateAll and flipAll run once, last, after all four
 * arrays are filled.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * bodyModel and the three wheel arrays are not declared here, so they must come from ModelVehicle
 * or one of its superclasses; this class only assigns them and adds no methods of its own.
 */
public class ModelM3GTRracecar extends ModelVehicle
{

    /**
     * Instance field initializers run after the implicit super() call but before the constructor
     * body, so TextureX and TextureY already hold 512 when the first part is created. Every part
     * in this file passes these two fields as its last two constructor arguments, so changing a
     * value here changes it for all 98 parts at once.
     */
    int TextureX = 512;
    int TextureY = 512;

    /**
     * There are no parameters, so every instance comes out identical. The steps must stay in
     * order: each array is allocated before its elements are written, and each element is created
     * before any method is called on it. Calling a method on an element that was never created
     * throws NullPointerException.
     */
    public ModelM3GTRracecar()
    {
        // The length 95 matches the highest index used, 94. Adding a part at index 95 without
        // raising the length throws ArrayIndexOutOfBoundsException, and any slot left unassigned
        // stays null.
        bodyModel = new ModelRendererTurbo[95];
        // The two integers after this are not unique per part. Parts 1 and 4 both use 300, 20,
        // parts 60 to 71 all use 17, 236, and parts 78 to 94 all use 376, 192, so repeated pairs
        // are part of the layout.
        bodyModel[0] = new ModelRendererTurbo(this, 171, 465, TextureX, TextureY);
        bodyModel[1] = new ModelRendererTurbo(this, 300, 20, TextureX, TextureY);
        bodyModel[2] = new ModelRendererTurbo(this, 174, 406, TextureX, TextureY);
        bodyModel[3] = new ModelRendererTurbo(this, 269, 406, TextureX, TextureY);
        bodyModel[4] = new ModelRendererTurbo(this, 300, 20, TextureX, TextureY);
        bodyModel[5] = new ModelRendererTurbo(this, 200, 60, TextureX, TextureY);
        bodyModel[6] = new ModelRendererTurbo(this, 200, 16, TextureX, TextureY);
        bodyModel[7] = new ModelRendererTurbo(this, 10, 143, TextureX, TextureY);
        bodyModel[8] = new ModelRendererTurbo(this, 200, 143, TextureX, TextureY);
        bodyModel[9] = new ModelRendererTurbo(this, 200, 300, TextureX, TextureY);
        bodyModel[10] = new ModelRendererTurbo(this, 201, 245, TextureX, TextureY);
        bodyModel[11] = new ModelRendererTurbo(this, 200, 190, TextureX, TextureY);
        bodyModel[12] = new ModelRendererTurbo(this, 177, 300, TextureX, TextureY);
        bodyModel[13] = new ModelRendererTurbo(this, 221, 324, TextureX, TextureY);
        bodyModel[14] = new ModelRendererTurbo(this, 200, 318, TextureX, TextureY);
        bodyModel[15] = new ModelRendererTurbo(this, 200, 312, TextureX, TextureY);
        bodyModel[16] = new ModelRendererTurbo(this, 109, 23, TextureX, TextureY);
        bodyModel[17] = new ModelRendererTurbo(this, 113, 49, TextureX, TextureY);
        bodyModel[18] = new ModelRendererTurbo(this, 223, 268, TextureX, TextureY);
        bodyModel[19] = new ModelRendererTurbo(this, 30, 60, TextureX, TextureY);
        bodyModel[20] = new ModelRendererTurbo(this, 30, 30, TextureX, TextureY);
        bodyModel[21] = new ModelRendererTurbo(this, 30, 60, TextureX, TextureY);
        bodyModel[22] = new ModelRendererTurbo(this, 10, 192, TextureX, TextureY);
        bodyModel[23] = new ModelRendererTurbo(this, 50, 30, TextureX, TextureY);
        bodyModel[24] = new ModelRendererTurbo(this, 50, 30, TextureX, TextureY);
        bodyModel[25] = new ModelRendererTurbo(this, 10, 70, TextureX, TextureY);
        bodyModel[26] = new ModelRendererTurbo(this, 10, 46, TextureX, TextureY);
        bodyModel[27] = new ModelRendererTurbo(this, 10, 70, TextureX, TextureY);
        bodyModel[28] = new ModelRendererTurbo(this, 10, 58, TextureX, TextureY);
        bodyModel[29] = new ModelRendererTurbo(this, 10, 20, TextureX, TextureY);
        bodyModel[30] = new ModelRendererTurbo(this, 10, 30, TextureX, TextureY);
        bodyModel[31] = new ModelRendererTurbo(this, 221, 315, TextureX, TextureY);
        bodyModel[32] = new ModelRendererTurbo(this, 172, 341, TextureX, TextureY);
        bodyModel[33] = new ModelRendererTurbo(this, 239, 100, TextureX, TextureY);
        bodyModel[34] = new ModelRendererTurbo(this, 19, 236, TextureX, TextureY);
        bodyModel[35] = new ModelRendererTurbo(this, 30, 30, TextureX, TextureY);
        bodyModel[36] = new ModelRendererTurbo(this, 10, 465, TextureX, TextureY);
        bodyModel[37] = new ModelRendererTurbo(this, 17, 326, TextureX, TextureY);
        bodyModel[38] = new ModelRendererTurbo(this, 200, 100, TextureX, TextureY);
        bodyModel[39] = new ModelRendererTurbo(this, 219, 138, TextureX, TextureY);
        bodyModel[40] = new ModelRendererTurbo(this, 25, 448, TextureX, TextureY);
        bodyModel[41] = new ModelRendererTurbo(this, 10, 465, TextureX, TextureY);
        bodyModel[42] = new ModelRendererTurbo(this, 10, 388, TextureX, TextureY);
        bodyModel[43] = new ModelRendererTurbo(this, 10, 439, TextureX, TextureY);
        bodyModel[44] = new ModelRendererTurbo(this, 10, 448, TextureX, TextureY);
        bodyModel[45] = new ModelRendererTurbo(this, 25, 448, TextureX, TextureY);
        bodyModel[46] = new ModelRendererTurbo(this, 10, 465, TextureX, TextureY);
        bodyModel[47] = new ModelRendererTurbo(this, 10, 465, TextureX, TextureY);
        bodyModel[48] = new ModelRendererTurbo(this, 10, 448, TextureX, TextureY);
        bodyModel[49] = new ModelRendererTurbo(this, 10, 439, TextureX, TextureY);
        bodyModel[50] = new ModelRendererTurbo(this, 25, 448, TextureX, TextureY);
        bodyModel[51] = new ModelRendererTurbo(this, 25, 448, TextureX, TextureY);
        bodyModel[52] = new ModelRendererTurbo(this, 381, 442, TextureX, TextureY);
        bodyModel[53] = new ModelRendererTurbo(this, 381, 344, TextureX, TextureY);
        bodyModel[54] = new ModelRendererTurbo(this, 381, 394, TextureX, TextureY);
        bodyModel[55] = new ModelRendererTurbo(this, 10, 88, TextureX, TextureY);
        bodyModel[56] = new ModelRendererTurbo(this, 300, 75, TextureX, TextureY);
        bodyModel[57] = new ModelRendererTurbo(this, 300, 88, TextureX, TextureY);
        bodyModel[58] = new ModelRendererTurbo(this, 400, 116, TextureX, TextureY);
        bodyModel[59] = new ModelRendererTurbo(this, 314, 428, TextureX, TextureY);
        bodyModel[60] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[61] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[62] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[63] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[64] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[65] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[66] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[67] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[68] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[69] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[70] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[71] = new ModelRendererTurbo(this, 17, 236, TextureX, TextureY);
        bodyModel[72] = new ModelRendererTurbo(this, 379, 88, TextureX, TextureY);
        bodyModel[73] = new ModelRendererTurbo(this, 379, 88, TextureX, TextureY);
        bodyModel[74] = new ModelRendererTurbo(this, 300, 88, TextureX, TextureY);
        bodyModel[75] = new ModelRendererTurbo(this, 400, 116, TextureX, TextureY);
        bodyModel[76] = new ModelRendererTurbo(this, 400, 116, TextureX, TextureY);
        bodyModel[77] = new ModelRendererTurbo(this, 400, 116, TextureX, TextureY);
        bodyModel[78] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[79] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[80] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[81] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[82] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[83] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[84] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[85] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[86] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[87] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[88] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[89] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[90] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[91] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[92] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[93] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);
        bodyModel[94] = new ModelRendererTurbo(this, 376, 192, TextureX, TextureY);

        // In the body the first three box arguments are always zero, so only the three integers
        // vary from part to part. For part 0, adding 39, 1 and 40 to the func_78793_a point (-18,
        // 6, -20) gives (21, 7, 20).
        bodyModel[0].func_78790_a(0F, 0F, 0F, 39, 1, 40, 0F);
        bodyModel[0].func_78793_a(-18F, 6F, -20F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
        bodyModel[1].func_78793_a(-25F, 2F, -15F);

        // Parts 2 and 3 differ only in z: -22 and 17, with a third integer of 5. Since -22 + 5 =
        // -17, the pair mirrors about z 0. The front wheel arrays below use the same 12, 12, 5 and
        // the same two z values, at x 28 instead of -31.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
        bodyModel[2].func_78793_a(-31F, -3F, -22F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
        bodyModel[3].func_78793_a(-31F, -3F, 17F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
        bodyModel[4].func_78793_a(24F, 2F, -15F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F);
        bodyModel[5].func_78793_a(17F, -4F, -13F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 17, 10, 26, 0F);
        bodyModel[6].func_78793_a(-37F, -5F, -13F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 14, 2, 40, 0F);
        bodyModel[7].func_78793_a(-32F, -6F, -20F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
        bodyModel[8].func_78793_a(-5F, 3F, 4F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
        bodyModel[9].func_78793_a(-19F, 2F, -3F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
        bodyModel[10].func_78793_a(11F, -5.5F, -19F);
        // Parts 10 and 11 share the point (11, -5.5, -19), but only part 10 sets field_78808_h.
        // Parts 10 and 12 use -0.52050054, while parts 14 and 15 use the positive value.
        bodyModel[10].field_78808_h = -0.52050054F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
        bodyModel[11].func_78793_a(11F, -5.5F, -19F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
        bodyModel[12].func_78793_a(9F, -2F, -3F);
        bodyModel[12].field_78808_h = -0.52050054F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
        bodyModel[13].func_78793_a(-9.5F, 1F, -1.5F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[14].func_78793_a(2F, 2F, -1.5F);
        bodyModel[14].field_78808_h = 0.52050054F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[15].func_78793_a(1.5F, -1F, -0.5F);
        bodyModel[15].field_78808_h = 0.52050054F;

        bodyModel[16].func_78790_a(0F, 0F, 0F, 39, 12, 1, 0F);
        bodyModel[16].func_78793_a(-18F, -5.5F, -20F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 39, 12, 1, 0F);
        bodyModel[17].func_78793_a(-18F, -5.5F, 19F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        bodyModel[18].func_78793_a(7F, -5.5F, 10.5F);
        bodyModel[18].field_78808_h = -0.44614333F;

        // Parts 19 and 21, like parts 20 and 35, differ only in z and in the sign of
        // field_78795_f, keeping field_78808_h. With a third integer of 1, -18 + 1 = -17 mirrors
        // 17, so an edit to one side needs the matching edit on the other.
        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
        bodyModel[19].func_78793_a(7F, -14.5F, -18F);
        bodyModel[19].field_78795_f = -0.13962634F;
        bodyModel[19].field_78808_h = 0.80656934F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
        bodyModel[20].func_78793_a(-12F, -15F, -18F);
        bodyModel[20].field_78795_f = -0.13962634F;
        bodyModel[20].field_78808_h = -0.929465F;

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
        bodyModel[21].func_78793_a(7F, -14.5F, 17F);
        bodyModel[21].field_78795_f = 0.13962634F;
        bodyModel[21].field_78808_h = 0.80656934F;

        // Part 22 starts at the same point as part 20, (-12, -15, -18). Its 20 and 36 bring x to 8
        // and z to 18.
        bodyModel[22].func_78790_a(0F, 0F, 0F, 20, 1, 36, 0F);
        bodyModel[22].func_78793_a(-12F, -15F, -18F);

        // Parts 23 and 24 are the only body parts whose third integer is 0.
        bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 10, 0, 0F);
        bodyModel[23].func_78793_a(-10F, -15F, -18F);
        bodyModel[23].field_78795_f = -0.19198622F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 9, 0, 0F);
        bodyModel[24].func_78793_a(-10F, -14F, 18F);
        bodyModel[24].field_78795_f = 0.2268928F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        bodyModel[25].func_78793_a(14F, -7F, -22F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[26].func_78793_a(12.4F, -8F, -24.7F);
        // Parts 26 and 28 set field_78796_g with opposite signs, -0.33461452 and 0.3346075. The
        // unrotated parts 25 and 27 sit at z -22 and 19 with a third integer of 3, so they reach
        // -19 and 22.
        bodyModel[26].field_78796_g = -0.33461452F;

        bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        bodyModel[27].func_78793_a(14F, -7F, 19F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[28].func_78793_a(14F, -8F, 20.8F);
        bodyModel[28].field_78796_g = 0.3346075F;

        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        bodyModel[29].func_78793_a(4.5F, -13F, -3F);
        bodyModel[29].field_78796_g = -0.1487195F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[30].func_78793_a(5F, -14F, -1F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
        bodyModel[31].func_78793_a(-2.5F, -2F, -0.5F);
        bodyModel[31].field_78808_h = -1.0410011F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 8, 40, 0F);
        bodyModel[32].func_78793_a(35F, -1F, -20F);

        bodyModel[33].func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F);
        bodyModel[33].func_78793_a(-7.5F, -12F, 7F);
        bodyModel[33].field_78808_h = -0.15707964F;

        bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 2, 40, 0F);
        bodyModel[34].func_78793_a(16.8F, -5.5F, -20F);
        bodyModel[34].field_78808_h = -0.01745329F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
        bodyModel[35].func_78793_a(-12F, -15F, 17F);
        bodyModel[35].field_78795_f = 0.13962634F;
        bodyModel[35].field_78808_h = -0.929465F;

        // addShapeBox takes the same first seven arguments as func_78790_a plus 24 floats, read
        // here as eight groups of three. For part 36 the third value is -1 in groups two, three,
        // six and seven, and every other value is 0. Its 44 from z -22 reaches 22.
        bodyModel[36].addShapeBox(0F, 0F, 0F, 7, 2, 44, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F);
        bodyModel[36].func_78793_a(35F, 5F, -22F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 5, 40, 0F);
        bodyModel[37].func_78793_a(34.9F, -4.9F, -20F);
        bodyModel[37].field_78808_h = 0.05235988F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F);
        bodyModel[38].func_78793_a(-8F, -10F, 4F);
        bodyModel[38].field_78808_h = 0.06981317F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F);
        bodyModel[39].func_78793_a(-19F, -6F, -19F);
        bodyModel[39].field_78808_h = 0.08726646F;

        // Parts 40 to 51 all sit at x 40 and pair across z. Part 44 goes from 16 to 20, mirroring
        // part 48 from -20 to -16. Part 43 goes from 11 to 16 against part 49 from -16 to -11, and
        // part 40 from 9 to 11 against part 50 from -11 to -9. Parts 45 and 51 use opposite
        // field_78795_f signs.
        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        bodyModel[40].func_78793_a(40F, 1F, 9F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
        bodyModel[41].func_78793_a(40F, -1F, -9F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 40, 0F);
        bodyModel[42].func_78793_a(40F, 4F, -20F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        bodyModel[43].func_78793_a(40F, 3F, 11F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
        bodyModel[44].func_78793_a(40F, 1F, 16F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[45].func_78793_a(40F, 0F, 9F);
        bodyModel[45].field_78795_f = -0.13962634F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        bodyModel[46].func_78793_a(40F, -1F, -20F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        bodyModel[47].func_78793_a(40F, -1F, 9F);

        bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
        bodyModel[48].func_78793_a(40F, 1F, -20F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        bodyModel[49].func_78793_a(40F, 3F, -16F);

        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        bodyModel[50].func_78793_a(40F, 1F, -11F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[51].func_78793_a(40F, 0F, -10F);
        bodyModel[51].field_78795_f = 0.13962634F;

        // Parts 52 to 55 and 59 all have a third integer of 40 from z -20, reaching 20. Of these,
        // only part 52 sets an angle, 0.4712389 on field_78808_h.
        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 3, 40, 0F);
        bodyModel[52].func_78793_a(-41F, 4F, -20F);
        bodyModel[52].field_78808_h = 0.4712389F;

        bodyModel[53].func_78790_a(0F, 0F, 0F, 9, 4, 40, 0F);
        bodyModel[53].func_78793_a(-41F, 0F, -20F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F);
        bodyModel[54].func_78793_a(-40F, 4F, -20F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 7, 6, 40, 0F);
        bodyModel[55].func_78793_a(-39F, -6F, -20F);

        // Part 56 has a third integer of 42 from -21, so it reaches 21, one unit past the 40-wide
        // parts on each side.
        bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 1, 42, 0F);
        bodyModel[56].func_78793_a(-40F, -13F, -21F);
        bodyModel[56].field_78808_h = -0.13962634F;

        // Parts 57 and 74 pass identical addShapeBox arguments, with -1 only as the first value of
        // groups five and eight. They differ only in z, -10 and 10.
        bodyModel[57].addShapeBox(0F, 0F, 0F, 3, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
        bodyModel[57].func_78793_a(-38F, -12F, -10F);

        // Parts 58, 75, 76 and 77 are four 2, 2, 2 boxes at y 6 and x -7 or -4.5. Since -20.5 + 2
        // = -18.5, the two at z -20.5 mirror the two at 18.5.
        bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[58].func_78793_a(-7F, 6F, -20.5F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 9, 1, 40, 0F);
        bodyModel[59].func_78793_a(-41F, 6F, -20F);

        // Parts 60 to 65 at x 20 and 35 and parts 66 to 71 at x -33 and -18 repeat one shape set.
        // A 16-long piece at y -5 ends at -4, where two 11-tall pieces start. Since 20 + 16 = 36 =
        // 35 + 1 and -33 + 16 = -17 = -18 + 1, the long piece spans both. Each set appears at z 20
        // and z -22, and 20 + 2 = 22 mirrors -22.
        bodyModel[60].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
        bodyModel[60].func_78793_a(20F, -5F, 20F);

        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[61].func_78793_a(35F, -4F, 20F);

        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[62].func_78793_a(20F, -4F, 20F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[63].func_78793_a(35F, -4F, -22F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
        bodyModel[64].func_78793_a(20F, -5F, -22F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[65].func_78793_a(20F, -4F, -22F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[66].func_78793_a(-18F, -4F, 20F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
        bodyModel[67].func_78793_a(-33F, -5F, 20F);

        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[68].func_78793_a(-33F, -4F, 20F);

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[69].func_78793_a(-18F, -4F, -22F);

        bodyModel[70].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
        bodyModel[70].func_78793_a(-33F, -5F, -22F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        bodyModel[71].func_78793_a(-33F, -4F, -22F);

        // Parts 72 and 73, at z -22 and 21 with a third integer of 1, cover -22 to -21 and 21 to
        // 22. They share x -40 and y -13 with part 56.
        bodyModel[72].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[72].func_78793_a(-40F, -13F, -22F);

        bodyModel[73].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[73].func_78793_a(-40F, -13F, 21F);

        bodyModel[74].addShapeBox(0F, 0F, 0F, 3, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
        bodyModel[74].func_78793_a(-38F, -12F, 10F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[75].func_78793_a(-4.5F, 6F, -20.5F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[76].func_78793_a(-7F, 6F, 18.5F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[77].func_78793_a(-4.5F, 6F, 18.5F);

        // Parts 78 to 81 close a loop at y -14. Parts 78 and 79 run 36 along z from -18 to 18, at
        // x -12 and x 7. Parts 80 and 81 run 18 along x from -11, ending at 7 where part 79
        // starts, at z -18 and 17.
        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F);
        bodyModel[78].func_78793_a(-12F, -14F, -18F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F);
        bodyModel[79].func_78793_a(7F, -14F, -18F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        bodyModel[80].func_78793_a(-11F, -14F, -18F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        bodyModel[81].func_78793_a(-11F, -14F, 17F);

        // Parts 82 and 93 use a third integer of 40 instead of 36 and add angles. They start at
        // the loop corners (7, -14, -18) and (-12, -14, -18).
        bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 40, 0F);
        bodyModel[82].func_78793_a(7F, -14F, -18F);
        bodyModel[82].field_78796_g = 0.4886922F;

        // Parts 83 and 90, and parts 85 and 88, follow the same rule as parts 19 and 21: the same
        // field_78808_h, an opposite field_78795_f, and z -18 and 17.
        bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        bodyModel[83].func_78793_a(7F, -14F, -18F);
        bodyModel[83].field_78795_f = -0.12217305F;
        bodyModel[83].field_78808_h = 0.2268928F;

        // Parts 84 and 89, 86 and 87, and 91 and 92 use z -19 and 18 with a third integer of 1.
        // That gives the same outer bounds of -19 and 19 that parts 10, 11 and 39 reach with 38.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[84].func_78793_a(9F, -6F, -19F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[85].func_78793_a(-12F, -14F, -18F);
        bodyModel[85].field_78795_f = -0.13962634F;
        bodyModel[85].field_78808_h = -0.40142572F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
        bodyModel[86].func_78793_a(-15F, -7F, -19F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
        bodyModel[87].func_78793_a(-15F, -7F, 18F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[88].func_78793_a(-12F, -14F, 17F);
        bodyModel[88].field_78795_f = 0.13962634F;
        bodyModel[88].field_78808_h = -0.40142572F;

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[89].func_78793_a(9F, -6F, 18F);

        bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
        bodyModel[90].func_78793_a(7F, -14F, 17F);
        bodyModel[90].field_78795_f = 0.12217305F;
        bodyModel[90].field_78808_h = 0.2268928F;

        // Parts 91 and 92 run 23 from x -14, ending at 9, which is the x of parts 84 and 89.
        bodyModel[91].func_78790_a(0F, 0F, 0F, 23, 1, 1, 0F);
        bodyModel[91].func_78793_a(-14F, 3F, -19F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 23, 1, 1, 0F);
        bodyModel[92].func_78793_a(-14F, 3F, 18F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 40, 0F);
        bodyModel[93].func_78793_a(-12F, -14F, -18F);
        bodyModel[93].field_78795_f = -0.43633232F;
        bodyModel[93].field_78796_g = 0.08726646F;

        // Part 94 is not part 93 with z flipped: it starts at y -13 and z 17, and both of its
        // angle values differ. Each must be edited on its own.
        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 40, 0F);
        bodyModel[94].func_78793_a(-12F, -13F, 17F);
        bodyModel[94].field_78795_f = -2.6703537F;
        bodyModel[94].field_78796_g = -0.08726646F;


        // Each wheel and the steering wheel has its own one-element array, separate from
        // bodyModel. Here the first two box offsets are -6, half of 12, so the extents run from -6
        // to 6 around the func_78793_a point.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, TextureX, TextureY);

        leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
        // The left front wheel uses z -22 and the right one z 17, with a third integer of 5, so
        // -22 + 5 = -17 mirrors 17. Both use x 28 and y 3, but their coordinate pairs, 175, 436
        // and 267, 438, differ from those of body parts 2 and 3.
        leftFrontWheelModel[0].func_78793_a(28F, 3F, -22F);


        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, TextureX, TextureY);

        rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
        rightFrontWheelModel[0].func_78793_a(28F, 3F, 17F);


        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, TextureX, TextureY);

        // All 24 extra floats are 0, and the offsets -3 and -3 are half of the 6 and 6. The point
        // (7, -5, 11) and the angle -0.44614106 lie close to part 18's (7, -5.5, 10.5) and
        // -0.44614333.
        steeringWheelModel[0].addShapeBox(0F, -3F, -3F, 1, 6, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        steeringWheelModel[0].func_78793_a(7F, -5F, 11F);
        steeringWheelModel[0].field_78808_h = -0.44614106F;

        // Runs only after bodyModel and the three single-part arrays are complete, so any part
        // assigned after this line in the constructor would miss both this call and flipAll. The
        // offsets passed are all zero.
        this.translateAll(0F, 0F, 0F);


        // flipAll is the last step, after translateAll. Any new part configuration belongs above
        // these two calls.
        this.flipAll();
    }
}
