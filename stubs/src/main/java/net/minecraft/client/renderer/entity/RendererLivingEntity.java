// Stand-in for Minecraft's living entity renderer, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's living entity renderer, not the real one. It binds the entity's
 * texture, moves to the entity, turns the model upright to face the entity's yaw and draws the
 * main model at scale 1/16 with the entity's limb swing.
 */
public abstract class RendererLivingEntity extends Render
{
    public final ModelBase mainModel;
    public final float shadowSize;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase) entity;
        bindEntityTexture(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glTranslatef(0.0F, -1.5F, 0.0F);
        float swingAmount = living.field_70722_aY + (living.field_70721_aZ - living.field_70722_aY) * partialTicks;
        mainModel.func_78088_a(entity, living.field_70754_ba, swingAmount, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
