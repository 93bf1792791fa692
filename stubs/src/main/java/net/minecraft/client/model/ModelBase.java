// Stand-in for Minecraft's ModelBase, not the real one.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's ModelBase, not the real one: a texture size and its parts. */
public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** Every part made for this model, in the order made. */
    public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    }
}
