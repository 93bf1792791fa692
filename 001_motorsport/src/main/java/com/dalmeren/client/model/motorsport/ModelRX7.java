package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model built entirely in its constructor. It fills the part arrays inherited from
 * ModelVehicle (bodyModel, bodyDoorOpenModel, the four wheel arrays and steeringWheelModel), then
 * calls translateAll and flipAll on the result.
 */
public class ModelRX7 extends ModelVehicle
{
	/**
	 * Passed as the last two constructor arguments of every part in this class, so changing
	 * textureX or textureY changes it for all parts at once. As instance fields with initializers,
	 * they already hold 512 when the constructor body runs.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Every part follows the same two steps. First it is constructed into an indexed slot. Then
	 * func_78790_a, func_78793_a and sometimes a field_788xx value are set on that same slot. All
	 * construction lines come before the setup lines, because calling a method on a slot that is
	 * still null throws NullPointerException.
	 */
	public ModelRX7()
	{
		// Holds exactly 83 parts, indices 0 to 82. Adding a part means raising this size and
		// adding both its construction line and its setup lines. A slot that is never assigned
		// stays null, and writing to index 83 or above throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[83];
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Main Body Shape
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Side Mirror
		bodyModel[2] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // front bumper 0
		bodyModel[3] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Side Mirror
		bodyModel[4] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Side Curve
		bodyModel[5] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Side Curve
		bodyModel[6] = new ModelRendererTurbo(this, 383, 324, textureX, textureY); // Bonnet Side
		bodyModel[7] = new ModelRendererTurbo(this, 217, 138, textureX, textureY); // Bonnet Side Curve
		bodyModel[8] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Side Skirt
		bodyModel[9] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Side Skirt
		bodyModel[10] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Wing Support
		bodyModel[11] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Wing Support
		bodyModel[12] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Boot Floor 0
		bodyModel[13] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Boot Floor 0
		bodyModel[14] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Boot Floor 0
		bodyModel[15] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Boot Floor 0
		bodyModel[16] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Top Back Panel
		bodyModel[17] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Top Front Panel
		bodyModel[18] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Steering CoulumnB
		bodyModel[19] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Bar
		bodyModel[20] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Bar
		bodyModel[21] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Bar
		bodyModel[22] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Bar
		bodyModel[23] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Bar
		bodyModel[24] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Bar
		bodyModel[25] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Door Bar
		bodyModel[26] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Door Bar
		bodyModel[27] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Door Bar
		bodyModel[28] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Door Bar
		bodyModel[29] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Brace Bar
		bodyModel[30] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Brace Bar
		bodyModel[31] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Brace Bar Top
		bodyModel[32] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[33] = new ModelRendererTurbo(this, 50, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[34] = new ModelRendererTurbo(this, 19, 445, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[35] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[36] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[37] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[38] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[39] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[40] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[41] = new ModelRendererTurbo(this, 29, 191, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[42] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // Center Front Interior Panel (Interior)
		bodyModel[43] = new ModelRendererTurbo(this, 46, 272, textureX, textureY); // Rear Light
		bodyModel[44] = new ModelRendererTurbo(this, 46, 272, textureX, textureY); // Rear Light
		bodyModel[45] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // Rear Window Shelf
		bodyModel[46] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Rear Light Bit
		bodyModel[47] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Boot Compartment
		bodyModel[48] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Boot Compartment
		bodyModel[49] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Rear Axle
		bodyModel[50] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Rear Axle
		bodyModel[51] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Boot Slope
		bodyModel[52] = new ModelRendererTurbo(this, 66, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[53] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Side Curve Behind Mirror
		bodyModel[54] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[55] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[56] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		bodyModel[57] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Interior Lamp Surround (Interior)
		// Slots 58, 59, 63 and 64 share the constructor values (381, 423), so they are built alike
		// before setup.
		bodyModel[58] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Splitter
		bodyModel[59] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Splitter
		bodyModel[60] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // Side Window Bottom
		// Constructed with the same values as bodyModel[2], (20, 351). The two differ only in
		// their setup below.
		bodyModel[61] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // Front Bumper 0
		bodyModel[62] = new ModelRendererTurbo(this, 381, 276, textureX, textureY); // Bumper Support
		bodyModel[63] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Boot Compartment (Exterior)
		bodyModel[64] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Boot Compartment (Exterior)
		bodyModel[65] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[66] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Side Curve
		// Slots 67 to 77, along with slot 36, are constructed with the same values (364, 194).
		// They end up different only through their setup lines below.
		bodyModel[67] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[68] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[69] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[70] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[71] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[72] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[73] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Left)
		bodyModel[74] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Right)
		bodyModel[75] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Right)
		bodyModel[76] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Right)
		bodyModel[77] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Wheel Arch (Front Right)
		bodyModel[78] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Side Skirt
		bodyModel[79] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Side Curve Behind Mirror
		bodyModel[80] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[81] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Lower Front Interior Panel (Interior)
		bodyModel[82] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Boot Floor 0

		// Each setup block below addresses the same index as its construction line above. Using
		// the wrong index reconfigures a different part and leaves the intended one with only its
		// constructor values.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 1, 40, 0F); // Main Body Shape
		bodyModel[0].func_78793_a(-20F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Side Mirror
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // front bumper 0
		bodyModel[2].func_78793_a(35F, -2F, -20F);
		bodyModel[2].field_78808_h = 0.27925268F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Side Mirror
		bodyModel[3].func_78793_a(24F, 2F, -15F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F); // Side Curve
		bodyModel[4].func_78793_a(17F, -4F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // Side Curve
		bodyModel[5].func_78793_a(-37F, -5F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 7, 5, 40, 0F); // Bonnet Side
		bodyModel[6].func_78793_a(-41F, -6F, -20F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // Bonnet Side Curve
		bodyModel[7].func_78793_a(-19F, -6F, -19F);
		bodyModel[7].field_78808_h = 0.08726646F;

		// bodyModel[8] and bodyModel[78] use identical values except for the third func_78793_a
		// argument, which is 3 here and -17 there. With the 14 passed to func_78790_a, 3 + 14 =
		// 17, so -17 is that far end negated and the pair mirrors about zero. If the 14 changes,
		// both positions need updating.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Side Skirt
		bodyModel[8].func_78793_a(-13F, 3F, 3F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 23, 4, 6, 0F); // Side Skirt
		bodyModel[9].func_78793_a(-19F, 2F, -3F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Wing Support
		bodyModel[10].func_78793_a(4F, -5.5F, -19F);
		bodyModel[10].field_78808_h = -0.52050054F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Wing Support
		bodyModel[11].func_78793_a(4F, -5.5F, -19F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Boot Floor 0
		bodyModel[12].func_78793_a(2F, -2F, -3F);
		bodyModel[12].field_78808_h = -0.52050054F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Boot Floor 0
		bodyModel[13].func_78793_a(-15.5F, 1F, -1.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Boot Floor 0
		bodyModel[14].func_78793_a(-6F, 2F, -1.5F);
		bodyModel[14].field_78808_h = 0.52050054F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Boot Floor 0
		bodyModel[15].func_78793_a(-6.5F, -1F, -0.5F);
		bodyModel[15].field_78808_h = 0.52050054F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F); // Top Back Panel
		bodyModel[16].func_78793_a(-20F, -5.5F, -20F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 38, 12, 1, 0F); // Top Front Panel
		bodyModel[17].func_78793_a(-20F, -5.5F, 19F);

		// The field_78808_h value here, -0.44614333, matches the -0.44614106 on
		// steeringWheelModel[0] to five decimal places. If either one changes, change the other
		// with it.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Steering CoulumnB
		bodyModel[18].func_78793_a(-1F, -5.5F, -10.5F);
		bodyModel[18].field_78808_h = -0.44614333F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Bar
		bodyModel[19].func_78793_a(0F, -14.5F, -18F);
		bodyModel[19].field_78795_f = -0.13962634F;
		bodyModel[19].field_78808_h = 0.80656934F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Bar
		bodyModel[20].func_78793_a(-18F, -15F, -18F);
		bodyModel[20].field_78795_f = -0.13962634F;
		bodyModel[20].field_78808_h = -0.929465F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Bar
		bodyModel[21].func_78793_a(0F, -14.5F, 17F);
		bodyModel[21].field_78795_f = 0.13962634F;
		bodyModel[21].field_78808_h = 0.80656934F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 19, 1, 36, 0F); // Bar
		bodyModel[22].func_78793_a(-18F, -15F, -18F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // Bar
		bodyModel[23].func_78793_a(-18F, -15F, -18F);
		bodyModel[23].field_78795_f = -0.19198622F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // Bar
		bodyModel[24].func_78793_a(-18F, -14F, 18F);
		bodyModel[24].field_78795_f = 0.2268928F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Door Bar
		bodyModel[25].func_78793_a(7F, -7F, -22F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Door Bar
		bodyModel[26].func_78793_a(5.4F, -8F, -24.7F);
		bodyModel[26].field_78796_g = -0.33461452F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Door Bar
		bodyModel[27].func_78793_a(7F, -7F, 19F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Door Bar
		bodyModel[28].func_78793_a(7F, -8F, 20.8F);
		bodyModel[28].field_78796_g = 0.33460754F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Brace Bar
		bodyModel[29].func_78793_a(-0.5F, -13F, -3F);
		bodyModel[29].field_78796_g = 0.1487195F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Brace Bar
		bodyModel[30].func_78793_a(-1F, -14F, -1F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Brace Bar Top
		bodyModel[31].func_78793_a(-8.5F, -2F, -0.5F);
		bodyModel[31].field_78808_h = -1.0410011F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F); // Interior Lamp Surround (Interior)
		bodyModel[32].func_78793_a(36F, 5F, -16F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // Interior Lamp Surround (Interior)
		bodyModel[33].func_78793_a(37F, 0F, -11F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 6, 4, 0F); // Interior Lamp Surround (Interior)
		bodyModel[34].func_78793_a(36F, 0F, -20F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[35].func_78793_a(-41F, -15F, 20F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[36].func_78793_a(-41F, -10F, 8F);
		bodyModel[36].field_78808_h = 0.34906584F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[37].func_78793_a(-41F, -15F, -20F);
		bodyModel[37].field_78808_h = -0.22079964F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 8, 40, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[38].func_78793_a(32F, -2F, -20F);

		// Slots 39, 40, 80 and 81 share the same constructor values and func_78790_a arguments.
		// They differ only in the third func_78793_a argument (-4, -17, -1 and 2) and, for slot
		// 40, in the sign of field_78796_g.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[39].func_78793_a(2F, -6F, -4F);
		bodyModel[39].field_78796_g = 0.34906584F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[40].func_78793_a(2F, -6F, -17F);
		bodyModel[40].field_78796_g = -0.34906584F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[41].func_78793_a(1F, -7F, -2.5F);
		bodyModel[41].field_78796_g = 0.34906584F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 4, 8, 0F); // Center Front Interior Panel (Interior)
		bodyModel[42].func_78793_a(-40.5F, 1F, -4F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Rear Light
		bodyModel[43].func_78793_a(26F, -5.7F, 13F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Rear Light
		bodyModel[44].func_78793_a(26F, -5.7F, -16F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 20, 2, 40, 0F); // Rear Window Shelf
		bodyModel[45].func_78793_a(10F, -5.5F, -20F);
		bodyModel[45].field_78808_h = -0.01745329F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Rear Light Bit
		bodyModel[46].func_78793_a(-18F, -15F, 17F);
		bodyModel[46].field_78795_f = 0.13962634F;
		bodyModel[46].field_78808_h = -0.929465F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 4, 15, 0F); // Boot Compartment
		bodyModel[47].func_78793_a(-40F, 1F, 5F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 4, 15, 0F); // Boot Compartment
		bodyModel[48].func_78793_a(-40F, 1F, -20F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F); // Rear Axle
		bodyModel[49].func_78793_a(-40F, 4.5F, 7F);
		bodyModel[49].field_78796_g = -0.17453294F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Rear Axle
		bodyModel[50].func_78793_a(-41F, 5F, 8F);
		bodyModel[50].field_78796_g = -0.17453294F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F); // Boot Slope
		bodyModel[51].func_78793_a(-38.2F, -14.3F, -20F);
		bodyModel[51].field_78808_h = -0.10471976F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // Interior Lamp Surround (Interior)
		bodyModel[52].func_78793_a(37F, 0F, 8F);

		// Mirrored by bodyModel[79] in the same way as 8 and 78: 3 here, -17 there, with the 14
		// from func_78790_a.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Side Curve Behind Mirror
		bodyModel[53].func_78793_a(-16F, -10F, 3F);
		bodyModel[53].field_78808_h = 0.06981317F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Interior Lamp Surround (Interior)
		bodyModel[54].func_78793_a(37F, 0F, 16F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Interior Lamp Surround (Interior)
		bodyModel[55].func_78793_a(36F, 0F, -16F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Interior Lamp Surround (Interior)
		bodyModel[56].func_78793_a(36F, 5F, 10F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F); // Interior Lamp Surround (Interior)
		bodyModel[57].func_78793_a(36F, 0F, 10F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 40, 0F); // Splitter
		bodyModel[58].func_78793_a(-42F, 0F, -20F);
		bodyModel[58].field_78808_h = 0.8552113F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 4, 16, 0F); // Splitter
		bodyModel[59].func_78793_a(-42F, 2F, 4F);
		bodyModel[59].field_78808_h = 0.61086524F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 7, 2, 40, 0F); // Side Window Bottom
		bodyModel[60].func_78793_a(31.5F, 6F, -20F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 40, 0F); // Front Bumper 0
		bodyModel[61].func_78793_a(36F, -0.4F, -20F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F); // Bumper Support
		bodyModel[62].func_78793_a(-42F, 0F, -20F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 7, 1, 40, 0F); // Boot Compartment (Exterior)
		bodyModel[63].func_78793_a(-41F, -1F, -20F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 4, 16, 0F); // Boot Compartment (Exterior)
		bodyModel[64].func_78793_a(-42F, 2F, -20F);
		bodyModel[64].field_78808_h = 0.61086524F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[65].func_78793_a(-41F, -15F, -21F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 15, 3, 40, 0F); // Side Curve
		bodyModel[66].func_78793_a(-34F, -6F, -20F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Wheel Arch (Front Left)
		bodyModel[67].func_78793_a(-40.5F, -6.5F, 8F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Wheel Arch (Front Left)
		bodyModel[68].func_78793_a(-39F, -7F, 8F);
		bodyModel[68].field_78808_h = 2.443461F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Wheel Arch (Front Left)
		bodyModel[69].func_78793_a(-41F, -14F, 8F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Wheel Arch (Front Left)
		bodyModel[70].func_78793_a(-41F, -14F, 8F);
		bodyModel[70].field_78808_h = 0.7853982F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Wheel Arch (Front Left)
		bodyModel[71].func_78793_a(-37F, -14F, 8F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Wheel Arch (Front Right)
		bodyModel[72].func_78793_a(-40.5F, -6.5F, -8F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Wheel Arch (Front Right)
		bodyModel[73].func_78793_a(-41F, -10F, -8F);
		bodyModel[73].field_78808_h = 0.34906584F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Wheel Arch (Front Right)
		bodyModel[74].func_78793_a(-39F, -7F, -8F);
		bodyModel[74].field_78808_h = 2.443461F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Wheel Arch (Front Right)
		bodyModel[75].func_78793_a(-37F, -14F, -8F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Wheel Arch (Front Right)
		bodyModel[76].func_78793_a(-41F, -14F, -8F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Wheel Arch (Front Right)
		bodyModel[77].func_78793_a(-41F, -14F, -8F);
		bodyModel[77].field_78808_h = 0.7853982F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Side Skirt
		bodyModel[78].func_78793_a(-13F, 3F, -17F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Side Curve Behind Mirror
		bodyModel[79].func_78793_a(-16F, -10F, -17F);
		bodyModel[79].field_78808_h = 0.06981317F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[80].func_78793_a(2F, -6F, -1F);
		bodyModel[80].field_78796_g = 0.34906584F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Lower Front Interior Panel (Interior)
		bodyModel[81].func_78793_a(2F, -6F, 2F);
		bodyModel[81].field_78796_g = 0.34906584F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 7, 2, 40, 0F); // Boot Floor 0
		bodyModel[82].func_78793_a(30F, -5.2F, -20F);
		bodyModel[82].field_78808_h = -0.38397244F;


		// Two parts whose setup is identical apart from the third func_78793_a argument, 12 and
		// -18. With the 6 from func_78790_a, 12 + 6 = 18, so the pair mirrors about zero.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 84, 300, textureX, textureY); // Top Rear Right
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 84, 300, textureX, textureY); // Top Rear Left

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F); // Top Rear Right
		bodyDoorOpenModel[0].func_78793_a(29F, -5.3F, 12F);
		bodyDoorOpenModel[0].field_78808_h = 0.01745329F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 7, 3, 6, 0F); // Top Rear Left
		bodyDoorOpenModel[1].func_78793_a(29F, -5.3F, -18F);
		bodyDoorOpenModel[1].field_78808_h = 0.01745329F;


		// Each wheel array holds exactly one part. The setup of the two front wheels differs only
		// in the third func_78793_a argument, -20 and 15. With the 5 passed to func_78790_a, -20 +
		// 5 = -15, the negation of 15, so left and right mirror about zero. The back pair uses the
		// same -20 and 15.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // leftFrontWheel

		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 11, 11, 5, 0F); // leftFrontWheel
		leftFrontWheelModel[0].func_78793_a(25F, -2F, -20F);

		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // rightFrontWheel
		
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 11, 11, 5, 0F); // rightFrontWheel
		rightFrontWheelModel[0].func_78793_a(25F, -2F, 15F);

		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // leftBackWheel
		
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 5, 0F); // leftBackWheel
		leftBackWheelModel[0].func_78793_a(-33F, -2F, -20F);

		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // rightBackWheel
		
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 5, 0F); // rightBackWheel
		rightBackWheelModel[0].func_78793_a(-33F, -2F, 15F);

		
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // steeringWheelMid
		
		// The two -3 arguments pair with the two 6s that follow: -3 + 6 = 3. Both ranges are
		// therefore centered on zero, and any size change needs the matching offset, for example
		// -4 with 8.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // steeringWheelMid
		steeringWheelModel[0].func_78793_a(-2F, -5F, -10F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;
		
		
		// These two calls come after every array above is filled, so they can only act on parts
		// created before them. Any new part has to be constructed and set up above this point to
		// be included.
		translateAll(0F, 0F, 0F);
		
		
		
		flipAll();
	}
}
