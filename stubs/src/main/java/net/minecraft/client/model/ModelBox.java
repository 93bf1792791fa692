// Stand-in for Minecraft's ModelBox, not the real one.
package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelBox, not the real one: a box of a part, as its eight corners in
 * the part's own space and its texture offset. Corner order: (x1,y1,z1), (x2,y1,z1), (x2,y2,z1),
 * (x1,y2,z1), (x1,y1,z2), (x2,y1,z2), (x2,y2,z2), (x1,y2,z2), x1 &lt; x2 unless the part mirrors.
 */
public class ModelBox
{
    public final ModelRenderer part;
    public final int u;
    public final int v;
    public final float[][] corners = new float[8][];

    public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int width, int height, int depth, float expand)
    {
        this.part = part;
        this.u = u;
        this.v = v;
        float x1 = x - expand, y1 = y - expand, z1 = z - expand;
        float x2 = x + width + expand, y2 = y + height + expand, z2 = z + depth + expand;
        if (part.field_78809_i)
        {
            float t = x1;
            x1 = x2;
            x2 = t;
        }
        float[][] c = {{x1, y1, z1}, {x2, y1, z1}, {x2, y2, z1}, {x1, y2, z1}, {x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}, {x1, y2, z2}};
        System.arraycopy(c, 0, corners, 0, 8);
    }
}
