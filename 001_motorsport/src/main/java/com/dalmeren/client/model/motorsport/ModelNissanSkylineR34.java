/*
 * Builds one vehicle model entirely in the constructor. It fills the inherited bodyModel array
 * with 83 ModelRendererTurbo parts and gives leftFrontWheelModel, rightFrontWheelModel and
 * steeringWheelModel one part each. Every part is created against the same 512 by 512 textureX and
 * textureY values. Each part is then set up by a func_78790_a call and a func_78793_a call, and
 * some also get field assignments. Only after all four arrays are filled does the constructor call
 * translateAll and then flipAll, both inherited from ModelVehicle.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own. All work happens in the constructor, which writes to array
 * fields declared in ModelVehicle and then calls two ModelVehicle methods.
 */
public class ModelNissanSkylineR34 extends ModelVehicle
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor here, paired with
	 * textureY. Field initializers run after the implicit super() call and before the constructor
	 * body, so both values are already 512 when the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * First runs the implicit super() call to ModelVehicle's no-argument constructor. It then
	 * allocates the four part arrays, creates every entry, configures each one, and finally calls
	 * translateAll and flipAll in that order.
	 */
	public ModelNissanSkylineR34()
	{
		// The length 83 matches indexes 0 through 82, each assigned exactly once below. A larger
		// length would leave trailing null entries. A smaller one would throw
		// ArrayIndexOutOfBoundsException at the first index past the end.
		bodyModel = new ModelRendererTurbo[83];
		// All body entries are created before any is configured, because the calls below
		// dereference each slot and would throw NullPointerException on an unassigned one. The two
		// integers before textureX and textureY differ per part but are often shared: 300, 116 is
		// reused by entries 35, 66, 67, 69, 70 and 71.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		// Entries 1 and 5 use the same integer pair, 300 and 20, and their configuration below
		// differs only in the sign of the first placement value.
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 402, 387, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 107, 298, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 10, 414, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 10, 417, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 10, 290, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 400, 462, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 200, 140, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 302, 201, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 70, 50, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 126, 70, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 300, 116, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 400, 140, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		// Entries 30 and 49 through 53 all share the pair 30 and 30, while neighbouring entries 29
		// and 31 share 30 and 60.
		bodyModel[49] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 400, 439, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 400, 284, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 400, 332, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 400, 236, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 445, 284, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 371, 145, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 300, 133, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 300, 116, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 300, 116, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 300, 133, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 300, 116, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 300, 116, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 300, 116, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 10, 342, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 10, 243, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 56, 479, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 86, 417, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 45, 394, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 45, 394, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		
		// Each entry first gets func_78790_a with three float offsets, three integer sizes and a
		// trailing float that is 0F in every call here. It then gets func_78793_a with three
		// floats. All body entries pass 0F for the three leading offsets; only the wheel and
		// steering parts use nonzero ones.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F);
		bodyModel[0].func_78793_a(-19F, 6F, -20F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-27F, 2F, -15F);
		// Entries 2 and 3 match in every argument except the third func_78793_a value. With a
		// third size of 5, -20 + 5 = -15, the mirror of 15 in entry 3; many later pairs follow
		// this same arithmetic.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F);
		bodyModel[2].func_78793_a(-33F, -4F, -20F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 13, 13, 5, 0F);
		bodyModel[3].func_78793_a(-33F, -4F, 15F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[4].func_78793_a(40.9F, 4F, -12.2F);
		// One of the few entries that sets field_78796_g. Most assignments in this block go to
		// field_78808_h, and some to field_78795_f.
		bodyModel[4].field_78796_g = 0.8203048F;
		// Same sizes and integer pair as entry 1; only the first placement value changes sign,
		// from -27 to 27.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[5].func_78793_a(27F, 2F, -15F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 9, 4, 40, 0F);
		bodyModel[6].func_78793_a(-43F, 2F, -20F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 6, 16, 0F);
		bodyModel[7].func_78793_a(38F, -4.5F, -8F);
		bodyModel[7].field_78808_h = 0.1570796F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		bodyModel[8].func_78793_a(41F, 2F, -20F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F);
		bodyModel[9].func_78793_a(35.3F, 7F, -20F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 4, 5, 40, 0F);
		bodyModel[10].func_78793_a(37.6F, -4.4F, -20F);
		bodyModel[10].field_78808_h = 0.1570796F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F);
		bodyModel[11].func_78793_a(20F, -4F, -13F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 10, 28, 0F);
		bodyModel[12].func_78793_a(-37F, -5F, -14F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F);
		bodyModel[13].func_78793_a(-44.2F, 4F, -20F);
		bodyModel[13].field_78808_h = 0.541052F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 10, 6, 40, 0F);
		bodyModel[14].func_78793_a(-44F, -7F, -20F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 16, 2, 40, 0F);
		bodyModel[15].func_78793_a(-34F, -7F, -20F);
		bodyModel[15].field_78808_h = -0.05235988F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F);
		bodyModel[16].func_78793_a(-9F, -12F, -18F);
		bodyModel[16].field_78808_h = 0.08726646F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F);
		bodyModel[17].func_78793_a(-6F, 3F, -18F);
		bodyModel[17].field_78808_h = 0.05235988F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F);
		bodyModel[18].func_78793_a(-19F, -6F, -19F);
		bodyModel[18].field_78808_h = 0.1396263F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
		bodyModel[19].func_78793_a(-19F, 2F, -3F);
		// Entries 20 and 21 share the placement 11, -5.5, -19. They differ in sizes, and only
		// entry 20 sets field_78808_h.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[20].func_78793_a(11F, -5.5F, -19F);
		bodyModel[20].field_78808_h = -0.5205005F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[21].func_78793_a(11F, -5.5F, -19F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[22].func_78793_a(9F, -2F, -3F);
		bodyModel[22].field_78808_h = -0.5205005F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		bodyModel[23].func_78793_a(-9.5F, 1F, -1.5F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[24].func_78793_a(2F, 2F, -1.5F);
		bodyModel[24].field_78808_h = 0.5205005F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[25].field_78808_h = 0.5205005F;
		// Entries 26 and 27 mirror in the third placement value. The third size is 1, so -20 + 1 =
		// -19, the mirror of 19, and both set the same field_78808_h of -0.01745329F.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[26].func_78793_a(-19F, -6F, -20F);
		bodyModel[26].field_78808_h = -0.01745329F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[27].func_78793_a(-19F, -6F, 19F);
		bodyModel[27].field_78808_h = -0.01745329F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[28].func_78793_a(7F, -5.5F, -11.5F);
		bodyModel[28].field_78808_h = -0.4461433F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		bodyModel[29].func_78793_a(7F, -14.5F, -19F);
		bodyModel[29].field_78795_f = -0.08726646F;
		bodyModel[29].field_78808_h = 0.6494896F;
		// Entry 30 pairs with entry 50 further down, which uses the same sizes, integer pair and
		// field_78808_h but the opposite sign of field_78795_f.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[30].func_78793_a(-19F, -15F, 18F);
		bodyModel[30].field_78795_f = 0.06981317F;
		bodyModel[30].field_78808_h = -0.8203048F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[31].func_78793_a(7F, -14.5F, 18F);
		bodyModel[31].field_78795_f = 0.06981317F;
		bodyModel[31].field_78808_h = 0.6320364F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 27, 1, 38, 0F);
		bodyModel[32].func_78793_a(-19F, -15F, -19F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 40, 0F);
		bodyModel[33].func_78793_a(-46F, -16F, -20F);
		bodyModel[33].field_78808_h = -0.1396263F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[34].func_78793_a(35F, -4F, 19F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[35].func_78793_a(-40F, -12F, -9F);
		bodyModel[35].field_78808_h = 0.296706F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 9, 3, 7, 0F);
		bodyModel[36].func_78793_a(-40F, 5F, 6F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[37].func_78793_a(-45F, 5.5F, 7F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 13, 0F);
		bodyModel[38].func_78793_a(-26F, 5F, -1F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[39].func_78793_a(-31F, 5F, 10F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[40].func_78793_a(-24F, 5F, -1F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[41].func_78793_a(-9F, -15F, 19F);
		bodyModel[41].field_78795_f = 0.08726646F;
		bodyModel[41].field_78808_h = -0.1745329F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[42].func_78793_a(14F, -6.5F, -22F);
		bodyModel[42].field_78795_f = 0.8726646F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[43].func_78793_a(13.6F, -8F, -25F);
		bodyModel[43].field_78796_g = 0.08726646F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[44].func_78793_a(13F, -7F, 21F);
		bodyModel[44].field_78795_f = -0.9773844F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[45].func_78793_a(13F, -8F, 20.8F);
		bodyModel[45].field_78796_g = -0.08726646F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[46].func_78793_a(5.5F, -13F, -3F);
		bodyModel[46].field_78796_g = -0.1654398F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[47].func_78793_a(5F, -14F, -1F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[48].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[48].field_78808_h = -1.041001F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[49].func_78793_a(-15F, -15F, 18F);
		bodyModel[49].field_78808_h = -1.052433F;
		// Mirror of entry 30. The third size is 1, so -19 + 1 = -18 mirrors 18, and field_78795_f
		// flips from 0.06981317F to -0.06981317F.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[50].func_78793_a(-19F, -15F, -19F);
		bodyModel[50].field_78795_f = -0.06981317F;
		bodyModel[50].field_78808_h = -0.8203048F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[51].func_78793_a(-17F, -15F, 18F);
		bodyModel[51].field_78808_h = -1.082104F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[52].func_78793_a(-17F, -15F, -19F);
		bodyModel[52].field_78795_f = -0.01745329F;
		bodyModel[52].field_78808_h = -1.082104F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[53].func_78793_a(-15F, -15F, -19F);
		bodyModel[53].field_78808_h = -1.052433F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[54].func_78793_a(-9F, -15F, -19F);
		bodyModel[54].field_78795_f = -0.08726646F;
		bodyModel[54].field_78808_h = -0.1396263F;
		// Centred on the third axis: the offset -5 plus the size 10 ends at 5. Entries 62 and 56
		// flank it, since -20 + 15 = -5 and entry 56 starts at 5.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
		bodyModel[55].func_78793_a(-44.2F, 1F, -5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F);
		bodyModel[56].func_78793_a(-44.5F, 1F, 5F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 6, 7, 40, 0F);
		bodyModel[57].func_78793_a(35F, 0F, -20F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[58].func_78793_a(35F, -4F, -20F);
		// Entries 59 and 64 mirror each other: third size 1, so -21 + 1 = -20, the mirror of 20 in
		// entry 64.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[59].func_78793_a(-46F, -16F, -21F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 10, 3, 40, 0F);
		bodyModel[60].func_78793_a(-44F, -1F, -20F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F);
		bodyModel[61].func_78793_a(-44.5F, -1F, -20F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 3, 15, 0F);
		bodyModel[62].func_78793_a(-44.5F, 1F, -20F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[63].func_78793_a(-45F, 5.5F, 10F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[64].func_78793_a(-46F, -16F, 20F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[65].func_78793_a(-44F, -15F, -9F);
		// Entries 66 and 67 share the placement -44, -12, -9 and differ in the second size and
		// field_78808_h. Entries 70 and 71 repeat both at a third value of 8, since -9 + 1 = -8
		// mirrors 8.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[66].func_78793_a(-44F, -12F, -9F);
		bodyModel[66].field_78808_h = 0.7853982F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[67].func_78793_a(-44F, -12F, -9F);
		bodyModel[67].field_78808_h = 0.296706F;
		// Mirror of entry 65 by the same arithmetic, -9 + 1 = -8 against 8. Entry 69 likewise
		// mirrors entry 35 at first value -40.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[68].func_78793_a(-44F, -15F, 8F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[69].func_78793_a(-40F, -12F, 8F);
		bodyModel[69].field_78808_h = 0.296706F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[70].func_78793_a(-44F, -12F, 8F);
		bodyModel[70].field_78808_h = 0.7853982F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[71].func_78793_a(-44F, -12F, 8F);
		bodyModel[71].field_78808_h = 0.296706F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F);
		bodyModel[72].func_78793_a(38F, -1F, -20F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 25, 2, 40, 0F);
		bodyModel[73].func_78793_a(16.5F, -5.5F, -20F);
		bodyModel[73].field_78808_h = -0.01745329F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 25, 1, 16, 0F);
		bodyModel[74].func_78793_a(17F, -5.7F, -8F);
		bodyModel[74].field_78808_h = -0.02268928F;
		// Mirrors entry 8: third size 12, so -20 + 12 = -8, the mirror of 8. Entries 76 and 79
		// below repeat the pattern.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
		bodyModel[75].func_78793_a(41F, 2F, 8F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[76].func_78793_a(41F, 6F, -20F);
		// Entries 77 and 82 mirror because -20 + 4 = -16 against 16. Entries 78 and 80 mirror
		// because -10 + 2 = -8 against 8.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[77].func_78793_a(41F, 4F, -20F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[78].func_78793_a(41F, 4F, -10F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[79].func_78793_a(41F, 6F, 8F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[80].func_78793_a(41F, 4F, 8F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[81].func_78793_a(40F, 4F, 11F);
		bodyModel[81].field_78796_g = -0.6457718F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[82].func_78793_a(41F, 4F, 16F);

		// Each wheel array holds exactly one entry. The left and right front parts share sizes and
		// their first two placement values, and differ in the integer pair and the third placement
		// value, where -20 + 5 = -15 mirrors 15.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);

		// Unlike the body entries, the leading offset is nonzero here: -6 is minus half of the
		// first size, 12.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(28F, -3F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);

		// The same func_78790_a arguments as the left front part, so the two wheels differ only in
		// placement and texture pair.
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(28F, -3F, -20F);
		
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		
		// Leading offsets -1, -3, -3 against sizes 1, 6, 6. Each of the last two offsets is minus
		// half its size, and the first is minus the full size.
		steeringWheelModel[0].func_78790_a(-1F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(7F, -5F, -11F);
		// This value nearly matches the -0.4461433F given to body entry 28. Entry 28 is also
		// placed close by, at 7, -5.5, -11.5 against 7, -5, -11 here.
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// Runs only after every array above is fully populated and configured. All three arguments
		// here are 0F.
		translateAll(0F, 0F, 0F);

		
		// Inherited from ModelVehicle, since this class declares no flipAll. It is the last
		// statement, after translateAll, so it runs once every part has been assigned and
		// configured.
		flipAll();
	}
}
