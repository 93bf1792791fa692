package com.sollerix.minions.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * A model made of many separately drawn parts. renderMinionBody sets the draw order, and each
 * part's scale is written inline there, not stored on the part.
 */
public class ModelMinion1 extends ModelBase {
     /**
      * These fields are public and not final, and renderMinionBody reads them directly. Every part
      * it names must be assigned before it runs, or the first access throws a
      * NullPointerException.
      */
     public ModelRenderer shape22;
     public ModelRenderer shape22_1;
     public ModelRenderer shape22_2;
     public ModelRenderer shape22_3;
     public ModelRenderer shape22_4;
     public ModelRenderer shape22_5;
     public ModelRenderer shape22_6;
     public ModelRenderer shape22_7;
     public ModelRenderer shape22_8;
     public ModelRenderer shape22_10;
     public ModelRenderer shape22_11;
     public ModelRenderer shape22_12;
     public ModelRenderer shape22_13;
     public ModelRenderer shape22_14;
     public ModelRenderer shape22_15;
     public ModelRenderer shape22_16;
     public ModelRenderer shape22_17;
     public ModelRenderer shape22_18;
     public ModelRenderer shape22_19;
     public ModelRenderer shape22_20;
     public ModelRenderer shape57;
     public ModelRenderer shape57_1;
     public ModelRenderer shape57_2;
     public ModelRenderer shape57_3;
     public ModelRenderer shape57_4;
     public ModelRenderer shape57_5;
     public ModelRenderer shape57_6;
     public ModelRenderer shape57_7;
     public ModelRenderer shape57_8;
     public ModelRenderer shape57_9;
     public ModelRenderer shape57_10;
     public ModelRenderer shape57_11;
     public ModelRenderer shape57_12;
     public ModelRenderer shape57_13;
     public ModelRenderer shape57_14;
     public ModelRenderer shape57_15;
     public ModelRenderer shape57_16;
     public ModelRenderer shape57_17;
     public ModelRenderer shape57_18;
     public ModelRenderer shape57_19;
     public ModelRenderer shape57_20;
     public ModelRenderer shape57_21;
     public ModelRenderer shape57_22;
     public ModelRenderer shape57_23;
     public ModelRenderer shape57_24;
     public ModelRenderer shape57_25;
     public ModelRenderer shape57_26;
     public ModelRenderer shape57_27;
     public ModelRenderer shape57_28;
     public ModelRenderer shape57_29;
     public ModelRenderer shape57_30;
     public ModelRenderer shape57_31;
     public ModelRenderer shape57_32;
     public ModelRenderer shape57_33;
     public ModelRenderer shape57_34;
     public ModelRenderer shape57_35;
     public ModelRenderer shape57_36;
     public ModelRenderer shape57_37;
     /**
      * Declaration order has no effect on drawing. The order in which renderMinionBody visits the
      * parts is what decides when each one is drawn.
      */
     public ModelRenderer shape22_21;
     public ModelRenderer shape57_38;
     public ModelRenderer shape57_39;
     public ModelRenderer shape57_40;
     public ModelRenderer shape57_41;
     public ModelRenderer shape57_42;
     public ModelRenderer shape57_43;
     public ModelRenderer shape57_44;
     public ModelRenderer shape57_45;
     public ModelRenderer shape57_46;
     public ModelRenderer shape57_47;
     public ModelRenderer shape57_48;
     public ModelRenderer shape57_49;
     public ModelRenderer shape57_50;
     public ModelRenderer shape57_51;
     public ModelRenderer shape57_52;
     public ModelRenderer shape57_53;
     public ModelRenderer shape57_54;
     public ModelRenderer shape57_55;
     public ModelRenderer shape57_56;
     public ModelRenderer shape57_57;
     public ModelRenderer shape57_58;
     public ModelRenderer shape57_59;
     public ModelRenderer shape57_60;
     public ModelRenderer shape57_61;
     public ModelRenderer shape57_62;
     public ModelRenderer shape57_63;
     public ModelRenderer shape57_64;
     public ModelRenderer shape57_65;
     public ModelRenderer shape57_66;
     public ModelRenderer shape57_67;
     public ModelRenderer shape57_68;
     public ModelRenderer shape57_69;
     public ModelRenderer shape57_70;
     public ModelRenderer shape57_71;
     public ModelRenderer shape57_72;
     public ModelRenderer shape57_73;
     public ModelRenderer shape57_74;
     public ModelRenderer shape57_75;
     public ModelRenderer shape57_76;
     public ModelRenderer shape57_77;
     public ModelRenderer shape57_78;
     public ModelRenderer shape57_79;
     public ModelRenderer shape57_80;
     public ModelRenderer shape22_22;
     public ModelRenderer shape22_23;
     public ModelRenderer shape22_24;
     public ModelRenderer shape22_25;
     public ModelRenderer shape22_26;
     public ModelRenderer shape22_27;
     public ModelRenderer shape22_28;
     public ModelRenderer shape22_29;
     public ModelRenderer shape22_30;
     public ModelRenderer shape22_31;
     public ModelRenderer shape22_32;
     public ModelRenderer shape22_33;
     public ModelRenderer shape22_34;
     public ModelRenderer shape22_35;
     public ModelRenderer shape22_36;
     public ModelRenderer shape22_37;
     public ModelRenderer shape22_38;
     public ModelRenderer shape22_39;
     public ModelRenderer shape22_40;
     public ModelRenderer shape57_81;
     public ModelRenderer shape57_82;
     public ModelRenderer shape57_83;

