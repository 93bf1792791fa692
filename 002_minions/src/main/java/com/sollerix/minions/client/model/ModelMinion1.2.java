package com.sollerix.minions.client.model;

import com.sollerix.minions.common.EntityMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Minion model: draws the body chosen by variant, then two legs and two arms shared by all
 * variants, swinging with the entity's walk.
 */
public class ModelMinion1 extends ModelBase {

	 /**
	  * Body models for variants 1 and 2. They get the same arguments as this method, so they must
	  * accept an EntityMinion as well.
	  */
	 private ModelMinion2 modelMinion2 = new ModelMinion2();
	 private ModelMinion3 modelMinion3 = new ModelMinion3();
	 public ModelRenderer Foot;
	 public ModelRenderer Foot_1;
	 public ModelRenderer Foot_2;
	 public ModelRenderer Leg;
	 public ModelRenderer shape1_2;
	 public ModelRenderer shape1_3;
	 public ModelRenderer Leg_1;
	 public ModelRenderer Leg_2;
	 public ModelRenderer Leg_3;
	 public ModelRenderer OArm;
	 public ModelRenderer OArm_1;
	 public ModelRenderer OArm_2;
	 public ModelRenderer OHand;
	 public ModelRenderer OHand_1;
	 public ModelRenderer OHand_2;
	 public ModelRenderer OHand_3;

