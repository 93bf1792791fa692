/*
 * Tests the motorsport vehicle models as Launcher.start builds them. The first test checks that
 * each model fills every slot of its part arrays with the counts its start-up print reports. The
 * second checks that flipAll turns the whole car half a turn about x and that translateAll then
 * shifts each rotation point. The last checks that addShapeBox moves corners outward by their
 * offsets. Each test starts its model through start and takes the first model Launcher returns,
 * and parts are compared by the positions Launcher.placed gives for their box corners.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelRenderer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MotorsportTest
{
    private static final String PACKAGE = "com.dalmeren.client.model.motorsport.";
    /**
     * These field names are read by reflection, and their order is the order of the digits in
     * COUNTS and of the printed lines after the header.
     */
    private static final String[] ARRAYS = {"bodyModel", "bodyDoorOpenModel", "bodyDoorCloseModel", "leftFrontWheelModel",
            "rightFrontWheelModel", "leftBackWheelModel", "rightBackWheelModel", "steeringWheelModel"};
    /** Each model, its bodyModel count, then the counts of the other arrays in ARRAYS' order. */
    private static final String[] COUNTS = {"Model300ZX 67 0011001", "ModelAmuseS2000 115 0011001",
            "ModelAmuseS2000st 108 7211001", "ModelCCX 85 0011001", "ModelEspaceF1 104 0011001", "ModelFTO 69 0011001",
            "ModelImprezaWRC 87 0011001", "ModelM3GTRracecar 95 0011001", "ModelMR2GTS 75 2011001",
            "ModelModelImpreza22b 62 0011001", "ModelNissanR33Police 91 0011001", "ModelNissanR34Police 91 0011001",
            "ModelNissanSkylineR34 83 0011001", "ModelR33GT 112 0011111", "ModelR34Drag 67 0011111", "ModelRS200 65 0011001",
            "ModelRX7 83 2011111", "ModelRX7Aspec 73 2011000", "ModelSilviaty 76 0011001", "ModelSupraDrag 64 0011111",
            "ModelSupraGT 101 0011110", "ModelSupraPolice 85 0011111", "ModelSupraRZ 81 0011001",
            "ModelSupraTarga 86 0011001", "ModelTRD3000GT 85 0011001", "ModelTomsSupra 95 0011001"};

    /**
     * The cast to ModelVehicle fails if the first model the game holds is of another type.
     */
    private static ModelVehicle start(PrintStream out, String model) throws Exception
    {
        return (ModelVehicle) Launcher.start(out, PACKAGE + model).models.get(0);
    }

    private static ModelVehicle start(String model) throws Exception
    {
        // The print is thrown away, for tests that only look at the built model.
        return start(new PrintStream(new ByteArrayOutputStream()), model);
    }

    @Test
    void everyModelFillsEverySlotOfItsArrays() throws Exception
    {
        for (String row : COUNTS)
        {
            // cells[0] is the class name, cells[1] the bodyModel count and cells[2] one digit per
            // other array, so no other array can be expected to hold more than nine parts.
            String[] cells = row.split(" ");
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            ModelVehicle model = start(new PrintStream(printed, true), cells[0]);
            List<String> expected = new ArrayList<String>();
            expected.add("  bodyModel: " + cells[1]);
            int parts = Integer.parseInt(cells[1]);
            for (int i = 1; i < ARRAYS.length; i++)
            {
                expected.add("  " + ARRAYS[i] + ": " + cells[2].charAt(i - 1));
                // Example: "ModelAmuseS2000st 108 7211001" gives 108 + 7 + 2 + 1 + 1 + 0 + 0 + 1 =
                // 120 parts.
                parts += cells[2].charAt(i - 1) - '0';
            }
            // The header is put first only once the total is summed, so the nine lines compared
            // are the header and then one line per array.
            expected.add(0, PACKAGE + cells[0] + ": " + parts + " parts");
            // \R splits on any line break, so \n and \r\n both pass, and any printed lines after
            // the first nine are ignored.
            assertEquals(expected, Arrays.asList(printed.toString("UTF-8").split("\\R")).subList(0, 9));
            // An identity set counts distinct part objects, so one part in two slots makes the
            // size smaller than parts and fails the last check, while an empty slot fails the one
            // before it.
            Set<Object> slots = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
            for (String array : ARRAYS)
            {
                slots.addAll(Arrays.asList((Object[]) ModelVehicle.class.getField(array).get(model)));
            }
            assertFalse(slots.contains(null), row);
            assertEquals(parts, slots.size(), row);
        }
    }

    /** Rotation point, then the angles about x, y and z. */
    private static float[] pose(ModelRenderer part)
    {
        return new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h};
    }

    @Test
    void flipAllTurnsTheCarHalfATurnAboutXAndTranslateAllMovesEveryPart() throws Exception
    {
        ModelVehicle model = start("ModelCCX");
        // The asserted pose has y, z and the angles about y and z of opposite sign to the written
        // values, so the model as started is already flipped once; the flipAll below restores the
        // written values.
        ModelRendererTurbo part = model.bodyModel[19];
        // Written at (10, -13.5, -15) with angles 0.13962634, -0.61086524, 0.80285144, a 0x13x1 box at 0.
        assertArrayEquals(new float[] {10, 13.5F, 15, 0.13962634F, 0.61086524F, -0.80285144F}, pose(part), 1e-6F);
        // Corner 6 is (x2, y2, z2) of the 0x13x1 box, so (0, 13, 1) as written and (0, -13, -1)
        // with the flip's signs.
        assertArrayEquals(new float[] {0, -13, -1}, part.boxes.get(0).corners[6], 1e-6F);
        // The placed position of each corner of box 0 of each part is recorded before flipAll, in
        // model.parts order, to be matched one by one afterwards.
        List<float[]> turned = new ArrayList<float[]>();
        for (ModelRenderer p : model.parts)
        {
            for (float[] corner : p.boxes.get(0).corners)
            {
                turned.add(Launcher.placed(p, corner));
            }
        }
        model.flipAll();
        assertArrayEquals(new float[] {10, -13.5F, -15, 0.13962634F, -0.61086524F, 0.80285144F}, pose(part), 1e-6F);
        assertArrayEquals(new float[] {0, 13, 1}, part.boxes.get(0).corners[6], 1e-6F);
        int i = 0;
        List<float[]> before = new ArrayList<float[]>();
        for (ModelRenderer p : model.parts)
        {
            for (float[] corner : p.boxes.get(0).corners)
            {
                float[] q = turned.get(i++);
                // A half turn about x maps (x, y, z) to (x, -y, -z), so every placed corner must
                // change just those two signs; the wider 1e-4 tolerance allows for rounding
                // through the rotations.
                assertArrayEquals(new float[] {q[0], -q[1], -q[2]}, Launcher.placed(p, corner), 1e-4F);
            }
            // The poses after the flip are kept so that translateAll's shift can be checked
            // against them.
            before.add(pose(p));
        }
        model.translateAll(1, 2, 3);
        for (int j = 0; j < model.parts.size(); j++)
        {
            float[] b = before.get(j);
            b[0] += 1;
            b[1] += 2;
            b[2] += 3;
            // Only the rotation point moves by (1, 2, 3); the three angles in b must come back
            // unchanged.
            assertArrayEquals(b, pose(model.parts.get(j)), 1e-5F);
        }
    }

    /** A part's corners as placed, z times zSign, sorted, to the thousandth. */
    private static List<String> placed(ModelRenderer part, int zSign)
    {
        List<String> out = new ArrayList<String>();
        for (float[] corner : part.boxes.get(0).corners)
        {
            float[] p = Launcher.placed(part, corner);
            // Adding 0.0F turns -0.0 into 0.0, so a zero on the mirrored side does not print as
            // -0.000; the sort then makes the list independent of corner order.
            out.add(String.format(Locale.ROOT, "%.3f %.3f %.3f", p[0] + 0.0F, p[1] + 0.0F, zSign * p[2] + 0.0F));
        }
        Collections.sort(out);
        return out;
    }

    @Test
    void shapeBoxMovesItsCornersOutwardByTheOffsets() throws Exception
    {
        ModelVehicle ccx = start("ModelCCX");
        // Flipping the started model again brings its corners back as the model writes them, so
        // the shape-box corners can be read in written coordinates.
        ccx.flipAll();
        // ModelCCX's part 20: a 13x1x10 shape box at 0 whose offsets are all zero is the plain box.
        assertArrayEquals(new float[][] {{0, 0, 0}, {13, 0, 0}, {13, 1, 0}, {0, 1, 0}, {0, 0, 10}, {13, 0, 10}, {13, 1, 10}, {0, 1, 10}},
                ccx.bodyModel[20].boxes.get(0).corners);
        ModelVehicle trd = start("ModelTRD3000GT");
        trd.flipAll();
        // Part 81, 6x6x1: top corners (x1,y1,z1), (x2,y1,z1), (x2,y1,z2), (x1,y1,z2) move z by -1,
        // -1, 1, 1 outward (so +1, +1, +1, +1) and the two at x2 move x by -1 outward; the base stays.
        assertArrayEquals(new float[][] {{0, 0, 1}, {5, 0, 1}, {6, 6, 0}, {0, 6, 0}, {0, 0, 2}, {5, 0, 2}, {6, 6, 1}, {0, 6, 1}},
                trd.bodyModel[81].boxes.get(0).corners);
        // As its comments say, parts 84 and 83 mirror parts 81 and 82 across z = 0.
        assertEquals(placed(trd.bodyModel[81], -1), placed(trd.bodyModel[84], 1));
        // With zSign -1, parts 81 and 82 are mirrored across z = 0 before they are compared with
        // 84 and 83 as placed.
        assertEquals(placed(trd.bodyModel[82], -1), placed(trd.bodyModel[83], 1));
    }
}
