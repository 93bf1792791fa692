/*
 * Builds a fixed vehicle model for the renderer out of textured ModelRendererTurbo pieces, all cut
 * from one 512 by 512 texture sheet. The constructor fills four inherited arrays: bodyModel,
 * leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel. Each piece is created first,
 * then shaped with func_78790_a or addShapeBox, then placed with func_78793_a. Some pieces also
 * get fixed values in field_78795_f, field_78796_g or field_78808_h. Once every array is filled,
 * the inherited translateAll and flipAll are each called once on the finished set.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelModelImpreza22b extends ModelVehicle
{
	/**
	 * Sheet size handed to every piece. Instance field initializers run before the constructor
	 * body, so both fields already hold 512 when the pieces below are created.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All geometry is built here and nothing in this class changes it afterwards, so every
	 * instance carries the same set of pieces.
	 */
	public ModelModelImpreza22b() 
	{		
		// Holds exactly 62 pieces, indices 0 to 61, so a new piece needs this length raised. Every
		// slot must be filled before the shaping calls below; the first call on an empty slot
		// throws NullPointerException.
		bodyModel = new ModelRendererTurbo[62];
		// The two numbers after this are the piece's offsets into the sheet. Pieces given the same
		// pair share one texture area, such as 1 and 4 at 300, 20, or 41, 47 and 48 at 300, 88.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 14, 141, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 95, 102, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 8, 102, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 16, 190, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 192, 339, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 22, 236, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 25, 355, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 19, 303, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 219, 138, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 378, 343, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 379, 291, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 300, 88, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 400, 116, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 426, 434, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 378, 389, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 389, 434, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 295, 126, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 300, 88, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 300, 88, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 16, 407, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 24, 353, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 84, 356, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 13, 244, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 378, 239, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 284, 104, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 267, 103, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 179, 115, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 251, 103, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 186, 104, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 234, 103, textureX, textureY);

		// Every body box starts at 0, 0, 0 from the point set by func_78793_a, except
		// bodyModel[53], which starts at y -1.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 39, 1, 40, 0F);
		bodyModel[0].func_78793_a(-18F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-25F, 2F, -15F);

		// Pairs with bodyModel[3]: both are 12 by 12 by 5 at x -31, with z -20 and z 15. With the
		// last size of 5 they cover -20 to -15 and 15 to 20, symmetric about z = 0. They have the
		// same sizes as the front wheel pieces but live in bodyModel, not in a wheel array.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
		bodyModel[2].func_78793_a(-31F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 5, 0F);
		bodyModel[3].func_78793_a(-31F, -3F, 15F);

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

		// Shares its point with bodyModel[11], but only this piece is angled. The value
		// -0.52050054 is also used by bodyModel[12], and its positive form by bodyModel[14] and
		// bodyModel[15].
		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[10].func_78793_a(11F, -5.5F, -19F);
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

		// Paired with bodyModel[17]: both are 39 by 12 by 1, at z -20 and z 19, so they cover -20
		// to -19 and 19 to 20, symmetric about z = 0.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 39, 12, 1, 0F);
		bodyModel[16].func_78793_a(-18F, -5.5F, -20F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 39, 12, 1, 0F);
		bodyModel[17].func_78793_a(-18F, -5.5F, 19F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[18].func_78793_a(7F, -5.5F, -10.5F);
		bodyModel[18].field_78808_h = -0.44614282F;

		// Mirrors bodyModel[20]: same size, x and y, with z at -18 versus 17 (one unit deep, so
		// -18 to -17 and 17 to 18). The field_78795_f value has the opposite sign and the
		// field_78808_h value is equal.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[19].func_78793_a(7F, -14.5F, -18F);
		bodyModel[19].field_78795_f = -0.13962634F;
		bodyModel[19].field_78808_h = 0.80656934F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[20].func_78793_a(7F, -14.5F, 17F);
		bodyModel[20].field_78795_f = 0.13962634F;
		bodyModel[20].field_78808_h = 0.80656934F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 20, 1, 36, 0F);
		bodyModel[21].func_78793_a(-12F, -15F, -18F);

		// The third size here and in bodyModel[23] is 0, so the box has no depth on that axis.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 10, 0, 0F);
		bodyModel[22].func_78793_a(-7F, -15F, -18F);
		bodyModel[22].field_78795_f = -0.19198622F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 9, 0, 0F);
		bodyModel[23].func_78793_a(-7F, -14F, 18F);
		bodyModel[23].field_78795_f = 0.2268928F;

		// Paired with bodyModel[26]: both are 1 by 1 by 3, at z -22 and 19, so they cover -22 to
		// -19 and 19 to 22.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[24].func_78793_a(14F, -7F, -22F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[25].func_78793_a(12.4F, -8F, -24.7F);
		bodyModel[25].field_78796_g = -0.33461452F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[26].func_78793_a(14F, -7F, 19F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[27].func_78793_a(14F, -8F, 20.8F);
		bodyModel[27].field_78796_g = 0.3346075F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[28].func_78793_a(5.5F, -13F, -3F);
		bodyModel[28].field_78796_g = 0.1487195F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[29].func_78793_a(5F, -14F, -1F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[30].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[30].field_78808_h = -1.0410011F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 5, 7, 40, 0F);
		bodyModel[31].func_78793_a(35F, -1F, -20F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 23, 2, 40, 0F);
		bodyModel[32].func_78793_a(16.8F, -5.5F, -20F);
		bodyModel[32].field_78808_h = -0.01745329F;

		// addShapeBox takes the same seven leading values as func_78790_a, then 24 floats as eight
		// x, y, z triples that shift the box's corners. Here the sixth and seventh triples move
		// two corners by 3 on x and -3 on y. bodyModel[49] repeats this shape at z -18 with a
		// negated field_78795_f.
		bodyModel[33].addShapeBox(0F, 0F, 0F, 1, 15, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,3F, -3F, 0F,3F, -3F, 0F,0F, 0F, 0F);
		bodyModel[33].func_78793_a(-12F, -15F, 17F);
		bodyModel[33].field_78795_f = 0.13962634F;
		bodyModel[33].field_78808_h = -0.92946464F;

		// Paired with bodyModel[52]: both are 10 deep, at z -20 and 10, so they cover -20 to -10
		// and 10 to 20. Here the 2 on z sits in the seventh and eighth triples; bodyModel[52] puts
		// it in the fifth and sixth.
		bodyModel[34].addShapeBox(0F, 0F, 0F, 1, 7, 10, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 2F,0F, 0F, 2F);
		bodyModel[34].func_78793_a(40F, -1F, -20F);

		bodyModel[35].addShapeBox(0F, 0F, 0F, 5, 5, 40, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0.5F, 0F, 0F,0.5F, 0F, 0F,0F, 0F, 0F);
		bodyModel[35].func_78793_a(34.9F, -4.9F, -20F);

		bodyModel[36].addShapeBox(0F, 0F, 0F, 3, 12, 14, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[36].func_78793_a(-8F, -7F, 4F);
		bodyModel[36].field_78808_h = 0.06981317F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[37].func_78793_a(-5F, 3F, -17F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F);
		bodyModel[38].func_78793_a(-19F, -6F, -19F);
		bodyModel[38].field_78808_h = 0.08726646F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F);
		bodyModel[39].func_78793_a(-40F, 0F, -20F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 7, 4, 40, 0F);
		bodyModel[40].func_78793_a(-39F, -4F, -20F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 4, 1, 32, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, 0F, 0F);
		bodyModel[41].func_78793_a(-39.5F, -12F, -16F);
		bodyModel[41].field_78808_h = -0.10471976F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[42].func_78793_a(-40F, 4F, -9.5F);

		// bodyModel[45] uses the same size at z 10, so the two cover -20 to -10 and 10 to 20.
		// Their -1 z shifts sit on different corners.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 7, 2, 10, 0F,0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0.5F, 0F, 0F,-0.5F, 0F, -1F,0F, 1F, -1F,0F, 1F, 0F,-0.5F, 0F, 0F);
		bodyModel[43].func_78793_a(-39F, 4F, -20F);

		bodyModel[44].addShapeBox(0F, 0F, 0F, 8, 2, 40, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, 0F, 0F);
		bodyModel[44].func_78793_a(-40F, 2F, -20F);

		bodyModel[45].addShapeBox(0F, 0F, 0F, 7, 2, 10, 0F,0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0.5F, 0F, 0F,-0.5F, 0F, 0F,0F, 1F, 0F,0F, 1F, -1F,-0.5F, 0F, -1F);
		bodyModel[45].func_78793_a(-39F, 4F, 10F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 36, 0F);
		bodyModel[46].func_78793_a(-38.5F, -7F, -18F);

		// Mirrors bodyModel[48]: z -19 versus 18, one unit deep. The first four triples have their
		// z shifts negated, and the last four have their y shifts moved to the other corners.
		bodyModel[47].addShapeBox(0F, 0F, 0F, 5, 6, 1, 0F,1F, 0F, -2F,-2F, 0F, -2F,-2F, 0F, 2F,1F, 0F, 2F,0F, -1F, 0F,0.5F, -1F, 0F,0.5F, 0F, 0F,0F, 0F, 0F);
		bodyModel[47].func_78793_a(-38.5F, -12F, -19F);

		bodyModel[48].addShapeBox(0F, 0F, 0F, 5, 6, 1, 0F,1F, 0F, 2F,-2F, 0F, 2F,-2F, 0F, -2F,1F, 0F, -2F,0F, 0F, 0F,0.5F, 0F, 0F,0.5F, -1F, 0F,0F, -1F, 0F);
		bodyModel[48].func_78793_a(-38.5F, -12F, 18F);

		bodyModel[49].addShapeBox(0F, 0F, 0F, 1, 15, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,3F, -3F, 0F,3F, -3F, 0F,0F, 0F, 0F);
		bodyModel[49].func_78793_a(-12F, -15F, -18F);
		bodyModel[49].field_78795_f = -0.13962634F;
		bodyModel[49].field_78808_h = -0.92946464F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 7, 1, 40, 0F);
		bodyModel[50].func_78793_a(35F, 6F, -20F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 40, 0F);
		bodyModel[51].func_78793_a(40.5F, -1F, -20F);

		bodyModel[52].addShapeBox(0F, 0F, 0F, 1, 7, 10, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 2F,0F, 0F, 2F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[52].func_78793_a(40F, -1F, 10F);

		// The only body box whose start is not 0, 0, 0; it begins at y -1. It shares its angle and
		// its y of -5.5 with bodyModel[32], whose point lies 5 further back on x.
		bodyModel[53].addShapeBox(0F, -1F, 0F, 6, 1, 14, 0F,0F, -1F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -1F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[53].func_78793_a(21.8F, -5.5F, -7F);
		bodyModel[53].field_78808_h = -0.01745329F;

		bodyModel[54].addShapeBox(0F, 0F, 0F, 7, 2, 40, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[54].func_78793_a(-39F, -6F, -20F);

		// Six pieces share x -8.3, y -11 and the angle 0.06981317, the same angle as bodyModel[36]
		// and bodyModel[58]. On the positive side, 55 covers z 5 to 8, 57 covers 8 to 14 and 56
		// covers 14 to 17, each ending where the next begins. On the negative side, 59 covers -16
		// to -13, 60 covers -13 to -7 and 61 covers -7 to -4. bodyModel[55] and bodyModel[59]
		// shift their first two corners' z by -1, while bodyModel[56] and bodyModel[61] shift the
		// third and fourth.
		bodyModel[55].addShapeBox(0F, 0F, 0F, 3, 4, 3, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[55].func_78793_a(-8.3F, -11F, 5F);
		bodyModel[55].field_78808_h = 0.06981317F;

		bodyModel[56].addShapeBox(0F, 0F, 0F, 3, 4, 3, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[56].func_78793_a(-8.3F, -11F, 14F);
		bodyModel[56].field_78808_h = 0.06981317F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
		bodyModel[57].func_78793_a(-8.3F, -11F, 8F);
		bodyModel[57].field_78808_h = 0.06981317F;

		bodyModel[58].addShapeBox(0F, 0F, 0F, 3, 12, 14, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[58].func_78793_a(-8F, -7F, -17F);
		bodyModel[58].field_78808_h = 0.06981317F;

		bodyModel[59].addShapeBox(0F, 0F, 0F, 3, 4, 3, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[59].func_78793_a(-8.3F, -11F, -16F);
		bodyModel[59].field_78808_h = 0.06981317F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
		bodyModel[60].func_78793_a(-8.3F, -11F, -13F);
		bodyModel[60].field_78808_h = 0.06981317F;

		bodyModel[61].addShapeBox(0F, 0F, 0F, 3, 4, 3, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[61].func_78793_a(-8.3F, -11F, -7F);
		bodyModel[61].field_78808_h = 0.06981317F;


		// Each front wheel array holds one piece. It starts at -6, -6 with sizes 12 and 12, so it
		// is centred on its point on the first two axes, unlike the body boxes. With a depth of 5,
		// the left wheel at z 15 and the right wheel at z -20 cover 15 to 20 and -20 to -15.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);

		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(28F, 3F, 15F);



		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(28F, 3F, -20F);



		steeringWheelModel = new ModelRendererTurbo[1];
		// Starts at -3 on the last two axes with sizes 6, so it is centred on its point there. Its
		// field_78808_h of -0.44614106 nearly equals bodyModel[18]'s -0.44614282, and that piece
		// sits at the nearby point 7, -5.5, -10.5.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(7F, -5F, -10F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;


		// Runs only after the body, wheel and steering arrays are all assigned, so these inherited
		// calls see every piece built above.
		translateAll(0F, 0F, 0F);


		// Called once, as the last step, after translateAll.
		flipAll();
	}
}
