/*
 * Builds a fixed three-dimensional vehicle model made of ModelRendererTurbo parts, entirely inside
 * the no-argument constructor. It fills four arrays inherited from ModelVehicle: 69 body parts
 * plus one part each for the two front wheels and the steering wheel. Each part is first
 * constructed with this model, two per-part ints and the shared 512 by 512 dimensions. It is then
 * configured with func_78790_a and func_78793_a, and some parts also get angle fields.
 * translateAll and flipAll are called last, once every array is filled.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * bodyModel, leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel are assigned without
 * being declared here, so they are fields of ModelVehicle; this class only sets their contents and
 * declares the two ints below.
 */
public class ModelFTO extends ModelVehicle
{
    /**
     * Used as the last two arguments of all 72 ModelRendererTurbo constructor calls, so changing
     * it affects every part. Instance field initializers run before the rest of the constructor
     * body, so the value is already 512 when the parts are built; assigning it later inside the
     * constructor would pass 0 instead.
     */
    int textureX = 512;
    /**
     * Paired with textureX in every constructor call; the two fields hold the same value, 512.
     */
    int textureY = 512;

    /**
     * Takes no arguments, so every instance gets the same geometry. The order matters: every slot
     * must be constructed before the configuration block calls methods on it, and translateAll and
     * flipAll run only after all four arrays are complete.
     */
    public ModelFTO()
    {
        // Length 69 gives indices 0 to 68, and every index is filled below. Writing to index 69
        // would throw ArrayIndexOutOfBoundsException. A slot left unfilled would stay null and
        // make its func_78790_a call throw NullPointerException, so adding a part means growing
        // this size and adding both a constructor line and a configuration line.
        bodyModel = new ModelRendererTurbo[69];
        // The two ints after this vary per part, but several parts reuse the same pair. Indices 1
        // and 4 both use 300, 20; 8 and 41 use 200, 143; 39 and 42 use 200, 100; and 20 and 54 to
        // 58 all use 30, 30.
        bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Lower Body
        bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Trail
        bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // Trail Wheel 1
        bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Trail Wheel 2
        bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Trail
        bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Wheelbase 1
        bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Wheelbase 2
        bodyModel[7] = new ModelRendererTurbo(this, 10, 175, textureX, textureY); // Bonnet Side
        bodyModel[8] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Cockpit Back
        bodyModel[9] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Cockpit Floor
        bodyModel[10] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Bonnet
        bodyModel[11] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Bonnet Side
        bodyModel[12] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Headlight Side
        bodyModel[13] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Headlight
        bodyModel[14] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Headlight Infill
        bodyModel[15] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Headlight Infill
        bodyModel[16] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Greenhouse
        bodyModel[17] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Greenhouse
        bodyModel[18] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // G Force Sensor
        bodyModel[19] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Mirror 1
        bodyModel[20] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Mirror 3
        bodyModel[21] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Mirror 2
        bodyModel[22] = new ModelRendererTurbo(this, 10, 222, textureX, textureY); // Roof
        bodyModel[23] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Roof Windshield
        bodyModel[24] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Roof Rear Windshield
        bodyModel[25] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Roof Board
        bodyModel[26] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Roof Side
        bodyModel[27] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Roof Board
        bodyModel[28] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Roof Side
        bodyModel[29] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Roof Antenna Base
        bodyModel[30] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Roof Antenna Point
        bodyModel[31] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Front Bumper
        bodyModel[32] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Boot
        bodyModel[33] = new ModelRendererTurbo(this, 381, 429, textureX, textureY); // License plate lamp
        bodyModel[34] = new ModelRendererTurbo(this, 19, 264, textureX, textureY); // Boot Side
        bodyModel[35] = new ModelRendererTurbo(this, 381, 308, textureX, textureY); // Left Bumper
        bodyModel[36] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Left Bumper
        bodyModel[37] = new ModelRendererTurbo(this, 381, 356, textureX, textureY); // Diffuser
        bodyModel[38] = new ModelRendererTurbo(this, 17, 330, textureX, textureY); // Boot Side
        bodyModel[39] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // A Pillar
        bodyModel[40] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Roof A Pillar
        bodyModel[41] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Cockpit Back
        // Has no trailing label, but its configuration matches index 39, the A Pillar. It has the
        // same ints 3, 16, 14, the same first two position values and the same field_78808_h
        // value; only the third position differs, -17 versus 4.
        bodyModel[42] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 219, 138, textureX, textureY); // Bonnet Trim
        bodyModel[44] = new ModelRendererTurbo(this, 54, 432, textureX, textureY); // Petrol Filler
        bodyModel[45] = new ModelRendererTurbo(this, 128, 88, textureX, textureY); // Mirror Back
        bodyModel[46] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Left Bumper
        bodyModel[47] = new ModelRendererTurbo(this, 381, 356, textureX, textureY); // Diffuser
        bodyModel[48] = new ModelRendererTurbo(this, 381, 391, textureX, textureY); // Spoiler Z
        bodyModel[49] = new ModelRendererTurbo(this, 381, 391, textureX, textureY); // Spoiler Z
        bodyModel[50] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Spoiler Z
        bodyModel[51] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Spoiler Z
        bodyModel[52] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Boot Side
        bodyModel[53] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Spoiler Leg
        bodyModel[54] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Front Pillar
        bodyModel[55] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Front Pillar
        bodyModel[56] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Rear Pillar
        bodyModel[57] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Rear Pillar
        bodyModel[58] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Rear Pillar
        bodyModel[59] = new ModelRendererTurbo(this, 10, 131, textureX, textureY); // Side
        bodyModel[60] = new ModelRendererTurbo(this, 128, 88, textureX, textureY); // Mirror Back
        bodyModel[61] = new ModelRendererTurbo(this, 128, 88, textureX, textureY); // Mirror Back
        bodyModel[62] = new ModelRendererTurbo(this, 76, 88, textureX, textureY); // Mirror Back
        bodyModel[63] = new ModelRendererTurbo(this, 10, 382, textureX, textureY); // Rear Headlight Base
        bodyModel[64] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // Rear Headlight
        bodyModel[65] = new ModelRendererTurbo(this, 10, 452, textureX, textureY); // Rear Headlight Infill
        bodyModel[66] = new ModelRendererTurbo(this, 10, 431, textureX, textureY); // Rear Headlight Base
        bodyModel[67] = new ModelRendererTurbo(this, 10, 452, textureX, textureY); // Rear Headlight Infill
        bodyModel[68] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Left Bumper

