/*
 * Builds the fixed shape of one vehicle model out of ModelRendererTurbo parts, all inside a single
 * constructor. Each part is created with a texture offset and the shared 512 by 512 size, then
 * given a box through func_78790_a, a point through func_78793_a and, for some parts, values in
 * field_78795_f, field_78796_g or field_78808_h. The parts are stored in arrays inherited from
 * ModelVehicle: a large bodyModel array, two door arrays, one array for each front wheel and one
 * for the steering wheel. Many parts come in pairs whose z-ranges mirror each other about zero.
 * translateAll and flipAll run once, after every array has been filled.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no per-instance data apart from the two texture sizes, so every instance of this class is
 * built with the same parts, numbers and order.
 */
public class ModelAmuseS2000st  extends ModelVehicle
{	
	/**
	 * Passed, together with textureY, as the last two arguments of every ModelRendererTurbo
	 * constructor below, so changing either value changes it for every part. All the texture
	 * offsets used below are less than 512.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Fills each inherited part array in a fixed order: it creates every element, then sets that
	 * element's geometry, and only then calls translateAll and flipAll. It takes no arguments and
	 * reads only textureX and textureY.
	 */
	public ModelAmuseS2000st()
	{
		// The length 108 must match the highest index used below plus one, because index 107 is
		// the last one assigned. To add a body part, make the array longer first. Writing to
		// bodyModel[108] at this length throws ArrayIndexOutOfBoundsException, and any slot left
		// unassigned stays null.
		bodyModel = new ModelRendererTurbo[108];
		// The two numbers after this are the part's texture offset. Parts that share an offset,
		// such as 300,20 here and at index 4, or 304,210 used eight times further down, read the
		// same region of the texture.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Box 2
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 3
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // Front Bumper1
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Front Bumper1
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Box 3
		bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Door Panel
		bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Door Panel
		bodyModel[7] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Box 0
		bodyModel[8] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Box 0
		bodyModel[9] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Firewall
		bodyModel[10] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Dashboard
		bodyModel[11] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Windscreen
		bodyModel[12] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Windscreen
		bodyModel[13] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Box 0
		bodyModel[14] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Box 2
		bodyModel[15] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Box 3
		bodyModel[16] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Box 4
		bodyModel[17] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Box 0
		bodyModel[18] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Box 0
		bodyModel[19] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Metal Piece
		bodyModel[20] = new ModelRendererTurbo(this, 37, 43, textureX, textureY); // Right Short Wiper
		bodyModel[21] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Right Long Wiper
		bodyModel[22] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Taillights Panel
		bodyModel[23] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Gas cap Mount
		bodyModel[24] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Gas Cap
		bodyModel[25] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Gas cap Mount
		bodyModel[26] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Gas Cap
		bodyModel[27] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Left Long Wiper
		bodyModel[28] = new ModelRendererTurbo(this, 10, 31, textureX, textureY); // Right Short Wiper
		bodyModel[29] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Windscreen
		bodyModel[30] = new ModelRendererTurbo(this, 96, 447, textureX, textureY); // Box 0
		bodyModel[31] = new ModelRendererTurbo(this, 12, 446, textureX, textureY); // Door Panel
		bodyModel[32] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Brake-Light Base2
		bodyModel[33] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Box 12
		bodyModel[34] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // Rear Brake-Light Base2
		bodyModel[35] = new ModelRendererTurbo(this, 172, 265, textureX, textureY); // Box 0
		bodyModel[36] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // LeftBothBluePlaces
		bodyModel[37] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // LeftBothBluePlaces
		bodyModel[38] = new ModelRendererTurbo(this, 353, 403, textureX, textureY); // Box 25
		bodyModel[39] = new ModelRendererTurbo(this, 46, 262, textureX, textureY); // Side Running Amber Light
		bodyModel[40] = new ModelRendererTurbo(this, 46, 262, textureX, textureY); // Side Running Amber Light
		bodyModel[41] = new ModelRendererTurbo(this, 19, 244, textureX, textureY); // LeftBothBluePlaces
		bodyModel[42] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // Box 3
		bodyModel[43] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Box 25
		bodyModel[44] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Under Structure Left
		bodyModel[45] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Under Structure Left
		bodyModel[46] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Box 56
		bodyModel[47] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Taillights Panel
		bodyModel[48] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Box 2
		bodyModel[49] = new ModelRendererTurbo(this, 66, 447, textureX, textureY); // Right Gas Tank Open
		bodyModel[50] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[51] = new ModelRendererTurbo(this, 10, 373, textureX, textureY); // Box 0
		bodyModel[52] = new ModelRendererTurbo(this, 324, 194, textureX, textureY); // Box 12
		bodyModel[53] = new ModelRendererTurbo(this, 324, 194, textureX, textureY); // Box 12
		bodyModel[54] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Box 12
		bodyModel[55] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Box 12
		bodyModel[56] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Box 12
		bodyModel[57] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Box 12
		bodyModel[58] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Box 12
		bodyModel[59] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // Under Structure Left
		bodyModel[60] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[61] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[62] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[63] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[64] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[65] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[66] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Box 0
		bodyModel[67] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Roof
		bodyModel[68] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Windscreen3
		bodyModel[69] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Right Long Wiper
		bodyModel[70] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Backs
		bodyModel[71] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Box 0
		bodyModel[72] = new ModelRendererTurbo(this, 172, 265, textureX, textureY); // Box 0
		bodyModel[73] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Gas cap Mount
		bodyModel[74] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Gas cap Mount
		bodyModel[75] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[76] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[77] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[78] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[79] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[80] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[81] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Seat Back
		bodyModel[82] = new ModelRendererTurbo(this, 19, 285, textureX, textureY); // LeftBluePlace2
		bodyModel[83] = new ModelRendererTurbo(this, 19, 271, textureX, textureY); // LeftBluePlace2
		bodyModel[84] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // LeftBothBluePlaces
		bodyModel[85] = new ModelRendererTurbo(this, 38, 236, textureX, textureY); // blueplace
		bodyModel[86] = new ModelRendererTurbo(this, 19, 244, textureX, textureY); // LeftBothBluePlaces
		bodyModel[87] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // blueplace
		bodyModel[88] = new ModelRendererTurbo(this, 52, 236, textureX, textureY); // blueplace
		bodyModel[89] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // LeftBothBluePlaces
		bodyModel[90] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // LeftBothBluePlaces
		bodyModel[91] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // LeftBothBluePlaces
		bodyModel[92] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // LeftBothBluePlaces
		bodyModel[93] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // LeftBothBluePlaces
		bodyModel[94] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Roof
		bodyModel[95] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Roof
		bodyModel[96] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Roof
		bodyModel[97] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[98] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[99] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[100] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[101] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[102] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[103] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[104] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Roof Supports
		bodyModel[105] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Roof
		bodyModel[106] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Roof
		// This is the last creation line. Every index from 0 to 107 now holds a part, which the
		// geometry calls below need, because they dereference each element directly.
		bodyModel[107] = new ModelRendererTurbo(this, 96, 447, textureX, textureY); // Box 0

		// Each body part gets the same kind of func_78790_a call: three zero offsets, three
		// whole-number extents, then 0F. Here the extents are 37, 1 and 40. Only the wheels and
		// the steering wheel at the end use non-zero offsets.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 37, 1, 40, 0F); // Box 2
		// The point given to func_78793_a places the part. The z value -20 plus the depth 40 gives
		// a z-range of -20 to 20, which is centred on zero. Most of the other 40-deep parts also
		// start at z -20.
		bodyModel[0].func_78793_a(-20F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 3
		// Shares its extents and texture offset with index 4 and sits at the same y and z. Only x
		// differs: -27 here and 24 there.
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Front Bumper1
		// Together with index 3 this forms a mirrored pair. Its z-range is -20 to -14 (-20 plus
		// depth 6), and index 3 covers 14 to 20.
		bodyModel[2].func_78793_a(-33F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Front Bumper1
		bodyModel[3].func_78793_a(-33F, -3F, 14F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 3
		bodyModel[4].func_78793_a(24F, 2F, -15F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F); // Door Panel
		bodyModel[5].func_78793_a(15F, -4F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // Door Panel
		// Unlike index 5, this part is 18 wide and starts one unit higher, at y -5 instead of -4.
		// The two do not mirror each other in x.
		bodyModel[6].func_78793_a(-37F, -5F, -13F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 7, 5, 40, 0F); // Box 0
		bodyModel[7].func_78793_a(-41F, -6F, -20F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Box 0
		bodyModel[8].func_78793_a(-34F, -6F, -20F);
		
		bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Firewall
		bodyModel[9].func_78793_a(-11F, 3F, 4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Dashboard
		bodyModel[10].func_78793_a(-19F, 2F, -3F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Windscreen
		bodyModel[11].func_78793_a(5F, -5.5F, -19F);
		// The value 0.5205005 comes back with a negative sign at index 13 and a positive sign at
		// indices 15 and 16. Index 29 uses -1.041001, which is exactly twice it.
		bodyModel[11].field_78808_h = -0.5205005F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Windscreen
		// Uses the same point as index 11 but sets no field_78808_h. Only index 11 of the pair is
		// turned, even though both start at the same place.
		bodyModel[12].func_78793_a(5F, -5.5F, -19F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Box 0
		bodyModel[13].func_78793_a(5F, -2F, -3F);
		bodyModel[13].field_78808_h = -0.5205005F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Box 2
		bodyModel[14].func_78793_a(-12.5F, 1F, -1.5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 3
		bodyModel[15].func_78793_a(-2F, 2F, -1.5F);
		bodyModel[15].field_78808_h = 0.5205005F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 4
		bodyModel[16].func_78793_a(-2.5F, -1F, -0.5F);
		bodyModel[16].field_78808_h = 0.5205005F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 37, 13, 1, 0F); // Box 0
		bodyModel[17].func_78793_a(-20F, -5.5F, -20F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 37, 13, 1, 0F); // Box 0
		bodyModel[18].func_78793_a(-20F, -5.5F, 19F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Metal Piece
		bodyModel[19].func_78793_a(1F, -5.5F, -10.5F);
		// The field_78808_h values used in this file are nearly all multiples of 0.01745329, which
		// is π/180. For example, 0.1047198 is six times it, 0.1396263 eight times and 0.1919862
		// eleven times. This value, -0.4461433, is not a whole multiple.
		bodyModel[19].field_78808_h = -0.4461433F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F); // Right Short Wiper
		// At 36 deep from z -18, the part spans -18 to 18. It shares its field_78808_h value of
		// 0.8065693 with indices 21 and 69.
		bodyModel[20].func_78793_a(1F, -14.5F, -18F);
		bodyModel[20].field_78808_h = 0.8065693F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Right Long Wiper
		bodyModel[21].func_78793_a(1F, -14.5F, 17F);
		// Indices 21 and 69 have the same extents, y and field_78808_h. They differ only in z (17
		// and -18) and in the sign of field_78795_f (0.1396263 and -0.1396263), which makes them a
		// mirrored pair.
		bodyModel[21].field_78795_f = 0.1396263F;
		bodyModel[21].field_78808_h = 0.8065693F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F); // Taillights Panel
		bodyModel[22].func_78793_a(-43F, -14F, -21F);

		// A height of 0 gives a flat part. The same flat 1 by 0 by 3 shape is used at indices 23,
		// 25, 73 and 74.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Gas cap Mount
		bodyModel[23].func_78793_a(9F, -7.5F, -22F);
		// Index 73 repeats both values set here and sits one unit lower, at y -6.5 instead of
		// -7.5. Indices 25 and 74 are the other pair, with their y values the other way round.
		bodyModel[23].field_78796_g = -0.05235988F;
		bodyModel[23].field_78808_h = -0.3665192F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Gas Cap
		bodyModel[24].func_78793_a(7.8F, -8F, -24.7F);
		// Index 26 uses the same magnitude, 0.33461452, with a positive sign. The two
		// field_78796_g values are opposite on the two sides.
		bodyModel[24].field_78796_g = -0.33461452F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Gas cap Mount
		bodyModel[25].func_78793_a(9F, -6.5F, 19F);
		bodyModel[25].field_78808_h = -0.2094395F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Gas Cap
		bodyModel[26].func_78793_a(9F, -8F, 20.8F);
		bodyModel[26].field_78796_g = 0.33461452F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Left Long Wiper
		// The range -3 to 2 (from z -3 with depth 5) is not centred on zero, unlike most parts in
		// this file.
		bodyModel[27].func_78793_a(0F, -14F, -3F);
		bodyModel[27].field_78796_g = -0.1487195F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Right Short Wiper
		bodyModel[28].func_78793_a(0F, -15F, -1F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Windscreen
		bodyModel[29].func_78793_a(-5.5F, -2F, -0.5F);
		bodyModel[29].field_78808_h = -1.041001F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 0
		// Pairs with index 107. This one spans z -8 to -7 and that one 7 to 8, both at x 38 and
		// both 5 high.
		bodyModel[30].func_78793_a(38F, 2F, -8F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 5, 11, 0F); // Door Panel
		// Mirrors index 49. This one covers z -20 to -9 and that one 9 to 20. Their x-ranges end
		// at the same place: 38 plus 1 and 37 plus 2 both give 39.
		bodyModel[31].func_78793_a(38F, 2F, -20F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F); // Rear Brake-Light Base2
		bodyModel[32].func_78793_a(-43F, -14F, 20F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 12
		bodyModel[33].func_78793_a(-42F, -13F, 4F);
		// Index 55 repeats this exactly at z -5. The ranges 4 to 5 and -5 to -4 mirror each other
		// about zero.
		bodyModel[33].field_78808_h = 0.1919862F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 1, 40, 0F); // Rear Brake-Light Base2
		bodyModel[34].func_78793_a(-43F, -14F, -20F);
		// Negative field_78808_h here, while the neighbouring index 33 uses a positive value.
		bodyModel[34].field_78808_h = -0.3255194F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 2, 0, 0F); // Box 0
		// A depth of 0 makes this flat. Index 72 is the same shape at z -20, the opposite end of
		// the 40-wide body.
		bodyModel[35].func_78793_a(31F, -3F, 20F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // LeftBothBluePlaces
		bodyModel[36].func_78793_a(3F, -6F, -1F);
		// Indices 36 and 37 share this value and their extents, and differ only in z: -1 and 2.
		bodyModel[36].field_78796_g = 0.34906584F;
		
		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // LeftBothBluePlaces
		bodyModel[37].func_78793_a(3F, -6F, 2F);
		bodyModel[37].field_78796_g = 0.34906584F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 4, 10, 0F); // Box 25
		bodyModel[38].func_78793_a(-41.5F, 0F, -5F);
		bodyModel[38].field_78808_h = 0.1047198F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Side Running Amber Light
		bodyModel[39].func_78793_a(28F, -5.3F, 10F);
		bodyModel[39].field_78795_f = 0.1396263F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Side Running Amber Light
		bodyModel[40].func_78793_a(28F, -5.7F, -13F);
		bodyModel[40].field_78795_f = -0.1396263F;
		
		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Box 0
		// The creation line labels this part LeftBothBluePlaces, while the trailing label here
		// says Box 0. This part and index 86 cover z 8 to 12 and -12 to -8, and share the tiny
		// field_78808_h of -0.0122173, which is 0.7 times π/180.
		bodyModel[41].func_78793_a(10.8F, -5.5F, 8F);
		bodyModel[41].field_78808_h = -0.0122173F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 40, 0F); // Box 3
		bodyModel[42].func_78793_a(38F, -1F, -20F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F); // Box 25
		bodyModel[43].func_78793_a(-42F, -1F, -20F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 4, 15, 0F); // Under Structure Left
		// Indices 44 and 45 are the same 8 by 4 by 15 block at z 5 and -20. That gives ranges of 5
		// to 20 and -20 to -5.
		bodyModel[44].func_78793_a(-42F, 0F, 5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 8, 4, 15, 0F); // Under Structure Left
		bodyModel[45].func_78793_a(-42F, 0F, -20F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 56
		bodyModel[46].func_78793_a(13F, -2F, 19F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F); // Taillights Panel
		bodyModel[47].func_78793_a(-38.2F, -12.3F, -20F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 9, 2, 40, 0F); // Box 2
		bodyModel[48].func_78793_a(30.8F, -5.22F, -20F);
		// The y value -5.22 is the only point in this file given to two decimal places.
		bodyModel[48].field_78808_h = -0.4974189F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 5, 11, 0F); // Right Gas Tank Open
		bodyModel[49].func_78793_a(37F, 2F, 9F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 0
		bodyModel[50].func_78793_a(-16F, -9F, -8F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 1, 40, 0F); // Box 0
		bodyModel[51].func_78793_a(31F, 7F, -20F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 12
		bodyModel[52].func_78793_a(-37F, -12F, 4F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 12
		bodyModel[53].func_78793_a(-37F, -12F, -5F);
		
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 12
		bodyModel[54].func_78793_a(-41F, -9F, 4F);
		// Index 56 shares this exact point but uses 0.9075712 (52 times π/180) instead of 1.972222
		// (113 times). Indices 57 and 58 repeat the same two-value pattern at z -5.
		bodyModel[54].field_78808_h = 1.972222F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 12
		bodyModel[55].func_78793_a(-42F, -13F, -5F);
		bodyModel[55].field_78808_h = 0.1919862F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 12
		bodyModel[56].func_78793_a(-41F, -9F, 4F);
		bodyModel[56].field_78808_h = 0.9075712F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 12
		bodyModel[57].func_78793_a(-41F, -9F, -5F);
		bodyModel[57].field_78808_h = 1.972222F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 12
		bodyModel[58].func_78793_a(-41F, -9F, -5F);
		bodyModel[58].field_78808_h = 0.9075712F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 4, 4, 10, 0F); // Under Structure Left
		bodyModel[59].func_78793_a(-40.5F, 0F, -5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F); // Box 0
		// This part is 38 deep from z -19, and index 61 is 36 deep from -18. Both are centred on
		// zero, with the second one a unit narrower on each side.
		bodyModel[60].func_78793_a(-19F, -6F, -19F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 12, 36, 0F); // Box 0
		bodyModel[61].func_78793_a(-17F, -6F, -18F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 0
		// Indices 62 and 66 span z -16 to -6 and 6 to 16 at y -11. Below them, the 2 by 3 by 2
		// posts at indices 63, 50, 65 and 64 start at z -16, -8, 6 and 14, under both ends of each
		// bar.
		bodyModel[62].func_78793_a(-16F, -11F, -16F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 0
		bodyModel[63].func_78793_a(-16F, -9F, -16F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 0
		bodyModel[64].func_78793_a(-16F, -9F, 14F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 0
		bodyModel[65].func_78793_a(-16F, -9F, 6F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Box 0
		bodyModel[66].func_78793_a(-16F, -11F, 6F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Roof
		bodyModel[67].func_78793_a(-14F, -10F, -17F);
		// Index 94 repeats this part and its field_78808_h of 0.069813170 (four times π/180) at z
		// 4. The two ranges are -17 to -3 and 4 to 18.
		bodyModel[67].field_78808_h = 0.069813170F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Windscreen3
		bodyModel[68].func_78793_a(-11F, 3F, -17F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Right Long Wiper
		bodyModel[69].func_78793_a(1F, -14.5F, -18F);
		bodyModel[69].field_78795_f = -0.1396263F;
		bodyModel[69].field_78808_h = 0.8065693F;
		
		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Seat Backs
		// The seat parts form two groups. Uprights 6 high sit at z 13 and 7 on this side and at
		// -14 and -8 on the other. A 1-high bar at y -12 and a 3-high block at y -9 fill the
		// 4-deep gap between each pair, for example z 9 to 13 and -12 to -8.
		bodyModel[70].func_78793_a(-13.5F, -12F, 13F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 7, 8, 40, 0F); // Box 0
		bodyModel[71].func_78793_a(31F, -1F, -20F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 2, 0, 0F); // Box 0
		bodyModel[72].func_78793_a(31F, -3F, -20F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Gas cap Mount
		bodyModel[73].func_78793_a(9F, -6.5F, -22F);
		bodyModel[73].field_78796_g = -0.05235988F;
		bodyModel[73].field_78808_h = -0.3665192F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Gas cap Mount
		bodyModel[74].func_78793_a(9F, -7.5F, 19F);
		bodyModel[74].field_78808_h = -0.2094395F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // Seat Back
		bodyModel[75].func_78793_a(-13.5F, -9F, 9F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Seat Back
		bodyModel[76].func_78793_a(-13.5F, -12F, 7F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Seat Back
		bodyModel[77].func_78793_a(-13.5F, -12F, 9F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // Seat Back
		bodyModel[78].func_78793_a(-13.5F, -9F, -12F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Seat Back
		bodyModel[79].func_78793_a(-13.5F, -12F, -14F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Seat Back
		bodyModel[80].func_78793_a(-13.5F, -12F, -8F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Seat Back
		bodyModel[81].func_78793_a(-13.5F, -12F, -12F);

		// Four 2-high parts at x 10.8 tile z without gaps: -20 to -12 here, -12 to -8 (index 86),
		// -8 to 8 (index 88), 8 to 12 (index 41) and 12 to 20 (index 83).
		bodyModel[82].func_78790_a(0F, 0F, 0F, 20, 2, 8, 0F); // LeftBluePlace2
		bodyModel[82].func_78793_a(10.8F, -5.5F, -20F);
		bodyModel[82].field_78808_h = -0.0122173F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 20, 2, 8, 0F); // LeftBluePlace2
		bodyModel[83].func_78793_a(10.8F, -5.5F, 12F);
		bodyModel[83].field_78808_h = -0.0122173F;

		// The flat 3-wide strips at indices 89, 90 and 84 start at x 16.8, 19.8 and 22.8. Each
		// step of 3 equals their width, so together they tile x from 16.8 to 25.8, where index 85
		// begins. Indices 91 to 93 do the same at z -12.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // LeftBothBluePlaces
		bodyModel[84].func_78793_a(22.8F, -5.4F, 8F);
		// This value, 0.5183628, is 29.7 times π/180 and is shared by all six flat strips.
		bodyModel[84].field_78808_h = -0.5183628F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // blueplace
		// This part sits at y -5.3 while its neighbours sit at -5.5 or -5.4, so it is slightly
		// lower than they are.
		bodyModel[85].func_78793_a(25.8F, -5.3F, 8F);
		bodyModel[85].field_78808_h = -0.0122173F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // LeftBothBluePlaces
		bodyModel[86].func_78793_a(10.8F, -5.5F, -12F);
		bodyModel[86].field_78808_h = -0.0122173F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // blueplace
		bodyModel[87].func_78793_a(25.8F, -5.3F, -12F);
		bodyModel[87].field_78808_h = -0.0122173F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 20, 2, 16, 0F); // blueplace
		bodyModel[88].func_78793_a(10.8F, -5.5F, -8F);
		bodyModel[88].field_78808_h = -0.0122173F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // LeftBothBluePlaces
		bodyModel[89].func_78793_a(16.8F, -5.5F, 8F);
		bodyModel[89].field_78808_h = -0.5183628F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // LeftBothBluePlaces
		bodyModel[90].func_78793_a(19.8F, -5.4F, 8F);
		bodyModel[90].field_78808_h = -0.5183628F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // LeftBothBluePlaces
		bodyModel[91].func_78793_a(22.8F, -5.4F, -12F);
		bodyModel[91].field_78808_h = -0.5183628F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // LeftBothBluePlaces
		bodyModel[92].func_78793_a(19.8F, -5.4F, -12F);
		bodyModel[92].field_78808_h = -0.5183628F;
		
		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // LeftBothBluePlaces
		bodyModel[93].func_78793_a(16.8F, -5.5F, -12F);
		bodyModel[93].field_78808_h = -0.5183628F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Roof
		bodyModel[94].func_78793_a(-14F, -10F, 4F);
		bodyModel[94].field_78808_h = 0.069813170F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Roof
		// Four 11 by 2 by 2 bars at y 2.9 sit at z -17, -5, 4 and 16 (indices 96, 95, 106 and
		// 105), all with field_78808_h of 0.1047198.
		bodyModel[95].func_78793_a(-10F, 2.9F, -5F);
		bodyModel[95].field_78808_h = 0.1047198F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Roof
		bodyModel[96].func_78793_a(-10F, 2.9F, -17F);
		bodyModel[96].field_78808_h = 0.1047198F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Roof Supports
		// Each of the four z positions (-17, -5, 4 and 16) has an 8-high part at y -4.3 and a
		// 6-high part at y -10. Since -10 plus 6 is -4, the upper part ends 0.3 below the top of
		// the lower one. The value 0.122173 used on the upper parts is seven times the 0.01745329
		// used here.
		bodyModel[97].func_78793_a(-12.2F, -4.3F, -5F);
		bodyModel[97].field_78808_h = 0.01745329F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Roof Supports
		bodyModel[98].func_78793_a(-12.9F, -10F, -5F);
		bodyModel[98].field_78808_h = 0.122173F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Roof Supports
		bodyModel[99].func_78793_a(-12.2F, -4.3F, -17F);
		bodyModel[99].field_78808_h = 0.01745329F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Roof Supports
		bodyModel[100].func_78793_a(-12.9F, -10F, -17F);
		bodyModel[100].field_78808_h = 0.122173F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Roof Supports
		bodyModel[101].func_78793_a(-12.2F, -4.3F, 4F);
		bodyModel[101].field_78808_h = 0.01745329F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Roof Supports
		bodyModel[102].func_78793_a(-12.9F, -10F, 4F);
		bodyModel[102].field_78808_h = 0.122173F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Roof Supports
		bodyModel[103].func_78793_a(-12.2F, -4.3F, 16F);
		bodyModel[103].field_78808_h = 0.01745329F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Roof Supports
		bodyModel[104].func_78793_a(-12.9F, -10F, 16F);
		bodyModel[104].field_78808_h = 0.122173F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Roof
		bodyModel[105].func_78793_a(-10F, 2.9F, 16F);
		bodyModel[105].field_78808_h = 0.1047198F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Roof
		bodyModel[106].func_78793_a(-10F, 2.9F, 4F);
		bodyModel[106].field_78808_h = 0.1047198F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 0
		bodyModel[107].func_78793_a(38F, 2F, 7F);

		// Seven door parts are kept in their own array, apart from bodyModel. As with bodyModel,
		// the length must cover every index assigned below.
		bodyDoorOpenModel = new ModelRendererTurbo[7];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 411, 30, textureX, textureY); // Door Left 
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 391, 30, textureX, textureY); // Left Panel
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // LeftWindowFront
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Door Seals
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Door Seals
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 411, 30, textureX, textureY); // Door Left 
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 391, 30, textureX, textureY); // Left Panel

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 20, 0F); // Door Left 
		// Index 5 has the same texture offset and z start but a different point, height and
		// field_78808_h (-0.9120117 against -0.92946464).
		bodyDoorOpenModel[0].func_78793_a(-14.4F, -15F, -10F);
		bodyDoorOpenModel[0].field_78808_h = -0.92946464F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 1, 15, 8, 0F); // Left Panel
		// Index 6 repeats this part at z 10. The ranges -18 to -10 and 10 to 18 leave the gap from
		// -10 to 10 that index 0 fills.
		bodyDoorOpenModel[1].func_78793_a(-14.4F, -15F, -18F);
		bodyDoorOpenModel[1].field_78808_h = -0.929465F;

		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 16, 1, 36, 0F); // LeftWindowFront
		bodyDoorOpenModel[2].func_78793_a(-14.4F, -15F, -18F);
		bodyDoorOpenModel[2].field_78808_h = 0.01745329F;

		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // Door Seals
		bodyDoorOpenModel[3].func_78793_a(-14F, -15F, -18F);
		// The two seals sit at z -18 and 18 with opposite-sign field_78795_f values (-0.1919862
		// and 0.2268928, which are 11 and 13 times π/180). Their heights also differ: 10 here and
		// 9 there.
		bodyDoorOpenModel[3].field_78795_f = -0.1919862F;

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // Door Seals
		bodyDoorOpenModel[4].func_78793_a(-15F, -14F, 18F);
		bodyDoorOpenModel[4].field_78795_f = 0.2268928F;

		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 3, 20, 0F); // Door Left 
		bodyDoorOpenModel[5].func_78793_a(-23.9F, -7.9F, -10F);
		bodyDoorOpenModel[5].field_78808_h = -0.9120117F;

		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 1, 15, 8, 0F); // Left Panel
		bodyDoorOpenModel[6].func_78793_a(-14.4F, -15F, 10F);
		bodyDoorOpenModel[6].field_78808_h = -0.929465F;

		// Two parts make up the door's second set, stored separately from both bodyModel and
		// bodyDoorOpenModel.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 308, 265, textureX, textureY); // LeftPanelSide
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 393, 63, textureX, textureY); // LeftWindow
		
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 7, 2, 38, 0F); // LeftPanelSide
		bodyDoorCloseModel[0].func_78793_a(-25.4F, -8F, -19F);
		// -0.2617994 is fifteen times π/180.
		bodyDoorCloseModel[0].field_78808_h = -0.2617994F;

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 36, 0F); // LeftWindow
		bodyDoorCloseModel[1].func_78793_a(-0.4F, -15.3F, -18F);
		bodyDoorCloseModel[1].field_78808_h = -0.01745329F;

		// Each front wheel is a single-element array holding one box, separate from bodyModel.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY); // Box 0
		// Adding the offsets to the point gives x 18 to 30 and y -3 to 9. The right wheel gets the
		// same ranges from different numbers (25 minus 7, and 3 minus 6). In z, this wheel covers
		// 15 to 20 and the right one covers -20 to -15.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 12, 12, 5, 0F); // Box 0
		leftFrontWheelModel[0].func_78793_a(23F, 2F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY); // Box 0
		rightFrontWheelModel[0].func_78790_a(-7F, -6F, 0F, 12, 12, 5, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(25F, 3F, -20F);
		
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY); // Steering Wheel

		// With z offset -3 and depth 6, the box runs from 3 below to 3 above the point given to
		// func_78793_a. The y offset of -2 with height 6 runs from 2 below to 4 above it.
		steeringWheelModel[0].func_78790_a(0F, -2F, -3F, 1, 6, 6, 0F); // Steering Wheel
		steeringWheelModel[0].func_78793_a(0F, -6F, -10F);
		steeringWheelModel[0].field_78808_h = -0.4461411F;
		
		// Called only after every array above has been filled, with zero given on all three axes.
		// flipAll follows it and ends the constructor.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
