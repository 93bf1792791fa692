package com.dalmeren.client.tmt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part with its own texture size, whose boxes are either plain ({@code func_78790_a}) or
 * shaped ({@link #addShapeBox}): a plain box whose eight corners are each moved by an offset.
 * <p>
 * The 24 offsets of a shape box are (x, y, z) for each corner in this order, where x1 = x and
 * x2 = x + w, and so on: the four corners of the y1 face, (x1,y1,z1), (x2,y1,z1), (x2,y1,z2),
 * (x1,y1,z2), then the four below them on the y2 face in the same order. Each offset moves its
 * corner away from the box along its axis, so a negative one moves it inward; with every offset
 * zero the box is the plain one. This is the order and sense that the models' comments describe:
 * the pairs they call mirror images (ModelImprezaWRC 32 and 50, 41 and 43, 45 and 46;
 * ModelTRD3000GT 81 and 84, 82 and 83) mirror exactly in z, negative shifts trim the plate of
 * ModelM3GTRracecar 36, and ModelImprezaWRC 53 and 54 take their shifts at opposite z ends.
 */
public class ModelRendererTurbo extends ModelRenderer
{
    /** The plain box's corner (in ModelBox's order) that each shape-box corner is. */
    private static final int[] BOX_CORNER = {0, 1, 5, 4, 3, 2, 6, 7};
    /** For each shape-box corner, the way out of the box along x, y and z. */
    private static final int[][] OUTWARD = {{-1, -1, -1}, {1, -1, -1}, {1, -1, 1}, {-1, -1, 1}, {-1, 1, -1}, {1, 1, -1}, {1, 1, 1}, {-1, 1, 1}};

    public ModelRendererTurbo(ModelBase model, int u, int v, int textureWidth, int textureHeight)
    {
        super(model, u, v);
        func_78787_b(textureWidth, textureHeight);
    }

    /** Adds a plain box, then moves each of its corners by its offset (see the class comment). */
    public void addShapeBox(float x, float y, float z, int width, int height, int depth, float expand,
            float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2,
            float x3, float y3, float z3, float x4, float y4, float z4, float x5, float y5, float z5,
            float x6, float y6, float z6, float x7, float y7, float z7)
    {
        func_78790_a(x, y, z, width, height, depth, expand);
        float[][] corners = boxes.get(boxes.size() - 1).corners;
        float[] offsets = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7};
        for (int i = 0; i < 8; i++)
        {
            for (int axis = 0; axis < 3; axis++)
            {
                corners[BOX_CORNER[i]][axis] += OUTWARD[i][axis] * offsets[3 * i + axis];
            }
        }
    }
}
