/*
 * Builds a fixed vehicle shape entirely in its constructor, using only literal numbers. It makes a
 * 64-element body array plus one-element arrays for each of four wheels and a steering wheel, all
 * filled with ModelRendererTurbo parts. Every part takes this object and the same 512 by 512 pair
 * from the texture fields. Each part is created with two per-part integers, then shaped with
 * func_78790_a and positioned with func_78793_a, and some also get values in field_78795_f,
 * field_78796_g or field_78808_h. The arrays written here are inherited from ModelVehicle, and
 * translateAll and flipAll close the constructor.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no behaviour beyond its constructor; the parts it makes are stored in arrays declared
 * by ModelVehicle, so any code reading bodyModel or the wheel and steering arrays sees what this
 * constructor puts there.
 */
public class ModelSupraDrag extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so both fields already hold 512 when
	 * each ModelRendererTurbo below is created; changing either value changes the pair passed to
	 * every part in this model at once, since no part uses its own literal.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Each part must be stored in its array slot before its func_78790_a, func_78793_a or field
	 * assignments run; touching an index whose creation line is absent would throw a
	 * NullPointerException on the empty slot.
	 */
	public ModelSupraDrag()
	{
		// The size 64 matches indices 0 to 63, and each of those slots is assigned below, so no
		// element is left null; a new body part needs this size raised first, or writing index 64
		// throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[64];
		// The two integers after this vary per part but repeat where parts have matching shapes:
		// 16 and 24 both use 50, 220; 17 and 32 use 100, 160; 13 and 31 use 74, 210; 23 and 48 use
		// 130, 122; 9, 44 and 46 use 405, 330; and 58 to 61 all use 400, 15.
		bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 163, 464, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 337, 409, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 53, 449, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 62, 256, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 13, 30, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 381, 265, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 415, 488, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 180, 229, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 405, 330, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 146, 152, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 12, 80, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 189, 129, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 74, 210, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 36, 346, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 269, 386, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 50, 220, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 100, 160, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 421, 74, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 426, 182, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 130, 104, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 374, 211, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 383, 313, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 130, 122, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 50, 220, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 136, 155, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 314, 355, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 270, 392, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 179, 307, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 453, 466, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 185, 178, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 74, 210, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 100, 160, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 408, 401, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 336, 461, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 401, 462, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 378, 486, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 358, 488, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 184, 382, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 314, 340, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 314, 361, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 341, 382, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 415, 374, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 412, 358, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 405, 330, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 459, 330, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 405, 330, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 298, 2, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 130, 122, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 48, 294, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 130, 419, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 70, 430, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 70, 430, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 21, 412, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 14, 126, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 48, 394, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 454, 481, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 436, 132, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 400, 15, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 400, 15, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 400, 15, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 400, 15, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 400, 20, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 453, 466, textureX, textureY);
		
		// Parts 0 and 38 share every func_78790_a value and the same field_78808_h, differing only
		// in third position, -20 against 19; with a third size of 1 these sit the same distance
		// either side of zero, -20 to -19 and 19 to 20.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F);
		bodyModel[0].func_78793_a(-24F, -8.5F, -20F);
		bodyModel[0].field_78808_h = -0.03490659F;

		// Part 1 is the only body part with a nonzero second func_78790_a value, -5, paired here
		// with position y 9. Parts 0, 15, 26, 27 and 38 to 43 instead pass 1 as the first value,
		// so these starting values are not uniform across the array.
		bodyModel[1].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F);
		bodyModel[1].func_78793_a(-23F, 9F, -20F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 5, 5, 42, 0F);
		bodyModel[2].func_78793_a(-49.966667F, -9F, -21F);
		bodyModel[2].field_78808_h = -0.14871445F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 5, 9, 40, 0F);
		bodyModel[3].func_78793_a(34.3F, -2.3F, -20F);
		bodyModel[3].field_78808_h = 1.0297443F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F);
		bodyModel[4].func_78793_a(17F, -5F, -10F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 11, 5, 42, 0F);
		bodyModel[5].func_78793_a(-49.5F, -9F, -21F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F);
		bodyModel[6].func_78793_a(5F, -7F, -17F);
		bodyModel[6].field_78808_h = -0.44614333F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		bodyModel[7].func_78793_a(-51.6F, -3F, -9F);
		bodyModel[7].field_78796_g = -0.13962634F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 16, 12, 28, 0F);
		bodyModel[8].func_78793_a(-38F, -5F, -14F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 1, 20, 0F);
		bodyModel[9].func_78793_a(4F, -9F, -17F);
		bodyModel[9].field_78808_h = -0.34906584F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[10].func_78793_a(-8.5F, -4F, 0F);
		bodyModel[10].field_78808_h = -1.0410011F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F);
		bodyModel[11].func_78793_a(-1F, -16F, -19F);
		bodyModel[11].field_78808_h = 1.3613569F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F);
		bodyModel[12].func_78793_a(-26F, -16F, -19F);
		bodyModel[12].field_78808_h = 0.13353318F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F);
		bodyModel[13].func_78793_a(-40F, -7F, 16F);
		bodyModel[13].field_78796_g = -0.06981317F;
		bodyModel[13].field_78808_h = 0.58119464F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F);
		bodyModel[14].func_78793_a(17F, -7.5F, -20F);
		bodyModel[14].field_78808_h = -0.05235988F;

		// Parts 15 and 27 repeat the same shape and differ only in third position, -21 against 20,
		// which with depth 1 again leaves one unit on each side, -21 to -20 and 20 to 21.
		bodyModel[15].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[15].func_78793_a(-16F, -6.5F, -21F);

		// Parts 16 and 24 are a mirrored pair: the third position goes from -19 to 18 and
		// field_78795_f flips sign between -0.10471976 and 0.10471976; a change to one side needs
		// the matching change on the other to keep the pair alike.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[16].func_78793_a(-18F, -16F, -19F);
		bodyModel[16].field_78795_f = -0.10471976F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F);
		bodyModel[17].func_78793_a(1F, -15.8F, 18F);
		bodyModel[17].field_78795_f = 0.05235988F;
		bodyModel[17].field_78808_h = 0.9599311F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 13, 39, 0F);
		bodyModel[18].func_78793_a(-24F, -9F, -19F);
		bodyModel[18].field_78808_h = 0.08726646F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F);
		bodyModel[19].func_78793_a(-10F, 2F, -17F);
		bodyModel[19].field_78808_h = 0.05235988F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[20].func_78793_a(1F, -6F, -10F);
		bodyModel[20].field_78808_h = -0.40896472F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 14, 38, 0F);
		bodyModel[21].func_78793_a(5F, -7F, -19F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F);
		bodyModel[22].func_78793_a(-27F, 0F, -1.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F);
		bodyModel[23].func_78793_a(-15F, -1F, -1F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[24].func_78793_a(-18F, -16F, 18F);
		bodyModel[24].field_78795_f = 0.10471976F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(-5.5F, -3F, 0F);
		bodyModel[25].field_78808_h = 0.40896472F;

		bodyModel[26].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[26].func_78793_a(-24F, 1.1F, -21F);
		bodyModel[26].field_78796_g = 0.13962634F;

		bodyModel[27].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[27].func_78793_a(-16F, -6.5F, 20F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 16, 4, 42, 0F);
		bodyModel[28].func_78793_a(-38.5F, -9F, -21F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[29].func_78793_a(9.5F, 5.5F, 15F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 19, 1, 38, 0F);
		bodyModel[30].func_78793_a(-19F, -17F, -19F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F);
		bodyModel[31].func_78793_a(-40F, -7F, -20F);
		bodyModel[31].field_78796_g = 0.05235988F;
		bodyModel[31].field_78808_h = 0.5637413F;

		// Part 32 mirrors part 17: third position -19 against 18 with depth 1, field_78795_f
		// negated, and field_78808_h kept at the same 0.9599311 on both.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F);
		bodyModel[32].func_78793_a(1F, -15.8F, -19F);
		bodyModel[32].field_78795_f = -0.05235988F;
		bodyModel[32].field_78808_h = 0.9599311F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 1, 18, 0F);
		bodyModel[33].func_78793_a(-51.5F, -4F, -9F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 2, 18, 0F);
		bodyModel[34].func_78793_a(-51.5F, 2F, -9F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F);
		bodyModel[35].func_78793_a(-51.5F, -4F, 9F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F);
		bodyModel[36].func_78793_a(-51F, -3F, -5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		bodyModel[37].func_78793_a(-51F, -3F, 5F);
		bodyModel[37].field_78796_g = 0.12217305F;

		bodyModel[38].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F);
		bodyModel[38].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[38].field_78808_h = -0.03490659F;

		// Parts 39 and 43, 26 and 42, and 40 and 41 form three pairs built the same way. Each pair
		// sits at third position -21 and 20 and gives field_78796_g values of equal size and
		// opposite sign, for example 0.13962634 against -0.13962634.
		bodyModel[39].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F);
		bodyModel[39].func_78793_a(-24F, -8.9F, -21F);
		bodyModel[39].field_78796_g = 0.13962634F;

		bodyModel[40].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F);
		bodyModel[40].func_78793_a(-24F, 4.1F, -21F);
		bodyModel[40].field_78796_g = 0.01745329F;

		bodyModel[41].func_78790_a(1F, 0F, 0F, 42, 3, 1, 0F);
		bodyModel[41].func_78793_a(-24F, 4.1F, 20F);
		bodyModel[41].field_78796_g = -0.01745329F;

		bodyModel[42].func_78790_a(1F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[42].func_78793_a(-24F, 1.1F, 20F);
		bodyModel[42].field_78796_g = -0.13962634F;

		bodyModel[43].func_78790_a(1F, 0F, 0F, 6, 10, 1, 0F);
		bodyModel[43].func_78793_a(-24F, -8.9F, 20F);
		bodyModel[43].field_78796_g = -0.13962634F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);
		bodyModel[44].func_78793_a(2F, -4F, -17.5F);
		bodyModel[44].field_78796_g = -0.08726646F;
		bodyModel[44].field_78808_h = 1.1821766F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 11, 6, 3, 0F);
		bodyModel[45].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[45].field_78796_g = 0.08726646F;
		bodyModel[45].field_78808_h = 0.9727371F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F);
		bodyModel[46].func_78793_a(-2F, 2F, 1.5F);
		bodyModel[46].field_78796_g = 0.08726646F;
		bodyModel[46].field_78808_h = 1.0600035F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 7, 1, 42, 0F);
		bodyModel[47].func_78793_a(-54F, -10F, -21F);
		bodyModel[47].field_78808_h = -0.13962634F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		bodyModel[48].func_78793_a(-5F, 0F, -1F);
		bodyModel[48].field_78808_h = 0.40896472F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F);
		bodyModel[49].func_78793_a(34F, -2F, -20F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 4, 8, 0F);
		bodyModel[50].func_78793_a(34F, 0F, 12F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F);
		bodyModel[51].func_78793_a(34F, -0.5F, 12F);
		bodyModel[51].field_78795_f = -0.15707964F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 5, 2, 0F);
		bodyModel[52].func_78793_a(34F, 0F, -13F);
		bodyModel[52].field_78795_f = 0.13962634F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 11, 4, 8, 0F);
		bodyModel[53].func_78793_a(34F, 0F, -20F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F);
		bodyModel[54].func_78793_a(43F, 0F, -14F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F);
		bodyModel[55].func_78793_a(34F, 4F, -20F);

		// Part 56 repeats part 35 exactly except for third position, -21 against 9; with depth 12
		// these cover -21 to -9 and 9 to 21, equal spans either side of zero.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F);
		bodyModel[56].func_78793_a(-51.5F, -4F, -21F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 15, 14, 0F);
		bodyModel[57].func_78793_a(-11F, -11F, -17F);
		bodyModel[57].field_78808_h = 0.08726646F;

		// Parts 58 to 61 are four copies of a 3, 1, 1 shape. 58 and 60 sit at second position -8
		// with no extra field set. 59 and 61 sit at -3 with the same field_78808_h of -0.6457718.
		// Third positions 3 and -4 with depth 1 place each pair at 3 to 4 and -4 to -3.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[58].func_78793_a(-52F, -8F, 3F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[59].func_78793_a(-52F, -3F, 3F);
		bodyModel[59].field_78808_h = -0.6457718F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[60].func_78793_a(-52F, -8F, -4F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[61].func_78793_a(-52F, -3F, -4F);
		bodyModel[61].field_78808_h = -0.6457718F;

		// Part 62 takes 400, 20 as its creation integers, where parts 58 to 61 take 400, 15.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 6, 8, 0F);
		bodyModel[62].func_78793_a(-55F, -8F, -4F);

		// Part 63 repeats part 29's shape, creation integers and third position 15, differing only
		// in first position, 12 against 9.5, so the two sit side by side rather than mirrored
		// across zero.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[63].func_78793_a(12F, 5.5F, 15F);
		
		// Each wheel array holds a single part. Front wheels give -6, -6 as their first two
		// func_78790_a values and sit at first position 26; back wheels give 0, 0 and sit at -37.
		// Left and right use third positions -20 and 14 at the front and -21 and 15 at the back,
		// which with depth 6 gives equal spans either side of zero.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
		leftFrontWheelModel[0].func_78793_a(26F, 2F, -20F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(26F, 2F, 14F);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 235, 406, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-37F, -4F, -21F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 183, 436, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-37F, -4F, 15F);
		
		steeringWheelModel = new ModelRendererTurbo[1];
		// The steering wheel's field_78808_h, -0.40896472, is the same literal as body part 20's,
		// and parts 25 and 48 use its positive; its func_78790_a starts at -3 on the second and
		// third values with sizes of 6 for both.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 82, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(0F, -6F, -9.5F);
		steeringWheelModel[0].field_78808_h = -0.40896472F;

		
		// translateAll receives zero for all three values. It and flipAll come after every array
		// above is assigned, so a new part should be set up above these two calls to exist when
		// they run.
		translateAll(0F, 0F, 0F);
		
		// flipAll takes no arguments and is the last statement, so nothing in this constructor
		// touches the parts after it.
		flipAll();
	}
}