        // Every body part gets func_78790_a with three leading 0F values, three ints and a
        // trailing 0F, then func_78793_a with three floats. Parts whose labels repeat mostly
        // differ only in the third float of func_78793_a. For example, index 16 uses -20 and index
        // 17 uses 19 with identical ints 40, 12, 1.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 40, 0F); // Lower Body
        bodyModel[0].func_78793_a(-20F, 6F, -20F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Trail
        bodyModel[1].func_78793_a(-27F, 2F, -15F);
        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // Trail Wheel 1
        bodyModel[2].func_78793_a(-33F, -3F, -20F);
        bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // Trail Wheel 2
        // Trail Wheel 2 sits at third position 15 and Trail Wheel 1 at -20, each with third int 5.
        // This gives -20 + 5 = -15, the negation of 15.
        bodyModel[3].func_78793_a(-33F, -3F, 15F);
        bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Trail
        bodyModel[4].func_78793_a(26F, 2F, -15F);
        bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F); // Wheelbase 1
        bodyModel[5].func_78793_a(17F, -4F, -13F);
        bodyModel[6].func_78790_a(0F, 0F, 0F, 15, 10, 26, 0F); // Wheelbase 2
        bodyModel[6].func_78793_a(-35F, -5F, -13F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Bonnet Side
        bodyModel[7].func_78793_a(-34F, -6F, -20F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Cockpit Back
        bodyModel[8].func_78793_a(-5F, 3F, 4F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Cockpit Floor
        bodyModel[9].func_78793_a(-19F, 2F, -3F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Bonnet
        bodyModel[10].func_78793_a(11F, -5.5F, -19F);
        // Only some parts receive an angle field; the rest keep whatever default
        // ModelRendererTurbo gives them. Bonnet and Headlight Side use -0.52050054F, while both
        // Headlight Infill parts use the positive 0.52050054F.
        bodyModel[10].field_78808_h = -0.52050054F;
        bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 12, 38, 0F); // Bonnet Side
        bodyModel[11].func_78793_a(11F, -5.5F, -19F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Headlight Side
        bodyModel[12].func_78793_a(9F, -2F, -3F);
        bodyModel[12].field_78808_h = -0.52050054F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Headlight
        bodyModel[13].func_78793_a(-9.50F, 1F, -1.50F);
        bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Headlight Infill
        bodyModel[14].func_78793_a(2F, 2F, -1.50F);
        bodyModel[14].field_78808_h = 0.52050054F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Headlight Infill
        bodyModel[15].func_78793_a(1.50F, -1F, -0.50F);
        bodyModel[15].field_78808_h = 0.52050054F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F); // Greenhouse
        bodyModel[16].func_78793_a(-20F, -5.5F, -20F);
        bodyModel[17].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F); // Greenhouse
        bodyModel[17].func_78793_a(-20F, -5.5F, 19F);
        bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // G Force Sensor
        bodyModel[18].func_78793_a(7F, -5.5F, -10.50F);
        bodyModel[18].field_78808_h = -0.44614333F;
        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Mirror 1
        bodyModel[19].func_78793_a(3F, -14.50F, -18F);
        // Mirrors 1 and 2 share ints 1, 15, 1 and field_78808_h 0.80656934. Their field_78795_f
        // values are not negations of each other: -0.13962634 is 8 times 0.01745329, and
        // 0.10471976 is 6 times it.
        bodyModel[19].field_78795_f = -0.13962634F;
        bodyModel[19].field_78808_h = 0.80656934F;
        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Mirror 3
        // Index 20 and index 58 share ints 1, 4, 1, the first two position values -12 and -15, and
        // field_78808_h -1.31343750. They differ in third position, 17 versus -18, and in the sign
        // of field_78795_f, ±0.01745329.
        bodyModel[20].func_78793_a(-12F, -15F, 17F);
        bodyModel[20].field_78795_f = 0.01745329F;
        bodyModel[20].field_78808_h = -1.31343750F;
        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Mirror 2
        bodyModel[21].func_78793_a(3F, -14.50F, 17F);
        bodyModel[21].field_78795_f = 0.10471976F;
        bodyModel[21].field_78808_h = 0.80656934F;
        bodyModel[22].func_78790_a(0F, 0F, 0F, 22, 1, 36, 0F); // Roof
        bodyModel[22].func_78793_a(-18F, -15F, -18F);
        bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // Roof Windshield
        bodyModel[23].func_78793_a(-15F, -15F, -18F);
        // Like index 24 and index 60, this part gets a third int of 0 in func_78790_a, unlike most
        // parts, which use at least 1.
        bodyModel[23].field_78795_f = -0.19198622F;
        bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // Roof Rear Windshield
        bodyModel[24].func_78793_a(-15F, -14F, 18F);
        bodyModel[24].field_78795_f = 0.22689280F;
        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Roof Board
        bodyModel[25].func_78793_a(10F, -8F, -22F);
        bodyModel[25].field_78795_f = -0.57595867F;
        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Roof Side
        // The two Roof Side parts use field_78796_g of opposite sign, ±0.33461452. Their positions
        // are not simple mirrors: the first values are 8.40 and 10, and the third values are
        // -24.70 and 20.80.
        bodyModel[26].func_78793_a(8.40F, -9F, -24.70F);
        bodyModel[26].field_78796_g = -0.33461452F;
        bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Roof Board
        bodyModel[27].func_78793_a(10F, -6F, 19F);
        bodyModel[27].field_78795_f = 0.68067840F;
        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Roof Side
        bodyModel[28].func_78793_a(10F, -9F, 20.80F);
        bodyModel[28].field_78796_g = 0.33461452F;
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Roof Antenna Base
        bodyModel[29].func_78793_a(2.50F, -13F, -3F);
        bodyModel[29].field_78796_g = 0.14871950F;
        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Roof Antenna Point
        bodyModel[30].func_78793_a(2F, -14F, -1F);
        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Front Bumper
        bodyModel[31].func_78793_a(-2.50F, -2F, -0.50F);
        bodyModel[31].field_78808_h = -1.0410011F;
        bodyModel[32].func_78790_a(0F, 0F, 0F, 7, 8, 40, 0F); // Boot
        bodyModel[32].func_78793_a(34F, -2F, -20F);
        bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 5, 10, 0F); // License plate lamp
        bodyModel[33].func_78793_a(-41.50F, 0F, -5F);
        bodyModel[33].field_78808_h = 0.22689280F;
        bodyModel[34].func_78790_a(0F, 0F, 0F, 22, 2, 40, 0F); // Boot Side
        // The first position value 12.266666F is the only one in the file that is not a whole
        // number or a multiple of 0.1.
        bodyModel[34].func_78793_a(12.266666F, -5.5F, -20F);
        bodyModel[34].field_78808_h = -0.01745329F;
        bodyModel[35].func_78790_a(0F, 0F, 0F, 5, 2, 40, 0F); // Left Bumper
        bodyModel[35].func_78793_a(-42F, -1F, -20F);
        bodyModel[35].field_78808_h = 1.1693707F;
        bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F); // Left Bumper
        bodyModel[36].func_78793_a(-41.30F, 5F, -5F);
        bodyModel[36].field_78808_h = 0.68067840F;
        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 4, 15, 0F); // Diffuser
        // Diffuser parts 37 and 47 share field_78808_h 0.20943952. Their third positions are -20
        // and 5 with third int 15, so they cover starts -20 and 5, with -20 + 15 = -5.
        bodyModel[37].func_78793_a(-42F, 0F, -20F);
        bodyModel[37].field_78808_h = 0.20943952F;
        bodyModel[38].func_78790_a(0F, 0F, 0F, 9, 2, 40, 0F); // Boot Side
        bodyModel[38].func_78793_a(33.80F, -5.22F, -20F);
        bodyModel[38].field_78808_h = -0.36651915F;
        bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // A Pillar
        bodyModel[39].func_78793_a(-8F, -10F, 4F);
        bodyModel[39].field_78808_h = 0.06981317F;
        bodyModel[40].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Roof A Pillar
        bodyModel[40].func_78793_a(-40F, 5.50F, -12F);
        bodyModel[40].field_78808_h = 0.12217305F;
        bodyModel[41].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Cockpit Back
        bodyModel[41].func_78793_a(-5F, 3F, -17F);
        bodyModel[42].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F);
        bodyModel[42].func_78793_a(-8F, -10F, -17F);
        bodyModel[42].field_78808_h = 0.06981317F;
        bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // Bonnet Trim
        bodyModel[43].func_78793_a(-19F, -6F, -19F);
        bodyModel[43].field_78808_h = 0.08726646F;
        bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 4, 9, 0F); // Petrol Filler
        bodyModel[44].func_78793_a(40.50F, 0F, 11F);
        bodyModel[45].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Mirror Back
        bodyModel[45].func_78793_a(-40F, -9.90F, 17F);
        bodyModel[45].field_78795_f = -0.9424778F;
        bodyModel[46].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F); // Left Bumper
        bodyModel[46].func_78793_a(-42F, -1F, -20F);
        bodyModel[47].func_78790_a(0F, 0F, 0F, 7, 5, 15, 0F); // Diffuser
        bodyModel[47].func_78793_a(-42F, 0F, 5F);
        bodyModel[47].field_78808_h = 0.20943952F;
        bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 2, 15, 0F); // Spoiler Z
        // Spoiler Z parts 48, 50 and 49 start at third positions 5, -5 and -20, with third ints
        // 15, 10 and 15. Each start plus its int lands on the next start: -20 + 15 = -5, -5 + 10 =
        // 5, and 5 + 15 = 20. All three share field_78808_h 0.05235988, which is 3 times
        // 0.01745329.
        bodyModel[48].func_78793_a(-41.30F, 4F, 5F);
        bodyModel[48].field_78808_h = 0.05235988F;
        bodyModel[49].func_78790_a(0F, 0F, 0F, 7, 2, 15, 0F); // Spoiler Z
        bodyModel[49].func_78793_a(-41.30F, 4F, -20F);
        bodyModel[49].field_78808_h = 0.05235988F;
        bodyModel[50].func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F); // Spoiler Z
        bodyModel[50].func_78793_a(-41.30F, 5F, -5F);
        bodyModel[50].field_78808_h = 0.05235988F;
        bodyModel[51].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Spoiler Z
        // Index 51 at third position 19 and index 68 at -20 both use ints 7, 4, 1 and the same
        // first two position values -41 and 0. With third int 1, they sit at 19 and at -20, so -20
        // and 19 + 1 are opposites.
        bodyModel[51].func_78793_a(-41F, 0F, 19F);
        bodyModel[52].func_78790_a(0F, 0F, 0F, 6, 5, 40, 0F); // Boot Side
        bodyModel[52].func_78793_a(-40F, -6F, -20F);
        bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Spoiler Leg
        bodyModel[53].func_78793_a(-43F, 5F, -12.50F);
        bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // Front Pillar
        // The four pillar parts 54 to 57 form two mirrored pairs. Within each pair the third
        // position is 17 or -18, field_78795_f flips sign, and field_78808_h stays the same:
        // -0.7200255 for the 3, 12, 1 boxes and -0.96437156 for the 2, 2, 1 boxes.
        bodyModel[54].func_78793_a(-18F, -15F, 17F);
        bodyModel[54].field_78795_f = 0.13962634F;
        bodyModel[54].field_78808_h = -0.7200255F;
        bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Front Pillar
        bodyModel[55].func_78793_a(-16F, -15F, 17F);
        bodyModel[55].field_78795_f = 0.03490659F;
        bodyModel[55].field_78808_h = -0.96437156F;
        bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // Rear Pillar
        bodyModel[56].func_78793_a(-18F, -15F, -18F);
        bodyModel[56].field_78795_f = -0.13962634F;
        bodyModel[56].field_78808_h = -0.7200255F;
        bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Rear Pillar
        bodyModel[57].func_78793_a(-16F, -15F, -18F);
        bodyModel[57].field_78795_f = -0.03490659F;
        bodyModel[57].field_78808_h = -0.96437156F;
        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Rear Pillar
        bodyModel[58].func_78793_a(-12F, -15F, -18F);
        bodyModel[58].field_78795_f = -0.01745329F;
        bodyModel[58].field_78808_h = -1.31343750F;
        bodyModel[59].func_78790_a(0F, 0F, 0F, 12, 2, 40, 0F); // Side
        bodyModel[59].func_78793_a(-40F, -7F, -20F);
        bodyModel[59].field_78808_h = -0.10471976F;
        bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 3, 0, 0F); // Mirror Back
        bodyModel[60].func_78793_a(-40F, -9F, 0F);
        bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Mirror Back
        bodyModel[61].func_78793_a(-40F, -6F, -20F);
        // Index 61 uses the positive 0.9424778F, while index 45, with the same ints 4, 1, 5, uses
        // the negative value. They sit at third positions -20 and 17.
        bodyModel[61].field_78795_f = 0.9424778F;
        bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 1, 34, 0F); // Mirror Back
        bodyModel[62].func_78793_a(-40F, -10F, -17F);
        bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 2, 40, 0F); // Rear Headlight Base
        bodyModel[63].func_78793_a(40.50F, -2F, -20F);
        bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // Rear Headlight
        bodyModel[64].func_78793_a(40.50F, 3F, -20F);
        bodyModel[64].field_78808_h = 0.06981317F;
        bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Rear Headlight Infill
        bodyModel[65].func_78793_a(40.50F, -1F, 10F);
        // The two Rear Headlight Infill parts sit at third positions 10 and -11 with third int 1,
        // so 10 + 1 = 11 mirrors -11. Their field_78795_f values are ±0.19198622.
        bodyModel[65].field_78795_f = 0.19198622F;
        bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 4, 9, 0F); // Rear Headlight Base
        bodyModel[66].func_78793_a(40.50F, 0F, -20F);
        bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Rear Headlight Infill
        bodyModel[67].func_78793_a(40.50F, -1F, -11F);
        bodyModel[67].field_78795_f = -0.19198622F;
        bodyModel[68].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Left Bumper
        bodyModel[68].func_78793_a(-41F, 0F, -20F);

        // Each wheel array holds exactly one part. Unlike the body parts, its func_78790_a starts
        // at -6, -6 with ints 12, 12, so the first two ranges run from -6 to 6 around the
        // func_78793_a point.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
        leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
        leftFrontWheelModel[0].func_78793_a(27F, 3F, 15F);
        rightFrontWheelModel = new ModelRendererTurbo[1];
        // Uses the pair 175, 436, which differs from the left wheel's 267, 438. Its third position
        // -20 with third int 5 reaches -15, mirroring the left wheel's 15.
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // Front Wheels
        rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
        rightFrontWheelModel[0].func_78793_a(27F, 3F, -20F);
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Steering Wheel
        // Offsets 0, -3, -3 with ints 1, 6, 6 put the second and third ranges from -3 to 3 around
        // the point 7, -5, -10.
        steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
        steeringWheelModel[0].func_78793_a(7F, -5F, -10F);
        // -0.44614106F is close to, but not equal to, the -0.44614333F on index 18, the G Force
        // Sensor. That part sits at 7, -5.5, -10.50, near this steering wheel point.
        steeringWheelModel[0].field_78808_h = -0.44614106F;


        // Passes zero on all three axes, then calls flipAll with no arguments. Both methods are
        // inherited, so their effect lies outside this class.
        translateAll(0F, 0F, 0F);
        flipAll();
    }
}
