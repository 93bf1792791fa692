/*
 * Builds the MR2GTS vehicle model by filling the part arrays inherited from ModelVehicle with
 * ModelRendererTurbo entries and setting their numbers, all inside the constructor. Each entry is
 * created against a 512 by 512 texture size, then given seven numbers through func_78790_a and
 * three through func_78793_a, and sometimes one or two of field_78795_f, field_78796_g and
 * field_78808_h. The body goes into bodyModel, and smaller groups go into bodyDoorOpenModel, the
 * two front wheel arrays and steeringWheelModel. After every array is filled, translateAll and
 * flipAll are called once.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelMR2GTS extends ModelVehicle
{
	/**
	 * textureX and textureY are passed as the last two arguments of every ModelRendererTurbo
	 * constructor call below, so changing either value changes it for every part at once. Field
	 * initializers run before the constructor body, so both already hold 512 when the constructor
	 * reads them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Every step happens in this constructor, and the order matters: each array is created, then
	 * its entries are created, then each entry gets its numbers. All of this finishes before the
	 * final translateAll and flipAll calls.
	 */
	public ModelMR2GTS()
	{
		// The array length must match the highest index used plus one. Indices 0 through 74 are
		// each assigned once, so all 75 slots are filled. Adding a part means growing this length,
		// and a slot that is never assigned stays null.
		bodyModel = new ModelRendererTurbo[75];
		// The two ints after this are a pair of texture offsets. Every pair in this constructor
		// lies below the 512 bounds, with the largest being 455 and 476. Many pairs repeat across
		// entries, such as 300,20 for entries 1 and 5, or 400,200 for entries 30, 31 and 69, so
		// those entries read the same texture area.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Body Floor
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // Box
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Box
		bodyModel[4] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // Box
		bodyModel[5] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box
		bodyModel[6] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Box
		bodyModel[7] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Box
		bodyModel[8] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Box
		bodyModel[9] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Box
		bodyModel[10] = new ModelRendererTurbo(this, 217, 138, textureX, textureY); // Box
		bodyModel[11] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Box
		bodyModel[12] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box
		bodyModel[13] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Box
		bodyModel[14] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Box
		bodyModel[15] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Box
		bodyModel[16] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Box
		bodyModel[17] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Box
		bodyModel[18] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Box
		bodyModel[19] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Box
		bodyModel[20] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Box
		bodyModel[21] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Box
		bodyModel[22] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Box
		bodyModel[23] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box
		bodyModel[24] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Box
		bodyModel[25] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Box
		bodyModel[26] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Box
		bodyModel[27] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Box
		bodyModel[28] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Box
		bodyModel[29] = new ModelRendererTurbo(this, 400, 160, textureX, textureY); // Box
		bodyModel[30] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box
		bodyModel[31] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box
		bodyModel[32] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Box
		bodyModel[33] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Box
		bodyModel[34] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Box
		bodyModel[35] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Box
		bodyModel[36] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Box
		bodyModel[37] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Box
		bodyModel[38] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Box
		bodyModel[39] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Box
		bodyModel[40] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Box
		bodyModel[41] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Box
		bodyModel[42] = new ModelRendererTurbo(this, 96, 447, textureX, textureY); // Box
		bodyModel[43] = new ModelRendererTurbo(this, 50, 447, textureX, textureY); // Box
		bodyModel[44] = new ModelRendererTurbo(this, 66, 400, textureX, textureY); // Box
		bodyModel[45] = new ModelRendererTurbo(this, 19, 445, textureX, textureY); // Box
		bodyModel[46] = new ModelRendererTurbo(this, 34, 447, textureX, textureY); // Box
		bodyModel[47] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Box
		bodyModel[48] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // Box
		bodyModel[49] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Box
		bodyModel[50] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Box
		bodyModel[51] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Box
		bodyModel[52] = new ModelRendererTurbo(this, 29, 191, textureX, textureY); // Box
		bodyModel[53] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // Box
		bodyModel[54] = new ModelRendererTurbo(this, 455, 476, textureX, textureY); // Box
		bodyModel[55] = new ModelRendererTurbo(this, 46, 272, textureX, textureY); // Box
		bodyModel[56] = new ModelRendererTurbo(this, 46, 272, textureX, textureY); // Box
		bodyModel[57] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Box
		bodyModel[58] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // Box
		bodyModel[59] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Box
		bodyModel[60] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // Box
		bodyModel[61] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Box
		bodyModel[62] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Box
		bodyModel[63] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Box
		bodyModel[64] = new ModelRendererTurbo(this, 381, 382, textureX, textureY); // Box
		bodyModel[65] = new ModelRendererTurbo(this, 455, 476, textureX, textureY); // Box
		bodyModel[66] = new ModelRendererTurbo(this, 381, 382, textureX, textureY); // Box
		bodyModel[67] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Box
		bodyModel[68] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Box
		bodyModel[69] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box
		bodyModel[70] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Box
		bodyModel[71] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Box
		bodyModel[72] = new ModelRendererTurbo(this, 66, 447, textureX, textureY); // Box
		bodyModel[73] = new ModelRendererTurbo(this, 66, 400, textureX, textureY); // Box
		bodyModel[74] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box

		// Each entry here follows the same pattern: func_78790_a gets three leading zeros, three
		// counts and a final zero, and func_78793_a gets three coordinates. Any extra field
		// assignment follows those two calls. The later entries do not depend on this one.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 1, 40, 0F); // Body Floor
		bodyModel[0].func_78793_a(-20F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		// Entries 2 and 3 form a pair that share the same func_78790_a numbers and differ only in
		// the third func_78793_a value. Where the sixth func_78790_a value is n, the two values
		// are z and -z-n. Here n is 5, so z = -20 gives 20-5 = 15, which is the same -20/15 split
		// used by the two front wheel entries.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // Box
		bodyModel[2].func_78793_a(-33F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F); // Box
		bodyModel[3].func_78793_a(-33F, -3F, 15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // Box
		bodyModel[4].func_78793_a(39F, -3.2F, -20F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box
		bodyModel[5].func_78793_a(24F, 2F, -15F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F); // Box
		bodyModel[6].func_78793_a(17F, -4F, -13F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // Box
		bodyModel[7].func_78793_a(-37F, -5F, -13F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 7, 5, 40, 0F); // Box
		bodyModel[8].func_78793_a(-41F, -6F, -20F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Box
		bodyModel[9].func_78793_a(-34F, -6F, -20F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // Box
		bodyModel[10].func_78793_a(-19F, -6F, -19F);
		// Only some entries get field_78808_h, and an entry without the assignment keeps whatever
		// ModelRendererTurbo starts with.
		bodyModel[10].field_78808_h = 0.0872664626F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Box
		bodyModel[11].func_78793_a(-5F, 3F, -17F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Box
		bodyModel[12].func_78793_a(-19F, 2F, -3F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Box
		bodyModel[13].func_78793_a(11F, -5.5F, -19F);
		// The value -0.520500541 is shared by entries 13 and 15, and its positive form is shared
		// by entries 17 and 18. Changing it in one place leaves the others out of step.
		bodyModel[13].field_78808_h = -0.520500541F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Box
		bodyModel[14].func_78793_a(11F, -5.5F, -19F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Box
		bodyModel[15].func_78793_a(9F, -2F, -3F);
		bodyModel[15].field_78808_h = -0.520500541F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Box
		bodyModel[16].func_78793_a(-9.5F, 1F, -1.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box
		bodyModel[17].func_78793_a(2F, 2F, -1.5F);
		bodyModel[17].field_78808_h = 0.520500541F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box
		bodyModel[18].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[18].field_78808_h = 0.520500541F;

		// Entries 19 and 20 follow the same pair rule with n = 1. Starting from z = -20, the
		// mirror value is 20-1 = 19.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F); // Box
		bodyModel[19].func_78793_a(-20F, -5.5F, -20F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F); // Box
		bodyModel[20].func_78793_a(-20F, -5.5F, 19F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box
		bodyModel[21].func_78793_a(7F, -5.5F, -10.5F);
		bodyModel[21].field_78808_h = -0.446143329F;

		// Entries 22 and 24 keep the same field_78808_h value and flip only the sign of
		// field_78795_f. Entries 23 and 59 do the same with -0.929464996. By the pair rule their
		// third func_78793_a values are -18 and 18-1 = 17.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box
		bodyModel[22].func_78793_a(7F, -14.5F, -18F);
		bodyModel[22].field_78795_f = -0.13962634F;
		bodyModel[22].field_78808_h = 0.806569338F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box
		bodyModel[23].func_78793_a(-16F, -15F, -18F);
		bodyModel[23].field_78795_f = -0.13962634F;
		bodyModel[23].field_78808_h = -0.929464996F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box
		bodyModel[24].func_78793_a(7F, -14.5F, 17F);
		bodyModel[24].field_78795_f = 0.13962634F;
		bodyModel[24].field_78808_h = 0.806569338F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 24, 1, 36, 0F); // Box
		bodyModel[25].func_78793_a(-16F, -15F, -18F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box
		bodyModel[26].func_78793_a(-41F, -11F, -20F);

		// Entries 27 and 67 follow the pair rule with n = 4, giving -11 and 11-4 = 7. Entries 28
		// and 68 follow it with n = 2, giving -10 and 10-2 = 8.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F); // Box
		bodyModel[27].func_78793_a(-40F, 4.5F, -11F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box
		bodyModel[28].func_78793_a(-42F, 5F, -10F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F); // Box
		bodyModel[29].func_78793_a(-26F, 5F, -7F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 8, 3, 2, 0F); // Box
		bodyModel[30].func_78793_a(-32F, 4F, -10F);
		bodyModel[30].field_78796_g = -0.34906584F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box
		bodyModel[31].func_78793_a(-24F, 5F, -1F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // Box
		bodyModel[32].func_78793_a(-10F, -15F, -18F);
		bodyModel[32].field_78795_f = -0.191986217F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // Box
		bodyModel[33].func_78793_a(-10F, -14F, 18F);
		bodyModel[33].field_78795_f = 0.226892800F;

		// Entries 34 and 36 follow the pair rule with n = 3, giving -22 and 22-3 = 19. The
		// neighbouring entries 35 and 37 carry opposite field_78796_g values, but their
		// coordinates differ slightly, so they do not match exactly.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box
		bodyModel[34].func_78793_a(13F, -7F, -22F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box
		bodyModel[35].func_78793_a(11.4F, -8F, -24.7F);
		bodyModel[35].field_78796_g = -0.334614527F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box
		bodyModel[36].func_78793_a(12F, -7F, 19F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box
		bodyModel[37].func_78793_a(12F, -8F, 20.8F);
		bodyModel[37].field_78796_g = 0.334607559F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box
		bodyModel[38].func_78793_a(5.5F, -13F, -3F);
		bodyModel[38].field_78796_g = 0.148719504F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		bodyModel[39].func_78793_a(5F, -14F, -1F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box
		bodyModel[40].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[40].field_78808_h = -1.04100108F;

		// Entries 41 to 46, together with 72 and 73, all sit at a first func_78793_a value between
		// 38.4 and 39.5. Entries 44 and 73 pair with n = 4, giving -15 and 15-4 = 11.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 6, 4, 0F); // Box
		bodyModel[41].func_78793_a(38.4F, -1.2F, 16F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box
		bodyModel[42].func_78793_a(38.4F, 0.5F, 16F);
		bodyModel[42].field_78795_f = -0.13962634F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box
		bodyModel[43].func_78793_a(39.5F, -0.5F, -10F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box
		bodyModel[44].func_78793_a(38.5F, 0F, -15F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F); // Box
		bodyModel[45].func_78793_a(38.5F, -0.2F, -20F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box
		bodyModel[46].func_78793_a(38.5F, -0.2F, -18F);
		bodyModel[46].field_78795_f = 0.13962634F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box
		bodyModel[47].func_78793_a(-41F, -11F, 19F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F); // Box
		bodyModel[48].func_78793_a(-41F, -11F, -20F);
		bodyModel[48].field_78808_h = -0.220799636F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 7, 9, 40, 0F); // Box
		bodyModel[49].func_78793_a(32F, -3F, -20F);

		// Entries 50, 51 and 52 share field_78796_g 0.34906584, so moving this group means
		// updating all three.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box
		bodyModel[50].func_78793_a(10F, -6F, -4F);
		bodyModel[50].field_78796_g = 0.34906584F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box
		bodyModel[51].func_78793_a(10F, -6F, -1F);
		bodyModel[51].field_78796_g = 0.34906584F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		bodyModel[52].func_78793_a(9F, -7F, -2.5F);
		bodyModel[52].field_78796_g = 0.34906584F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 3, 10, 0F); // Box
		bodyModel[53].func_78793_a(-41.5F, 1F, -5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F); // Box
		bodyModel[54].func_78793_a(-40.5F, 4F, 12F);

		// Entries 55 and 56 follow the pair rule with n = 1, giving 12 and -12-1 = -13.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		bodyModel[55].func_78793_a(28F, -5.7F, 12F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		bodyModel[56].func_78793_a(28F, -5.7F, -13F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 5, 8, 0F); // Box
		bodyModel[57].func_78793_a(-7.5F, -12F, -14F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Box
		bodyModel[58].func_78793_a(16.8F, -5.5F, -20F);
		bodyModel[58].field_78808_h = -0.0174532924F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box
		bodyModel[59].func_78793_a(-16F, -15F, 17F);
		bodyModel[59].field_78795_f = 0.13962634F;
		bodyModel[59].field_78808_h = -0.929464996F;

		// Entries 60 and 61 both span the full -20 start with 40 as their sixth value, the same as
		// the floor entry 0, and sit at opposite first-coordinate ends, 32.5 and -42.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F); // Box
		bodyModel[60].func_78793_a(32.5F, 4F, -20F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F); // Box
		bodyModel[61].func_78793_a(-42F, -1F, -20F);

		// Entries 62 and 63 pair with n = 15, giving -20 and 20-15 = 5. Entries 54 and 65, with n
		// = 8, give -20 and 20-8 = 12.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 3, 15, 0F); // Box
		bodyModel[62].func_78793_a(-42F, 1F, 5F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 3, 15, 0F); // Box
		bodyModel[63].func_78793_a(-42F, 1F, -20F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F); // Box
		bodyModel[64].func_78793_a(-41.5F, 4F, 12F);
		bodyModel[64].field_78808_h = 0.471238911F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F); // Box
		bodyModel[65].func_78793_a(-40.5F, 4F, -20F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Box
		bodyModel[66].func_78793_a(-41.5F, 4F, -20F);
		bodyModel[66].field_78808_h = 0.471238911F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F); // Box
		bodyModel[67].func_78793_a(-40F, 4.5F, 7F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box
		bodyModel[68].func_78793_a(-42F, 5F, 8F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box
		bodyModel[69].func_78793_a(-33F, 5F, 8F);
		bodyModel[69].field_78796_g = 0.366519153F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 1, 40, 0F); // Box
		bodyModel[70].func_78793_a(-38.2F, -10.3F, -20F);
		bodyModel[70].field_78808_h = -0.104719755F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 9, 2, 40, 0F); // Box
		bodyModel[71].func_78793_a(31.8F, -5.22F, -20F);
		bodyModel[71].field_78808_h = -0.226892800F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box
		bodyModel[72].func_78793_a(38.5F, -0.2F, 8F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box
		bodyModel[73].func_78793_a(38.5F, 0F, 11F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Box
		bodyModel[74].func_78793_a(-8F, -10F, -17F);
		bodyModel[74].field_78808_h = 0.0698131695F;
		// bodyDoorOpenModel is filled separately from bodyModel, and both of its entries read the
		// same texture offset, 17,286. They pair with n = 6, giving -16 and 16-6 = 10, and they
		// share one field_78808_h value.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 17, 286, textureX, textureY); // Box
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 17, 286, textureX, textureY); // Box

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F); // Box
		bodyDoorOpenModel[0].func_78793_a(30.8F, -5.3F, -16F);
		bodyDoorOpenModel[0].field_78808_h = 0.0523598790F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F); // Box
		bodyDoorOpenModel[1].func_78793_a(30.8F, -5.3F, 10F);
		bodyDoorOpenModel[1].field_78808_h = 0.0523598790F;
		// The wheel entries are the only ones whose first func_78790_a value is -6 rather than 0.
		// They reuse the -3 and the -20/15 third values of body entries 2 and 3, but sit at 25
		// instead of -33.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // Box

		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F); // Box
		leftFrontWheelModel[0].func_78793_a(25F, -3F, -20F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // Box

		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F); // Box
		rightFrontWheelModel[0].func_78793_a(25F, -3F, 15F);
		// The steering entry is the only one that starts func_78790_a with 0, -3, -3, offsetting
		// both of its later axes by half of the 6 counts that follow.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Box

		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // Box
		steeringWheelModel[0].func_78793_a(6F, -5F, -10F);
		steeringWheelModel[0].field_78808_h = -0.446141064F;

		// These calls come last, once every array above has been created and filled, so they see
		// all parts. Any part added after them would be missed.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