	/**
	 * Renders the minion's body parts with their scaling.
	 * @param f the model scale
	 */
	public void renderMinionBody(float f) {
		// Saves the caller's matrix so the scale below applies to this part only. Every block in
		// this method has the same shape: push, translate to a pivot, scale, translate back, draw,
		// pop.
		GL11.glPushMatrix();
		// The pivot is this triple plus the next one multiplied by f. Only the second triple is
		// multiplied by f, so this one counts in final units. For example, 0.5 here plus 16 in the
		// next triple with f = 0.0625 gives a pivot at 0.5 + 1.0 = 1.5.
		GL11.glTranslatef(shape57_84.field_82906_o, shape57_84.field_82908_p, shape57_84.field_82907_q);
		// This triple is multiplied by f so it matches the units the part is drawn in. With f =
		// 0.0625, a value of 24 moves the pivot 1.5 along that axis.
		GL11.glTranslatef(shape57_84.field_78800_c * f, shape57_84.field_78797_d * f, shape57_84.field_78798_e * f);
		// OpenGL applies these calls to vertices in reverse order. Each vertex is moved back by
		// the pivot, scaled, then moved out by the pivot again, so the part is scaled about the
		// pivot rather than about the origin. For example, with the pivot at y = 1.0 and a y
		// factor of 1.2, a point at y = 1.5 ends at 1.0 + 0.5 × 1.2 = 1.6, and a point on the
		// pivot stays put. Every factor in this method is positive and none is zero. A negative
		// factor would mirror the part and reverse its face winding, and a zero would flatten it.
		GL11.glScaled(0.3D, 1.2D, 1.0D);
		// These two calls must come after the scale and must negate exactly the values used above.
		// If they do not, the part is also shifted, not only scaled about the pivot. The two
		// reverse translations can swap places with each other, since translations commute.
		GL11.glTranslatef(-shape57_84.field_82906_o, -shape57_84.field_82908_p, -shape57_84.field_82907_q);
		// This is the f-scaled half of the reverse step. It has to use the same f as the forward
		// step, or the pivot moves when f changes.
		GL11.glTranslatef(-shape57_84.field_78800_c * f, -shape57_84.field_78797_d * f, -shape57_84.field_78798_e * f);
		// The part is drawn with the composed matrix in effect. Whatever the func_78785_a call
		// applies itself comes on top of this pivot scale.
		shape57_84.func_78785_a(f);
		// Without this pop, scales would compound from part to part. A factor of 0.3 followed by
		// the next part's 0.4 would leave that second part at 0.12 on the axis.
		GL11.glPopMatrix();


		// Each block restores the matrix it found, so moving a block changes only when its part is
		// drawn, not its size or position.
		GL11.glPushMatrix();
		// The pivot is read from the part's current field values on every call. Changing those
		// fields moves the centre of scaling as well as the part itself.
		GL11.glTranslatef(shape57_132.field_82906_o, shape57_132.field_82908_p, shape57_132.field_82907_q);
		GL11.glTranslatef(shape57_132.field_78800_c * f, shape57_132.field_78797_d * f, shape57_132.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_132.field_82906_o, -shape57_132.field_82908_p, -shape57_132.field_82907_q);
		GL11.glTranslatef(-shape57_132.field_78800_c * f, -shape57_132.field_78797_d * f, -shape57_132.field_78798_e * f);
		shape57_132.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_31.field_82906_o, shape57_31.field_82908_p, shape57_31.field_82907_q);
		GL11.glTranslatef(shape57_31.field_78800_c * f, shape57_31.field_78797_d * f, shape57_31.field_78798_e * f);
		// This is one of the thinnest parts. On y, 16 units become 1.6, and points away from the
		// pivot are pulled toward it by the same factor of 0.1.
		GL11.glScaled(0.15D, 0.1D, 0.8D);
		GL11.glTranslatef(-shape57_31.field_82906_o, -shape57_31.field_82908_p, -shape57_31.field_82907_q);
		GL11.glTranslatef(-shape57_31.field_78800_c * f, -shape57_31.field_78797_d * f, -shape57_31.field_78798_e * f);
		shape57_31.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_63.field_82906_o, shape57_63.field_82908_p, shape57_63.field_82907_q);
		GL11.glTranslatef(shape57_63.field_78800_c * f, shape57_63.field_78797_d * f, shape57_63.field_78798_e * f);
		GL11.glScaled(0.1D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_63.field_82906_o, -shape57_63.field_82908_p, -shape57_63.field_82907_q);
		GL11.glTranslatef(-shape57_63.field_78800_c * f, -shape57_63.field_78797_d * f, -shape57_63.field_78798_e * f);
		shape57_63.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_18.field_82906_o, shape57_18.field_82908_p, shape57_18.field_82907_q);
		GL11.glTranslatef(shape57_18.field_78800_c * f, shape57_18.field_78797_d * f, shape57_18.field_78798_e * f);
		GL11.glScaled(0.4D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_18.field_82906_o, -shape57_18.field_82908_p, -shape57_18.field_82907_q);
		GL11.glTranslatef(-shape57_18.field_78800_c * f, -shape57_18.field_78797_d * f, -shape57_18.field_78798_e * f);
		shape57_18.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_129.field_82906_o, shape57_129.field_82908_p, shape57_129.field_82907_q);
		GL11.glTranslatef(shape57_129.field_78800_c * f, shape57_129.field_78797_d * f, shape57_129.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_129.field_82906_o, -shape57_129.field_82908_p, -shape57_129.field_82907_q);
		GL11.glTranslatef(-shape57_129.field_78800_c * f, -shape57_129.field_78797_d * f, -shape57_129.field_78798_e * f);
		shape57_129.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_79.field_82906_o, shape57_79.field_82908_p, shape57_79.field_82907_q);
		GL11.glTranslatef(shape57_79.field_78800_c * f, shape57_79.field_78797_d * f, shape57_79.field_78798_e * f);
		// 0.05 is the smallest factor in the method. A 16-unit extent on y is reduced to 0.8,
		// which keeps the part visible but nearly flat.
		GL11.glScaled(0.4D, 0.05D, 0.8D);
		GL11.glTranslatef(-shape57_79.field_82906_o, -shape57_79.field_82908_p, -shape57_79.field_82907_q);
		GL11.glTranslatef(-shape57_79.field_78800_c * f, -shape57_79.field_78797_d * f, -shape57_79.field_78798_e * f);
		shape57_79.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_95.field_82906_o, shape57_95.field_82908_p, shape57_95.field_82907_q);
		GL11.glTranslatef(shape57_95.field_78800_c * f, shape57_95.field_78797_d * f, shape57_95.field_78798_e * f);
		GL11.glScaled(0.4D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_95.field_82906_o, -shape57_95.field_82908_p, -shape57_95.field_82907_q);
		GL11.glTranslatef(-shape57_95.field_78800_c * f, -shape57_95.field_78797_d * f, -shape57_95.field_78798_e * f);
		shape57_95.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_4.field_82906_o, shape22_4.field_82908_p, shape22_4.field_82907_q);
		GL11.glTranslatef(shape22_4.field_78800_c * f, shape22_4.field_78797_d * f, shape22_4.field_78798_e * f);
		// These factors are close to 1, so the change is small. A 10-unit width on x becomes 9.9,
		// and a 10-unit depth on z becomes 7.4.
		GL11.glScaled(0.99D, 1.1D, 0.74D);
		GL11.glTranslatef(-shape22_4.field_82906_o, -shape22_4.field_82908_p, -shape22_4.field_82907_q);
		GL11.glTranslatef(-shape22_4.field_78800_c * f, -shape22_4.field_78797_d * f, -shape22_4.field_78798_e * f);
		shape22_4.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_66.field_82906_o, shape57_66.field_82908_p, shape57_66.field_82907_q);
		GL11.glTranslatef(shape57_66.field_78800_c * f, shape57_66.field_78797_d * f, shape57_66.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_66.field_82906_o, -shape57_66.field_82908_p, -shape57_66.field_82907_q);
		GL11.glTranslatef(-shape57_66.field_78800_c * f, -shape57_66.field_78797_d * f, -shape57_66.field_78798_e * f);
		shape57_66.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_69.field_82906_o, shape57_69.field_82908_p, shape57_69.field_82907_q);
		GL11.glTranslatef(shape57_69.field_78800_c * f, shape57_69.field_78797_d * f, shape57_69.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_69.field_82906_o, -shape57_69.field_82908_p, -shape57_69.field_82907_q);
		GL11.glTranslatef(-shape57_69.field_78800_c * f, -shape57_69.field_78797_d * f, -shape57_69.field_78798_e * f);
		shape57_69.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_27.field_82906_o, shape57_27.field_82908_p, shape57_27.field_82907_q);
		GL11.glTranslatef(shape57_27.field_78800_c * f, shape57_27.field_78797_d * f, shape57_27.field_78798_e * f);
		GL11.glScaled(0.3D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_27.field_82906_o, -shape57_27.field_82908_p, -shape57_27.field_82907_q);
		GL11.glTranslatef(-shape57_27.field_78800_c * f, -shape57_27.field_78797_d * f, -shape57_27.field_78798_e * f);
		shape57_27.func_78785_a(f);
		GL11.glPopMatrix();

		// No pivot or scale is set up here, so this part is drawn with whatever matrix the caller
		// left. Its size and position do not depend on any of the scaled blocks around it, since
		// each of those popped its matrix.
		shape22_38.func_78785_a(f);

		shape22_37.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_55.field_82906_o, shape57_55.field_82908_p, shape57_55.field_82907_q);
		GL11.glTranslatef(shape57_55.field_78800_c * f, shape57_55.field_78797_d * f, shape57_55.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_55.field_82906_o, -shape57_55.field_82908_p, -shape57_55.field_82907_q);
		GL11.glTranslatef(-shape57_55.field_78800_c * f, -shape57_55.field_78797_d * f, -shape57_55.field_78798_e * f);
		shape57_55.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_70.field_82906_o, shape57_70.field_82908_p, shape57_70.field_82907_q);
		GL11.glTranslatef(shape57_70.field_78800_c * f, shape57_70.field_78797_d * f, shape57_70.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_70.field_82906_o, -shape57_70.field_82908_p, -shape57_70.field_82907_q);
		GL11.glTranslatef(-shape57_70.field_78800_c * f, -shape57_70.field_78797_d * f, -shape57_70.field_78798_e * f);
		shape57_70.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_44.field_82906_o, shape22_44.field_82908_p, shape22_44.field_82907_q);
		GL11.glTranslatef(shape22_44.field_78800_c * f, shape22_44.field_78797_d * f, shape22_44.field_78798_e * f);
		// This part is narrowed equally on x and z and stretched on y. A 10 × 10 × 10 box about
		// its pivot becomes 7 × 11 × 7.
		GL11.glScaled(0.7D, 1.1D, 0.7D);
		GL11.glTranslatef(-shape22_44.field_82906_o, -shape22_44.field_82908_p, -shape22_44.field_82907_q);
		GL11.glTranslatef(-shape22_44.field_78800_c * f, -shape22_44.field_78797_d * f, -shape22_44.field_78798_e * f);
		shape22_44.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_134.field_82906_o, shape57_134.field_82908_p, shape57_134.field_82907_q);
		GL11.glTranslatef(shape57_134.field_78800_c * f, shape57_134.field_78797_d * f, shape57_134.field_78798_e * f);
		GL11.glScaled(1.1D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_134.field_82906_o, -shape57_134.field_82908_p, -shape57_134.field_82907_q);
		GL11.glTranslatef(-shape57_134.field_78800_c * f, -shape57_134.field_78797_d * f, -shape57_134.field_78798_e * f);
		shape57_134.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_57.field_82906_o, shape57_57.field_82908_p, shape57_57.field_82907_q);
		GL11.glTranslatef(shape57_57.field_78800_c * f, shape57_57.field_78797_d * f, shape57_57.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_57.field_82906_o, -shape57_57.field_82908_p, -shape57_57.field_82907_q);
		GL11.glTranslatef(-shape57_57.field_78800_c * f, -shape57_57.field_78797_d * f, -shape57_57.field_78798_e * f);
		shape57_57.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_5.field_82906_o, shape57_5.field_82908_p, shape57_5.field_82907_q);
		GL11.glTranslatef(shape57_5.field_78800_c * f, shape57_5.field_78797_d * f, shape57_5.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_5.field_82906_o, -shape57_5.field_82908_p, -shape57_5.field_82907_q);
		GL11.glTranslatef(-shape57_5.field_78800_c * f, -shape57_5.field_78797_d * f, -shape57_5.field_78798_e * f);
		shape57_5.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_127.field_82906_o, shape57_127.field_82908_p, shape57_127.field_82907_q);
		GL11.glTranslatef(shape57_127.field_78800_c * f, shape57_127.field_78797_d * f, shape57_127.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_127.field_82906_o, -shape57_127.field_82908_p, -shape57_127.field_82907_q);
		GL11.glTranslatef(-shape57_127.field_78800_c * f, -shape57_127.field_78797_d * f, -shape57_127.field_78798_e * f);
		shape57_127.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_15.field_82906_o, shape57_15.field_82908_p, shape57_15.field_82907_q);
		GL11.glTranslatef(shape57_15.field_78800_c * f, shape57_15.field_78797_d * f, shape57_15.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_15.field_82906_o, -shape57_15.field_82908_p, -shape57_15.field_82907_q);
		GL11.glTranslatef(-shape57_15.field_78800_c * f, -shape57_15.field_78797_d * f, -shape57_15.field_78798_e * f);
		shape57_15.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_19.field_82906_o, shape22_19.field_82908_p, shape22_19.field_82907_q);
		GL11.glTranslatef(shape22_19.field_78800_c * f, shape22_19.field_78797_d * f, shape22_19.field_78798_e * f);
		GL11.glScaled(0.96D, 1.1D, 0.94D);
		GL11.glTranslatef(-shape22_19.field_82906_o, -shape22_19.field_82908_p, -shape22_19.field_82907_q);
		GL11.glTranslatef(-shape22_19.field_78800_c * f, -shape22_19.field_78797_d * f, -shape22_19.field_78798_e * f);
		shape22_19.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_1.field_82906_o, shape57_1.field_82908_p, shape57_1.field_82907_q);
		GL11.glTranslatef(shape57_1.field_78800_c * f, shape57_1.field_78797_d * f, shape57_1.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_1.field_82906_o, -shape57_1.field_82908_p, -shape57_1.field_82907_q);
		GL11.glTranslatef(-shape57_1.field_78800_c * f, -shape57_1.field_78797_d * f, -shape57_1.field_78798_e * f);
		shape57_1.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_97.field_82906_o, shape57_97.field_82908_p, shape57_97.field_82907_q);
		GL11.glTranslatef(shape57_97.field_78800_c * f, shape57_97.field_78797_d * f, shape57_97.field_78798_e * f);
		GL11.glScaled(0.4D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_97.field_82906_o, -shape57_97.field_82908_p, -shape57_97.field_82907_q);
		GL11.glTranslatef(-shape57_97.field_78800_c * f, -shape57_97.field_78797_d * f, -shape57_97.field_78798_e * f);
		shape57_97.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_50.field_82906_o, shape57_50.field_82908_p, shape57_50.field_82907_q);
		GL11.glTranslatef(shape57_50.field_78800_c * f, shape57_50.field_78797_d * f, shape57_50.field_78798_e * f);
		GL11.glScaled(0.3D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_50.field_82906_o, -shape57_50.field_82908_p, -shape57_50.field_82907_q);
		GL11.glTranslatef(-shape57_50.field_78800_c * f, -shape57_50.field_78797_d * f, -shape57_50.field_78798_e * f);
		shape57_50.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_112.field_82906_o, shape57_112.field_82908_p, shape57_112.field_82907_q);
		GL11.glTranslatef(shape57_112.field_78800_c * f, shape57_112.field_78797_d * f, shape57_112.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.2D);
		GL11.glTranslatef(-shape57_112.field_82906_o, -shape57_112.field_82908_p, -shape57_112.field_82907_q);
		GL11.glTranslatef(-shape57_112.field_78800_c * f, -shape57_112.field_78797_d * f, -shape57_112.field_78798_e * f);
		shape57_112.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_78.field_82906_o, shape57_78.field_82908_p, shape57_78.field_82907_q);
		GL11.glTranslatef(shape57_78.field_78800_c * f, shape57_78.field_78797_d * f, shape57_78.field_78798_e * f);
		GL11.glScaled(0.1D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_78.field_82906_o, -shape57_78.field_82908_p, -shape57_78.field_82907_q);
		GL11.glTranslatef(-shape57_78.field_78800_c * f, -shape57_78.field_78797_d * f, -shape57_78.field_78798_e * f);
		shape57_78.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_23.field_82906_o, shape57_23.field_82908_p, shape57_23.field_82907_q);
		GL11.glTranslatef(shape57_23.field_78800_c * f, shape57_23.field_78797_d * f, shape57_23.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 0.8D);
		GL11.glTranslatef(-shape57_23.field_82906_o, -shape57_23.field_82908_p, -shape57_23.field_82907_q);
		GL11.glTranslatef(-shape57_23.field_78800_c * f, -shape57_23.field_78797_d * f, -shape57_23.field_78798_e * f);
		shape57_23.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_59.field_82906_o, shape57_59.field_82908_p, shape57_59.field_82907_q);
		GL11.glTranslatef(shape57_59.field_78800_c * f, shape57_59.field_78797_d * f, shape57_59.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_59.field_82906_o, -shape57_59.field_82908_p, -shape57_59.field_82907_q);
		GL11.glTranslatef(-shape57_59.field_78800_c * f, -shape57_59.field_78797_d * f, -shape57_59.field_78798_e * f);
		shape57_59.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_120.field_82906_o, shape57_120.field_82908_p, shape57_120.field_82907_q);
		GL11.glTranslatef(shape57_120.field_78800_c * f, shape57_120.field_78797_d * f, shape57_120.field_78798_e * f);
		GL11.glScaled(1.1D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_120.field_82906_o, -shape57_120.field_82908_p, -shape57_120.field_82907_q);
		GL11.glTranslatef(-shape57_120.field_78800_c * f, -shape57_120.field_78797_d * f, -shape57_120.field_78798_e * f);
		shape57_120.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_87.field_82906_o, shape57_87.field_82908_p, shape57_87.field_82907_q);
		GL11.glTranslatef(shape57_87.field_78800_c * f, shape57_87.field_78797_d * f, shape57_87.field_78798_e * f);
		// With 1.0 on x and z, only height changes. A part 8 tall becomes 2.4 tall, measured from
		// the pivot.
		GL11.glScaled(1.0D, 0.3D, 1.0D);
		GL11.glTranslatef(-shape57_87.field_82906_o, -shape57_87.field_82908_p, -shape57_87.field_82907_q);
		GL11.glTranslatef(-shape57_87.field_78800_c * f, -shape57_87.field_78797_d * f, -shape57_87.field_78798_e * f);
		shape57_87.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_107.field_82906_o, shape57_107.field_82908_p, shape57_107.field_82907_q);
		GL11.glTranslatef(shape57_107.field_78800_c * f, shape57_107.field_78797_d * f, shape57_107.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.2D);
		GL11.glTranslatef(-shape57_107.field_82906_o, -shape57_107.field_82908_p, -shape57_107.field_82907_q);
		GL11.glTranslatef(-shape57_107.field_78800_c * f, -shape57_107.field_78797_d * f, -shape57_107.field_78798_e * f);
		shape57_107.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_77.field_82906_o, shape57_77.field_82908_p, shape57_77.field_82907_q);
		GL11.glTranslatef(shape57_77.field_78800_c * f, shape57_77.field_78797_d * f, shape57_77.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_77.field_82906_o, -shape57_77.field_82908_p, -shape57_77.field_82907_q);
		GL11.glTranslatef(-shape57_77.field_78800_c * f, -shape57_77.field_78797_d * f, -shape57_77.field_78798_e * f);
		shape57_77.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_102.field_82906_o, shape57_102.field_82908_p, shape57_102.field_82907_q);
		GL11.glTranslatef(shape57_102.field_78800_c * f, shape57_102.field_78797_d * f, shape57_102.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_102.field_82906_o, -shape57_102.field_82908_p, -shape57_102.field_82907_q);
		GL11.glTranslatef(-shape57_102.field_78800_c * f, -shape57_102.field_78797_d * f, -shape57_102.field_78798_e * f);
		shape57_102.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_54.field_82906_o, shape57_54.field_82908_p, shape57_54.field_82907_q);
		GL11.glTranslatef(shape57_54.field_78800_c * f, shape57_54.field_78797_d * f, shape57_54.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_54.field_82906_o, -shape57_54.field_82908_p, -shape57_54.field_82907_q);
		GL11.glTranslatef(-shape57_54.field_78800_c * f, -shape57_54.field_78797_d * f, -shape57_54.field_78798_e * f);
		shape57_54.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_17.field_82906_o, shape57_17.field_82908_p, shape57_17.field_82907_q);
		GL11.glTranslatef(shape57_17.field_78800_c * f, shape57_17.field_78797_d * f, shape57_17.field_78798_e * f);
		GL11.glScaled(1.2D, 0.3D, 1.0D);
		GL11.glTranslatef(-shape57_17.field_82906_o, -shape57_17.field_82908_p, -shape57_17.field_82907_q);
		GL11.glTranslatef(-shape57_17.field_78800_c * f, -shape57_17.field_78797_d * f, -shape57_17.field_78798_e * f);
		shape57_17.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_118.field_82906_o, shape57_118.field_82908_p, shape57_118.field_82907_q);
		GL11.glTranslatef(shape57_118.field_78800_c * f, shape57_118.field_78797_d * f, shape57_118.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_118.field_82906_o, -shape57_118.field_82908_p, -shape57_118.field_82907_q);
		GL11.glTranslatef(-shape57_118.field_78800_c * f, -shape57_118.field_78797_d * f, -shape57_118.field_78798_e * f);
		shape57_118.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_13.field_82906_o, shape57_13.field_82908_p, shape57_13.field_82907_q);
		GL11.glTranslatef(shape57_13.field_78800_c * f, shape57_13.field_78797_d * f, shape57_13.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_13.field_82906_o, -shape57_13.field_82908_p, -shape57_13.field_82907_q);
		GL11.glTranslatef(-shape57_13.field_78800_c * f, -shape57_13.field_78797_d * f, -shape57_13.field_78798_e * f);
		shape57_13.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_8.field_82906_o, shape57_8.field_82908_p, shape57_8.field_82907_q);
		GL11.glTranslatef(shape57_8.field_78800_c * f, shape57_8.field_78797_d * f, shape57_8.field_78798_e * f);
		GL11.glScaled(1.0D, 0.3D, 1.0D);
		GL11.glTranslatef(-shape57_8.field_82906_o, -shape57_8.field_82908_p, -shape57_8.field_82907_q);
		GL11.glTranslatef(-shape57_8.field_78800_c * f, -shape57_8.field_78797_d * f, -shape57_8.field_78798_e * f);
		shape57_8.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_37.field_82906_o, shape57_37.field_82908_p, shape57_37.field_82907_q);
		GL11.glTranslatef(shape57_37.field_78800_c * f, shape57_37.field_78797_d * f, shape57_37.field_78798_e * f);
		GL11.glScaled(0.4D, 0.17D, 0.8D);
		GL11.glTranslatef(-shape57_37.field_82906_o, -shape57_37.field_82908_p, -shape57_37.field_82907_q);
		GL11.glTranslatef(-shape57_37.field_78800_c * f, -shape57_37.field_78797_d * f, -shape57_37.field_78798_e * f);
		shape57_37.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_61.field_82906_o, shape57_61.field_82908_p, shape57_61.field_82907_q);
		GL11.glTranslatef(shape57_61.field_78800_c * f, shape57_61.field_78797_d * f, shape57_61.field_78798_e * f);
		GL11.glScaled(0.1D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_61.field_82906_o, -shape57_61.field_82908_p, -shape57_61.field_82907_q);
		GL11.glTranslatef(-shape57_61.field_78800_c * f, -shape57_61.field_78797_d * f, -shape57_61.field_78798_e * f);
		shape57_61.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_30.field_82906_o, shape57_30.field_82908_p, shape57_30.field_82907_q);
		GL11.glTranslatef(shape57_30.field_78800_c * f, shape57_30.field_78797_d * f, shape57_30.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_30.field_82906_o, -shape57_30.field_82908_p, -shape57_30.field_82907_q);
		GL11.glTranslatef(-shape57_30.field_78800_c * f, -shape57_30.field_78797_d * f, -shape57_30.field_78798_e * f);
		shape57_30.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_34.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_89.field_82906_o, shape57_89.field_82908_p, shape57_89.field_82907_q);
		GL11.glTranslatef(shape57_89.field_78800_c * f, shape57_89.field_78797_d * f, shape57_89.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_89.field_82906_o, -shape57_89.field_82908_p, -shape57_89.field_82907_q);
		GL11.glTranslatef(-shape57_89.field_78800_c * f, -shape57_89.field_78797_d * f, -shape57_89.field_78798_e * f);
		shape57_89.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_41.field_82906_o, shape22_41.field_82908_p, shape22_41.field_82907_q);
		GL11.glTranslatef(shape22_41.field_78800_c * f, shape22_41.field_78797_d * f, shape22_41.field_78798_e * f);
		GL11.glScaled(1.0D, 1.2D, 0.9D);
		GL11.glTranslatef(-shape22_41.field_82906_o, -shape22_41.field_82908_p, -shape22_41.field_82907_q);
		GL11.glTranslatef(-shape22_41.field_78800_c * f, -shape22_41.field_78797_d * f, -shape22_41.field_78798_e * f);
		shape22_41.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_62.field_82906_o, shape57_62.field_82908_p, shape57_62.field_82907_q);
		GL11.glTranslatef(shape57_62.field_78800_c * f, shape57_62.field_78797_d * f, shape57_62.field_78798_e * f);
		GL11.glScaled(0.4D, 0.05D, 0.8D);
		GL11.glTranslatef(-shape57_62.field_82906_o, -shape57_62.field_82908_p, -shape57_62.field_82907_q);
		GL11.glTranslatef(-shape57_62.field_78800_c * f, -shape57_62.field_78797_d * f, -shape57_62.field_78798_e * f);
		shape57_62.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_7.field_82906_o, shape57_7.field_82908_p, shape57_7.field_82907_q);
		GL11.glTranslatef(shape57_7.field_78800_c * f, shape57_7.field_78797_d * f, shape57_7.field_78798_e * f);
		GL11.glScaled(0.4D, 0.5D, 0.8D);
		GL11.glTranslatef(-shape57_7.field_82906_o, -shape57_7.field_82908_p, -shape57_7.field_82907_q);
		GL11.glTranslatef(-shape57_7.field_78800_c * f, -shape57_7.field_78797_d * f, -shape57_7.field_78798_e * f);
		shape57_7.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_72.field_82906_o, shape57_72.field_82908_p, shape57_72.field_82907_q);
		GL11.glTranslatef(shape57_72.field_78800_c * f, shape57_72.field_78797_d * f, shape57_72.field_78798_e * f);
		GL11.glScaled(0.1D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_72.field_82906_o, -shape57_72.field_82908_p, -shape57_72.field_82907_q);
		GL11.glTranslatef(-shape57_72.field_78800_c * f, -shape57_72.field_78797_d * f, -shape57_72.field_78798_e * f);
		shape57_72.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_99.field_82906_o, shape57_99.field_82908_p, shape57_99.field_82907_q);
		GL11.glTranslatef(shape57_99.field_78800_c * f, shape57_99.field_78797_d * f, shape57_99.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_99.field_82906_o, -shape57_99.field_82908_p, -shape57_99.field_82907_q);
		GL11.glTranslatef(-shape57_99.field_78800_c * f, -shape57_99.field_78797_d * f, -shape57_99.field_78798_e * f);
		shape57_99.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_67.field_82906_o, shape57_67.field_82908_p, shape57_67.field_82907_q);
		GL11.glTranslatef(shape57_67.field_78800_c * f, shape57_67.field_78797_d * f, shape57_67.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_67.field_82906_o, -shape57_67.field_82908_p, -shape57_67.field_82907_q);
		GL11.glTranslatef(-shape57_67.field_78800_c * f, -shape57_67.field_78797_d * f, -shape57_67.field_78798_e * f);
		shape57_67.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_35.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_96.field_82906_o, shape57_96.field_82908_p, shape57_96.field_82907_q);
		GL11.glTranslatef(shape57_96.field_78800_c * f, shape57_96.field_78797_d * f, shape57_96.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_96.field_82906_o, -shape57_96.field_82908_p, -shape57_96.field_82907_q);
		GL11.glTranslatef(-shape57_96.field_78800_c * f, -shape57_96.field_78797_d * f, -shape57_96.field_78798_e * f);
		shape57_96.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_103.field_82906_o, shape57_103.field_82908_p, shape57_103.field_82907_q);
		GL11.glTranslatef(shape57_103.field_78800_c * f, shape57_103.field_78797_d * f, shape57_103.field_78798_e * f);
		GL11.glScaled(0.4D, 0.3D, 0.2D);
		GL11.glTranslatef(-shape57_103.field_82906_o, -shape57_103.field_82908_p, -shape57_103.field_82907_q);
		GL11.glTranslatef(-shape57_103.field_78800_c * f, -shape57_103.field_78797_d * f, -shape57_103.field_78798_e * f);
		shape57_103.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_138.field_82906_o, shape57_138.field_82908_p, shape57_138.field_82907_q);
		GL11.glTranslatef(shape57_138.field_78800_c * f, shape57_138.field_78797_d * f, shape57_138.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_138.field_82906_o, -shape57_138.field_82908_p, -shape57_138.field_82907_q);
		GL11.glTranslatef(-shape57_138.field_78800_c * f, -shape57_138.field_78797_d * f, -shape57_138.field_78798_e * f);
		shape57_138.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_33.func_78785_a(f);

		shape22_26.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_114.field_82906_o, shape57_114.field_82908_p, shape57_114.field_82907_q);
		GL11.glTranslatef(shape57_114.field_78800_c * f, shape57_114.field_78797_d * f, shape57_114.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.2D);
		GL11.glTranslatef(-shape57_114.field_82906_o, -shape57_114.field_82908_p, -shape57_114.field_82907_q);
		GL11.glTranslatef(-shape57_114.field_78800_c * f, -shape57_114.field_78797_d * f, -shape57_114.field_78798_e * f);
		shape57_114.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_94.field_82906_o, shape57_94.field_82908_p, shape57_94.field_82907_q);
		GL11.glTranslatef(shape57_94.field_78800_c * f, shape57_94.field_78797_d * f, shape57_94.field_78798_e * f);
		GL11.glScaled(1.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_94.field_82906_o, -shape57_94.field_82908_p, -shape57_94.field_82907_q);
		GL11.glTranslatef(-shape57_94.field_78800_c * f, -shape57_94.field_78797_d * f, -shape57_94.field_78798_e * f);
		shape57_94.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_133.field_82906_o, shape57_133.field_82908_p, shape57_133.field_82907_q);
		GL11.glTranslatef(shape57_133.field_78800_c * f, shape57_133.field_78797_d * f, shape57_133.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_133.field_82906_o, -shape57_133.field_82908_p, -shape57_133.field_82907_q);
		GL11.glTranslatef(-shape57_133.field_78800_c * f, -shape57_133.field_78797_d * f, -shape57_133.field_78798_e * f);
		shape57_133.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_28.field_82906_o, shape57_28.field_82908_p, shape57_28.field_82907_q);
		GL11.glTranslatef(shape57_28.field_78800_c * f, shape57_28.field_78797_d * f, shape57_28.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_28.field_82906_o, -shape57_28.field_82908_p, -shape57_28.field_82907_q);
		GL11.glTranslatef(-shape57_28.field_78800_c * f, -shape57_28.field_78797_d * f, -shape57_28.field_78798_e * f);
		shape57_28.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_36.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_14.field_82906_o, shape57_14.field_82908_p, shape57_14.field_82907_q);
		GL11.glTranslatef(shape57_14.field_78800_c * f, shape57_14.field_78797_d * f, shape57_14.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_14.field_82906_o, -shape57_14.field_82908_p, -shape57_14.field_82907_q);
		GL11.glTranslatef(-shape57_14.field_78800_c * f, -shape57_14.field_78797_d * f, -shape57_14.field_78798_e * f);
		shape57_14.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_131.field_82906_o, shape57_131.field_82908_p, shape57_131.field_82907_q);
		GL11.glTranslatef(shape57_131.field_78800_c * f, shape57_131.field_78797_d * f, shape57_131.field_78798_e * f);
		GL11.glScaled(1.1D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_131.field_82906_o, -shape57_131.field_82908_p, -shape57_131.field_82907_q);
		GL11.glTranslatef(-shape57_131.field_78800_c * f, -shape57_131.field_78797_d * f, -shape57_131.field_78798_e * f);
		shape57_131.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_16.field_82906_o, shape22_16.field_82908_p, shape22_16.field_82907_q);
		GL11.glTranslatef(shape22_16.field_78800_c * f, shape22_16.field_78797_d * f, shape22_16.field_78798_e * f);
		GL11.glScaled(0.99D, 1.1D, 0.7D);
		GL11.glTranslatef(-shape22_16.field_82906_o, -shape22_16.field_82908_p, -shape22_16.field_82907_q);
		GL11.glTranslatef(-shape22_16.field_78800_c * f, -shape22_16.field_78797_d * f, -shape22_16.field_78798_e * f);
		shape22_16.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_76.field_82906_o, shape57_76.field_82908_p, shape57_76.field_82907_q);
		GL11.glTranslatef(shape57_76.field_78800_c * f, shape57_76.field_78797_d * f, shape57_76.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_76.field_82906_o, -shape57_76.field_82908_p, -shape57_76.field_82907_q);
		GL11.glTranslatef(-shape57_76.field_78800_c * f, -shape57_76.field_78797_d * f, -shape57_76.field_78798_e * f);
		shape57_76.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_32.field_82906_o, shape57_32.field_82908_p, shape57_32.field_82907_q);
		GL11.glTranslatef(shape57_32.field_78800_c * f, shape57_32.field_78797_d * f, shape57_32.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_32.field_82906_o, -shape57_32.field_82908_p, -shape57_32.field_82907_q);
		GL11.glTranslatef(-shape57_32.field_78800_c * f, -shape57_32.field_78797_d * f, -shape57_32.field_78798_e * f);
		shape57_32.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_124.field_82906_o, shape57_124.field_82908_p, shape57_124.field_82907_q);
		GL11.glTranslatef(shape57_124.field_78800_c * f, shape57_124.field_78797_d * f, shape57_124.field_78798_e * f);
		GL11.glScaled(1.1D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_124.field_82906_o, -shape57_124.field_82908_p, -shape57_124.field_82907_q);
		GL11.glTranslatef(-shape57_124.field_78800_c * f, -shape57_124.field_78797_d * f, -shape57_124.field_78798_e * f);
		shape57_124.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_29.field_82906_o, shape57_29.field_82908_p, shape57_29.field_82907_q);
		GL11.glTranslatef(shape57_29.field_78800_c * f, shape57_29.field_78797_d * f, shape57_29.field_78798_e * f);
		GL11.glScaled(0.3D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_29.field_82906_o, -shape57_29.field_82908_p, -shape57_29.field_82907_q);
		GL11.glTranslatef(-shape57_29.field_78800_c * f, -shape57_29.field_78797_d * f, -shape57_29.field_78798_e * f);
		shape57_29.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_110.field_82906_o, shape57_110.field_82908_p, shape57_110.field_82907_q);
		GL11.glTranslatef(shape57_110.field_78800_c * f, shape57_110.field_78797_d * f, shape57_110.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.2D);
		GL11.glTranslatef(-shape57_110.field_82906_o, -shape57_110.field_82908_p, -shape57_110.field_82907_q);
		GL11.glTranslatef(-shape57_110.field_78800_c * f, -shape57_110.field_78797_d * f, -shape57_110.field_78798_e * f);
		shape57_110.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_88.field_82906_o, shape57_88.field_82908_p, shape57_88.field_82907_q);
		GL11.glTranslatef(shape57_88.field_78800_c * f, shape57_88.field_78797_d * f, shape57_88.field_78798_e * f);
		GL11.glScaled(1.2D, 0.3D, 1.0D);
		GL11.glTranslatef(-shape57_88.field_82906_o, -shape57_88.field_82908_p, -shape57_88.field_82907_q);
		GL11.glTranslatef(-shape57_88.field_78800_c * f, -shape57_88.field_78797_d * f, -shape57_88.field_78798_e * f);
		shape57_88.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_85.field_82906_o, shape57_85.field_82908_p, shape57_85.field_82907_q);
		GL11.glTranslatef(shape57_85.field_78800_c * f, shape57_85.field_78797_d * f, shape57_85.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_85.field_82906_o, -shape57_85.field_82908_p, -shape57_85.field_82907_q);
		GL11.glTranslatef(-shape57_85.field_78800_c * f, -shape57_85.field_78797_d * f, -shape57_85.field_78798_e * f);
		shape57_85.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_24.field_82906_o, shape57_24.field_82908_p, shape57_24.field_82907_q);
		GL11.glTranslatef(shape57_24.field_78800_c * f, shape57_24.field_78797_d * f, shape57_24.field_78798_e * f);
		GL11.glScaled(0.5D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_24.field_82906_o, -shape57_24.field_82908_p, -shape57_24.field_82907_q);
		GL11.glTranslatef(-shape57_24.field_78800_c * f, -shape57_24.field_78797_d * f, -shape57_24.field_78798_e * f);
		shape57_24.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_65.field_82906_o, shape57_65.field_82908_p, shape57_65.field_82907_q);
		GL11.glTranslatef(shape57_65.field_78800_c * f, shape57_65.field_78797_d * f, shape57_65.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_65.field_82906_o, -shape57_65.field_82908_p, -shape57_65.field_82907_q);
		GL11.glTranslatef(-shape57_65.field_78800_c * f, -shape57_65.field_78797_d * f, -shape57_65.field_78798_e * f);
		shape57_65.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_26.field_82906_o, shape57_26.field_82908_p, shape57_26.field_82907_q);
		GL11.glTranslatef(shape57_26.field_78800_c * f, shape57_26.field_78797_d * f, shape57_26.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_26.field_82906_o, -shape57_26.field_82908_p, -shape57_26.field_82907_q);
		GL11.glTranslatef(-shape57_26.field_78800_c * f, -shape57_26.field_78797_d * f, -shape57_26.field_78798_e * f);
		shape57_26.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_115.field_82906_o, shape57_115.field_82908_p, shape57_115.field_82907_q);
		GL11.glTranslatef(shape57_115.field_78800_c * f, shape57_115.field_78797_d * f, shape57_115.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.2D);
		GL11.glTranslatef(-shape57_115.field_82906_o, -shape57_115.field_82908_p, -shape57_115.field_82907_q);
		GL11.glTranslatef(-shape57_115.field_78800_c * f, -shape57_115.field_78797_d * f, -shape57_115.field_78798_e * f);
		shape57_115.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_91.field_82906_o, shape57_91.field_82908_p, shape57_91.field_82907_q);
		GL11.glTranslatef(shape57_91.field_78800_c * f, shape57_91.field_78797_d * f, shape57_91.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_91.field_82906_o, -shape57_91.field_82908_p, -shape57_91.field_82907_q);
		GL11.glTranslatef(-shape57_91.field_78800_c * f, -shape57_91.field_78797_d * f, -shape57_91.field_78798_e * f);
		shape57_91.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_113.field_82906_o, shape57_113.field_82908_p, shape57_113.field_82907_q);
		GL11.glTranslatef(shape57_113.field_78800_c * f, shape57_113.field_78797_d * f, shape57_113.field_78798_e * f);
		GL11.glScaled(0.4D, 0.9D, 0.2D);
		GL11.glTranslatef(-shape57_113.field_82906_o, -shape57_113.field_82908_p, -shape57_113.field_82907_q);
		GL11.glTranslatef(-shape57_113.field_78800_c * f, -shape57_113.field_78797_d * f, -shape57_113.field_78798_e * f);
		shape57_113.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_22.field_82906_o, shape57_22.field_82908_p, shape57_22.field_82907_q);
		GL11.glTranslatef(shape57_22.field_78800_c * f, shape57_22.field_78797_d * f, shape57_22.field_78798_e * f);
		GL11.glScaled(0.4D, 0.5D, 0.8D);
		GL11.glTranslatef(-shape57_22.field_82906_o, -shape57_22.field_82908_p, -shape57_22.field_82907_q);
		GL11.glTranslatef(-shape57_22.field_78800_c * f, -shape57_22.field_78797_d * f, -shape57_22.field_78798_e * f);
		shape57_22.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_116.field_82906_o, shape57_116.field_82908_p, shape57_116.field_82907_q);
		GL11.glTranslatef(shape57_116.field_78800_c * f, shape57_116.field_78797_d * f, shape57_116.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_116.field_82906_o, -shape57_116.field_82908_p, -shape57_116.field_82907_q);
		GL11.glTranslatef(-shape57_116.field_78800_c * f, -shape57_116.field_78797_d * f, -shape57_116.field_78798_e * f);
		shape57_116.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_14.field_82906_o, shape22_14.field_82908_p, shape22_14.field_82907_q);
		GL11.glTranslatef(shape22_14.field_78800_c * f, shape22_14.field_78797_d * f, shape22_14.field_78798_e * f);
		GL11.glScaled(0.99D, 1.1D, 0.8D);
		GL11.glTranslatef(-shape22_14.field_82906_o, -shape22_14.field_82908_p, -shape22_14.field_82907_q);
		GL11.glTranslatef(-shape22_14.field_78800_c * f, -shape22_14.field_78797_d * f, -shape22_14.field_78798_e * f);
		shape22_14.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_98.field_82906_o, shape57_98.field_82908_p, shape57_98.field_82907_q);
		GL11.glTranslatef(shape57_98.field_78800_c * f, shape57_98.field_78797_d * f, shape57_98.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_98.field_82906_o, -shape57_98.field_82908_p, -shape57_98.field_82907_q);
		GL11.glTranslatef(-shape57_98.field_78800_c * f, -shape57_98.field_78797_d * f, -shape57_98.field_78798_e * f);
		shape57_98.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22.field_82906_o, shape22.field_82908_p, shape22.field_82907_q);
		GL11.glTranslatef(shape22.field_78800_c * f, shape22.field_78797_d * f, shape22.field_78798_e * f);
		GL11.glScaled(0.95D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape22.field_82906_o, -shape22.field_82908_p, -shape22.field_82907_q);
		GL11.glTranslatef(-shape22.field_78800_c * f, -shape22.field_78797_d * f, -shape22.field_78798_e * f);
		shape22.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_117.field_82906_o, shape57_117.field_82908_p, shape57_117.field_82907_q);
		GL11.glTranslatef(shape57_117.field_78800_c * f, shape57_117.field_78797_d * f, shape57_117.field_78798_e * f);
		GL11.glScaled(0.4D, 0.9D, 0.2D);
		GL11.glTranslatef(-shape57_117.field_82906_o, -shape57_117.field_82908_p, -shape57_117.field_82907_q);
		GL11.glTranslatef(-shape57_117.field_78800_c * f, -shape57_117.field_78797_d * f, -shape57_117.field_78798_e * f);
		shape57_117.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_2.field_82906_o, shape22_2.field_82908_p, shape22_2.field_82907_q);
		GL11.glTranslatef(shape22_2.field_78800_c * f, shape22_2.field_78797_d * f, shape22_2.field_78798_e * f);
		// x and y grow while z is unchanged. A point 10 from the pivot on x moves to 10.2, and on
		// y to 11.5.
		GL11.glScaled(1.02D, 1.15D, 1.0D);
		GL11.glTranslatef(-shape22_2.field_82906_o, -shape22_2.field_82908_p, -shape22_2.field_82907_q);
		GL11.glTranslatef(-shape22_2.field_78800_c * f, -shape22_2.field_78797_d * f, -shape22_2.field_78798_e * f);
		shape22_2.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_106.field_82906_o, shape57_106.field_82908_p, shape57_106.field_82907_q);
		GL11.glTranslatef(shape57_106.field_78800_c * f, shape57_106.field_78797_d * f, shape57_106.field_78798_e * f);
		GL11.glScaled(0.4D, 0.3D, 0.2D);
		GL11.glTranslatef(-shape57_106.field_82906_o, -shape57_106.field_82908_p, -shape57_106.field_82907_q);
		GL11.glTranslatef(-shape57_106.field_78800_c * f, -shape57_106.field_78797_d * f, -shape57_106.field_78798_e * f);
		shape57_106.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_3.field_82906_o, shape57_3.field_82908_p, shape57_3.field_82907_q);
		GL11.glTranslatef(shape57_3.field_78800_c * f, shape57_3.field_78797_d * f, shape57_3.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_3.field_82906_o, -shape57_3.field_82908_p, -shape57_3.field_82907_q);
		GL11.glTranslatef(-shape57_3.field_78800_c * f, -shape57_3.field_78797_d * f, -shape57_3.field_78798_e * f);
		shape57_3.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_35.field_82906_o, shape57_35.field_82908_p, shape57_35.field_82907_q);
		GL11.glTranslatef(shape57_35.field_78800_c * f, shape57_35.field_78797_d * f, shape57_35.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_35.field_82906_o, -shape57_35.field_82908_p, -shape57_35.field_82907_q);
		GL11.glTranslatef(-shape57_35.field_78800_c * f, -shape57_35.field_78797_d * f, -shape57_35.field_78798_e * f);
		shape57_35.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_32.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_109.field_82906_o, shape57_109.field_82908_p, shape57_109.field_82907_q);
		GL11.glTranslatef(shape57_109.field_78800_c * f, shape57_109.field_78797_d * f, shape57_109.field_78798_e * f);
		GL11.glScaled(0.4D, 0.3D, 0.2D);
		GL11.glTranslatef(-shape57_109.field_82906_o, -shape57_109.field_82908_p, -shape57_109.field_82907_q);
		GL11.glTranslatef(-shape57_109.field_78800_c * f, -shape57_109.field_78797_d * f, -shape57_109.field_78798_e * f);
		shape57_109.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_7.field_82906_o, shape22_7.field_82908_p, shape22_7.field_82907_q);
		GL11.glTranslatef(shape22_7.field_78800_c * f, shape22_7.field_78797_d * f, shape22_7.field_78798_e * f);
		GL11.glScaled(1.0D, 1.25D, 1.0D);
		GL11.glTranslatef(-shape22_7.field_82906_o, -shape22_7.field_82908_p, -shape22_7.field_82907_q);
		GL11.glTranslatef(-shape22_7.field_78800_c * f, -shape22_7.field_78797_d * f, -shape22_7.field_78798_e * f);
		shape22_7.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_46.field_82906_o, shape57_46.field_82908_p, shape57_46.field_82907_q);
		GL11.glTranslatef(shape57_46.field_78800_c * f, shape57_46.field_78797_d * f, shape57_46.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_46.field_82906_o, -shape57_46.field_82908_p, -shape57_46.field_82907_q);
		GL11.glTranslatef(-shape57_46.field_78800_c * f, -shape57_46.field_78797_d * f, -shape57_46.field_78798_e * f);
		shape57_46.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_15.field_82906_o, shape22_15.field_82908_p, shape22_15.field_82907_q);
		GL11.glTranslatef(shape22_15.field_78800_c * f, shape22_15.field_78797_d * f, shape22_15.field_78798_e * f);
		GL11.glScaled(0.89D, 1.1D, 0.77D);
		GL11.glTranslatef(-shape22_15.field_82906_o, -shape22_15.field_82908_p, -shape22_15.field_82907_q);
		GL11.glTranslatef(-shape22_15.field_78800_c * f, -shape22_15.field_78797_d * f, -shape22_15.field_78798_e * f);
		shape22_15.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_137.field_82906_o, shape57_137.field_82908_p, shape57_137.field_82907_q);
		GL11.glTranslatef(shape57_137.field_78800_c * f, shape57_137.field_78797_d * f, shape57_137.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_137.field_82906_o, -shape57_137.field_82908_p, -shape57_137.field_82907_q);
		GL11.glTranslatef(-shape57_137.field_78800_c * f, -shape57_137.field_78797_d * f, -shape57_137.field_78798_e * f);
		shape57_137.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_83.field_82906_o, shape57_83.field_82908_p, shape57_83.field_82907_q);
		GL11.glTranslatef(shape57_83.field_78800_c * f, shape57_83.field_78797_d * f, shape57_83.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_83.field_82906_o, -shape57_83.field_82908_p, -shape57_83.field_82907_q);
		GL11.glTranslatef(-shape57_83.field_78800_c * f, -shape57_83.field_78797_d * f, -shape57_83.field_78798_e * f);
		shape57_83.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_121.field_82906_o, shape57_121.field_82908_p, shape57_121.field_82907_q);
		GL11.glTranslatef(shape57_121.field_78800_c * f, shape57_121.field_78797_d * f, shape57_121.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.5D);
		GL11.glTranslatef(-shape57_121.field_82906_o, -shape57_121.field_82908_p, -shape57_121.field_82907_q);
		GL11.glTranslatef(-shape57_121.field_78800_c * f, -shape57_121.field_78797_d * f, -shape57_121.field_78798_e * f);
		shape57_121.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_23.field_82906_o, shape22_23.field_82908_p, shape22_23.field_82907_q);
		GL11.glTranslatef(shape22_23.field_78800_c * f, shape22_23.field_78797_d * f, shape22_23.field_78798_e * f);
		GL11.glScaled(1.0D, 1.0D, 0.7D);
		GL11.glTranslatef(-shape22_23.field_82906_o, -shape22_23.field_82908_p, -shape22_23.field_82907_q);
		GL11.glTranslatef(-shape22_23.field_78800_c * f, -shape22_23.field_78797_d * f, -shape22_23.field_78798_e * f);
		shape22_23.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_31.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_2.field_82906_o, shape57_2.field_82908_p, shape57_2.field_82907_q);
		GL11.glTranslatef(shape57_2.field_78800_c * f, shape57_2.field_78797_d * f, shape57_2.field_78798_e * f);
		GL11.glScaled(0.3D, 1.2D, 1.0D);
		GL11.glTranslatef(-shape57_2.field_82906_o, -shape57_2.field_82908_p, -shape57_2.field_82907_q);
		GL11.glTranslatef(-shape57_2.field_78800_c * f, -shape57_2.field_78797_d * f, -shape57_2.field_78798_e * f);
		shape57_2.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_43.field_82906_o, shape57_43.field_82908_p, shape57_43.field_82907_q);
		GL11.glTranslatef(shape57_43.field_78800_c * f, shape57_43.field_78797_d * f, shape57_43.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_43.field_82906_o, -shape57_43.field_82908_p, -shape57_43.field_82907_q);
		GL11.glTranslatef(-shape57_43.field_78800_c * f, -shape57_43.field_78797_d * f, -shape57_43.field_78798_e * f);
		shape57_43.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_64.field_82906_o, shape57_64.field_82908_p, shape57_64.field_82907_q);
		GL11.glTranslatef(shape57_64.field_78800_c * f, shape57_64.field_78797_d * f, shape57_64.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_64.field_82906_o, -shape57_64.field_82908_p, -shape57_64.field_82907_q);
		GL11.glTranslatef(-shape57_64.field_78800_c * f, -shape57_64.field_78797_d * f, -shape57_64.field_78798_e * f);
		shape57_64.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_11.field_82906_o, shape22_11.field_82908_p, shape22_11.field_82907_q);
		GL11.glTranslatef(shape22_11.field_78800_c * f, shape22_11.field_78797_d * f, shape22_11.field_78798_e * f);
		GL11.glScaled(0.99D, 1.1D, 0.7D);
		GL11.glTranslatef(-shape22_11.field_82906_o, -shape22_11.field_82908_p, -shape22_11.field_82907_q);
		GL11.glTranslatef(-shape22_11.field_78800_c * f, -shape22_11.field_78797_d * f, -shape22_11.field_78798_e * f);
		shape22_11.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_48.field_82906_o, shape57_48.field_82908_p, shape57_48.field_82907_q);
		GL11.glTranslatef(shape57_48.field_78800_c * f, shape57_48.field_78797_d * f, shape57_48.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_48.field_82906_o, -shape57_48.field_82908_p, -shape57_48.field_82907_q);
		GL11.glTranslatef(-shape57_48.field_78800_c * f, -shape57_48.field_78797_d * f, -shape57_48.field_78798_e * f);
		shape57_48.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_28.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_11.field_82906_o, shape57_11.field_82908_p, shape57_11.field_82907_q);
		GL11.glTranslatef(shape57_11.field_78800_c * f, shape57_11.field_78797_d * f, shape57_11.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_11.field_82906_o, -shape57_11.field_82908_p, -shape57_11.field_82907_q);
		GL11.glTranslatef(-shape57_11.field_78800_c * f, -shape57_11.field_78797_d * f, -shape57_11.field_78798_e * f);
		shape57_11.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_21.field_82906_o, shape22_21.field_82908_p, shape22_21.field_82907_q);
		GL11.glTranslatef(shape22_21.field_78800_c * f, shape22_21.field_78797_d * f, shape22_21.field_78798_e * f);
		GL11.glScaled(1.0D, 1.25D, 1.0D);
		GL11.glTranslatef(-shape22_21.field_82906_o, -shape22_21.field_82908_p, -shape22_21.field_82907_q);
		GL11.glTranslatef(-shape22_21.field_78800_c * f, -shape22_21.field_78797_d * f, -shape22_21.field_78798_e * f);
		shape22_21.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_38.field_82906_o, shape57_38.field_82908_p, shape57_38.field_82907_q);
		GL11.glTranslatef(shape57_38.field_78800_c * f, shape57_38.field_78797_d * f, shape57_38.field_78798_e * f);
		GL11.glScaled(0.1D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_38.field_82906_o, -shape57_38.field_82908_p, -shape57_38.field_82907_q);
		GL11.glTranslatef(-shape57_38.field_78800_c * f, -shape57_38.field_78797_d * f, -shape57_38.field_78798_e * f);
		shape57_38.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_125.field_82906_o, shape57_125.field_82908_p, shape57_125.field_82907_q);
		GL11.glTranslatef(shape57_125.field_78800_c * f, shape57_125.field_78797_d * f, shape57_125.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.5D);
		GL11.glTranslatef(-shape57_125.field_82906_o, -shape57_125.field_82908_p, -shape57_125.field_82907_q);
		GL11.glTranslatef(-shape57_125.field_78800_c * f, -shape57_125.field_78797_d * f, -shape57_125.field_78798_e * f);
		shape57_125.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_73.field_82906_o, shape57_73.field_82908_p, shape57_73.field_82907_q);
		GL11.glTranslatef(shape57_73.field_78800_c * f, shape57_73.field_78797_d * f, shape57_73.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_73.field_82906_o, -shape57_73.field_82908_p, -shape57_73.field_82907_q);
		GL11.glTranslatef(-shape57_73.field_78800_c * f, -shape57_73.field_78797_d * f, -shape57_73.field_78798_e * f);
		shape57_73.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_9.field_82906_o, shape57_9.field_82908_p, shape57_9.field_82907_q);
		GL11.glTranslatef(shape57_9.field_78800_c * f, shape57_9.field_78797_d * f, shape57_9.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_9.field_82906_o, -shape57_9.field_82908_p, -shape57_9.field_82907_q);
		GL11.glTranslatef(-shape57_9.field_78800_c * f, -shape57_9.field_78797_d * f, -shape57_9.field_78798_e * f);
		shape57_9.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_41.field_82906_o, shape57_41.field_82908_p, shape57_41.field_82907_q);
		GL11.glTranslatef(shape57_41.field_78800_c * f, shape57_41.field_78797_d * f, shape57_41.field_78798_e * f);
		GL11.glScaled(0.2D, 0.25D, 0.8D);
		GL11.glTranslatef(-shape57_41.field_82906_o, -shape57_41.field_82908_p, -shape57_41.field_82907_q);
		GL11.glTranslatef(-shape57_41.field_78800_c * f, -shape57_41.field_78797_d * f, -shape57_41.field_78798_e * f);
		shape57_41.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_39.field_82906_o, shape57_39.field_82908_p, shape57_39.field_82907_q);
		GL11.glTranslatef(shape57_39.field_78800_c * f, shape57_39.field_78797_d * f, shape57_39.field_78798_e * f);
		GL11.glScaled(0.1D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_39.field_82906_o, -shape57_39.field_82908_p, -shape57_39.field_82907_q);
		GL11.glTranslatef(-shape57_39.field_78800_c * f, -shape57_39.field_78797_d * f, -shape57_39.field_78798_e * f);
		shape57_39.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_10.field_82906_o, shape22_10.field_82908_p, shape22_10.field_82907_q);
		GL11.glTranslatef(shape22_10.field_78800_c * f, shape22_10.field_78797_d * f, shape22_10.field_78798_e * f);
		GL11.glScaled(0.99D, 1.1D, 0.74D);
		GL11.glTranslatef(-shape22_10.field_82906_o, -shape22_10.field_82908_p, -shape22_10.field_82907_q);
		GL11.glTranslatef(-shape22_10.field_78800_c * f, -shape22_10.field_78797_d * f, -shape22_10.field_78798_e * f);
		shape22_10.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_12.field_82906_o, shape57_12.field_82908_p, shape57_12.field_82907_q);
		GL11.glTranslatef(shape57_12.field_78800_c * f, shape57_12.field_78797_d * f, shape57_12.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_12.field_82906_o, -shape57_12.field_82908_p, -shape57_12.field_82907_q);
		GL11.glTranslatef(-shape57_12.field_78800_c * f, -shape57_12.field_78797_d * f, -shape57_12.field_78798_e * f);
		shape57_12.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_19.field_82906_o, shape57_19.field_82908_p, shape57_19.field_82907_q);
		GL11.glTranslatef(shape57_19.field_78800_c * f, shape57_19.field_78797_d * f, shape57_19.field_78798_e * f);
		// Both x and y grow here, unlike most of the thin parts. A point 5 from the pivot on x
		// ends at 6.5, and on y at 6.
		GL11.glScaled(1.3D, 1.2D, 1.0D);
		GL11.glTranslatef(-shape57_19.field_82906_o, -shape57_19.field_82908_p, -shape57_19.field_82907_q);
		GL11.glTranslatef(-shape57_19.field_78800_c * f, -shape57_19.field_78797_d * f, -shape57_19.field_78798_e * f);
		shape57_19.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_71.field_82906_o, shape57_71.field_82908_p, shape57_71.field_82907_q);
		GL11.glTranslatef(shape57_71.field_78800_c * f, shape57_71.field_78797_d * f, shape57_71.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_71.field_82906_o, -shape57_71.field_82908_p, -shape57_71.field_82907_q);
		GL11.glTranslatef(-shape57_71.field_78800_c * f, -shape57_71.field_78797_d * f, -shape57_71.field_78798_e * f);
		shape57_71.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_100.field_82906_o, shape57_100.field_82908_p, shape57_100.field_82907_q);
		GL11.glTranslatef(shape57_100.field_78800_c * f, shape57_100.field_78797_d * f, shape57_100.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_100.field_82906_o, -shape57_100.field_82908_p, -shape57_100.field_82907_q);
		GL11.glTranslatef(-shape57_100.field_78800_c * f, -shape57_100.field_78797_d * f, -shape57_100.field_78798_e * f);
		shape57_100.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_101.field_82906_o, shape57_101.field_82908_p, shape57_101.field_82907_q);
		GL11.glTranslatef(shape57_101.field_78800_c * f, shape57_101.field_78797_d * f, shape57_101.field_78798_e * f);
		GL11.glScaled(1.0D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_101.field_82906_o, -shape57_101.field_82908_p, -shape57_101.field_82907_q);
		GL11.glTranslatef(-shape57_101.field_78800_c * f, -shape57_101.field_78797_d * f, -shape57_101.field_78798_e * f);
		shape57_101.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_3.field_82906_o, shape22_3.field_82908_p, shape22_3.field_82907_q);
		GL11.glTranslatef(shape22_3.field_78800_c * f, shape22_3.field_78797_d * f, shape22_3.field_78798_e * f);
		GL11.glScaled(0.98D, 1.1D, 0.97D);
		GL11.glTranslatef(-shape22_3.field_82906_o, -shape22_3.field_82908_p, -shape22_3.field_82907_q);
		GL11.glTranslatef(-shape22_3.field_78800_c * f, -shape22_3.field_78797_d * f, -shape22_3.field_78798_e * f);
		shape22_3.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_18.field_82906_o, shape22_18.field_82908_p, shape22_18.field_82907_q);
		GL11.glTranslatef(shape22_18.field_78800_c * f, shape22_18.field_78797_d * f, shape22_18.field_78798_e * f);
		// 1.6 is the largest factor in the method. The part grows away from its pivot, so a point
		// 5 above the pivot moves to 8 and a point 5 below moves to −8.
		GL11.glScaled(0.95D, 1.6D, 0.97D);
		GL11.glTranslatef(-shape22_18.field_82906_o, -shape22_18.field_82908_p, -shape22_18.field_82907_q);
		GL11.glTranslatef(-shape22_18.field_78800_c * f, -shape22_18.field_78797_d * f, -shape22_18.field_78798_e * f);
		shape22_18.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_53.field_82906_o, shape57_53.field_82908_p, shape57_53.field_82907_q);
		GL11.glTranslatef(shape57_53.field_78800_c * f, shape57_53.field_78797_d * f, shape57_53.field_78798_e * f);
		GL11.glScaled(0.4D, 0.05D, 0.8D);
		GL11.glTranslatef(-shape57_53.field_82906_o, -shape57_53.field_82908_p, -shape57_53.field_82907_q);
		GL11.glTranslatef(-shape57_53.field_78800_c * f, -shape57_53.field_78797_d * f, -shape57_53.field_78798_e * f);
		shape57_53.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_39.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_34.field_82906_o, shape57_34.field_82908_p, shape57_34.field_82907_q);
		GL11.glTranslatef(shape57_34.field_78800_c * f, shape57_34.field_78797_d * f, shape57_34.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_34.field_82906_o, -shape57_34.field_82908_p, -shape57_34.field_82907_q);
		GL11.glTranslatef(-shape57_34.field_78800_c * f, -shape57_34.field_78797_d * f, -shape57_34.field_78798_e * f);
		shape57_34.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_128.field_82906_o, shape57_128.field_82908_p, shape57_128.field_82907_q);
		GL11.glTranslatef(shape57_128.field_78800_c * f, shape57_128.field_78797_d * f, shape57_128.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_128.field_82906_o, -shape57_128.field_82908_p, -shape57_128.field_82907_q);
		GL11.glTranslatef(-shape57_128.field_78800_c * f, -shape57_128.field_78797_d * f, -shape57_128.field_78798_e * f);
		shape57_128.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_47.field_82906_o, shape57_47.field_82908_p, shape57_47.field_82907_q);
		GL11.glTranslatef(shape57_47.field_78800_c * f, shape57_47.field_78797_d * f, shape57_47.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_47.field_82906_o, -shape57_47.field_82908_p, -shape57_47.field_82907_q);
		GL11.glTranslatef(-shape57_47.field_78800_c * f, -shape57_47.field_78797_d * f, -shape57_47.field_78798_e * f);
		shape57_47.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_80.field_82906_o, shape57_80.field_82908_p, shape57_80.field_82907_q);
		GL11.glTranslatef(shape57_80.field_78800_c * f, shape57_80.field_78797_d * f, shape57_80.field_78798_e * f);
		GL11.glScaled(0.4D, 0.05D, 0.8D);
		GL11.glTranslatef(-shape57_80.field_82906_o, -shape57_80.field_82908_p, -shape57_80.field_82907_q);
		GL11.glTranslatef(-shape57_80.field_78800_c * f, -shape57_80.field_78797_d * f, -shape57_80.field_78798_e * f);
		shape57_80.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_6.field_82906_o, shape22_6.field_82908_p, shape22_6.field_82907_q);
		GL11.glTranslatef(shape22_6.field_78800_c * f, shape22_6.field_78797_d * f, shape22_6.field_78798_e * f);
		GL11.glScaled(0.95D, 1.1D, 0.97D);
		GL11.glTranslatef(-shape22_6.field_82906_o, -shape22_6.field_82908_p, -shape22_6.field_82907_q);
		GL11.glTranslatef(-shape22_6.field_78800_c * f, -shape22_6.field_78797_d * f, -shape22_6.field_78798_e * f);
		shape22_6.func_78785_a(f);
		GL11.glPopMatrix();

		// As with the other calls made without push and pop, this part keeps the caller's matrix
		// unchanged.
		shape22_1.func_78785_a(f);

		shape22_29.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_5.field_82906_o, shape22_5.field_82908_p, shape22_5.field_82907_q);
		GL11.glTranslatef(shape22_5.field_78800_c * f, shape22_5.field_78797_d * f, shape22_5.field_78798_e * f);
		GL11.glScaled(0.8D, 1.1D, 0.8D);
		GL11.glTranslatef(-shape22_5.field_82906_o, -shape22_5.field_82908_p, -shape22_5.field_82907_q);
		GL11.glTranslatef(-shape22_5.field_78800_c * f, -shape22_5.field_78797_d * f, -shape22_5.field_78798_e * f);
		shape22_5.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_40.field_82906_o, shape57_40.field_82908_p, shape57_40.field_82907_q);
		GL11.glTranslatef(shape57_40.field_78800_c * f, shape57_40.field_78797_d * f, shape57_40.field_78798_e * f);
		GL11.glScaled(0.15D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_40.field_82906_o, -shape57_40.field_82908_p, -shape57_40.field_82907_q);
		GL11.glTranslatef(-shape57_40.field_78800_c * f, -shape57_40.field_78797_d * f, -shape57_40.field_78798_e * f);
		shape57_40.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_90.field_82906_o, shape57_90.field_82908_p, shape57_90.field_82907_q);
		GL11.glTranslatef(shape57_90.field_78800_c * f, shape57_90.field_78797_d * f, shape57_90.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_90.field_82906_o, -shape57_90.field_82908_p, -shape57_90.field_82907_q);
		GL11.glTranslatef(-shape57_90.field_78800_c * f, -shape57_90.field_78797_d * f, -shape57_90.field_78798_e * f);
		shape57_90.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_20.field_82906_o, shape57_20.field_82908_p, shape57_20.field_82907_q);
		GL11.glTranslatef(shape57_20.field_78800_c * f, shape57_20.field_78797_d * f, shape57_20.field_78798_e * f);
		GL11.glScaled(1.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_20.field_82906_o, -shape57_20.field_82908_p, -shape57_20.field_82907_q);
		GL11.glTranslatef(-shape57_20.field_78800_c * f, -shape57_20.field_78797_d * f, -shape57_20.field_78798_e * f);
		shape57_20.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_49.field_82906_o, shape57_49.field_82908_p, shape57_49.field_82907_q);
		GL11.glTranslatef(shape57_49.field_78800_c * f, shape57_49.field_78797_d * f, shape57_49.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_49.field_82906_o, -shape57_49.field_82908_p, -shape57_49.field_82907_q);
		GL11.glTranslatef(-shape57_49.field_78800_c * f, -shape57_49.field_78797_d * f, -shape57_49.field_78798_e * f);
		shape57_49.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_122.field_82906_o, shape57_122.field_82908_p, shape57_122.field_82907_q);
		GL11.glTranslatef(shape57_122.field_78800_c * f, shape57_122.field_78797_d * f, shape57_122.field_78798_e * f);
		// 0.42 differs from the 0.4 used by nearby parts of the same shape. On a 10-unit width
		// this gives 4.2 rather than 4.0.
		GL11.glScaled(0.42D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_122.field_82906_o, -shape57_122.field_82908_p, -shape57_122.field_82907_q);
		GL11.glTranslatef(-shape57_122.field_78800_c * f, -shape57_122.field_78797_d * f, -shape57_122.field_78798_e * f);
		shape57_122.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_22.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_45.field_82906_o, shape57_45.field_82908_p, shape57_45.field_82907_q);
		GL11.glTranslatef(shape57_45.field_78800_c * f, shape57_45.field_78797_d * f, shape57_45.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_45.field_82906_o, -shape57_45.field_82908_p, -shape57_45.field_82907_q);
		GL11.glTranslatef(-shape57_45.field_78800_c * f, -shape57_45.field_78797_d * f, -shape57_45.field_78798_e * f);
		shape57_45.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_4.field_82906_o, shape57_4.field_82908_p, shape57_4.field_82907_q);
		GL11.glTranslatef(shape57_4.field_78800_c * f, shape57_4.field_78797_d * f, shape57_4.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_4.field_82906_o, -shape57_4.field_82908_p, -shape57_4.field_82907_q);
		GL11.glTranslatef(-shape57_4.field_78800_c * f, -shape57_4.field_78797_d * f, -shape57_4.field_78798_e * f);
		shape57_4.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_108.field_82906_o, shape57_108.field_82908_p, shape57_108.field_82907_q);
		GL11.glTranslatef(shape57_108.field_78800_c * f, shape57_108.field_78797_d * f, shape57_108.field_78798_e * f);
		GL11.glScaled(0.4D, 0.3D, 0.2D);
		GL11.glTranslatef(-shape57_108.field_82906_o, -shape57_108.field_82908_p, -shape57_108.field_82907_q);
		GL11.glTranslatef(-shape57_108.field_78800_c * f, -shape57_108.field_78797_d * f, -shape57_108.field_78798_e * f);
		shape57_108.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_130.field_82906_o, shape57_130.field_82908_p, shape57_130.field_82907_q);
		GL11.glTranslatef(shape57_130.field_78800_c * f, shape57_130.field_78797_d * f, shape57_130.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.5D);
		GL11.glTranslatef(-shape57_130.field_82906_o, -shape57_130.field_82908_p, -shape57_130.field_82907_q);
		GL11.glTranslatef(-shape57_130.field_78800_c * f, -shape57_130.field_78797_d * f, -shape57_130.field_78798_e * f);
		shape57_130.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_56.field_82906_o, shape57_56.field_82908_p, shape57_56.field_82907_q);
		GL11.glTranslatef(shape57_56.field_78800_c * f, shape57_56.field_78797_d * f, shape57_56.field_78798_e * f);
		GL11.glScaled(0.3D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_56.field_82906_o, -shape57_56.field_82908_p, -shape57_56.field_82907_q);
		GL11.glTranslatef(-shape57_56.field_78800_c * f, -shape57_56.field_78797_d * f, -shape57_56.field_78798_e * f);
		shape57_56.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_36.field_82906_o, shape57_36.field_82908_p, shape57_36.field_82907_q);
		GL11.glTranslatef(shape57_36.field_78800_c * f, shape57_36.field_78797_d * f, shape57_36.field_78798_e * f);
		GL11.glScaled(0.4D, 0.37D, 0.8D);
		GL11.glTranslatef(-shape57_36.field_82906_o, -shape57_36.field_82908_p, -shape57_36.field_82907_q);
		GL11.glTranslatef(-shape57_36.field_78800_c * f, -shape57_36.field_78797_d * f, -shape57_36.field_78798_e * f);
		shape57_36.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_17.field_82906_o, shape22_17.field_82908_p, shape22_17.field_82907_q);
		GL11.glTranslatef(shape22_17.field_78800_c * f, shape22_17.field_78797_d * f, shape22_17.field_78798_e * f);
		GL11.glScaled(0.98D, 1.1D, 0.97D);
		GL11.glTranslatef(-shape22_17.field_82906_o, -shape22_17.field_82908_p, -shape22_17.field_82907_q);
		GL11.glTranslatef(-shape22_17.field_78800_c * f, -shape22_17.field_78797_d * f, -shape22_17.field_78798_e * f);
		shape22_17.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_13.field_82906_o, shape22_13.field_82908_p, shape22_13.field_82907_q);
		GL11.glTranslatef(shape22_13.field_78800_c * f, shape22_13.field_78797_d * f, shape22_13.field_78798_e * f);
		GL11.glScaled(0.89D, 1.1D, 0.77D);
		GL11.glTranslatef(-shape22_13.field_82906_o, -shape22_13.field_82908_p, -shape22_13.field_82907_q);
		GL11.glTranslatef(-shape22_13.field_78800_c * f, -shape22_13.field_78797_d * f, -shape22_13.field_78798_e * f);
		shape22_13.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57.field_82906_o, shape57.field_82908_p, shape57.field_82907_q);
		GL11.glTranslatef(shape57.field_78800_c * f, shape57.field_78797_d * f, shape57.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57.field_82906_o, -shape57.field_82908_p, -shape57.field_82907_q);
		GL11.glTranslatef(-shape57.field_78800_c * f, -shape57.field_78797_d * f, -shape57.field_78798_e * f);
		shape57.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_33.field_82906_o, shape57_33.field_82908_p, shape57_33.field_82907_q);
		GL11.glTranslatef(shape57_33.field_78800_c * f, shape57_33.field_78797_d * f, shape57_33.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_33.field_82906_o, -shape57_33.field_82908_p, -shape57_33.field_82907_q);
		GL11.glTranslatef(-shape57_33.field_78800_c * f, -shape57_33.field_78797_d * f, -shape57_33.field_78798_e * f);
		shape57_33.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_6.field_82906_o, shape57_6.field_82908_p, shape57_6.field_82907_q);
		GL11.glTranslatef(shape57_6.field_78800_c * f, shape57_6.field_78797_d * f, shape57_6.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_6.field_82906_o, -shape57_6.field_82908_p, -shape57_6.field_82907_q);
		GL11.glTranslatef(-shape57_6.field_78800_c * f, -shape57_6.field_78797_d * f, -shape57_6.field_78798_e * f);
		shape57_6.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_111.field_82906_o, shape57_111.field_82908_p, shape57_111.field_82907_q);
		GL11.glTranslatef(shape57_111.field_78800_c * f, shape57_111.field_78797_d * f, shape57_111.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.2D);
		GL11.glTranslatef(-shape57_111.field_82906_o, -shape57_111.field_82908_p, -shape57_111.field_82907_q);
		GL11.glTranslatef(-shape57_111.field_78800_c * f, -shape57_111.field_78797_d * f, -shape57_111.field_78798_e * f);
		shape57_111.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_16.field_82906_o, shape57_16.field_82908_p, shape57_16.field_82907_q);
		GL11.glTranslatef(shape57_16.field_78800_c * f, shape57_16.field_78797_d * f, shape57_16.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_16.field_82906_o, -shape57_16.field_82908_p, -shape57_16.field_82907_q);
		GL11.glTranslatef(-shape57_16.field_78800_c * f, -shape57_16.field_78797_d * f, -shape57_16.field_78798_e * f);
		shape57_16.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_93.field_82906_o, shape57_93.field_82908_p, shape57_93.field_82907_q);
		GL11.glTranslatef(shape57_93.field_78800_c * f, shape57_93.field_78797_d * f, shape57_93.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_93.field_82906_o, -shape57_93.field_82908_p, -shape57_93.field_82907_q);
		GL11.glTranslatef(-shape57_93.field_78800_c * f, -shape57_93.field_78797_d * f, -shape57_93.field_78798_e * f);
		shape57_93.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_81.field_82906_o, shape57_81.field_82908_p, shape57_81.field_82907_q);
		GL11.glTranslatef(shape57_81.field_78800_c * f, shape57_81.field_78797_d * f, shape57_81.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_81.field_82906_o, -shape57_81.field_82908_p, -shape57_81.field_82907_q);
		GL11.glTranslatef(-shape57_81.field_78800_c * f, -shape57_81.field_78797_d * f, -shape57_81.field_78798_e * f);
		shape57_81.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_123.field_82906_o, shape57_123.field_82908_p, shape57_123.field_82907_q);
		GL11.glTranslatef(shape57_123.field_78800_c * f, shape57_123.field_78797_d * f, shape57_123.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_123.field_82906_o, -shape57_123.field_82908_p, -shape57_123.field_82907_q);
		GL11.glTranslatef(-shape57_123.field_78800_c * f, -shape57_123.field_78797_d * f, -shape57_123.field_78798_e * f);
		shape57_123.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_105.field_82906_o, shape57_105.field_82908_p, shape57_105.field_82907_q);
		GL11.glTranslatef(shape57_105.field_78800_c * f, shape57_105.field_78797_d * f, shape57_105.field_78798_e * f);
		GL11.glScaled(0.4D, 0.3D, 0.2D);
		GL11.glTranslatef(-shape57_105.field_82906_o, -shape57_105.field_82908_p, -shape57_105.field_82907_q);
		GL11.glTranslatef(-shape57_105.field_78800_c * f, -shape57_105.field_78797_d * f, -shape57_105.field_78798_e * f);
		shape57_105.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_74.field_82906_o, shape57_74.field_82908_p, shape57_74.field_82907_q);
		GL11.glTranslatef(shape57_74.field_78800_c * f, shape57_74.field_78797_d * f, shape57_74.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_74.field_82906_o, -shape57_74.field_82908_p, -shape57_74.field_82907_q);
		GL11.glTranslatef(-shape57_74.field_78800_c * f, -shape57_74.field_78797_d * f, -shape57_74.field_78798_e * f);
		shape57_74.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_27.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_8.field_82906_o, shape22_8.field_82908_p, shape22_8.field_82907_q);
		GL11.glTranslatef(shape22_8.field_78800_c * f, shape22_8.field_78797_d * f, shape22_8.field_78798_e * f);
		GL11.glScaled(0.99D, 1.1D, 0.8D);
		GL11.glTranslatef(-shape22_8.field_82906_o, -shape22_8.field_82908_p, -shape22_8.field_82907_q);
		GL11.glTranslatef(-shape22_8.field_78800_c * f, -shape22_8.field_78797_d * f, -shape22_8.field_78798_e * f);
		shape22_8.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_40.field_82906_o, shape22_40.field_82908_p, shape22_40.field_82907_q);
		GL11.glTranslatef(shape22_40.field_78800_c * f, shape22_40.field_78797_d * f, shape22_40.field_78798_e * f);
		GL11.glScaled(1.0D, 1.0D, 0.7D);
		GL11.glTranslatef(-shape22_40.field_82906_o, -shape22_40.field_82908_p, -shape22_40.field_82907_q);
		GL11.glTranslatef(-shape22_40.field_78800_c * f, -shape22_40.field_78797_d * f, -shape22_40.field_78798_e * f);
		shape22_40.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_92.field_82906_o, shape57_92.field_82908_p, shape57_92.field_82907_q);
		GL11.glTranslatef(shape57_92.field_78800_c * f, shape57_92.field_78797_d * f, shape57_92.field_78798_e * f);
		GL11.glScaled(0.4D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_92.field_82906_o, -shape57_92.field_82908_p, -shape57_92.field_82907_q);
		GL11.glTranslatef(-shape57_92.field_78800_c * f, -shape57_92.field_78797_d * f, -shape57_92.field_78798_e * f);
		shape57_92.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_135.field_82906_o, shape57_135.field_82908_p, shape57_135.field_82907_q);
		GL11.glTranslatef(shape57_135.field_78800_c * f, shape57_135.field_78797_d * f, shape57_135.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.5D);
		GL11.glTranslatef(-shape57_135.field_82906_o, -shape57_135.field_82908_p, -shape57_135.field_82907_q);
		GL11.glTranslatef(-shape57_135.field_78800_c * f, -shape57_135.field_78797_d * f, -shape57_135.field_78798_e * f);
		shape57_135.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_60.field_82906_o, shape57_60.field_82908_p, shape57_60.field_82907_q);
		GL11.glTranslatef(shape57_60.field_78800_c * f, shape57_60.field_78797_d * f, shape57_60.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_60.field_82906_o, -shape57_60.field_82908_p, -shape57_60.field_82907_q);
		GL11.glTranslatef(-shape57_60.field_78800_c * f, -shape57_60.field_78797_d * f, -shape57_60.field_78798_e * f);
		shape57_60.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_21.field_82906_o, shape57_21.field_82908_p, shape57_21.field_82907_q);
		GL11.glTranslatef(shape57_21.field_78800_c * f, shape57_21.field_78797_d * f, shape57_21.field_78798_e * f);
		GL11.glScaled(0.5D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_21.field_82906_o, -shape57_21.field_82908_p, -shape57_21.field_82907_q);
		GL11.glTranslatef(-shape57_21.field_78800_c * f, -shape57_21.field_78797_d * f, -shape57_21.field_78798_e * f);
		shape57_21.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_104.field_82906_o, shape57_104.field_82908_p, shape57_104.field_82907_q);
		GL11.glTranslatef(shape57_104.field_78800_c * f, shape57_104.field_78797_d * f, shape57_104.field_78798_e * f);
		GL11.glScaled(0.4D, 0.3D, 0.2D);
		GL11.glTranslatef(-shape57_104.field_82906_o, -shape57_104.field_82908_p, -shape57_104.field_82907_q);
		GL11.glTranslatef(-shape57_104.field_78800_c * f, -shape57_104.field_78797_d * f, -shape57_104.field_78798_e * f);
		shape57_104.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_25.func_78785_a(f);

		shape22_24.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_44.field_82906_o, shape57_44.field_82908_p, shape57_44.field_82907_q);
		GL11.glTranslatef(shape57_44.field_78800_c * f, shape57_44.field_78797_d * f, shape57_44.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_44.field_82906_o, -shape57_44.field_82908_p, -shape57_44.field_82907_q);
		GL11.glTranslatef(-shape57_44.field_78800_c * f, -shape57_44.field_78797_d * f, -shape57_44.field_78798_e * f);
		shape57_44.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_126.field_82906_o, shape57_126.field_82908_p, shape57_126.field_82907_q);
		GL11.glTranslatef(shape57_126.field_78800_c * f, shape57_126.field_78797_d * f, shape57_126.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_126.field_82906_o, -shape57_126.field_82908_p, -shape57_126.field_82907_q);
		GL11.glTranslatef(-shape57_126.field_78800_c * f, -shape57_126.field_78797_d * f, -shape57_126.field_78798_e * f);
		shape57_126.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_119.field_82906_o, shape57_119.field_82908_p, shape57_119.field_82907_q);
		GL11.glTranslatef(shape57_119.field_78800_c * f, shape57_119.field_78797_d * f, shape57_119.field_78798_e * f);
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_119.field_82906_o, -shape57_119.field_82908_p, -shape57_119.field_82907_q);
		GL11.glTranslatef(-shape57_119.field_78800_c * f, -shape57_119.field_78797_d * f, -shape57_119.field_78798_e * f);
		shape57_119.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_12.field_82906_o, shape22_12.field_82908_p, shape22_12.field_82907_q);
		GL11.glTranslatef(shape22_12.field_78800_c * f, shape22_12.field_78797_d * f, shape22_12.field_78798_e * f);
		GL11.glScaled(0.99D, 1.1D, 0.97D);
		GL11.glTranslatef(-shape22_12.field_82906_o, -shape22_12.field_82908_p, -shape22_12.field_82907_q);
		GL11.glTranslatef(-shape22_12.field_78800_c * f, -shape22_12.field_78797_d * f, -shape22_12.field_78798_e * f);
		shape22_12.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_20.field_82906_o, shape22_20.field_82908_p, shape22_20.field_82907_q);
		GL11.glTranslatef(shape22_20.field_78800_c * f, shape22_20.field_78797_d * f, shape22_20.field_78798_e * f);
		GL11.glScaled(1.0D, 1.2D, 0.9D);
		GL11.glTranslatef(-shape22_20.field_82906_o, -shape22_20.field_82908_p, -shape22_20.field_82907_q);
		GL11.glTranslatef(-shape22_20.field_78800_c * f, -shape22_20.field_78797_d * f, -shape22_20.field_78798_e * f);
		shape22_20.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_30.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_82.field_82906_o, shape57_82.field_82908_p, shape57_82.field_82907_q);
		GL11.glTranslatef(shape57_82.field_78800_c * f, shape57_82.field_78797_d * f, shape57_82.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_82.field_82906_o, -shape57_82.field_82908_p, -shape57_82.field_82907_q);
		GL11.glTranslatef(-shape57_82.field_78800_c * f, -shape57_82.field_78797_d * f, -shape57_82.field_78798_e * f);
		shape57_82.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_25.field_82906_o, shape57_25.field_82908_p, shape57_25.field_82907_q);
		GL11.glTranslatef(shape57_25.field_78800_c * f, shape57_25.field_78797_d * f, shape57_25.field_78798_e * f);
		GL11.glScaled(0.5D, 0.5D, 0.8D);
		GL11.glTranslatef(-shape57_25.field_82906_o, -shape57_25.field_82908_p, -shape57_25.field_82907_q);
		GL11.glTranslatef(-shape57_25.field_78800_c * f, -shape57_25.field_78797_d * f, -shape57_25.field_78798_e * f);
		shape57_25.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_58.field_82906_o, shape57_58.field_82908_p, shape57_58.field_82907_q);
		GL11.glTranslatef(shape57_58.field_78800_c * f, shape57_58.field_78797_d * f, shape57_58.field_78798_e * f);
		GL11.glScaled(0.2D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_58.field_82906_o, -shape57_58.field_82908_p, -shape57_58.field_82907_q);
		GL11.glTranslatef(-shape57_58.field_78800_c * f, -shape57_58.field_78797_d * f, -shape57_58.field_78798_e * f);
		shape57_58.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_10.field_82906_o, shape57_10.field_82908_p, shape57_10.field_82907_q);
		GL11.glTranslatef(shape57_10.field_78800_c * f, shape57_10.field_78797_d * f, shape57_10.field_78798_e * f);
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_10.field_82906_o, -shape57_10.field_82908_p, -shape57_10.field_82907_q);
		GL11.glTranslatef(-shape57_10.field_78800_c * f, -shape57_10.field_78797_d * f, -shape57_10.field_78798_e * f);
		shape57_10.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_52.field_82906_o, shape57_52.field_82908_p, shape57_52.field_82907_q);
		GL11.glTranslatef(shape57_52.field_78800_c * f, shape57_52.field_78797_d * f, shape57_52.field_78798_e * f);
		GL11.glScaled(0.3D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_52.field_82906_o, -shape57_52.field_82908_p, -shape57_52.field_82907_q);
		GL11.glTranslatef(-shape57_52.field_78800_c * f, -shape57_52.field_78797_d * f, -shape57_52.field_78798_e * f);
		shape57_52.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_86.field_82906_o, shape57_86.field_82908_p, shape57_86.field_82907_q);
		GL11.glTranslatef(shape57_86.field_78800_c * f, shape57_86.field_78797_d * f, shape57_86.field_78798_e * f);
		GL11.glScaled(0.3D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_86.field_82906_o, -shape57_86.field_82908_p, -shape57_86.field_82907_q);
		GL11.glTranslatef(-shape57_86.field_78800_c * f, -shape57_86.field_78797_d * f, -shape57_86.field_78798_e * f);
		shape57_86.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_75.field_82906_o, shape57_75.field_82908_p, shape57_75.field_82907_q);
		GL11.glTranslatef(shape57_75.field_78800_c * f, shape57_75.field_78797_d * f, shape57_75.field_78798_e * f);
		GL11.glScaled(0.3D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_75.field_82906_o, -shape57_75.field_82908_p, -shape57_75.field_82907_q);
		GL11.glTranslatef(-shape57_75.field_78800_c * f, -shape57_75.field_78797_d * f, -shape57_75.field_78798_e * f);
		shape57_75.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_68.field_82906_o, shape57_68.field_82908_p, shape57_68.field_82907_q);
		GL11.glTranslatef(shape57_68.field_78800_c * f, shape57_68.field_78797_d * f, shape57_68.field_78798_e * f);
		GL11.glScaled(0.3D, 0.3D, 0.8D);
		GL11.glTranslatef(-shape57_68.field_82906_o, -shape57_68.field_82908_p, -shape57_68.field_82907_q);
		GL11.glTranslatef(-shape57_68.field_78800_c * f, -shape57_68.field_78797_d * f, -shape57_68.field_78798_e * f);
		shape57_68.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_42.field_82906_o, shape57_42.field_82908_p, shape57_42.field_82907_q);
		GL11.glTranslatef(shape57_42.field_78800_c * f, shape57_42.field_78797_d * f, shape57_42.field_78798_e * f);
		GL11.glScaled(0.4D, 0.4D, 0.8D);
		GL11.glTranslatef(-shape57_42.field_82906_o, -shape57_42.field_82908_p, -shape57_42.field_82907_q);
		GL11.glTranslatef(-shape57_42.field_78800_c * f, -shape57_42.field_78797_d * f, -shape57_42.field_78798_e * f);
		shape57_42.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_51.field_82906_o, shape57_51.field_82908_p, shape57_51.field_82907_q);
		GL11.glTranslatef(shape57_51.field_78800_c * f, shape57_51.field_78797_d * f, shape57_51.field_78798_e * f);
		GL11.glScaled(0.2D, 0.2D, 0.8D);
		GL11.glTranslatef(-shape57_51.field_82906_o, -shape57_51.field_82908_p, -shape57_51.field_82907_q);
		GL11.glTranslatef(-shape57_51.field_78800_c * f, -shape57_51.field_78797_d * f, -shape57_51.field_78798_e * f);
		shape57_51.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_136.field_82906_o, shape57_136.field_82908_p, shape57_136.field_82907_q);
		GL11.glTranslatef(shape57_136.field_78800_c * f, shape57_136.field_78797_d * f, shape57_136.field_78798_e * f);
		GL11.glScaled(0.6D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_136.field_82906_o, -shape57_136.field_82908_p, -shape57_136.field_82907_q);
		GL11.glTranslatef(-shape57_136.field_78800_c * f, -shape57_136.field_78797_d * f, -shape57_136.field_78798_e * f);
		shape57_136.func_78785_a(f);
		// After this last pop the matrix stack is back at the depth it had on entry. The caller
		// gets the same matrix it passed in.
		GL11.glPopMatrix();
	}

    /**
     * Stores three values on the given part. A null modelRenderer throws a NullPointerException at
     * the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three fields are overwritten on every call, so changing one axis means passing the
        // other two again. The values are stored exactly as given, with no clamping or wrapping.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
