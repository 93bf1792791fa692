// Stand-in for Minecraft's ModelRenderer, not the real one.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's ModelRenderer, not the real one. A part has a rotation point, angles,
 * an offset and boxes; rendering makes the GL calls that place the part and logs a "box" call
 * (part, box, scale) for each box it draws.
 */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public float textureWidth;
    public float textureHeight;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public boolean showModel = true;
    public final List<ModelBox> boxes = new ArrayList<ModelBox>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.parts.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand)
    {
        boxes.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, expand));
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale)
    {
        if (!showModel)
        {
            return;
        }
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        boolean turned = field_78795_f != 0 || field_78796_g != 0 || field_78808_h != 0;
        if (turned)
        {
            GL11.glPushMatrix();
        }
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (turned)
        {
            GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
            GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
            GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
        }
        // Minecraft draws the boxes from a compiled display list and then renders the part's child
        // parts; this stub only logs each box and has no child parts.
        for (ModelBox box : boxes)
        {
            GL11.log("box", this, box, scale);
        }
        if (turned)
        {
            GL11.glPopMatrix();
        }
        else
        {
            GL11.glTranslatef(-field_78800_c * scale, -field_78797_d * scale, -field_78798_e * scale);
        }
        GL11.glTranslatef(-field_82906_o, -field_82908_p, -field_82907_q);
    }
}
