/*
 * Builds all the geometry for one vehicle model inside its constructor by filling the part arrays
 * inherited from ModelVehicle. Every shape is a ModelRendererTurbo tied to this model and to a 512
 * by 512 texture sheet. Each part gets a box, either the plain seven-argument form or the longer
 * shape form, then a position, and sometimes angles about x, y or z. The body array holds 87
 * parts, while the left front wheel, right front wheel and steering wheel arrays each hold a
 * single part kept apart from the body. Every slot must be created before it is shaped, and all
 * arrays must be full before the closing translateAll and flipAll calls.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own; all its state lives in the inherited arrays it fills and in the
 * two texture-size fields below.
 */
public class ModelImprezaWRC extends ModelVehicle {
   /**
    * Texture sheet width, paired with textureY on the next line, and passed to every part created
    * in this class. Field initializers run after the ModelVehicle constructor returns but before
    * this constructor's body starts, so both read 512 here, while code run inside the superclass
    * constructor would still see 0.
    */
   int textureX = 512;
   int textureY = 512;

   /**
    * Fills the arrays in a fixed order: create all 87 body parts, shape each one by index, build
    * the wheel and steering parts, then make the two inherited whole-model calls. Shaping a slot
    * before its part exists would throw a NullPointerException.
    */
   public ModelImprezaWRC() {
      // A length of 87 covers slots 0 through 86, and each slot is assigned exactly once below.
      // Adding a part means raising this length, because writing slot 87 would throw
      // ArrayIndexOutOfBoundsException.
      this.bodyModel = new ModelRendererTurbo[87];
      // The two numbers after this are the part's texture offset on the 512 by 512 sheet. Several
      // parts reuse an offset, such as 171, 465 here and again for slots 80 to 83, so they sample
      // the same patch of texture.
      this.bodyModel[0] = new ModelRendererTurbo(this, 171, 465, this.textureX, this.textureY);
      this.bodyModel[1] = new ModelRendererTurbo(this, 300, 20, this.textureX, this.textureY);
      this.bodyModel[2] = new ModelRendererTurbo(this, 174, 406, this.textureX, this.textureY);
      this.bodyModel[3] = new ModelRendererTurbo(this, 269, 406, this.textureX, this.textureY);
      this.bodyModel[4] = new ModelRendererTurbo(this, 300, 20, this.textureX, this.textureY);
      this.bodyModel[5] = new ModelRendererTurbo(this, 200, 60, this.textureX, this.textureY);
      this.bodyModel[6] = new ModelRendererTurbo(this, 200, 16, this.textureX, this.textureY);
      this.bodyModel[7] = new ModelRendererTurbo(this, 14, 141, this.textureX, this.textureY);
      this.bodyModel[8] = new ModelRendererTurbo(this, 200, 143, this.textureX, this.textureY);
      this.bodyModel[9] = new ModelRendererTurbo(this, 200, 300, this.textureX, this.textureY);
      this.bodyModel[10] = new ModelRendererTurbo(this, 201, 245, this.textureX, this.textureY);
      this.bodyModel[11] = new ModelRendererTurbo(this, 200, 190, this.textureX, this.textureY);
      this.bodyModel[12] = new ModelRendererTurbo(this, 177, 300, this.textureX, this.textureY);
      this.bodyModel[13] = new ModelRendererTurbo(this, 200, 318, this.textureX, this.textureY);
      this.bodyModel[14] = new ModelRendererTurbo(this, 200, 312, this.textureX, this.textureY);
      this.bodyModel[15] = new ModelRendererTurbo(this, 95, 102, this.textureX, this.textureY);
      this.bodyModel[16] = new ModelRendererTurbo(this, 8, 102, this.textureX, this.textureY);
      this.bodyModel[17] = new ModelRendererTurbo(this, 223, 268, this.textureX, this.textureY);
      this.bodyModel[18] = new ModelRendererTurbo(this, 30, 60, this.textureX, this.textureY);
      this.bodyModel[19] = new ModelRendererTurbo(this, 30, 60, this.textureX, this.textureY);
      this.bodyModel[20] = new ModelRendererTurbo(this, 16, 190, this.textureX, this.textureY);
      this.bodyModel[21] = new ModelRendererTurbo(this, 50, 30, this.textureX, this.textureY);
      this.bodyModel[22] = new ModelRendererTurbo(this, 50, 30, this.textureX, this.textureY);
      this.bodyModel[23] = new ModelRendererTurbo(this, 10, 70, this.textureX, this.textureY);
      this.bodyModel[24] = new ModelRendererTurbo(this, 10, 46, this.textureX, this.textureY);
      this.bodyModel[25] = new ModelRendererTurbo(this, 10, 70, this.textureX, this.textureY);
      this.bodyModel[26] = new ModelRendererTurbo(this, 10, 58, this.textureX, this.textureY);
      this.bodyModel[27] = new ModelRendererTurbo(this, 10, 20, this.textureX, this.textureY);
      this.bodyModel[28] = new ModelRendererTurbo(this, 10, 30, this.textureX, this.textureY);
      this.bodyModel[29] = new ModelRendererTurbo(this, 192, 339, this.textureX, this.textureY);
      this.bodyModel[30] = new ModelRendererTurbo(this, 22, 236, this.textureX, this.textureY);
      this.bodyModel[31] = new ModelRendererTurbo(this, 30, 30, this.textureX, this.textureY);
      this.bodyModel[32] = new ModelRendererTurbo(this, 25, 355, this.textureX, this.textureY);
      this.bodyModel[33] = new ModelRendererTurbo(this, 19, 303, this.textureX, this.textureY);
      this.bodyModel[34] = new ModelRendererTurbo(this, 200, 100, this.textureX, this.textureY);
      this.bodyModel[35] = new ModelRendererTurbo(this, 200, 143, this.textureX, this.textureY);
      this.bodyModel[36] = new ModelRendererTurbo(this, 219, 138, this.textureX, this.textureY);
      this.bodyModel[37] = new ModelRendererTurbo(this, 378, 343, this.textureX, this.textureY);
      this.bodyModel[38] = new ModelRendererTurbo(this, 379, 291, this.textureX, this.textureY);
      this.bodyModel[39] = new ModelRendererTurbo(this, 300, 88, this.textureX, this.textureY);
      this.bodyModel[40] = new ModelRendererTurbo(this, 400, 116, this.textureX, this.textureY);
      this.bodyModel[41] = new ModelRendererTurbo(this, 426, 434, this.textureX, this.textureY);
      this.bodyModel[42] = new ModelRendererTurbo(this, 378, 389, this.textureX, this.textureY);
      this.bodyModel[43] = new ModelRendererTurbo(this, 389, 434, this.textureX, this.textureY);
      this.bodyModel[44] = new ModelRendererTurbo(this, 295, 126, this.textureX, this.textureY);
      this.bodyModel[45] = new ModelRendererTurbo(this, 300, 88, this.textureX, this.textureY);
      this.bodyModel[46] = new ModelRendererTurbo(this, 300, 88, this.textureX, this.textureY);
      this.bodyModel[47] = new ModelRendererTurbo(this, 30, 30, this.textureX, this.textureY);
      this.bodyModel[48] = new ModelRendererTurbo(this, 16, 407, this.textureX, this.textureY);
      this.bodyModel[49] = new ModelRendererTurbo(this, 24, 353, this.textureX, this.textureY);
      this.bodyModel[50] = new ModelRendererTurbo(this, 84, 356, this.textureX, this.textureY);
      this.bodyModel[51] = new ModelRendererTurbo(this, 13, 244, this.textureX, this.textureY);
      this.bodyModel[52] = new ModelRendererTurbo(this, 378, 239, this.textureX, this.textureY);
      this.bodyModel[53] = new ModelRendererTurbo(this, 284, 104, this.textureX, this.textureY);
      this.bodyModel[54] = new ModelRendererTurbo(this, 267, 103, this.textureX, this.textureY);
      this.bodyModel[55] = new ModelRendererTurbo(this, 179, 115, this.textureX, this.textureY);
      this.bodyModel[56] = new ModelRendererTurbo(this, 200, 100, this.textureX, this.textureY);
      this.bodyModel[57] = new ModelRendererTurbo(this, 251, 103, this.textureX, this.textureY);
      this.bodyModel[58] = new ModelRendererTurbo(this, 186, 104, this.textureX, this.textureY);
      this.bodyModel[59] = new ModelRendererTurbo(this, 234, 103, this.textureX, this.textureY);
      this.bodyModel[60] = new ModelRendererTurbo(this, 110, 303, this.textureX, this.textureY);
      this.bodyModel[61] = new ModelRendererTurbo(this, 110, 303, this.textureX, this.textureY);
      this.bodyModel[62] = new ModelRendererTurbo(this, 110, 334, this.textureX, this.textureY);
      this.bodyModel[63] = new ModelRendererTurbo(this, 110, 303, this.textureX, this.textureY);
      this.bodyModel[64] = new ModelRendererTurbo(this, 110, 303, this.textureX, this.textureY);
      this.bodyModel[65] = new ModelRendererTurbo(this, 110, 303, this.textureX, this.textureY);
      this.bodyModel[66] = new ModelRendererTurbo(this, 142, 332, this.textureX, this.textureY);
      this.bodyModel[67] = new ModelRendererTurbo(this, 142, 332, this.textureX, this.textureY);
      // Slots 68 through 79 all use offset 318, 190, so the twelve thin bars shaped further down
      // share one texture region, and editing that region changes all of them.
      this.bodyModel[68] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[69] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[70] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[71] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[72] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[73] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[74] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[75] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[76] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[77] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[78] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[79] = new ModelRendererTurbo(this, 318, 190, this.textureX, this.textureY);
      this.bodyModel[80] = new ModelRendererTurbo(this, 171, 465, this.textureX, this.textureY);
      this.bodyModel[81] = new ModelRendererTurbo(this, 171, 465, this.textureX, this.textureY);
      this.bodyModel[82] = new ModelRendererTurbo(this, 171, 465, this.textureX, this.textureY);
      this.bodyModel[83] = new ModelRendererTurbo(this, 171, 465, this.textureX, this.textureY);
      this.bodyModel[84] = new ModelRendererTurbo(this, 18, 190, this.textureX, this.textureY);
      this.bodyModel[85] = new ModelRendererTurbo(this, 16, 190, this.textureX, this.textureY);
      this.bodyModel[86] = new ModelRendererTurbo(this, 174, 406, this.textureX, this.textureY);
      // Each box call takes an offset x, y, z, three integer sizes and a scale, and the call after
      // it sets where the box sits. This 39 by 1 by 40 slab, placed at (-18, 4, -20), spans x from
      // -18 to 21, y from 4 to 5 and z from -20 to 20, so it is centred across z.
      this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 39, 1, 40, 0.0F);
      this.bodyModel[0].func_78793_a(-18.0F, 4.0F, -20.0F);
      this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 30, 0.0F);
      this.bodyModel[1].func_78793_a(-25.0F, 2.0F, -15.0F);
      // Slots 2 and 3 are identical 12 by 12 by 5 boxes with mirrored z placements, spanning -20
      // to -15 and 15 to 20. Their centre at x -25, y 3 has the same height as the front wheel
      // parts built later, yet both sit in the body array rather than in a wheel array.
      this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 5, 0.0F);
      this.bodyModel[2].func_78793_a(-31.0F, -3.0F, -20.0F);
      this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 5, 0.0F);
      this.bodyModel[3].func_78793_a(-31.0F, -3.0F, 15.0F);
      this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 30, 0.0F);
      this.bodyModel[4].func_78793_a(24.0F, 2.0F, -15.0F);
      this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 18, 11, 26, 0.0F);
      this.bodyModel[5].func_78793_a(17.0F, -6.0F, -13.0F);
      this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 17, 10, 26, 0.0F);
      this.bodyModel[6].func_78793_a(-37.0F, -7.0F, -13.0F);
      this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 40, 0.0F);
      this.bodyModel[7].func_78793_a(-32.0F, -8.0F, -20.0F);
      this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 14, 0.0F);
      this.bodyModel[8].func_78793_a(-5.0F, 1.0F, 3.0F);
      this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 35, 4, 6, 0.0F);
      this.bodyModel[9].func_78793_a(-19.0F, 0.0F, -3.0F);
      this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 38, 0.0F);
      this.bodyModel[10].func_78793_a(11.0F, -7.5F, -19.0F);
      // Angles are set directly on the part after its box and position. -0.52050054 is about -29.8
      // degrees read as radians, and slot 12 uses exactly the same value, so the two parts tilt
      // together.
      this.bodyModel[10].field_78808_h = -0.52050054F;
      this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 38, 0.0F);
      this.bodyModel[11].func_78793_a(11.0F, -7.5F, -19.0F);
      this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
      this.bodyModel[12].func_78793_a(9.0F, -4.0F, -3.0F);
      this.bodyModel[12].field_78808_h = -0.52050054F;
      this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.bodyModel[13].func_78793_a(3.0F, 0.0F, -1.5F);
      // This angle is positive and differs from slot 14's 0.52050054 only in the last digits, so
      // the two parts tilt the same way to within float precision.
      this.bodyModel[13].field_78808_h = 0.52050084F;
      this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      this.bodyModel[14].func_78793_a(2.5F, -3.0F, -0.5F);
      this.bodyModel[14].field_78808_h = 0.52050054F;
      // Slots 15 and 16 are one-unit-thick panels, 39 long and 12 tall. They sit at z -20 to -19
      // and 19 to 20, closing the two long sides of the 40-deep slab from slot 0.
      this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 39, 12, 1, 0.0F);
      this.bodyModel[15].func_78793_a(-18.0F, -7.5F, -20.0F);
      this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 39, 12, 1, 0.0F);
      this.bodyModel[16].func_78793_a(-18.0F, -7.5F, 19.0F);
      this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      // Sits beside the steering part, at x 7 for both, y -7.5 against -7 and z -10.5 against -10.
      // Its z angle of -0.44614282 nearly equals the steering part's -0.44614106, so both lean
      // alike.
      this.bodyModel[17].func_78793_a(7.0F, -7.5F, -10.5F);
      this.bodyModel[17].field_78808_h = -0.44614282F;
      this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
      this.bodyModel[18].func_78793_a(7.0F, -16.5F, -18.0F);
      // Slots 18 and 19 mirror each other. They share a size and a z angle of 0.80656934 (about 46
      // degrees), and their one-unit-deep boxes span z -18 to -17 and 17 to 18. Their x angles are
      // 8 degrees each with opposite signs, so they lean by the same amount in opposite directions
      // about x.
      this.bodyModel[18].field_78795_f = -0.13962634F;
      this.bodyModel[18].field_78808_h = 0.80656934F;
      this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
      this.bodyModel[19].func_78793_a(7.0F, -16.5F, 17.0F);
      this.bodyModel[19].field_78795_f = 0.13962634F;
      this.bodyModel[19].field_78808_h = 0.80656934F;
      this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 36, 0.0F);
      this.bodyModel[20].func_78793_a(-12.0F, -17.0F, -18.0F);
      // A depth of 0 makes this a flat plane with no thickness. Slot 22 does the same with a
      // height of 9 instead of 10 and an x angle of 0.2268928 (13 degrees) against this one's
      // -0.19198622 (11 degrees), so the pair is not an exact mirror.
      this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 0, 0.0F);
      this.bodyModel[21].func_78793_a(-7.0F, -17.0F, -18.0F);
      this.bodyModel[21].field_78795_f = -0.19198622F;
      this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 0, 0.0F);
      this.bodyModel[22].func_78793_a(-7.0F, -16.0F, 18.0F);
      this.bodyModel[22].field_78795_f = 0.2268928F;
      this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
      this.bodyModel[23].func_78793_a(14.0F, -9.0F, -22.0F);
      this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
      this.bodyModel[24].func_78793_a(12.4F, -10.0F, -24.7F);
      this.bodyModel[24].field_78796_g = -0.33461452F;
      this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
      this.bodyModel[25].func_78793_a(14.0F, -9.0F, 19.0F);
      this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
      this.bodyModel[26].func_78793_a(14.0F, -10.0F, 20.8F);
      this.bodyModel[26].field_78796_g = 0.3346075F;
      this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
      this.bodyModel[27].func_78793_a(5.5F, -15.0F, -3.0F);
      this.bodyModel[27].field_78796_g = 0.1487195F;
      this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[28].func_78793_a(5.0F, -16.0F, -1.0F);
      // Slot 29 starts the block at the positive-x end, spanning x 35 to 40. Slots 32, 49 and 50
      // start at x 40 or 40.5, directly against it.
      this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 40, 0.0F);
      this.bodyModel[29].func_78793_a(35.0F, -3.0F, -20.0F);
      this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 23, 2, 40, 0.0F);
      this.bodyModel[30].func_78793_a(16.8F, -7.5F, -20.0F);
      this.bodyModel[30].field_78808_h = -0.01745329F;
      // The shape form takes the same seven leading arguments, then 24 floats that group into
      // eight x, y, z triples. Here only the sixth and seventh triples are non-zero, each (3, -3,
      // 0). Slot 47 repeats this shape and these angles with the x angle's sign flipped and z at
      // -18 instead of 17.
      this.bodyModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, -3.0F, 0.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[31].func_78793_a(-12.0F, -17.0F, 17.0F);
      this.bodyModel[31].field_78795_f = 0.13962634F;
      this.bodyModel[31].field_78808_h = -0.92946464F;
      // Slots 32 and 50 are the same 1 by 7 by 10 shape at z -20 and 10, spanning -20 to -10 and
      // 10 to 20. Slot 32's non-zero triples are the seventh and eighth, and slot 50's are the
      // fifth and sixth, each (0, 0, 2), so the pair is built as mirror images rather than copies.
      this.bodyModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 1, 7, 10, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F);
      this.bodyModel[32].func_78793_a(40.0F, -3.0F, -20.0F);
      this.bodyModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 5, 5, 40, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      // Placed at 34.9, -6.9 rather than on whole units, so this 5 by 5 by 40 box starts 0.1
      // before slot 29 in x and reaches down to y -1.9, inside slot 29's y range of -3 to 4.
      this.bodyModel[33].func_78793_a(34.9F, -6.9F, -20.0F);
      this.bodyModel[34].addShapeBox(0.0F, 0.0F, 0.0F, 3, 12, 14, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F,
         0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[34].func_78793_a(-8.0F, -9.0F, 3.0F);
      this.bodyModel[34].field_78808_h = 0.06981317F;
      this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 14, 0.0F);
      this.bodyModel[35].func_78793_a(-5.0F, 1.0F, -17.0F);
      this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 38, 0.0F);
      this.bodyModel[36].func_78793_a(-19.0F, -8.0F, -19.0F);
      this.bodyModel[36].field_78808_h = 0.08726646F;
      this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 40, 0.0F);
      this.bodyModel[37].func_78793_a(-40.0F, -2.0F, -20.0F);
      this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 40, 0.0F);
      this.bodyModel[38].func_78793_a(-39.0F, -6.0F, -20.0F);
      this.bodyModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 4, 1, 32, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F);
      this.bodyModel[39].func_78793_a(-39.5F, -14.0F, -16.0F);
      this.bodyModel[39].field_78808_h = -0.10471976F;
      this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
      this.bodyModel[40].func_78793_a(-40.0F, 2.0F, -9.5F);
      // Slots 41 and 43 are matching pieces at z -20 to -10 and 10 to 20. Their first four triples
      // are the same. The -1 z entries sit in the fifth and sixth triples here and in the seventh
      // and eighth for slot 43, which mirrors the shape across z.
      this.bodyModel[41].addShapeBox(0.0F, 0.0F, 0.0F, 7, 2, 10, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -1.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1.0F, 0.0F, -0.5F, 0.0F, 0.0F);
      this.bodyModel[41].func_78793_a(-39.0F, 2.0F, -20.0F);
      this.bodyModel[42].addShapeBox(0.0F, 0.0F, 0.0F, 8, 2, 40, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F);
      this.bodyModel[42].func_78793_a(-40.0F, 0.0F, -20.0F);
      this.bodyModel[43].addShapeBox(0.0F, 0.0F, 0.0F, 7, 2, 10, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, -1.0F, -0.5F, 0.0F, -1.0F);
      this.bodyModel[43].func_78793_a(-39.0F, 2.0F, 10.0F);
      this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 36, 0.0F);
      this.bodyModel[44].func_78793_a(-38.5F, -9.0F, -18.0F);
      // Slots 45 and 46 form a mirror pair. Slot 46's first four triples are these with the z sign
      // flipped, and its last four are these last four in reverse order. Their positions at z -19
      // and 18 give spans of -19 to -18 and 18 to 19.
      this.bodyModel[45].addShapeBox(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F, 1.0F, 0.0F, -2.0F, -2.0F, 0.0F, -2.0F, -2.0F,
         0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, -1.0F, 0.0F, 0.5F, -1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[45].func_78793_a(-38.5F, -14.0F, -19.0F);
      this.bodyModel[46].addShapeBox(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F, 1.0F, 0.0F, 2.0F, -2.0F, 0.0F, 2.0F, -2.0F, 0.0F,
         -2.0F, 1.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F);
      this.bodyModel[46].func_78793_a(-38.5F, -14.0F, 18.0F);
      this.bodyModel[47].addShapeBox(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, -3.0F, 0.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[47].func_78793_a(-12.0F, -17.0F, -18.0F);
      this.bodyModel[47].field_78795_f = -0.13962634F;
      this.bodyModel[47].field_78808_h = -0.92946464F;
      this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 40, 0.0F);
      this.bodyModel[48].func_78793_a(35.0F, 4.0F, -20.0F);
      this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 40, 0.0F);
      this.bodyModel[49].func_78793_a(40.5F, -3.0F, -20.0F);
      this.bodyModel[50].addShapeBox(0.0F, 0.0F, 0.0F, 1, 7, 10, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[50].func_78793_a(40.0F, -3.0F, 10.0F);
      // Unlike its neighbours, this shape starts one unit toward negative y from its rotation
      // point, with offset y -1 and height 1, so it covers y -8.5 to -7.5. Its 1-degree z angle
      // matches slot 30, which sits at the same y of -7.5.
      this.bodyModel[51].addShapeBox(0.0F, -1.0F, 0.0F, 6, 1, 14, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[51].func_78793_a(21.8F, -7.5F, -7.0F);
      this.bodyModel[51].field_78808_h = -0.01745329F;
      this.bodyModel[52].addShapeBox(0.0F, 0.0F, 0.0F, 7, 2, 40, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[52].func_78793_a(-39.0F, -8.0F, -20.0F);
      this.bodyModel[53].addShapeBox(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[53].func_78793_a(-8.3F, -13.0F, 4.0F);
      this.bodyModel[53].field_78808_h = 0.06981317F;
      this.bodyModel[54].addShapeBox(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[54].func_78793_a(-8.3F, -13.0F, 13.0F);
      this.bodyModel[54].field_78808_h = 0.06981317F;
      this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
      this.bodyModel[55].func_78793_a(-8.3F, -13.0F, 7.0F);
      this.bodyModel[55].field_78808_h = 0.06981317F;
      this.bodyModel[56].addShapeBox(0.0F, 0.0F, 0.0F, 3, 12, 14, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F,
         0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[56].func_78793_a(-8.0F, -9.0F, -17.0F);
      this.bodyModel[56].field_78808_h = 0.06981317F;
      this.bodyModel[57].addShapeBox(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[57].func_78793_a(-8.3F, -13.0F, -16.0F);
      this.bodyModel[57].field_78808_h = 0.06981317F;
      this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
      this.bodyModel[58].func_78793_a(-8.3F, -13.0F, -13.0F);
      this.bodyModel[58].field_78808_h = 0.06981317F;
      this.bodyModel[59].addShapeBox(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[59].func_78793_a(-8.3F, -13.0F, -7.0F);
      this.bodyModel[59].field_78808_h = 0.06981317F;
      // Slots 60, 63, 64 and 65 repeat one 4 by 1 by 4 shape at z -10, -5, 1 and 6, leaving gaps
      // of 1, 2 and 1 between their boxes (z -6 to -5, -1 to 1 and 5 to 6). Each spans y -10 to
      // -9, directly against slot 61, which runs from y -9 to -7 across z -10 to 10.
      this.bodyModel[60].addShapeBox(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F,
         -0.5F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[60].func_78793_a(39.0F, -10.0F, -10.0F);
      this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 20, 0.0F);
      this.bodyModel[61].func_78793_a(39.0F, -9.0F, -10.0F);
      this.bodyModel[62].addShapeBox(0.0F, 0.0F, 0.0F, 4, 1, 20, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F, -1.0F);
      this.bodyModel[62].func_78793_a(39.0F, -7.0F, -10.0F);
      this.bodyModel[63].addShapeBox(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F,
         -0.5F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[63].func_78793_a(39.0F, -10.0F, -5.0F);
      this.bodyModel[64].addShapeBox(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F,
         -0.5F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[64].func_78793_a(39.0F, -10.0F, 1.0F);
      this.bodyModel[65].addShapeBox(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F,
         -0.5F, 0.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[65].func_78793_a(39.0F, -10.0F, 6.0F);
      // A width of 0 makes this a flat plane with no thickness along x. Slot 67 is the same plane
      // at z 6 instead of -6, with the same -23 degree z angle.
      this.bodyModel[66].addShapeBox(0.0F, 0.0F, 0.0F, 0, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F);
      this.bodyModel[66].func_78793_a(43.0F, -7.0F, -6.0F);
      this.bodyModel[66].field_78808_h = -0.40142572F;
      this.bodyModel[67].addShapeBox(0.0F, 0.0F, 0.0F, 0, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
         -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F);
      this.bodyModel[67].func_78793_a(43.0F, -7.0F, 6.0F);
      this.bodyModel[67].field_78808_h = -0.40142572F;
      // Slots 68 to 71 form a closed rectangle at y -16. The 36-deep bars at x -12 and 6 cover z
      // -18 to 18, and the 17-wide bars running from x -11 to 6 sit at z -18 and 17, filling both
      // ends between them. Slot 20's plate lies at y -17 over x -12 to 8.
      this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 36, 0.0F);
      this.bodyModel[68].func_78793_a(-12.0F, -16.0F, -18.0F);
      this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 36, 0.0F);
      this.bodyModel[69].func_78793_a(6.0F, -16.0F, -18.0F);
      this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
      this.bodyModel[70].func_78793_a(-11.0F, -16.0F, -18.0F);
      this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
      this.bodyModel[71].func_78793_a(-11.0F, -16.0F, 17.0F);
      this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
      this.bodyModel[72].func_78793_a(7.0F, -16.0F, -18.0F);
      this.bodyModel[72].field_78808_h = -0.75049156F;
      this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
      this.bodyModel[73].func_78793_a(7.0F, -16.0F, 17.0F);
      this.bodyModel[73].field_78808_h = -0.75049156F;
      // Slots 74 to 77 are 20-long bars whose long axis starts along x. An angle of 1.5707964,
      // which is π/2, swings 76 and 77 a quarter turn so they run along y, while 74 and 75 use
      // 1.3264502 (76 degrees) and stop 14 degrees short. Each pair sits at z -18 and 17.
      this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
      this.bodyModel[74].func_78793_a(-17.0F, 4.0F, -18.0F);
      this.bodyModel[74].field_78808_h = 1.3264502F;
      this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
      this.bodyModel[75].func_78793_a(-17.0F, 4.0F, 17.0F);
      this.bodyModel[75].field_78808_h = 1.3264502F;
      this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
      this.bodyModel[76].func_78793_a(-8.0F, 4.0F, -18.0F);
      this.bodyModel[76].field_78808_h = 1.5707964F;
      this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
      this.bodyModel[77].func_78793_a(-8.0F, 4.0F, 17.0F);
      this.bodyModel[77].field_78808_h = 1.5707964F;
      // Slot 79 mirrors this bar from z 18. Its x angle of -2.6529005 equals -π minus this bar's
      // -0.4886922 (-3.1415927 + 0.4886922). Its z angle of -0.2443461 (14 degrees) differs by one
      // degree from this bar's -0.2617994 (15 degrees).
      this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 39, 0.0F);
      this.bodyModel[78].func_78793_a(-12.0F, -16.0F, -18.0F);
      this.bodyModel[78].field_78795_f = -0.4886922F;
      this.bodyModel[78].field_78808_h = -0.2617994F;
      this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 39, 0.0F);
      this.bodyModel[79].func_78793_a(-12.0F, -16.0F, 18.0F);
      this.bodyModel[79].field_78795_f = -2.6529005F;
      this.bodyModel[79].field_78808_h = -0.2443461F;
      // Slots 80 to 83 have a width of 0, giving flat 3 by 6 planes that start at y 5, where slot
      // 0's slab ends. The pair at x 21 sits at z -20 and 14 and the pair at x -33 at z -19 and
      // 13, so the two groups are offset by one unit across z.
      this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 6, 0.0F);
      this.bodyModel[80].func_78793_a(21.0F, 5.0F, -20.0F);
      this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 6, 0.0F);
      this.bodyModel[81].func_78793_a(-33.0F, 5.0F, -19.0F);
      this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 6, 0.0F);
      this.bodyModel[82].func_78793_a(-33.0F, 5.0F, 13.0F);
      this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 6, 0.0F);
      this.bodyModel[83].func_78793_a(21.0F, 5.0F, 14.0F);
      this.bodyModel[84].addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F,
         0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[84].func_78793_a(5.0F, -19.0F, -4.0F);
      this.bodyModel[85].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F,
         0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      this.bodyModel[85].func_78793_a(0.0F, -19.0F, -4.0F);
      // One of two body parts with a non-zero offset, the other being slot 51. The offset shifts
      // this 12 by 12 by 5 box 3 units along its own x before the -π/2 x angle turns it.
      this.bodyModel[86].func_78790_a(3.0F, 0.0F, 0.0F, 12, 12, 5, 0.0F);
      this.bodyModel[86].func_78793_a(-21.0F, -1.0F, 6.0F);
      this.bodyModel[86].field_78795_f = -1.5707964F;
      // Each front wheel is kept out of bodyModel in its own one-element array. The left one spans
      // z 15 to 20, and the right one, placed at z -20, spans -20 to -15.
      this.leftFrontWheelModel = new ModelRendererTurbo[1];
      this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, this.textureX, this.textureY);
      // The -6, -6 offset on a 12 by 12 box puts the rotation point (28, 3) at the box's centre in
      // x and y, so any angle set on this part turns it about its middle rather than a corner.
      this.leftFrontWheelModel[0].func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 5, 0.0F);
      this.leftFrontWheelModel[0].func_78793_a(28.0F, 3.0F, 15.0F);
      this.rightFrontWheelModel = new ModelRendererTurbo[1];
      this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, this.textureX, this.textureY);
      this.rightFrontWheelModel[0].func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 5, 0.0F);
      this.rightFrontWheelModel[0].func_78793_a(28.0F, 3.0F, -20.0F);
      // Uses the same centring: the 1 by 6 by 6 box with offset 0, -3, -3 puts the point (7, -7,
      // -10) at the middle of its y-z face.
      this.steeringWheelModel = new ModelRendererTurbo[1];
      this.steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, this.textureX, this.textureY);
      this.steeringWheelModel[0].func_78790_a(0.0F, -3.0F, -3.0F, 1, 6, 6, 0.0F);
      this.steeringWheelModel[0].func_78793_a(7.0F, -7.0F, -10.0F);
      // -0.44614106 is about -25.6 degrees and lies within float precision of slot 17's
      // -0.44614282, so slot 17 and this part share their lean.
      this.steeringWheelModel[0].field_78808_h = -0.44614106F;
      // Runs last so both inherited calls act on arrays that are already full. translateAll is
      // given zero on all three axes.
      this.translateAll(0.0F, 0.0F, 0.0F);
      this.flipAll();
   }
}
