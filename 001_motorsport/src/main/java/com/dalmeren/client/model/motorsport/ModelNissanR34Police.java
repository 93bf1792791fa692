package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every part of this vehicle model is created, sized and placed once, in this constructor. Across
 * z the body is laid out symmetrically about 0: full-width parts start at z -20 and run 40, ending
 * at 20.
 */
public class ModelNissanR34Police extends ModelVehicle
{
	/**
	 * Every part below passes textureX and textureY, so changing either value changes it for all
	 * 91 body parts, both wheels and the steering wheel together. Every offset pair below is under
	 * 512.
	 */
	int textureX = 512;
	int textureY = 512;


    public ModelNissanR34Police()
    {
        // The length 91 must equal the number of parts: indices run 0 to 90 and each one is filled
        // below. A smaller array throws ArrayIndexOutOfBoundsException at the first assignment
        // past its end. A larger one leaves trailing slots null.
        this.bodyModel = new ModelRendererTurbo[91];
        // Each slot must be created here before its shape and point are set further down. A slot
        // used below without being created here would throw NullPointerException.
        this.bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Base
        // Wing Central L and R (index 5) share the offset pair 300, 20, so they take the same area
        // of the texture. Other groups below share pairs too, for example 86, 394 for index 4 and
        // indices 72, 73, 75, 76 and 77. Repainting a shared area changes every part that uses it.
        this.bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Wing Central L
        this.bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // Wing Back L
        this.bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Wing Back R
        this.bodyModel[4] = new ModelRendererTurbo(this, 86, 394, textureX, textureY); // Box
        this.bodyModel[5] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Wing Central R
        this.bodyModel[6] = new ModelRendererTurbo(this, 402, 387, textureX, textureY); // Wing Front
        this.bodyModel[7] = new ModelRendererTurbo(this, 56, 470, textureX, textureY); // Wing Strut L Back
        this.bodyModel[8] = new ModelRendererTurbo(this, 107, 298, textureX, textureY); // Column
        this.bodyModel[9] = new ModelRendererTurbo(this, 10, 414, textureX, textureY); // Chassis Back
        this.bodyModel[10] = new ModelRendererTurbo(this, 10, 417, textureX, textureY); // Chassis top
        this.bodyModel[11] = new ModelRendererTurbo(this, 10, 290, textureX, textureY); // Shape25
        this.bodyModel[12] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Right Top
        this.bodyModel[13] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Hull
        this.bodyModel[14] = new ModelRendererTurbo(this, 400, 462, textureX, textureY); // Wing Front Side L
        this.bodyModel[15] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Chassis Top Left
        this.bodyModel[16] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Chassis Front
        this.bodyModel[17] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Left Inner Bit
        this.bodyModel[18] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // Left Connection
        this.bodyModel[19] = new ModelRendererTurbo(this, 302, 201, textureX, textureY); // Pedal Base
        this.bodyModel[20] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Seat Back
        this.bodyModel[21] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Seat Angled
        this.bodyModel[22] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Seat Front
        this.bodyModel[23] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Top Seat
        this.bodyModel[24] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Top Seat
        this.bodyModel[25] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Thing Below
        this.bodyModel[26] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Shape57
        this.bodyModel[27] = new ModelRendererTurbo(this, 70, 50, textureX, textureY); // Left Wing Support
        this.bodyModel[28] = new ModelRendererTurbo(this, 126, 70, textureX, textureY); // Left Wing Support
        this.bodyModel[29] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Pedal Top
        this.bodyModel[30] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Wing Strut L Front
        this.bodyModel[31] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Wing Strut R Front
        this.bodyModel[32] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Wing Strut R Front
        this.bodyModel[33] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Hull
        this.bodyModel[34] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Wing BACK L
        this.bodyModel[35] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Wing Front
        this.bodyModel[36] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // bolt
        this.bodyModel[37] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // bolt
        this.bodyModel[38] = new ModelRendererTurbo(this, 400, 160, textureX, textureY); // Part 2 Box
        this.bodyModel[39] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Part 2 Box Strut Back
        this.bodyModel[40] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Part 2 Box Strut Front
        this.bodyModel[41] = new ModelRendererTurbo(this, 50, 50, textureX, textureY); // Wing Strut Front
        this.bodyModel[42] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Green Light
        this.bodyModel[43] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Green Light Holder
        this.bodyModel[44] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Right Green Light
        this.bodyModel[45] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Right Green Light Holder
        this.bodyModel[46] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Headlight Hole
        this.bodyModel[47] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Headlight
        this.bodyModel[48] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Seat Side
        this.bodyModel[49] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Shape80
        this.bodyModel[50] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Shape81
        this.bodyModel[51] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Shape82
        this.bodyModel[52] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Shape83
        this.bodyModel[53] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Shape84
        this.bodyModel[54] = new ModelRendererTurbo(this, 50, 50, textureX, textureY); // Shape85
        this.bodyModel[55] = new ModelRendererTurbo(this, 400, 439, textureX, textureY); // Steering Wheel
        this.bodyModel[56] = new ModelRendererTurbo(this, 400, 284, textureX, textureY); // Steering 
        this.bodyModel[57] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Left Fender
        this.bodyModel[58] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Left Fender Side
        this.bodyModel[59] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Left Fender Support
        this.bodyModel[60] = new ModelRendererTurbo(this, 400, 332, textureX, textureY); // Left Board
        this.bodyModel[61] = new ModelRendererTurbo(this, 400, 236, textureX, textureY); // shape117
        this.bodyModel[62] = new ModelRendererTurbo(this, 445, 284, textureX, textureY); // shape114
        this.bodyModel[63] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // shape118
        this.bodyModel[64] = new ModelRendererTurbo(this, 300, 133, textureX, textureY); // shape119
        this.bodyModel[65] = new ModelRendererTurbo(this, 300, 133, textureX, textureY); // shape120
        this.bodyModel[66] = new ModelRendererTurbo(this, 10, 342, textureX, textureY); // Shape86
        this.bodyModel[67] = new ModelRendererTurbo(this, 10, 243, textureX, textureY); // Shape87
        this.bodyModel[68] = new ModelRendererTurbo(this, 56, 479, textureX, textureY); // Wing Strut R Back
        this.bodyModel[69] = new ModelRendererTurbo(this, 56, 470, textureX, textureY); // Wing Strut Middle
        this.bodyModel[70] = new ModelRendererTurbo(this, 86, 417, textureX, textureY); // shape118
        this.bodyModel[71] = new ModelRendererTurbo(this, 45, 394, textureX, textureY); // shape126
        this.bodyModel[72] = new ModelRendererTurbo(this, 86, 394, textureX, textureY); // shape121
        this.bodyModel[73] = new ModelRendererTurbo(this, 86, 394, textureX, textureY); // shape122
        this.bodyModel[74] = new ModelRendererTurbo(this, 45, 394, textureX, textureY); // shape127
        this.bodyModel[75] = new ModelRendererTurbo(this, 86, 394, textureX, textureY); // shape123
        this.bodyModel[76] = new ModelRendererTurbo(this, 86, 394, textureX, textureY); // shape124
        this.bodyModel[77] = new ModelRendererTurbo(this, 86, 394, textureX, textureY); // shape125
        this.bodyModel[78] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Right Side Strut
        this.bodyModel[79] = new ModelRendererTurbo(this, 400, 27, textureX, textureY); // Shape 131
        this.bodyModel[80] = new ModelRendererTurbo(this, 416, 94, textureX, textureY); // Strut R
        this.bodyModel[81] = new ModelRendererTurbo(this, 400, 20, textureX, textureY); // Shape131
        this.bodyModel[82] = new ModelRendererTurbo(this, 400, 99, textureX, textureY); // Box4
        this.bodyModel[83] = new ModelRendererTurbo(this, 416, 95, textureX, textureY); // Strut L
        this.bodyModel[84] = new ModelRendererTurbo(this, 416, 95, textureX, textureY); // Strut R
        this.bodyModel[85] = new ModelRendererTurbo(this, 400, 90, textureX, textureY); // Strut R
        this.bodyModel[86] = new ModelRendererTurbo(this, 400, 90, textureX, textureY); // Strut R
        this.bodyModel[87] = new ModelRendererTurbo(this, 400, 57, textureX, textureY); // Shape132
        this.bodyModel[88] = new ModelRendererTurbo(this, 200, 140, textureX, textureY); // Right Connection
        this.bodyModel[89] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Right Inner Bit
        this.bodyModel[90] = new ModelRendererTurbo(this, 400, 99, textureX, textureY); // Strut R

        // Each part gets its box first and then its point, in index order. Worked number for the
        // symmetry: Base starts at z -20 and runs 40, so it ends at 20.
        this.bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F); // Base
        this.bodyModel[0].func_78793_a(-19.0F, 6F, -20.0F); // Base
        this.bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Wing Central L
        this.bodyModel[1].func_78793_a(-27.0F, 2F, -15.0F); // Wing Central L
        // Wing Back L and R form a mirrored pair across z 0. L starts at -20 and runs 5, reaching
        // -15; R starts at 15 and runs 5, reaching 20. Moving one without the other breaks the
        // symmetry.
        this.bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F); // Wing Back L
        this.bodyModel[2].func_78793_a(-33.0F, -4F, -20.0F); // Wing Back L
        this.bodyModel[3].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F); // Wing Back R
        this.bodyModel[3].func_78793_a(-33.0F, -4F, 15.0F); // Wing Back R
        this.bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box
        this.bodyModel[4].func_78793_a(40.9F, 4F, -12.2F); // Box
        this.bodyModel[4].field_78796_g = 0.8203048F;
        this.bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Wing Central R
        this.bodyModel[5].func_78793_a(27.0F, 2F, -15.0F); // Wing Central R
        this.bodyModel[6].func_78790_a(0F, 0F, 0F, 9, 4, 40, 0F); // Wing Front
        this.bodyModel[6].func_78793_a(-43.0F, 2F, -20.0F); // Wing Front
        this.bodyModel[7].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Wing Strut L Back
        this.bodyModel[7].func_78793_a(17.0F, -5.7F, 8.0F); // Wing Strut L Back
        this.bodyModel[7].field_78796_g = -0.06981317F;
        this.bodyModel[7].field_78808_h = -0.02268928F;
        this.bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 6, 16, 0F); // Column
        this.bodyModel[8].func_78793_a(38.0F, -4.5F, -8.0F); // Column
        this.bodyModel[8].field_78808_h = 0.1570796F;
        this.bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F); // Chassis Back
        this.bodyModel[9].func_78793_a(41.0F, 2F, -20.0F); // Chassis Back
        this.bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F); // Chassis top
        this.bodyModel[10].func_78793_a(35.3F, 7F, -20.0F); // Chassis top
        this.bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 5, 40, 0F); // Shape25
        this.bodyModel[11].func_78793_a(37.6F, -4.4F, -20.0F); // Shape25
        this.bodyModel[11].field_78808_h = 0.1570796F;
        this.bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F); // Right Top
        this.bodyModel[12].func_78793_a(20.0F, -4F, -13.0F); // Right Top
        this.bodyModel[13].func_78790_a(0F, 0F, 0F, 18, 10, 28, 0F); // Hull
        this.bodyModel[13].func_78793_a(-37.0F, -5F, -14.0F); // Hull
        this.bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F); // Wing Front Side L
        this.bodyModel[14].func_78793_a(-44.2F, 4F, -20.0F); // Wing Front Side L
        this.bodyModel[14].field_78808_h = 0.541052F;
        this.bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 6, 40, 0F); // Chassis Top Left
        this.bodyModel[15].func_78793_a(-44.0F, -7F, -20.0F); // Chassis Top Left
        this.bodyModel[16].func_78790_a(0F, 0F, 0F, 16, 2, 40, 0F); // Chassis Front
        this.bodyModel[16].func_78793_a(-34.0F, -7F, -20.0F); // Chassis Front
        this.bodyModel[16].field_78808_h = -0.05235988F;
        // Left Inner Bit starts at z 4 and runs 14, spanning 4 to 18. Right Inner Bit (index 89)
        // spans -18 to -4 and uses the same 0.08726646, so both are changed together.
        this.bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F); // Left Inner Bit
        this.bodyModel[17].func_78793_a(-9.0F, -12F, 4.0F); // Left Inner Bit
        this.bodyModel[17].field_78808_h = 0.08726646F;
        // Left Connection and Right Connection (index 88) mirror each other the same way: 4 to 18
        // against -18 to -4, both with 0.05235988.
        this.bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // Left Connection
        this.bodyModel[18].func_78793_a(-6.0F, 3F, 4.0F); // Left Connection
        this.bodyModel[18].field_78808_h = 0.05235988F;
        this.bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F); // Pedal Base
        this.bodyModel[19].func_78793_a(-19.0F, -6F, -19.0F); // Pedal Base
        this.bodyModel[19].field_78808_h = 0.1396263F;
        this.bodyModel[20].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Seat Back
        this.bodyModel[20].func_78793_a(-19.0F, 2F, -3.0F); // Seat Back
        // Seat Angled and Top Seat (index 23) share -0.5205005, while Thing Below and Shape57
        // share +0.5205005. Keep equal values equal when editing any one of them.
        this.bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Seat Angled
        this.bodyModel[21].func_78793_a(11.0F, -5.5F, -19.0F); // Seat Angled
        this.bodyModel[21].field_78808_h = -0.5205005F;
        this.bodyModel[22].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Seat Front
        this.bodyModel[22].func_78793_a(11.0F, -5.5F, -19.0F); // Seat Front
        this.bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Top Seat
        this.bodyModel[23].func_78793_a(9.0F, -2F, -3.0F); // Top Seat
        this.bodyModel[23].field_78808_h = -0.5205005F;
        this.bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Top Seat
        this.bodyModel[24].func_78793_a(-9.5F, 1F, -1.5F); // Top Seat
        this.bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Thing Below
        this.bodyModel[25].func_78793_a(2.0F, 2F, -1.5F); // Thing Below
        this.bodyModel[25].field_78808_h = 0.5205005F;
        this.bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Shape57
        this.bodyModel[26].func_78793_a(1.5F, -1F, -0.5F); // Shape57
        this.bodyModel[26].field_78808_h = 0.5205005F;
        // The two Wing Support plates span z -20 to -19 and 19 to 20, each one unit deep. Both use
        // -0.01745329, the same value as Shape87 at index 67.
        this.bodyModel[27].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F); // Left Wing Support
        this.bodyModel[27].func_78793_a(-19.0F, -6F, -20.0F); // Left Wing Support
        this.bodyModel[27].field_78808_h = -0.01745329F;
        this.bodyModel[28].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F); // Left Wing Support
        this.bodyModel[28].func_78793_a(-19.0F, -6F, 19.0F); // Left Wing Support
        this.bodyModel[28].field_78808_h = -0.01745329F;
        this.bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Pedal Top
        this.bodyModel[29].func_78793_a(7.0F, -5.5F, -11.5F); // Pedal Top
        this.bodyModel[29].field_78808_h = -0.4461433F;
        this.bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Wing Strut L Front
        this.bodyModel[30].func_78793_a(7.0F, -14.5F, -19.0F); // Wing Strut L Front
        this.bodyModel[30].field_78795_f = -0.08726646F;
        this.bodyModel[30].field_78808_h = 0.6494896F;
        // Wing Strut R Front is the mirror of Shape81 (index 50). The box and x, y match, z is 18
        // against -19, field_78795_f has the opposite sign, and field_78808_h is equal.
        this.bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // Wing Strut R Front
        this.bodyModel[31].func_78793_a(-19.0F, -15F, 18.0F); // Wing Strut R Front
        this.bodyModel[31].field_78795_f = 0.06981317F;
        this.bodyModel[31].field_78808_h = -0.8203048F;
        this.bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Wing Strut R Front
        this.bodyModel[32].func_78793_a(7.0F, -14.5F, 18.0F); // Wing Strut R Front
        this.bodyModel[32].field_78795_f = 0.06981317F;
        this.bodyModel[32].field_78808_h = 0.6320364F;
        this.bodyModel[33].func_78790_a(0F, 0F, 0F, 27, 1, 38, 0F); // Hull
        this.bodyModel[33].func_78793_a(-19.0F, -15F, -19.0F); // Hull
        this.bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 1, 36, 0F); // Wing BACK L
        this.bodyModel[34].func_78793_a(-44.0F, -10F, -18.0F); // Wing BACK L
        this.bodyModel[34].field_78808_h = -0.1396263F;
        this.bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Wing Front
        this.bodyModel[35].func_78793_a(35.0F, -4F, 19.0F); // Wing Front
        this.bodyModel[36].func_78790_a(0F, 0F, 0F, 9, 3, 7, 0F); // bolt
        this.bodyModel[36].func_78793_a(-40.0F, 5F, 6.0F); // bolt
        this.bodyModel[37].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // bolt
        this.bodyModel[37].func_78793_a(-45.0F, 5.5F, 7.0F); // bolt
        this.bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 13, 0F); // Part 2 Box
        this.bodyModel[38].func_78793_a(-26.0F, 5F, -1.0F); // Part 2 Box
        this.bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Part 2 Box Strut Back
        this.bodyModel[39].func_78793_a(-31.0F, 5F, 10.0F); // Part 2 Box Strut Back
        this.bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Part 2 Box Strut Front
        this.bodyModel[40].func_78793_a(-24.0F, 5F, -1.0F); // Part 2 Box Strut Front
        // The last size value is 0, as for Shape85 (index 54) and Shape131 (index 81), so this
        // part has no extent on that axis.
        this.bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F); // Wing Strut Front
        this.bodyModel[41].func_78793_a(-9.0F, -15F, 19.0F); // Wing Strut Front
        this.bodyModel[41].field_78795_f = 0.08726646F;
        this.bodyModel[41].field_78808_h = -0.1745329F;
        this.bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Green Light
        this.bodyModel[42].func_78793_a(14.0F, -6.5F, -22.0F); // Green Light
        this.bodyModel[42].field_78795_f = 0.8726646F;
        this.bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Green Light Holder
        this.bodyModel[43].func_78793_a(13.6F, -8.0F, -25.0F); // Green Light Holder
        this.bodyModel[43].field_78796_g = 0.08726646F;
        this.bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Right Green Light
        this.bodyModel[44].func_78793_a(13.0F, -7.0F, 21.0F); // Right Green Light
        this.bodyModel[44].field_78795_f = -0.9773844F;
        this.bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Right Green Light Holder
        this.bodyModel[45].func_78793_a(13.0F, -8.0F, 20.8F); // Right Green Light Holder
        this.bodyModel[45].field_78796_g = -0.08726646F;
        this.bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Headlight Hole
        this.bodyModel[46].func_78793_a(5.5F, -13.0F, -3.0F); // Headlight Hole
        this.bodyModel[46].field_78796_g = 0.1654448F;
        this.bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Headlight
        this.bodyModel[47].func_78793_a(5.0F, -14.0F, -1.0F); // Headlight
        this.bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Seat Side
        this.bodyModel[48].func_78793_a(-2.5F, -2F, -0.5F); // Seat Side
        this.bodyModel[48].field_78808_h = -1.041001F;
        // Shape80 and Shape84 (index 53) are a pair at z 18 and -19, each one unit deep. Together
        // they span 18 to 19 and -19 to -18, both with -1.052433.
        this.bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape80
        this.bodyModel[49].func_78793_a(-15.0F, -15F, 18.0F); // Shape80
        this.bodyModel[49].field_78808_h = -1.052433F;
        this.bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // Shape81
        this.bodyModel[50].func_78793_a(-19.0F, -15F, -19.0F); // Shape81
        this.bodyModel[50].field_78795_f = -0.06981317F;
        this.bodyModel[50].field_78808_h = -0.8203048F;
        // Shape82 and Shape83 (index 52) share the box and -1.082104 at z 18 and -19. Only Shape83
        // also sets field_78795_f.
        this.bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Shape82
        this.bodyModel[51].func_78793_a(-17.0F, -15F, 18.0F); // Shape82
        this.bodyModel[51].field_78808_h = -1.082104F;
        this.bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Shape83
        this.bodyModel[52].func_78793_a(-17.0F, -15F, -19.0F); // Shape83
        this.bodyModel[52].field_78795_f = -0.01745329F;
        this.bodyModel[52].field_78808_h = -1.082104F;
        this.bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape84
        this.bodyModel[53].func_78793_a(-15.0F, -15F, -19.0F); // Shape84
        this.bodyModel[53].field_78808_h = -1.052433F;
        this.bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F); // Shape85
        this.bodyModel[54].func_78793_a(-9.0F, -15F, -19.0F); // Shape85
        this.bodyModel[54].field_78795_f = -0.08726646F;
        this.bodyModel[54].field_78808_h = -0.1396263F;
        // Steering Wheel, Steering (index 56) and shape114 (index 62) tile z with no overlap.
        // shape114 runs from -20 for 15, to -5. This part runs from -5 for 10, to 5. Steering runs
        // from 5 for 15, to 20. Resizing one of them changes the joins with the others.
        this.bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F); // Steering Wheel
        this.bodyModel[55].func_78793_a(-44.2F, 1F, -5.0F); // Steering Wheel
        this.bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F); // Steering 
        this.bodyModel[56].func_78793_a(-44.5F, 1F, 5.0F); // Steering 
        this.bodyModel[57].func_78790_a(0F, 0F, 0F, 6, 7, 40, 0F); // Left Fender
        this.bodyModel[57].func_78793_a(35.0F, 0F, -20.0F); // Left Fender
        this.bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Left Fender Side
        this.bodyModel[58].func_78793_a(35.0F, -4F, -20.0F); // Left Fender Side
        // Left Fender Support and Right Side Strut (index 78) are a pair at z 18 and -19, each one
        // deep, covering 18 to 19 and -19 to -18.
        this.bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Left Fender Support
        this.bodyModel[59].func_78793_a(-44.0F, -10F, 18.0F); // Left Fender Support
        this.bodyModel[60].func_78790_a(0F, 0F, 0F, 10, 3, 40, 0F); // Left Board
        this.bodyModel[60].func_78793_a(-44.0F, -1F, -20.0F); // Left Board
        this.bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F); // shape117
        this.bodyModel[61].func_78793_a(-44.5F, -1F, -20.0F); // shape117
        this.bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F); // shape114
        this.bodyModel[62].func_78793_a(-44.5F, 1F, -20.0F); // shape114
        this.bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // shape118
        this.bodyModel[63].func_78793_a(-45.0F, 5.5F, 10.0F); // shape118
        // shape119 and shape120 are a pair: -9 to -8 and 8 to 9.
        this.bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // shape119
        this.bodyModel[64].func_78793_a(-43.0F, -9F, -9.0F); // shape119
        this.bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // shape120
        this.bodyModel[65].func_78793_a(-43.0F, -9F, 8.0F); // shape120
        this.bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F); // Shape86
        this.bodyModel[66].func_78793_a(38.0F, -1F, -20.0F); // Shape86
        this.bodyModel[67].func_78790_a(0F, 0F, 0F, 25, 2, 40, 0F); // Shape87
        this.bodyModel[67].func_78793_a(16.5F, -5.5F, -20.0F); // Shape87
        this.bodyModel[67].field_78808_h = -0.01745329F;
        this.bodyModel[68].func_78790_a(0F, 0F, 0F, 25, 1, 16, 0F); // Wing Strut R Back
        this.bodyModel[68].func_78793_a(17.0F, -5.7F, -8.0F); // Wing Strut R Back
        this.bodyModel[68].field_78808_h = -0.02268928F;
        this.bodyModel[69].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Wing Strut Middle
        this.bodyModel[69].func_78793_a(17.0F, -5.7F, -9.0F); // Wing Strut Middle
        this.bodyModel[69].field_78796_g = 0.06981317F;
        this.bodyModel[69].field_78808_h = -0.02268928F;
        // The parts at x 41 come in pairs across z 0. Chassis Back (index 9) spans -20 to -8 and
        // this one 8 to 20. shape126 and shape127 do the same. shape121 and shape125 span -20 to
        // -16 and 16 to 20. shape122 and shape123 span -10 to -8 and 8 to 10.
        this.bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F); // shape118
        this.bodyModel[70].func_78793_a(41.0F, 2F, 8.0F); // shape118
        this.bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // shape126
        this.bodyModel[71].func_78793_a(41.0F, 6F, -20.0F); // shape126
        this.bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // shape121
        this.bodyModel[72].func_78793_a(41.0F, 4F, -20.0F); // shape121
        this.bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // shape122
        this.bodyModel[73].func_78793_a(41.0F, 4F, -10.0F); // shape122
        this.bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // shape127
        this.bodyModel[74].func_78793_a(41.0F, 6F, 8.0F); // shape127
        this.bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // shape123
        this.bodyModel[75].func_78793_a(41.0F, 4F, 8.0F); // shape123
        this.bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // shape124
        this.bodyModel[76].func_78793_a(40.0F, 4F, 11.0F); // shape124
        this.bodyModel[76].field_78796_g = -0.6457718F;
        this.bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // shape125
        this.bodyModel[77].func_78793_a(41.0F, 4F, 16.0F); // shape125
        this.bodyModel[78].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Right Side Strut
        this.bodyModel[78].func_78793_a(-44.0F, -10F, -19.0F); // Right Side Strut
        this.bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Shape 131
        this.bodyModel[79].func_78793_a(9.0F, -7F, 6.0F); // Shape 131
        this.bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 26, 0F); // Strut R
        this.bodyModel[80].func_78793_a(-18.0F, -14F, -13.0F); // Strut R
        this.bodyModel[81].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Shape131
        this.bodyModel[81].func_78793_a(28.0F, -8F, -13.0F); // Shape131
        this.bodyModel[81].field_78808_h = 0.1919862F;
        // Box4 and Strut R (index 90) form a pair at -14 to -11 and 11 to 14. The Strut R parts at
        // indices 85 and 86 form another at 7 to 10 and -10 to -7.
        this.bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box4
        this.bodyModel[82].func_78793_a(6.0F, -14F, -14.0F); // Box4
        // Strut L and Strut R (index 84) span -7 to -4 and 4 to 7 at x 42.
        this.bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Strut L
        this.bodyModel[83].func_78793_a(42.0F, -4F, -7.0F); // Strut L
        this.bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Strut R
        this.bodyModel[84].func_78793_a(42.0F, -4F, 4.0F); // Strut R
        this.bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Strut R
        this.bodyModel[85].func_78793_a(6.0F, -14F, 7.0F); // Strut R
        this.bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Strut R
        this.bodyModel[86].func_78793_a(6.0F, -14F, -10.0F); // Strut R
        // Shape132 starts at z -13 and runs 26, so it ends at 13. Shape131 (index 81) and Strut R
        // (index 80) use the same -13 and 26.
        this.bodyModel[87].func_78790_a(0F, 0F, 0F, 8, 2, 26, 0F); // Shape132
        this.bodyModel[87].func_78793_a(-8.0F, -17F, -13.0F); // Shape132
        this.bodyModel[88].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // Right Connection
        this.bodyModel[88].func_78793_a(-6.0F, 3F, -18.0F); // Right Connection
        this.bodyModel[88].field_78808_h = 0.05235988F;
        this.bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F); // Right Inner Bit
        this.bodyModel[89].func_78793_a(-9.0F, -12F, -18.0F); // Right Inner Bit
        this.bodyModel[89].field_78808_h = 0.08726646F;
        this.bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Strut R
        this.bodyModel[90].func_78793_a(6.0F, -14F, 11.0F); // Strut R

        // The wheels start their boxes at -6 with a width of 12, so they span -6 to 6 around the
        // point on that axis. Body parts start at 0 instead. This one sits at z 15 and runs 5,
        // ending at 20, the outer edge of the 40-wide body.
        this.leftFrontWheelModel = new ModelRendererTurbo[1];
        this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // Front Right Wheel
        this.leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F); // Front Right Wheel
        this.leftFrontWheelModel[0].func_78793_a(28.0F, -3F, 15.0F); // Front Right Wheel

        // This wheel has the same box and x as the other, at z -20. It runs 5 to -15, the mirror
        // of 15 to 20.
        this.rightFrontWheelModel = new ModelRendererTurbo[1];
        this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // Front Left Wheel
        this.rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F); // Front Left Wheel
        this.rightFrontWheelModel[0].func_78793_a(28.0F, -3F, -20.0F); // Front Left Wheel

        // The box -1, -3, -3 with sizes 1, 6, 6 spans -3 to 3 on the last two axes around its
        // point. The point 7, -5, -11 and the value -0.4461411 sit next to Pedal Top (index 29) at
        // 7, -5.5, -11.5 with -0.4461433. Moving one without the other separates them.
        this.steeringWheelModel = new ModelRendererTurbo[1];
        this.steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Steering Wheel
        this.steeringWheelModel[0].func_78790_a(-1F, -3F, -3F, 1, 6, 6, 0F); // Steering Wheel
        this.steeringWheelModel[0].func_78793_a(7.0F, -5F, -11.0F); // Steering Wheel
        this.steeringWheelModel[0].field_78808_h = -0.4461411F;



        // These two calls come only after every part array has been filled and positioned, so
        // whatever they do acts on the values set above. Parts added to the arrays must be set
        // before this point.
        translateAll(0F, 0F, 0F);

        flipAll();
    }
}