	 public void func_78088_a(Entity entity, float swing, float swingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {

		 // The cast throws ClassCastException for any entity that is not an EntityMinion, so this
		 // model must only be bound to minions.
		 EntityMinion minion = (EntityMinion) entity;
		 
		 float limbSwing = minion.field_70754_ba;
		 float limbSwingAmount = minion.field_70722_aY + (minion.field_70721_aZ - minion.field_70722_aY);
		 // Swing angle in degrees for glRotatef: the cosine term is in radians and is converted
		 // with 180/π. With limbSwingAmount 1 and a cosine of 1 it peaks at 1.4 rad, about 80
		 // degrees. At an amount of 0 it is 0 and the limbs hang straight.
		 float limbRotation = MathHelper.func_76134_b(minion.field_70754_ba * 0.6662F) * 1.4F * limbSwingAmount * 180.0F / 3.14159F;
		
		 // the body differs per variant, the legs and arms below are shared
		 switch(minion.variant)
		 {
		 // Any variant other than 0, 1 or 2 draws no body, but the limbs below are still drawn.
		 case 0:
			 renderMinionBody(scale);
			 break;
		 case 1:
			 modelMinion2.func_78088_a(minion,  swing,  swingAmount,  ageInTicks,  headYaw,  headPitch,  scale);
			 break;
		 case 2:
			 modelMinion3.func_78088_a(minion,  swing,  swingAmount,  ageInTicks,  headYaw,  headPitch,  scale);
			 break;
		 }
		 
		 // Translate, rotate, translate back makes the swing pivot at the hip point (y 1.3, z
		 // -0.05) instead of the model origin. The three calls must stay in this order.
		 GL11.glPushMatrix(); //Legs and arms
		 GL11.glTranslatef(0.0F, 1.3F, -0.05F); // move the rotation point to the correct location
		 GL11.glRotatef(limbRotation, 1.0F, 0.0F, 0.0F); // rotate 
		 GL11.glTranslatef(0.0F, -1.3F, 0.05F); // move back 
		 renderLeg(scale);
		 GL11.glPopMatrix();

		 GL11.glPushMatrix();
		 // Mirrors X so the second leg is drawn from the same parts. Mirroring X leaves a rotation
		 // about X unchanged, so the angle is negated here to make this leg swing opposite the
		 // first.
		 GL11.glScalef(-1.0F, 1.0F, 1.0F);
		 GL11.glTranslatef(0.0F, 1.3F, -0.05F);
		 GL11.glRotatef(-limbRotation, 1.0F, 0.0F, 0.0F);
		 GL11.glTranslatef(0.0F, -1.3F, 0.05F);

		 renderLeg(scale);
		 GL11.glPopMatrix();

		 // Arms pivot higher, at y 0.85, z -0.08. The unmirrored arm gets +limbRotation like the
		 // unmirrored leg, so the arm and leg on one side swing in step.
		 GL11.glPushMatrix();
    	 GL11.glTranslatef(0.0F, 0.85F, -0.08F);
    	 GL11.glRotatef(limbRotation, 1.0F, 0.0F, 0.0F);
    	 GL11.glTranslatef(0.0F, -0.85F, 0.08F);
    	 renderArm(scale);
    	 GL11.glPopMatrix();
    	 
    	 GL11.glPushMatrix();
    	 GL11.glScalef(-1.0F, 1.0F, 1.0F);
    	 GL11.glTranslatef(0.0F, 0.85F, -0.08F);
    	 GL11.glRotatef(-limbRotation, 1.0F, 0.0F, 0.0F);
    	 GL11.glTranslatef(0.0F, -0.85F, 0.08F);
    	 
    	 renderArm(scale);
    	 GL11.glPopMatrix();
    	 
	 }
	
	 
	 // Only models and renders the legs
	 public void renderLeg(float scale) {
	 
		// Each part is scaled about its own position rather than the model origin: translate to
		// it, scale, translate back, render. The scale must sit between the translates. The two
		// back-translations commute, so their order is free. Each push/pop keeps one part's scale
		// from reaching the next part.
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg_2.field_82906_o, Leg_2.field_82908_p, Leg_2.field_82907_q);
		GL11.glTranslatef(Leg_2.field_78800_c * scale, Leg_2.field_78797_d * scale, Leg_2.field_78798_e * scale);
		GL11.glScaled(1.1, 1.3, 1.2);
		GL11.glTranslatef(-Leg_2.field_82906_o, -Leg_2.field_82908_p, -Leg_2.field_82907_q);
		GL11.glTranslatef(-Leg_2.field_78800_c * scale, -Leg_2.field_78797_d * scale, -Leg_2.field_78798_e * scale);
		Leg_2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg_1.field_82906_o, Leg_1.field_82908_p, Leg_1.field_82907_q);
		GL11.glTranslatef(Leg_1.field_78800_c * scale, Leg_1.field_78797_d * scale, Leg_1.field_78798_e * scale);
		GL11.glScaled(1.1, 1.3, 1.2);
		GL11.glTranslatef(-Leg_1.field_82906_o, -Leg_1.field_82908_p, -Leg_1.field_82907_q);
		GL11.glTranslatef(-Leg_1.field_78800_c * scale, -Leg_1.field_78797_d * scale, -Leg_1.field_78798_e * scale);
		Leg_1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg.field_82906_o, Leg.field_82908_p, Leg.field_82907_q);
		GL11.glTranslatef(Leg.field_78800_c * scale, Leg.field_78797_d * scale, Leg.field_78798_e * scale);
		GL11.glScaled(1.2, 1.3, 1.1);
		GL11.glTranslatef(-Leg.field_82906_o, -Leg.field_82908_p, -Leg.field_82907_q);
		GL11.glTranslatef(-Leg.field_78800_c * scale, -Leg.field_78797_d * scale, -Leg.field_78798_e * scale);
		Leg.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg_3.field_82906_o, Leg_3.field_82908_p, Leg_3.field_82907_q);
		GL11.glTranslatef(Leg_3.field_78800_c * scale, Leg_3.field_78797_d * scale, Leg_3.field_78798_e * scale);
		GL11.glScaled(0.8, 1.0, 1);
		GL11.glTranslatef(-Leg_3.field_82906_o, -Leg_3.field_82908_p, -Leg_3.field_82907_q);
		GL11.glTranslatef(-Leg_3.field_78800_c * scale, -Leg_3.field_78797_d * scale, -Leg_3.field_78798_e * scale);
		Leg_3.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape1_2.field_82906_o, shape1_2.field_82908_p, shape1_2.field_82907_q);
		GL11.glTranslatef(shape1_2.field_78800_c * scale, shape1_2.field_78797_d * scale, shape1_2.field_78798_e * scale);
		GL11.glScaled(1.2, 1.3, 1.1);
		GL11.glTranslatef(-shape1_2.field_82906_o, -shape1_2.field_82908_p, -shape1_2.field_82907_q);
		GL11.glTranslatef(-shape1_2.field_78800_c * scale, -shape1_2.field_78797_d * scale, -shape1_2.field_78798_e * scale);
		shape1_2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape1_3.field_82906_o, shape1_3.field_82908_p, shape1_3.field_82907_q);
		GL11.glTranslatef(shape1_3.field_78800_c * scale, shape1_3.field_78797_d * scale, shape1_3.field_78798_e * scale);
		GL11.glScaled(1.2, 1.3, 1.2);
		GL11.glTranslatef(-shape1_3.field_82906_o, -shape1_3.field_82908_p, -shape1_3.field_82907_q);
		GL11.glTranslatef(-shape1_3.field_78800_c * scale, -shape1_3.field_78797_d * scale, -shape1_3.field_78798_e * scale);
		shape1_3.func_78785_a(scale);
		GL11.glPopMatrix();
		
		// Foot is drawn at its modelled size. It changes no matrix state, so it needs no push/pop.
		Foot.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Foot_2.field_82906_o, Foot_2.field_82908_p, Foot_2.field_82907_q);
		GL11.glTranslatef(Foot_2.field_78800_c * scale, Foot_2.field_78797_d * scale, Foot_2.field_78798_e * scale);
		GL11.glScaled(0.9, 1.3, 1);
		GL11.glTranslatef(-Foot_2.field_82906_o, -Foot_2.field_82908_p, -Foot_2.field_82907_q);
		GL11.glTranslatef(-Foot_2.field_78800_c * scale, -Foot_2.field_78797_d * scale, -Foot_2.field_78798_e * scale);
		Foot_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(Foot_1.field_82906_o, Foot_1.field_82908_p, Foot_1.field_82907_q);
		GL11.glTranslatef(Foot_1.field_78800_c * scale, Foot_1.field_78797_d * scale, Foot_1.field_78798_e * scale);
		GL11.glScaled(0.8, 1.0, 1);
		GL11.glTranslatef(-Foot_1.field_82906_o, -Foot_1.field_82908_p, -Foot_1.field_82907_q);
		GL11.glTranslatef(-Foot_1.field_78800_c * scale, -Foot_1.field_78797_d * scale, -Foot_1.field_78798_e * scale);
		Foot_1.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Uses the same scale-about-own-position pattern as renderLeg, for the arm and hand parts. It
	 * is called once plain and once under the X mirror, so every part here is also drawn flipped.
	 */
	public void renderArm(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(OArm_2.field_82906_o, OArm_2.field_82908_p, OArm_2.field_82907_q);
		GL11.glTranslatef(OArm_2.field_78800_c * scale, OArm_2.field_78797_d * scale, OArm_2.field_78798_e * scale);
		GL11.glScaled(1.2, 1.2, 1);
		GL11.glTranslatef(-OArm_2.field_82906_o, -OArm_2.field_82908_p, -OArm_2.field_82907_q);
		GL11.glTranslatef(-OArm_2.field_78800_c * scale, -OArm_2.field_78797_d * scale, -OArm_2.field_78798_e * scale);
		OArm_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OArm_1.field_82906_o, OArm_1.field_82908_p, OArm_1.field_82907_q);
		GL11.glTranslatef(OArm_1.field_78800_c * scale, OArm_1.field_78797_d * scale, OArm_1.field_78798_e * scale);
		GL11.glScaled(1.2, 1.2, 1);
		GL11.glTranslatef(-OArm_1.field_82906_o, -OArm_1.field_82908_p, -OArm_1.field_82907_q);
		GL11.glTranslatef(-OArm_1.field_78800_c * scale, -OArm_1.field_78797_d * scale, -OArm_1.field_78798_e * scale);
		OArm_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OArm.field_82906_o, OArm.field_82908_p, OArm.field_82907_q);
		GL11.glTranslatef(OArm.field_78800_c * scale, OArm.field_78797_d * scale, OArm.field_78798_e * scale);
		GL11.glScaled(1.2, 1.2, 1);
		GL11.glTranslatef(-OArm.field_82906_o, -OArm.field_82908_p, -OArm.field_82907_q);
		GL11.glTranslatef(-OArm.field_78800_c * scale, -OArm.field_78797_d * scale, -OArm.field_78798_e * scale);
		OArm.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand.field_82906_o, OHand.field_82908_p, OHand.field_82907_q);
		GL11.glTranslatef(OHand.field_78800_c * scale, OHand.field_78797_d * scale, OHand.field_78798_e * scale);
		
		GL11.glScaled(1.5, 1.2, 1.1);
		GL11.glTranslatef(-OHand.field_82906_o, -OHand.field_82908_p, -OHand.field_82907_q);
		GL11.glTranslatef(-OHand.field_78800_c * scale, -OHand.field_78797_d * scale, -OHand.field_78798_e * scale);
		OHand.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand_2.field_82906_o, OHand_2.field_82908_p, OHand_2.field_82907_q);
		GL11.glTranslatef(OHand_2.field_78800_c * scale, OHand_2.field_78797_d * scale, OHand_2.field_78798_e * scale);
		GL11.glScaled(0.5, 1.2, 0.9);
		GL11.glTranslatef(-OHand_2.field_82906_o, -OHand_2.field_82908_p, -OHand_2.field_82907_q);
		GL11.glTranslatef(-OHand_2.field_78800_c * scale, -OHand_2.field_78797_d * scale, -OHand_2.field_78798_e * scale);
		OHand_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand_1.field_82906_o, OHand_1.field_82908_p, OHand_1.field_82907_q);
		GL11.glTranslatef(OHand_1.field_78800_c * scale, OHand_1.field_78797_d * scale, OHand_1.field_78798_e * scale);
		GL11.glScaled(1, 1.2, 0.9);
		GL11.glTranslatef(-OHand_1.field_82906_o, -OHand_1.field_82908_p, -OHand_1.field_82907_q);
		GL11.glTranslatef(-OHand_1.field_78800_c * scale, -OHand_1.field_78797_d * scale, -OHand_1.field_78798_e * scale);
		OHand_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand_3.field_82906_o, OHand_3.field_82908_p, OHand_3.field_82907_q);
		GL11.glTranslatef(OHand_3.field_78800_c * scale, OHand_3.field_78797_d * scale, OHand_3.field_78798_e * scale);
		GL11.glScaled(0.5, 1.2, 0.9);
		GL11.glTranslatef(-OHand_3.field_82906_o, -OHand_3.field_82908_p, -OHand_3.field_82907_q);
		GL11.glTranslatef(-OHand_3.field_78800_c * scale, -OHand_3.field_78797_d * scale, -OHand_3.field_78798_e * scale);
		OHand_3.func_78785_a(scale);
		GL11.glPopMatrix();

	}
}
