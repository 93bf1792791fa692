/*
 * Builds and draws a blocky minion model for the game client out of many small textured boxes. The
 * constructor creates each box once, with a texture corner, a pivot, an integer size and, for some
 * boxes, fixed angles. Each frame, func_78088_a casts the entity to EntityMinion and picks a body
 * by its variant field: either this class's renderMinionBody or one of two sibling models. It then
 * draws one set of leg and arm parts twice, the second time mirrored across x with the swing angle
 * negated. renderLeg, renderArm and renderMinionBody mostly draw each part inside a push and pop,
 * scaled about its own pivot.
 */
package com.sollerix.minions.client.model;

import com.sollerix.minions.common.EntityMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Minion model: the constructor sets the texture size and builds and positions the body part boxes.
 * Minion model: draws the body chosen by variant, then two legs and two arms shared by all
 * variants, swinging with the entity's walk.
 * A model made of many separately drawn parts. renderMinionBody sets the draw order, and each
 * part's scale is written inline there, not stored on the part.
 */
public class ModelMinion1 extends ModelBase
{
   /**
    * One field per box part. The constructor fills these in, and the render methods afterwards
    * only read their pivots and offsets and call render on them. The leg parts renderLeg draws
    * (Foot, Foot_1, Foot_2, Leg, Leg_1 to Leg_3, shape1_2 and shape1_3) all pivot at positive x.
    * renderArm draws only O-prefixed arm and hand parts, which pivot at negative x. For each of
    * them, the mirrored second pass in func_78088_a supplies the other side of the body.
    */
   public ModelRenderer Foot;
   public ModelRenderer OLeg;
   public ModelRenderer OFoot;
   public ModelRenderer Foot_1;
   public ModelRenderer Foot_2;
   public ModelRenderer shape1;
   public ModelRenderer shape1_1;
   public ModelRenderer OLeg_1;
   public ModelRenderer Leg;
   public ModelRenderer OLeg_2;
   public ModelRenderer OLeg_3;
   public ModelRenderer shape1_2;
   public ModelRenderer shape1_3;
   public ModelRenderer Leg_1;
   public ModelRenderer Leg_2;
   public ModelRenderer OLeg_4;
   public ModelRenderer OFoot_1;
   public ModelRenderer Leg_3;
   public ModelRenderer OFoot_2;
   /**
    * The shape22 series holds the large body boxes: the 8x3x7 slabs with pivots between y 5.28 and
    * 8.08, the 7x8x6 and 6x10x6 blocks starting at y 10.58, and shape22 itself at 8x10x7. It also
    * holds small rotated 1x1 and 2x1 pieces, most of which renderMinionBody draws at their built
    * size with no extra GL scale.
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
   public ModelRenderer shape22_9;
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
   /**
    * The shape57 series are mostly boxes of 1 or 2 units per side. renderMinionBody shrinks them
    * further with factors as small as 0.05, so most of their visible size comes from the GL scale,
    * not from the size passed to func_78789_a. The exceptions include shape57_122 (15 wide),
    * shape57_137 and shape57_128 (28 deep) and shape57_102 and shape57_100 (7 tall).
    */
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
   public ModelRenderer Arm;
   public ModelRenderer Hand;
   public ModelRenderer Hand_1;
   public ModelRenderer Hand_2;
   public ModelRenderer Hand_3;
   public ModelRenderer shape22_41;
   public ModelRenderer shape22_42;
   public ModelRenderer shape22_43;
   public ModelRenderer shape22_44;
   public ModelRenderer shape57_84;
   public ModelRenderer shape57_85;
   public ModelRenderer shape57_86;
   public ModelRenderer shape57_87;
   public ModelRenderer shape57_88;
   public ModelRenderer shape57_89;
   public ModelRenderer shape57_90;
   public ModelRenderer shape57_91;
   public ModelRenderer shape57_92;
   public ModelRenderer shape57_93;
   public ModelRenderer shape57_94;
   public ModelRenderer shape57_95;
   public ModelRenderer shape57_96;
   public ModelRenderer shape57_97;
   public ModelRenderer shape57_98;
   public ModelRenderer shape57_99;
   public ModelRenderer shape57_100;
   public ModelRenderer shape57_101;
   public ModelRenderer shape57_102;
   public ModelRenderer shape57_103;
   public ModelRenderer shape57_104;
   public ModelRenderer shape57_105;
   public ModelRenderer shape57_106;
   public ModelRenderer shape57_107;
   public ModelRenderer shape57_108;
   public ModelRenderer shape57_109;
   public ModelRenderer shape57_110;
   public ModelRenderer shape57_111;
   public ModelRenderer shape57_112;
   public ModelRenderer shape57_113;
   public ModelRenderer shape57_114;
   public ModelRenderer shape57_115;
   public ModelRenderer shape57_116;
   public ModelRenderer shape57_117;
   public ModelRenderer shape57_118;
   public ModelRenderer shape57_119;
   public ModelRenderer shape57_120;
   public ModelRenderer shape57_121;
   public ModelRenderer shape57_122;
   public ModelRenderer shape57_123;
   public ModelRenderer shape57_124;
   public ModelRenderer shape57_125;
   public ModelRenderer shape57_126;
   public ModelRenderer shape57_127;
   public ModelRenderer shape57_128;
   public ModelRenderer shape57_129;
   public ModelRenderer shape57_130;
   public ModelRenderer shape57_131;
   public ModelRenderer shape57_132;
   public ModelRenderer shape57_133;
   public ModelRenderer shape57_134;
   public ModelRenderer shape57_135;
   public ModelRenderer shape57_136;
   public ModelRenderer shape57_137;
   public ModelRenderer shape57_138;

   /**
    * Builds every part in one pass. The order of the new ModelRenderer calls here does not decide
    * draw order, because each render method names its parts explicitly. Each part goes through the
    * same steps: construct it with a texture corner (u, v), set its pivot with func_78793_a, add
    * one box with func_78789_a, and for some parts fix angles through setRotateAngle. modelMinion2
    * and modelMinion3 are field initializers, so Java builds those two sibling models before this
    * body starts.
    */
   public ModelMinion1()
   {
	   // Width 100 and height 200 of the texture sheet. These two lines must come before the first
	   // new ModelRenderer, because each ModelRenderer copies the model's texture size when it is
	   // constructed and uses it to turn texel corners into texture coordinates. Every corner
	   // below has to fit this 100 by 200 sheet. The farthest reach is the two 1x1x28 rods at v
	   // 166, whose 29 texture rows end at 195; the widest reach is shape22_19 at u 69, whose 30
	   // columns end at 99.
	   this.field_78090_t = 100;
	   this.field_78089_u = 200;
	   // Each part starts from its texture corner, here u 35, v 113. A box of width w, height h
	   // and depth d uses a 2(w+d) by (d+h) texel area from that corner. This 1x2x2 box therefore
	   // covers u 35 to 41 and v 113 to 117. Several shape57 parts share the (35, 113) corner and
	   // so show the same texels.
	   this.shape57_84 = new ModelRenderer(this, 35, 113);
	   // Sets the pivot in model units, where a larger y is lower: the feet pivot at y 23 and the
	   // highest body slab at y 5.28. The render methods multiply the pivot by their scale
	   // argument. With a scale of 0.0625, this pivot (-1.7, 7.8, -6.3) becomes (-0.10625, 0.4875,
	   // -0.39375) in GL units.
	   this.shape57_84.func_78793_a(-1.7F, 7.8F, -6.3F);
	   // Adds the box with its corner at (0, 0, 0) relative to the pivot and a size of 1x2x2.
	   // Before any GL scaling it spans x -1.7 to -0.7, y 7.8 to 9.8 and z -6.3 to -4.3. Box sizes
	   // here are whole numbers, which is why renderMinionBody scales boxes to reach widths such
	   // as 0.3.
	   this.shape57_84.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	   // Many shape57 parts from shape57_116 to shape57_138 pivot at y 8.55 and most use texture
	   // corner (65, 113). renderMinionBody flattens all of them in z with a factor of 0.2 or 0.5,
	   // so a 2-deep box in this row ends up 0.4 or 1 unit deep.
	   this.shape57_132 = new ModelRenderer(this, 65, 113);
	   this.shape57_132.func_78793_a(-3.4F, 8.55F, -5.0F);
	   this.shape57_132.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_31 = new ModelRenderer(this, 63, 108);
	   this.shape57_31.func_78793_a(-0.54F, 17.25F, -5.3F);
	   // Starts a small group with shape57_37, shape57_38, shape57_39, shape57_40 and shape57_41.
	   // Each is a 2x1x1 box with its corner shifted 1 unit along x from its pivot, and the pivots
	   // differ by only a few tenths. Because the box sits to one side of its pivot, any x factor
	   // in renderMinionBody both narrows the box and pulls it toward the pivot.
	   this.shape57_31.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.shape57_63 = new ModelRenderer(this, 63, 99);
	   this.shape57_63.func_78793_a(2.15F, 14.9F, 2.12F);
	   this.shape57_63.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape57_18 = new ModelRenderer(this, 48, 81);
	   this.shape57_18.func_78793_a(0.7F, 10.0F, -5.3F);
	   this.shape57_18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   this.shape57_129 = new ModelRenderer(this, 65, 113);
	   this.shape57_129.func_78793_a(-4.9F, 8.55F, -4.2F);
	   this.shape57_129.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_79 = new ModelRenderer(this, 63, 99);
	   this.shape57_79.func_78793_a(-2.9F, 15.05F, -5.32F);
	   this.shape57_79.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape57_95 = new ModelRenderer(this, 48, 81);
	   this.shape57_95.func_78793_a(-1.3F, 7.8F, -5.3F);
	   this.shape57_95.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   this.shape22_4 = new ModelRenderer(this, 47, 30);
	   this.shape22_4.func_78793_a(-3.3F, 8.08F, -3.8F);
	   this.shape22_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_66 = new ModelRenderer(this, 63, 108);
	   this.shape57_66.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_66.func_78789_a(0.15F, 4.4F, 0.0F, 1, 1, 1);
	   // Angles are in radians: -0.7798 is about -44.7 degrees about Z. The box corner sits 4.4
	   // units below the pivot (-1.4, 16.8, -5.3), so the turn swings the box around that point
	   // rather than spinning it in place. Fifteen shape57 parts share this exact pivot with
	   // angles of plus or minus 0.7798 and differ only in box corner and size. Moving that group
	   // means changing all fifteen pivots together.
	   this.setRotateAngle(shape57_66, 0.0F, 0.0F, -0.7798131416165382F);
	   this.shape57_69 = new ModelRenderer(this, 63, 108);
	   this.shape57_69.func_78793_a(-3.1F, 14.9F, -5.3F);
	   this.shape57_69.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_27 = new ModelRenderer(this, 63, 108);
	   this.shape57_27.func_78793_a(-0.45F, 8.8F, -5.4F);
	   this.shape57_27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.Hand_1 = new ModelRenderer(this, 30, 183);
	   this.Hand_1.func_78793_a(4.5F, 16.19F, -2.4F);
	   this.Hand_1.func_78789_a(0.2F, 4.3F, -0.1F, 1, 1, 1);
	   this.setRotateAngle(Hand_1, 0.0F, 0.0F, 0.024260075936971253F);
	   // Foot is a 2x1x4 box with its corner at (-2, 0, -4), so it lies toward -x and -z of its
	   // pivot (2.5, 23, 0), covering x 0.5 to 2.5 and z -4 to 0. It is the one leg part that
	   // renderLeg draws without any extra scale.
	   this.Foot = new ModelRenderer(this, 0, 0);
	   this.Foot.func_78793_a(2.5F, 23.0F, 0.0F);
	   this.Foot.func_78789_a(-2.0F, 0.0F, -4.0F, 2, 1, 4);
	   // -0.1396 radians is exactly -8 degrees about Y. Every positive-x leg part built here uses
	   // -8 degrees, and the negative-x O-prefixed leg and foot parts, along with shape1 and
	   // shape1_1, use +8 degrees, so the two sets mirror each other in Y.
	   this.setRotateAngle(Foot, 0.0F, -0.13962634015954636F, 0.0F);
	   // shape22_38 is declared after renderArm; a Java field can be assigned anywhere in the
	   // class no matter where it is declared. Its angles are -0.5377 radians (about -30.8
	   // degrees) about Y and 0.6536 (about 37.45 degrees) about Z. Render turns about Z
	   // outermost, then Y, then X. Turns about different axes do not commute, so swapping the two
	   // values changes the pose.
	   this.shape22_38 = new ModelRenderer(this, 0, 132);
	   this.shape22_38.func_78793_a(-2.95F, 14.08F, 1.5F);
	   this.shape22_38.func_78789_a(-1.93F, 0.15F, 0.5F, 1, 1, 1);
	   this.setRotateAngle(shape22_38, 0.0F, -0.5377359252377947F, 0.6536258313074826F);
	   // Same two angles as shape22_38, but with pivot (-3.05, 14.08, 2.22) and box corner (-1.25,
	   // 0.1, -0.15). The two 1x1x1 pieces therefore sit near each other at the same tilt.
	   // renderMinionBody draws them back to back at built size.
	   this.shape22_37 = new ModelRenderer(this, 0, 132);
	   this.shape22_37.func_78793_a(-3.05F, 14.08F, 2.22F);
	   this.shape22_37.func_78789_a(-1.25F, 0.1F, -0.15F, 1, 1, 1);
	   this.setRotateAngle(shape22_37, 0.0F, -0.5377359252377947F, 0.6536258313074826F);
	   this.shape57_55 = new ModelRenderer(this, 63, 108);
	   this.shape57_55.func_78793_a(-2.7F, 14.9F, -5.3F);
	   this.shape57_55.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_70 = new ModelRenderer(this, 63, 108);
	   this.shape57_70.func_78793_a(2.2F, 14.9F, 2.1F);
	   this.shape57_70.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   // shape22_44 and shape22_5 take the same texture corner (0, 36) and the same 8x3x7 size, so
	   // they show identical texels. Each 8x3x7 slab needs a 30 by 10 texel area, here u 0 to 30
	   // and v 36 to 46. Their pivots differ by 0.4 in x, 0.3 in y and 0.5 in z. renderMinionBody
	   // scales them differently: 0.7 against 0.8 in x and z.
	   this.shape22_44 = new ModelRenderer(this, 0, 36);
	   this.shape22_44.func_78793_a(-3.0F, 5.28F, -3.5F);
	   this.shape22_44.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_134 = new ModelRenderer(this, 65, 113);
	   this.shape57_134.func_78793_a(-4.4F, 8.55F, 2.0F);
	   this.shape57_134.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_57 = new ModelRenderer(this, 63, 108);
	   this.shape57_57.func_78793_a(2.0F, 14.7F, -5.3F);
	   this.shape57_57.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_5 = new ModelRenderer(this, 35, 113);
	   this.shape57_5.func_78793_a(-1.5F, 7.6F, -6.3F);
	   this.shape57_5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   // Foot_2 adds a 3 degree tilt about X (0.0524 radians) on top of the -8 degrees about Y,
	   // and pivots at y 22.7, 0.3 higher than Foot. Its corner y of -0.2 puts the 1-unit box from
	   // 22.5 to 23.5. renderLeg stretches y by 1.3 about the pivot, so, ignoring the small tilt,
	   // the box ends up spanning y 22.44 to 23.74.
	   this.Foot_2 = new ModelRenderer(this, 26, 0);
	   this.Foot_2.func_78793_a(2.4F, 22.7F, 0.0F);
	   this.Foot_2.func_78789_a(-1.95F, -0.2F, -4.1F, 2, 1, 4);
	   this.setRotateAngle(Foot_2, 0.05235987755982988F, -0.13962634015954636F, 0.0F);
	   this.shape57_127 = new ModelRenderer(this, 65, 113);
	   this.shape57_127.func_78793_a(3.8F, 8.55F, 1.4F);
	   this.shape57_127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_15 = new ModelRenderer(this, 35, 114);
	   this.shape57_15.func_78793_a(-1.5F, 10.1F, -6.3F);
	   this.shape57_15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_19 = new ModelRenderer(this, 69, 76);
	   this.shape22_19.func_78793_a(-4.1F, 5.98F, -4.5F);
	   this.shape22_19.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_1 = new ModelRenderer(this, 36, 113);
	   this.shape57_1.func_78793_a(1.1F, 7.6F, -6.3F);
	   this.shape57_1.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_97 = new ModelRenderer(this, 48, 81);
	   this.shape57_97.func_78793_a(0.7F, 7.8F, -5.3F);
	   this.shape57_97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   this.shape57_50 = new ModelRenderer(this, 63, 108);
	   this.shape57_50.func_78793_a(-0.4F, 8.7F, -5.4F);
	   this.shape57_50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   // OHand shares its pivot (-3.87, 15.59, -2.2) with OArm_2. Its corner y of 4.3 places the
	   // 1x1x2 box near the bottom of OArm_2's 5-unit-tall box, so the hand stays at the arm's end
	   // under one pivot. Its Z angle of -0.0243 radians is about -1.4 degrees; the positive-x
	   // Hand parts use the same magnitude with the opposite sign.
	   this.OHand = new ModelRenderer(this, 30, 183);
	   this.OHand.func_78793_a(-3.87F, 15.59F, -2.2F);
	   this.OHand.func_78789_a(-1.8F, 4.3F, -0.1F, 1, 1, 2);
	   this.setRotateAngle(OHand, 0.0F, 0.0F, -0.024260075936971253F);
	   this.shape57_112 = new ModelRenderer(this, 35, 113);
	   this.shape57_112.func_78793_a(-1.8F, 8.0F, -6.1F);
	   this.shape57_112.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_78 = new ModelRenderer(this, 63, 99);
	   this.shape57_78.func_78793_a(-2.75F, 14.9F, 2.12F);
	   this.shape57_78.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape57_23 = new ModelRenderer(this, 50, 108);
	   this.shape57_23.func_78793_a(-0.5F, 8.6F, -5.42F);
	   this.shape57_23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   // Texture corner (88, 0) with a 2x2x2 box uses u 88 to 96 and v 0 to 4, four texels from
	   // the right edge of the 100-wide sheet. A box more than 2 units wider in w plus d at this
	   // corner would run past the sheet.
	   this.shape1_3 = new ModelRenderer(this, 88, 0);
	   this.shape1_3.func_78793_a(2.6F, 21.0F, 1.0F);
	   this.shape1_3.func_78789_a(-2.05F, -0.2F, -2.7F, 2, 2, 2);
	   this.setRotateAngle(shape1_3, -0.0F, -0.13962634015954636F, 0.0F);
	   this.shape57_59 = new ModelRenderer(this, 63, 108);
	   this.shape57_59.func_78793_a(1.8F, 14.9F, -5.3F);
	   this.shape57_59.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_120 = new ModelRenderer(this, 65, 113);
	   this.shape57_120.func_78793_a(2.8F, 8.55F, -4.8F);
	   this.shape57_120.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_87 = new ModelRenderer(this, 35, 113);
	   this.shape57_87.func_78793_a(-1.1F, 7.4F, -6.3F);
	   this.shape57_87.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
	   this.shape57_107 = new ModelRenderer(this, 35, 113);
	   this.shape57_107.func_78793_a(1.2F, 9.4F, -6.1F);
	   this.shape57_107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_77 = new ModelRenderer(this, 63, 108);
	   this.shape57_77.func_78793_a(-2.9F, 14.9F, 2.1F);
	   this.shape57_77.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
	   // A 1x7x1 bar turned -1.2402 radians (about -71.1 degrees) about Z. shape57_100 pivots at x
	   // 1.46 instead of -1.8 and turns +1.2402, making it the matching bar on the other side.
	   // renderMinionBody scales both by 0.1 in x and y. Equal x and y factors commute with a turn
	   // about Z, so each bar shrinks evenly to 0.7 long and 0.1 thick whatever its angle.
	   this.shape57_102 = new ModelRenderer(this, 67, 108);
	   this.shape57_102.func_78793_a(-1.8F, 12.27F, -5.22F);
	   this.shape57_102.func_78789_a(0.0F, 0.0F, -0.0F, 1, 7, 1);
	   this.setRotateAngle(shape57_102, 0.0F, 0.0F, -1.2402308810396524F);
	   this.shape57_54 = new ModelRenderer(this, 63, 108);
	   this.shape57_54.func_78793_a(-2.9F, 14.9F, -5.3F);
	   this.shape57_54.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_17 = new ModelRenderer(this, 35, 113);
	   this.shape57_17.func_78793_a(-1.3F, 10.2F, -6.3F);
	   this.shape57_17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
	   this.OLeg_4 = new ModelRenderer(this, 64, 4);
	   this.OLeg_4.func_78793_a(-4.2F, 21.0F, 1.2F);
	   this.OLeg_4.func_78789_a(0.8F, -0.2F, -2.9F, 2, 2, 2);
	   this.setRotateAngle(OLeg_4, 0.0F, 0.13962634015954636F, -0.09948376736367678F);
	   this.shape57_118 = new ModelRenderer(this, 65, 113);
	   this.shape57_118.func_78793_a(-3.4F, 8.55F, -5.3F);
	   this.shape57_118.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
	   this.shape57_13 = new ModelRenderer(this, 36, 113);
	   this.shape57_13.func_78793_a(1.1F, 7.9F, -6.3F);
	   this.shape57_13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_8 = new ModelRenderer(this, 35, 113);
	   this.shape57_8.func_78793_a(-1.1F, 10.3F, -6.3F);
	   this.shape57_8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
	   this.shape57_37 = new ModelRenderer(this, 63, 108);
	   this.shape57_37.func_78793_a(-0.74F, 17.0F, -5.3F);
	   this.shape57_37.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.shape57_61 = new ModelRenderer(this, 63, 99);
	   this.shape57_61.func_78793_a(2.15F, 14.9F, -5.32F);
	   this.shape57_61.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape57_30 = new ModelRenderer(this, 63, 108);
	   this.shape57_30.func_78793_a(2.2F, 14.9F, -5.3F);
	   this.shape57_30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   // The Y angle of 1.5759 radians (about 90.3 degrees) turns the 4x1x2 box almost a quarter
	   // turn, so its 4-unit length runs along the model's z axis instead of x. Its corner x of
	   // -5.65 therefore moves it mainly along z away from the pivot (-4.65, 12.88, -5.22).
	   // shape22_26 uses Y -1.5741 with a Z angle of the opposite sign, on the other side of the
	   // body.
	   this.shape22_34 = new ModelRenderer(this, 0, 132);
	   this.shape22_34.func_78793_a(-4.65F, 12.88F, -5.22F);
	   this.shape22_34.func_78789_a(-5.65F, 0.09F, -1.2F, 4, 1, 2);
	   this.setRotateAngle(shape22_34, 0.013962634015954637F, 1.5758578111952926F, 0.6710791164918545F);
	   this.shape57_89 = new ModelRenderer(this, 35, 114);
	   this.shape57_89.func_78793_a(-1.3F, 10.1F, -6.3F);
	   this.shape57_89.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   // shape22_41 and shape22_7 are 7x8x6 blocks on texture corner (1, 109), using a 26 by 14
	   // area: u 1 to 27, v 109 to 123. shape22_20 and shape22_21 repeat the size at corner (3,
	   // 109). All four pivot at y 10.58. An 8x3x7 slab pivoted at y 8.08 and stretched 1.1 in y
	   // reaches 11.38, so these blocks overlap the bottom of the slab stack.
	   this.shape22_41 = new ModelRenderer(this, 1, 109);
	   this.shape22_41.func_78793_a(-2.25F, 10.58F, -3.9F);
	   this.shape22_41.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
	   this.shape57_62 = new ModelRenderer(this, 63, 99);
	   this.shape57_62.func_78793_a(2.0F, 15.05F, 2.12F);
	   this.shape57_62.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape57_7 = new ModelRenderer(this, 55, 108);
	   this.shape57_7.func_78793_a(-0.5F, 8.6F, -5.3F);
	   this.shape57_7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_72 = new ModelRenderer(this, 63, 99);
	   this.shape57_72.func_78793_a(-2.75F, 14.9F, -5.32F);
	   this.shape57_72.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape57_99 = new ModelRenderer(this, 63, 108);
	   this.shape57_99.func_78793_a(-2.9F, 14.7F, -5.3F);
	   this.shape57_99.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
	   this.shape57_67 = new ModelRenderer(this, 48, 81);
	   this.shape57_67.func_78793_a(0.9F, 9.9F, -5.3F);
	   this.shape57_67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   this.shape22_35 = new ModelRenderer(this, 0, 132);
	   this.shape22_35.func_78793_a(1.96F, 14.46F, 2.0F);
	   this.shape22_35.func_78789_a(2.46F, 0.16F, 0.85F, 1, 1, 1);
	   this.setRotateAngle(shape22_35, 0.0F, 0.7178539459011274F, -0.6536258313074826F);
	   this.shape57_96 = new ModelRenderer(this, 48, 81);
	   this.shape57_96.func_78793_a(-1.4F, 7.9F, -5.3F);
	   this.shape57_96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   this.shape57_103 = new ModelRenderer(this, 35, 113);
	   this.shape57_103.func_78793_a(0.4F, 10.4F, -5.9F);
	   this.shape57_103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   // The 4x1x2 box at texture corner (64, 162) uses u 64 to 76 and v 162 to 165. It has the
	   // same size and pivot y 8.55 as shape57_118, but sits at x 1.3 instead of -3.4 and samples
	   // a different texture area. renderMinionBody gives both the factors 0.4, 0.8, 0.2, so each
	   // becomes 1.6 by 0.8 by 0.4.
	   this.shape57_138 = new ModelRenderer(this, 64, 162);
	   this.shape57_138.func_78793_a(1.3F, 8.55F, -5.3F);
	   this.shape57_138.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
	   this.shape22_33 = new ModelRenderer(this, 0, 132);
	   this.shape22_33.func_78793_a(-3.65F, 13.78F, -5.22F);
	   this.shape22_33.func_78789_a(-3.0F, -0.01F, -0.05F, 2, 1, 1);
	   this.setRotateAngle(shape22_33, 0.017453292519943295F, 0.5967281193399799F, 0.6518805195414326F);
	   this.OFoot = new ModelRenderer(this, 12, 0);
	   this.OFoot.func_78793_a(-3.0F, 23.0F, 0.0F);
	   this.OFoot.func_78789_a(0.0F, 0.0F, -4.0F, 2, 1, 4);
	   this.setRotateAngle(OFoot, -0.0F, 0.13962634015954636F, 0.0F);
	   this.Foot_1 = new ModelRenderer(this, 20, 0);
	   this.Foot_1.func_78793_a(3.15F, 23.0F, 0.0F);
	   this.Foot_1.func_78789_a(-3.0F, 0.0F, -2.75F, 2, 1, 3);
	   this.setRotateAngle(Foot_1, 0.0F, -0.13962634015954636F, 0.0F);
	   this.Leg_2 = new ModelRenderer(this, 56, 4);
	   this.Leg_2.func_78793_a(2.6F, 21.0F, 1.0F);
	   this.Leg_2.func_78789_a(-2.1F, -0.2F, -2.8F, 2, 2, 2);
	   this.setRotateAngle(Leg_2, -0.0F, -0.13962634015954636F, 0.0F);
	   this.shape22_26 = new ModelRenderer(this, 0, 132);
	   this.shape22_26.func_78793_a(3.35F, 13.48F, 2.08F);
	   this.shape22_26.func_78789_a(-5.65F, 0.09F, -2.15F, 4, 1, 2);
	   this.setRotateAngle(shape22_26, 0.017453292519943295F, -1.5741124148848768F, -0.6658431365759429F);
	   this.shape57_114 = new ModelRenderer(this, 35, 113);
	   this.shape57_114.func_78793_a(-1.8F, 9.4F, -6.1F);
	   this.shape57_114.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_94 = new ModelRenderer(this, 48, 81);
	   this.shape57_94.func_78793_a(-1.4F, 7.7F, -5.3F);
	   this.shape57_94.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_133 = new ModelRenderer(this, 65, 113);
	   this.shape57_133.func_78793_a(-3.4F, 8.55F, 2.2F);
	   this.shape57_133.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_28 = new ModelRenderer(this, 63, 108);
	   this.shape57_28.func_78793_a(-0.3F, 8.65F, -5.4F);
	   this.shape57_28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.OHand_2 = new ModelRenderer(this, 30, 183);
	   this.OHand_2.func_78793_a(-4.37F, 15.99F, -2.0F);
	   this.OHand_2.func_78789_a(-1.8F, 4.3F, -0.1F, 1, 1, 2);
	   this.setRotateAngle(OHand_2, 0.0F, 0.0F, -0.024260075936971253F);
	   this.OHand_1 = new ModelRenderer(this, 30, 183);
	   this.OHand_1.func_78793_a(-4.5F, 16.19F, -2.4F);
	   this.OHand_1.func_78789_a(-1.8F, 4.3F, -0.1F, 1, 1, 1);
	   this.setRotateAngle(OHand_1, 0.0F, 0.0F, -0.024260075936971253F);
	   this.shape22_36 = new ModelRenderer(this, 0, 132);
	   this.shape22_36.func_78793_a(-2.05F, 14.98F, 1.82F);
	   this.shape22_36.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape22_36, 0.0F, 0.0F, 0.6536258313074826F);
	   this.shape22_43 = new ModelRenderer(this, 1, 109);
	   this.shape22_43.func_78793_a(4.43F, 14.6F, -2.2F);
	   this.shape22_43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.setRotateAngle(shape22_43, 0.0F, 0.0F, -0.13770647006207998F);
	   this.OHand_3 = new ModelRenderer(this, 30, 183);
	   this.OHand_3.func_78793_a(-5.77F, 15.99F, -2.0F);
	   this.OHand_3.func_78789_a(-1.8F, 4.3F, -0.1F, 1, 1, 2);
	   this.setRotateAngle(OHand_3, 0.0F, 0.0F, -0.024260075936971253F);
	   this.shape57_14 = new ModelRenderer(this, 36, 113);
	   this.shape57_14.func_78793_a(1.0F, 7.8F, -6.3F);
	   this.shape57_14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_131 = new ModelRenderer(this, 65, 113);
	   this.shape57_131.func_78793_a(-4.4F, 8.55F, -4.9F);
	   this.shape57_131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_16 = new ModelRenderer(this, 46, 69);
	   this.shape22_16.func_78793_a(-5.0F, 6.98F, -3.65F);
	   this.shape22_16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_76 = new ModelRenderer(this, 63, 108);
	   this.shape57_76.func_78793_a(-3.1F, 14.9F, 2.1F);
	   this.shape57_76.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_32 = new ModelRenderer(this, 63, 108);
	   this.shape57_32.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_32.func_78789_a(0.85F, 4.4F, 0.0F, 1, 1, 1);
	   this.setRotateAngle(shape57_32, 0.0F, 0.0F, -0.7798131416165382F);
	   this.shape57_124 = new ModelRenderer(this, 65, 113);
	   this.shape57_124.func_78793_a(2.8F, 8.55F, 2.0F);
	   this.shape57_124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_29 = new ModelRenderer(this, 63, 108);
	   this.shape57_29.func_78793_a(-0.35F, 8.8F, -5.4F);
	   this.shape57_29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape1_1 = new ModelRenderer(this, 46, 0);
	   this.shape1_1.func_78793_a(-3.0F, 23.0F, 0.0F);
	   this.shape1_1.func_78789_a(0.1F, 0.0F, -4.3F, 2, 1, 3);
	   this.setRotateAngle(shape1_1, 0.0F, 0.13962634015954636F, 0.0F);
	   this.shape57_110 = new ModelRenderer(this, 35, 113);
	   this.shape57_110.func_78793_a(1.2F, 8.0F, -6.1F);
	   this.shape57_110.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_88 = new ModelRenderer(this, 35, 113);
	   this.shape57_88.func_78793_a(-1.3F, 7.5F, -6.3F);
	   this.shape57_88.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
	   this.shape57_85 = new ModelRenderer(this, 36, 113);
	   this.shape57_85.func_78793_a(1.1F, 10.1F, -6.3F);
	   this.shape57_85.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_24 = new ModelRenderer(this, 55, 108);
	   this.shape57_24.func_78793_a(-0.7F, 8.6F, -5.3F);
	   this.shape57_24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_65 = new ModelRenderer(this, 63, 108);
	   this.shape57_65.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_65.func_78789_a(-0.35F, 4.2F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape57_65, 0.0F, 0.0F, -0.7798131416165382F);
	   this.shape57_26 = new ModelRenderer(this, 63, 108);
	   this.shape57_26.func_78793_a(-0.3F, 8.75F, -5.4F);
	   this.shape57_26.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_115 = new ModelRenderer(this, 35, 113);
	   this.shape57_115.func_78793_a(-1.8F, 8.7F, -6.1F);
	   this.shape57_115.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_91 = new ModelRenderer(this, 35, 114);
	   this.shape57_91.func_78793_a(-1.6F, 10.0F, -6.3F);
	   this.shape57_91.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_113 = new ModelRenderer(this, 35, 113);
	   this.shape57_113.func_78793_a(1.5F, 8.5F, -5.4F);
	   this.shape57_113.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_22 = new ModelRenderer(this, 55, 108);
	   this.shape57_22.func_78793_a(-0.5F, 8.4F, -5.3F);
	   this.shape57_22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_116 = new ModelRenderer(this, 65, 113);
	   this.shape57_116.func_78793_a(3.8F, 8.55F, -4.2F);
	   this.shape57_116.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_14 = new ModelRenderer(this, 69, 66);
	   this.shape22_14.func_78793_a(-4.7F, 8.08F, -4.0F);
	   this.shape22_14.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_98 = new ModelRenderer(this, 48, 81);
	   this.shape57_98.func_78793_a(0.9F, 7.9F, -5.3F);
	   this.shape57_98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   // The largest single box, 8x10x7, starting at y 11.18. Its texture area is 30 by 17: u 49
	   // to 79, v 87 to 104. renderMinionBody narrows it to 0.95 in x and 0.9 in z but keeps the
	   // factor 1.0 in y, so it still spans y 11.18 to 21.18.
	   this.shape22 = new ModelRenderer(this, 49, 87);
	   this.shape22.func_78793_a(-4.05F, 11.18F, -4.4F);
	   this.shape22.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 7);
	   this.OLeg_2 = new ModelRenderer(this, 64, 0);
	   this.OLeg_2.func_78793_a(-4.1F, 20.9F, 1.2F);
	   this.OLeg_2.func_78789_a(1.0F, -0.2F, -2.9F, 2, 2, 2);
	   this.setRotateAngle(OLeg_2, -0.0F, 0.13962634015954636F, 0.034906585F);
	   this.shape57_117 = new ModelRenderer(this, 35, 113);
	   this.shape57_117.func_78793_a(-2.1F, 8.5F, -5.4F);
	   this.shape57_117.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   // shape22_2 is 8x9x7 on texture corner (0, 108) and needs a 30 by 16 texel area, u 0 to 30
	   // and v 108 to 124. Its pivot x of -4.33 and z of -4.7 put it toward -x and -z of the
	   // 6-wide blocks that share its pivot y of 10.58.
	   this.shape22_2 = new ModelRenderer(this, 0, 108);
	   this.shape22_2.func_78793_a(-4.33F, 10.58F, -4.7F);
	   this.shape22_2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 7);
	   this.shape57_106 = new ModelRenderer(this, 35, 113);
	   this.shape57_106.func_78793_a(-0.25F, 7.3F, -5.8F);
	   this.shape57_106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.OLeg_3 = new ModelRenderer(this, 72, 0);
	   this.OLeg_3.func_78793_a(-4.0F, 21.0F, 1.0F);
	   this.OLeg_3.func_78789_a(0.9F, -0.2F, -2.67F, 2, 2, 2);
	   this.setRotateAngle(OLeg_3, -0.0F, 0.13962634015954636F, 0.0F);
	   this.shape57_3 = new ModelRenderer(this, 36, 113);
	   this.shape57_3.func_78793_a(1.0F, 7.6F, -6.3F);
	   this.shape57_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_35 = new ModelRenderer(this, 63, 108);
	   this.shape57_35.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_35.func_78789_a(1.1F, -4.4F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape57_35, 0.0F, 0.0F, 0.7798131416165382F);
	   this.shape22_32 = new ModelRenderer(this, 0, 132);
	   this.shape22_32.func_78793_a(-3.65F, 13.78F, -5.22F);
	   this.shape22_32.func_78789_a(-1.0F, -0.01F, 0.0F, 1, 1, 1);
	   this.setRotateAngle(shape22_32, 0.017453292519943295F, 0.5452408995813773F, 0.6518805195414326F);
	   this.shape57_109 = new ModelRenderer(this, 35, 113);
	   this.shape57_109.func_78793_a(-0.9F, 7.3F, -5.9F);
	   this.shape57_109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_7 = new ModelRenderer(this, 1, 109);
	   this.shape22_7.func_78793_a(-2.65F, 10.58F, -4.2F);
	   this.shape22_7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
	   this.shape57_46 = new ModelRenderer(this, 63, 108);
	   this.shape57_46.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_46.func_78789_a(-0.5F, -0.2F, 0.0F, 4, 1, 1);
	   this.setRotateAngle(shape57_46, 0.0F, 0.0F, -0.7798131416165383F);
	   this.Leg_1 = new ModelRenderer(this, 8, 0);
	   this.Leg_1.func_78793_a(2.6F, 21.0F, 1.05F);
	   this.Leg_1.func_78789_a(-2.1F, -0.2F, -2.6F, 2, 2, 2);
	   this.setRotateAngle(Leg_1, -0.05235987755982988F, -0.13962634015954636F, 0.0F);
	   this.shape22_15 = new ModelRenderer(this, 0, 69);
	   this.shape22_15.func_78793_a(-4.6F, 6.48F, -3.9F);
	   this.shape22_15.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   // Sets the mirror flag before func_78789_a. The flag is read when the box is added and
	   // controls whether the box's texture is flipped left to right. Setting it after the box is
	   // added would leave this box unflipped. shape57_128 does the same on the +x side.
	   this.shape57_137 = new ModelRenderer(this, 38, 166);
	   this.shape57_137.field_78809_i = true;
	   this.shape57_137.func_78793_a(-5.3F, 8.55F, -4.0F);
	   // A 1x1x28 rod. Its texture area is 2(28+1) = 58 wide and 28+1 = 29 tall, so from corner
	   // (38, 166) it covers u 38 to 96 and v 166 to 195, one of the largest areas on the sheet.
	   this.shape57_137.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 28);
	   this.shape57_83 = new ModelRenderer(this, 35, 113);
	   this.shape57_83.func_78793_a(-1.6F, 7.6F, -6.3F);
	   this.shape57_83.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_121 = new ModelRenderer(this, 65, 113);
	   this.shape57_121.func_78793_a(3.5F, 8.55F, -4.8F);
	   this.shape57_121.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_42 = new ModelRenderer(this, 1, 109);
	   this.shape22_42.func_78793_a(4.58F, 15.6F, -2.2F);
	   this.shape22_42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
	   this.setRotateAngle(shape22_42, 0.0F, 0.0F, 0.006806784082777885F);
	   this.OLeg = new ModelRenderer(this, 8, 0);
	   this.OLeg.func_78793_a(-4.0F, 21.0F, 1.25F);
	   this.OLeg.func_78789_a(0.95F, -0.2F, -2.62F, 2, 2, 2);
	   this.setRotateAngle(OLeg, -0.05235987755982988F, 0.13962634015954636F, 0.0F);
	   this.shape22_23 = new ModelRenderer(this, 0, 132);
	   this.shape22_23.func_78793_a(4.45F, 16.28F, -0.2F);
	   this.shape22_23.func_78789_a(-1.75F, -2.8F, 1.03F, 1, 1, 2);
	   this.setRotateAngle(shape22_23, 0.0F, 1.521403566598308F, -0.6518805195414326F);
	   this.shape22_31 = new ModelRenderer(this, 0, 132);
	   this.shape22_31.func_78793_a(-2.05F, 14.98F, -5.22F);
	   this.shape22_31.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape22_31, 0.0F, 0.0F, 0.6536258313074826F);
	   this.shape57_2 = new ModelRenderer(this, 36, 113);
	   this.shape57_2.func_78793_a(1.2F, 7.8F, -6.3F);
	   this.shape57_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	   this.shape57_43 = new ModelRenderer(this, 63, 108);
	   this.shape57_43.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_43.func_78789_a(1.0F, -4.0F, 0.0F, 3, 1, 1);
	   this.setRotateAngle(shape57_43, 0.0F, 0.0F, 0.7798131416165383F);
	   this.shape57_64 = new ModelRenderer(this, 63, 108);
	   this.shape57_64.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_64.func_78789_a(-0.95F, 4.0F, 0.0F, 3, 1, 1);
	   this.setRotateAngle(shape57_64, 0.0F, 0.0F, -0.7798131416165383F);
	   this.shape22_11 = new ModelRenderer(this, 0, 59);
	   this.shape22_11.func_78793_a(-3.4F, 6.98F, -3.65F);
	   this.shape22_11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_48 = new ModelRenderer(this, 63, 108);
	   this.shape57_48.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_48.func_78789_a(0.5F, 0.2F, 0.0F, 4, 1, 1);
	   this.setRotateAngle(shape57_48, 0.0F, 0.0F, 0.7798131416165382F);
	   this.shape22_28 = new ModelRenderer(this, 0, 132);
	   this.shape22_28.func_78793_a(2.95F, 13.88F, 1.92F);
	   this.shape22_28.func_78789_a(-0.25F, 0.03F, -0.15F, 1, 1, 1);
	   this.setRotateAngle(shape22_28, 0.0F, 0.5377359252377947F, -0.6536258313074826F);
	   // OArm_2 hangs from (-3.87, 15.59, -2.2) as a 1x5x2 box whose corner is 2 units toward -x,
	   // so it covers x -5.87 to -4.87 and y 15.59 to 20.59. OArm_1 and OArm are 1x1x2 boxes
	   // pivoted above it at y 14.75 and 14.78. They are turned +0.1377 (about 7.9 degrees) and
	   // +0.5945 (about 34.1 degrees) about Z.
	   this.OArm_2 = new ModelRenderer(this, 1, 109);
	   this.OArm_2.func_78793_a(-3.87F, 15.59F, -2.2F);
	   this.OArm_2.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 5, 2);
	   this.setRotateAngle(OArm_2, 0.0F, 0.0F, -0.0068067843F);
	   this.shape57_11 = new ModelRenderer(this, 36, 113);
	   this.shape57_11.func_78793_a(1.1F, 7.8F, -6.3F);
	   this.shape57_11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_21 = new ModelRenderer(this, 3, 109);
	   this.shape22_21.func_78793_a(-4.85F, 10.58F, -4.2F);
	   this.shape22_21.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
	   this.shape57_38 = new ModelRenderer(this, 63, 108);
	   this.shape57_38.func_78793_a(-0.6F, 16.95F, -5.3F);
	   this.shape57_38.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.shape57_125 = new ModelRenderer(this, 65, 113);
	   this.shape57_125.func_78793_a(3.6F, 8.55F, 1.4F);
	   this.shape57_125.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.Arm = new ModelRenderer(this, 1, 109);
	   this.Arm.func_78793_a(2.95F, 14.78F, -2.2F);
	   this.Arm.func_78789_a(1.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.setRotateAngle(Arm, 0.0F, 0.0F, -0.5944591107904995F);
	   this.shape57_73 = new ModelRenderer(this, 63, 108);
	   this.shape57_73.func_78793_a(-2.9F, 14.7F, 2.1F);
	   this.shape57_73.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
	   this.shape57_9 = new ModelRenderer(this, 35, 113);
	   this.shape57_9.func_78793_a(-1.3F, 7.8F, -6.3F);
	   this.shape57_9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_41 = new ModelRenderer(this, 63, 108);
	   this.shape57_41.func_78793_a(-0.64F, 16.9F, -5.3F);
	   this.shape57_41.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.shape1 = new ModelRenderer(this, 38, 0);
	   this.shape1.func_78793_a(-3.0F, 22.7F, 0.0F);
	   this.shape1.func_78789_a(0.05F, -0.2F, -4.1F, 2, 1, 4);
	   this.setRotateAngle(shape1, 0.05235987755982988F, 0.13962634015954636F, 0.0F);
	   this.shape57_39 = new ModelRenderer(this, 63, 108);
	   this.shape57_39.func_78793_a(-0.54F, 17.0F, -5.3F);
	   this.shape57_39.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.shape22_10 = new ModelRenderer(this, 23, 56);
	   this.shape22_10.func_78793_a(-5.1F, 8.08F, -3.8F);
	   this.shape22_10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_12 = new ModelRenderer(this, 35, 113);
	   this.shape57_12.func_78793_a(-1.4F, 7.9F, -6.3F);
	   this.shape57_12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_19 = new ModelRenderer(this, 48, 109);
	   this.shape57_19.func_78793_a(-1.4F, 7.9F, -5.2F);
	   this.shape57_19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.Hand_2 = new ModelRenderer(this, 30, 183);
	   this.Hand_2.func_78793_a(5.43F, 15.99F, -2.0F);
	   this.Hand_2.func_78789_a(0.2F, 4.3F, -0.1F, 1, 1, 2);
	   this.setRotateAngle(Hand_2, 0.0F, 0.0F, 0.024260075936971253F);
	   this.shape57_71 = new ModelRenderer(this, 63, 108);
	   this.shape57_71.func_78793_a(2.0F, 14.7F, 2.1F);
	   this.shape57_71.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
	   this.shape57_100 = new ModelRenderer(this, 67, 108);
	   this.shape57_100.func_78793_a(1.46F, 12.18F, -5.22F);
	   this.shape57_100.func_78789_a(0.0F, 0.0F, -0.0F, 1, 7, 1);
	   this.setRotateAngle(shape57_100, 0.0F, 0.0F, 1.2402308810396524F);
	   this.shape57_101 = new ModelRenderer(this, 63, 108);
	   this.shape57_101.func_78793_a(-1.15F, 12.4F, -5.22F);
	   this.shape57_101.func_78789_a(0.0F, 0.0F, -0.0F, 2, 1, 1);
	   this.shape22_3 = new ModelRenderer(this, 72, 8);
	   this.shape22_3.func_78793_a(-3.2F, 8.08F, -1.15F);
	   this.shape22_3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 4);
	   this.shape22_18 = new ModelRenderer(this, 26, 76);
	   this.shape22_18.func_78793_a(-3.1F, 6.48F, -5.0F);
	   this.shape22_18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 4);
	   this.shape57_53 = new ModelRenderer(this, 63, 99);
	   this.shape57_53.func_78793_a(2.0F, 15.05F, -5.32F);
	   this.shape57_53.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape22_39 = new ModelRenderer(this, 0, 132);
	   this.shape22_39.func_78793_a(-2.95F, 14.08F, 1.5F);
	   this.shape22_39.func_78789_a(-2.61F, 0.15F, 0.82F, 1, 1, 1);
	   this.setRotateAngle(shape22_39, 0.0F, -0.7178539459011274F, 0.6536258313074826F);
	   this.shape57_34 = new ModelRenderer(this, 63, 108);
	   this.shape57_34.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_34.func_78789_a(1.0F, 0.4F, 0.0F, 3, 1, 1);
	   this.setRotateAngle(shape57_34, 0.0F, 0.0F, 0.7798131416165382F);
	   this.Hand = new ModelRenderer(this, 30, 184);
	   this.Hand.func_78793_a(4.23F, 15.59F, -2.2F);
	   this.Hand.func_78789_a(0.2F, 4.3F, -0.1F, 1, 1, 2);
	   this.setRotateAngle(Hand, 0.0F, 0.0F, 0.024260075936971253F);
	   this.shape57_128 = new ModelRenderer(this, 38, 166);
	   this.shape57_128.field_78809_i = true;
	   this.shape57_128.func_78793_a(4.2F, 8.55F, -4.0F);
	   this.shape57_128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 28);
	   this.shape57_47 = new ModelRenderer(this, 63, 108);
	   this.shape57_47.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_47.func_78789_a(0.6F, -4.2F, 0.0F, 3, 1, 1);
	   this.setRotateAngle(shape57_47, 0.0F, 0.0F, 0.7798131416165382F);
	   this.shape57_80 = new ModelRenderer(this, 63, 99);
	   this.shape57_80.func_78793_a(-2.9F, 15.05F, 2.12F);
	   this.shape57_80.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
	   this.shape22_6 = new ModelRenderer(this, 77, 35);
	   this.shape22_6.func_78793_a(-3.1F, 6.48F, -1.3F);
	   this.shape22_6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 4);
	   this.shape22_1 = new ModelRenderer(this, 0, 142);
	   this.shape22_1.func_78793_a(-3.25F, 10.58F, -3.2F);
	   this.shape22_1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
	   this.shape22_29 = new ModelRenderer(this, 0, 132);
	   this.shape22_29.func_78793_a(2.3F, 14.18F, 1.6F);
	   this.shape22_29.func_78789_a(1.17F, 0.18F, 0.5F, 1, 1, 1);
	   this.setRotateAngle(shape22_29, 0.0F, 0.5377359252377947F, -0.6536258313074826F);
	   this.shape22_5 = new ModelRenderer(this, 0, 36);
	   this.shape22_5.func_78793_a(-3.4F, 5.58F, -4.0F);
	   this.shape22_5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57_40 = new ModelRenderer(this, 63, 108);
	   this.shape57_40.func_78793_a(-0.54F, 16.85F, -5.3F);
	   this.shape57_40.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.shape57_90 = new ModelRenderer(this, 35, 114);
	   this.shape57_90.func_78793_a(-1.4F, 10.0F, -6.3F);
	   this.shape57_90.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_20 = new ModelRenderer(this, 48, 81);
	   this.shape57_20.func_78793_a(-1.4F, 10.1F, -5.3F);
	   this.shape57_20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_49 = new ModelRenderer(this, 63, 108);
	   this.shape57_49.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_49.func_78789_a(0.15F, 4.2F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape57_49, 0.0F, 0.0F, -0.7798131416165382F);
	   // The only 15-unit-wide box. Its 15x1x2 size needs a 34 by 3 texel area, so from corner
	   // (62, 159) it covers u 62 to 96 and v 159 to 162. renderMinionBody scales it to 0.42 in x.
	   this.shape57_122 = new ModelRenderer(this, 62, 159);
	   this.shape57_122.func_78793_a(-3.4F, 8.55F, 2.5F);
	   this.shape57_122.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 2);
	   // shape22_22 and shape22_1 are the same 6x10x6 box on the same texture corner (0, 142), 2
	   // units apart in z (pivot z -5.2 against -3.2). Their 24 by 16 texel area runs u 0 to 24
	   // and v 142 to 158. renderMinionBody draws both at built size with no GL scale.
	   this.shape22_22 = new ModelRenderer(this, 0, 142);
	   this.shape22_22.func_78793_a(-3.25F, 10.58F, -5.2F);
	   this.shape22_22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
	   // -0.0349 radians is -2 degrees about Z, added to the -8 degrees about Y. Leg turns +5
	   // degrees (0.0873) about Z instead. Leg and shape1_2 share the pivot (2.6, 20.9, 1.0), so
	   // the two upper leg boxes tilt apart in opposite directions from one point.
	   this.shape1_2 = new ModelRenderer(this, 64, 0);
	   this.shape1_2.func_78793_a(2.6F, 20.9F, 1.0F);
	   this.shape1_2.func_78789_a(-2.15F, -0.2F, -2.85F, 2, 2, 2);
	   this.setRotateAngle(shape1_2, -0.0F, -0.13962634015954636F, -0.034906585F);
	   this.shape57_45 = new ModelRenderer(this, 63, 108);
	   this.shape57_45.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_45.func_78789_a(-0.55F, 4.0F, 0.0F, 3, 1, 1);
	   this.setRotateAngle(shape57_45, 0.0F, 0.0F, -0.7798131416165382F);
	   this.OFoot_2 = new ModelRenderer(this, 0, 5);
	   this.OFoot_2.func_78793_a(-3.0F, 23.0F, 0.0F);
	   this.OFoot_2.func_78789_a(0.1F, 0.0F, -4.3F, 2, 1, 3);
	   this.setRotateAngle(OFoot_2, 0.0F, 0.13962634015954636F, 0.0F);
	   this.Hand_3 = new ModelRenderer(this, 30, 183);
	   this.Hand_3.func_78793_a(4.13F, 15.99F, -2.0F);
	   this.Hand_3.func_78789_a(0.2F, 4.3F, -0.1F, 1, 1, 2);
	   this.setRotateAngle(Hand_3, 0.0F, 0.0F, 0.024260075936971253F);
	   this.shape57_4 = new ModelRenderer(this, 36, 113);
	   this.shape57_4.func_78793_a(1.0F, 10.2F, -6.3F);
	   this.shape57_4.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_108 = new ModelRenderer(this, 35, 113);
	   this.shape57_108.func_78793_a(0.4F, 7.3F, -5.9F);
	   this.shape57_108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_130 = new ModelRenderer(this, 65, 113);
	   this.shape57_130.func_78793_a(-4.4F, 8.55F, -4.9F);
	   this.shape57_130.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_56 = new ModelRenderer(this, 63, 108);
	   this.shape57_56.func_78793_a(1.9F, 14.8F, -5.3F);
	   this.shape57_56.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_36 = new ModelRenderer(this, 63, 108);
	   this.shape57_36.func_78793_a(-0.74F, 16.8F, -5.3F);
	   this.shape57_36.func_78789_a(3.0F, 0.0F, 0.0F, 1, 1, 1);
	   this.OArm_1 = new ModelRenderer(this, 1, 109);
	   this.OArm_1.func_78793_a(-3.73F, 14.75F, -2.2F);
	   this.OArm_1.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.setRotateAngle(OArm_1, 0.0F, 0.0F, 0.13770647006207998F);
	   this.shape22_17 = new ModelRenderer(this, 76, 42);
	   this.shape22_17.func_78793_a(-3.2F, 8.08F, -5.0F);
	   this.shape22_17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 4);
	   this.shape22_13 = new ModelRenderer(this, 23, 66);
	   this.shape22_13.func_78793_a(-3.0F, 6.48F, -3.9F);
	   this.shape22_13.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape57 = new ModelRenderer(this, 36, 113);
	   this.shape57.func_78793_a(0.8F, 7.7F, -6.3F);
	   this.shape57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.OLeg_1 = new ModelRenderer(this, 34, 0);
	   this.OLeg_1.func_78793_a(-3.0F, 21.0F, 1.0F);
	   this.OLeg_1.func_78789_a(-0.05F, -0.2F, -2.68F, 2, 2, 2);
	   this.setRotateAngle(OLeg_1, -0.0F, 0.13962634015954636F, 0.0F);
	   this.shape57_33 = new ModelRenderer(this, 63, 108);
	   this.shape57_33.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_33.func_78789_a(0.0F, -0.4F, 0.0F, 3, 1, 1);
	   this.setRotateAngle(shape57_33, 0.0F, 0.0F, -0.7798131416165382F);
	   this.shape57_6 = new ModelRenderer(this, 36, 113);
	   this.shape57_6.func_78793_a(1.1F, 10.0F, -6.3F);
	   this.shape57_6.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_111 = new ModelRenderer(this, 35, 113);
	   this.shape57_111.func_78793_a(1.2F, 8.7F, -6.1F);
	   this.shape57_111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_16 = new ModelRenderer(this, 36, 113);
	   this.shape57_16.func_78793_a(1.1F, 10.0F, -6.3F);
	   this.shape57_16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_93 = new ModelRenderer(this, 48, 81);
	   this.shape57_93.func_78793_a(-1.4F, 9.9F, -5.3F);
	   this.shape57_93.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   this.shape57_81 = new ModelRenderer(this, 35, 113);
	   this.shape57_81.func_78793_a(-1.4F, 7.8F, -6.3F);
	   this.shape57_81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_123 = new ModelRenderer(this, 65, 113);
	   this.shape57_123.func_78793_a(2.5F, 8.55F, 2.2F);
	   this.shape57_123.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_105 = new ModelRenderer(this, 35, 113);
	   this.shape57_105.func_78793_a(-0.25F, 10.4F, -5.8F);
	   this.shape57_105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_74 = new ModelRenderer(this, 63, 108);
	   this.shape57_74.func_78793_a(-2.7F, 14.9F, 2.1F);
	   this.shape57_74.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape22_27 = new ModelRenderer(this, 0, 132);
	   this.shape22_27.func_78793_a(1.55F, 14.98F, 1.82F);
	   this.shape22_27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape22_27, 0.0F, 0.0F, -0.6536258313074826F);
	   this.Leg = new ModelRenderer(this, 56, 0);
	   this.Leg.func_78793_a(2.6F, 20.9F, 1.0F);
	   this.Leg.func_78789_a(-1.9F, -0.2F, -2.85F, 2, 2, 2);
	   this.setRotateAngle(Leg, -0.0F, -0.13962634015954636F, 0.08726646259971647F);
	   this.shape22_8 = new ModelRenderer(this, 0, 49);
	   this.shape22_8.func_78793_a(-3.7F, 8.08F, -4.0F);
	   this.shape22_8.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape22_40 = new ModelRenderer(this, 0, 132);
	   this.shape22_40.func_78793_a(-2.95F, 14.08F, 1.5F);
	   this.shape22_40.func_78789_a(-1.67F, 0.15F, 1.13F, 1, 1, 2);
	   this.setRotateAngle(shape22_40, 0.0F, -1.5214035665983085F, 0.6536258313074826F);
	   this.shape57_92 = new ModelRenderer(this, 48, 81);
	   this.shape57_92.func_78793_a(-1.3F, 10.0F, -5.3F);
	   this.shape57_92.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	   // Leg_3 is a flat 2x1x3 box at foot height. It shares the pivot (3.15, 23, 0) with Foot_1
	   // but has a different box corner and texture. renderLeg scales both by 0.8, 1.0, 1 about
	   // that pivot, so the two stay aligned.
	   this.Leg_3 = new ModelRenderer(this, 82, 4);
	   this.Leg_3.func_78793_a(3.15F, 23.0F, 0.0F);
	   this.Leg_3.func_78789_a(-2.9F, 0.0F, -4.3F, 2, 1, 3);
	   this.setRotateAngle(Leg_3, 0.0F, -0.13962634015954636F, 0.0F);
	   this.shape57_135 = new ModelRenderer(this, 65, 113);
	   this.shape57_135.func_78793_a(-4.4F, 8.55F, 1.4F);
	   this.shape57_135.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_60 = new ModelRenderer(this, 63, 108);
	   this.shape57_60.func_78793_a(2.0F, 14.9F, 2.1F);
	   this.shape57_60.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
	   this.shape57_21 = new ModelRenderer(this, 55, 108);
	   this.shape57_21.func_78793_a(-0.5F, 8.6F, -5.3F);
	   this.shape57_21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_104 = new ModelRenderer(this, 35, 113);
	   this.shape57_104.func_78793_a(-0.9F, 10.4F, -5.9F);
	   this.shape57_104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape22_25 = new ModelRenderer(this, 0, 132);
	   this.shape22_25.func_78793_a(1.55F, 14.98F, -5.22F);
	   this.shape22_25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	   this.setRotateAngle(shape22_25, 0.0F, 0.0F, -0.6536258313074826F);
	   this.shape22_24 = new ModelRenderer(this, 0, 132);
	   this.shape22_24.func_78793_a(3.15F, 13.78F, -5.22F);
	   this.shape22_24.func_78789_a(0.0F, -0.01F, 0.0F, 1, 1, 1);
	   this.setRotateAngle(shape22_24, 0.017453292519943295F, -0.5452408995813773F, -0.6518805195414326F);
	   this.shape57_44 = new ModelRenderer(this, 63, 108);
	   this.shape57_44.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_44.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	   this.setRotateAngle(shape57_44, 0.0F, 0.0F, 0.7798131416165382F);
	   this.shape57_126 = new ModelRenderer(this, 65, 113);
	   this.shape57_126.func_78793_a(4.2F, 8.55F, -4.0F);
	   this.shape57_126.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.OArm = new ModelRenderer(this, 1, 109);
	   this.OArm.func_78793_a(-3.45F, 14.78F, -2.2F);
	   this.OArm.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.setRotateAngle(OArm, 0.0F, 0.0F, 0.5944591107904995F);
	   this.shape57_119 = new ModelRenderer(this, 65, 113);
	   this.shape57_119.func_78793_a(2.5F, 8.55F, -5.0F);
	   this.shape57_119.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.OFoot_1 = new ModelRenderer(this, 20, 0);
	   this.OFoot_1.func_78793_a(-3.0F, 23.0F, 0.0F);
	   this.OFoot_1.func_78789_a(0.2F, 0.0F, -2.85F, 2, 1, 3);
	   this.setRotateAngle(OFoot_1, 0.0F, 0.13962634015954636F, 0.0F);
	   this.shape22_12 = new ModelRenderer(this, 46, 59);
	   this.shape22_12.func_78793_a(-4.2F, 8.08F, -4.6F);
	   this.shape22_12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
	   this.shape22_20 = new ModelRenderer(this, 3, 109);
	   this.shape22_20.func_78793_a(-5.25F, 10.58F, -3.9F);
	   this.shape22_20.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
	   this.shape22_30 = new ModelRenderer(this, 0, 132);
	   this.shape22_30.func_78793_a(3.8F, 13.28F, -4.65F);
	   this.shape22_30.func_78789_a(0.0F, -0.01F, -0.05F, 2, 1, 1);
	   this.setRotateAngle(shape22_30, 0.017453292519943295F, -0.5967281193399799F, -0.6518805195414326F);
	   this.shape57_82 = new ModelRenderer(this, 35, 113);
	   this.shape57_82.func_78793_a(-1.6F, 10.1F, -6.3F);
	   this.shape57_82.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_25 = new ModelRenderer(this, 55, 108);
	   this.shape57_25.func_78793_a(-0.6F, 8.5F, -5.3F);
	   this.shape57_25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_58 = new ModelRenderer(this, 63, 108);
	   this.shape57_58.func_78793_a(2.0F, 14.9F, -5.3F);
	   this.shape57_58.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_10 = new ModelRenderer(this, 36, 113);
	   this.shape57_10.func_78793_a(1.0F, 10.1F, -6.3F);
	   this.shape57_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	   this.shape57_52 = new ModelRenderer(this, 63, 108);
	   this.shape57_52.func_78793_a(1.9F, 14.8F, 2.1F);
	   this.shape57_52.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_86 = new ModelRenderer(this, 35, 114);
	   this.shape57_86.func_78793_a(-1.5F, 10.2F, -6.3F);
	   this.shape57_86.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
	   this.shape57_75 = new ModelRenderer(this, 63, 108);
	   this.shape57_75.func_78793_a(-3.0F, 14.8F, 2.1F);
	   this.shape57_75.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape57_68 = new ModelRenderer(this, 63, 108);
	   this.shape57_68.func_78793_a(-3.0F, 14.8F, -5.3F);
	   this.shape57_68.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   this.shape22_9 = new ModelRenderer(this, 1, 109);
	   this.shape22_9.func_78793_a(-4.9F, 14.45F, -2.2F);
	   this.shape22_9.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 6, 2);
	   this.setRotateAngle(shape22_9, 0.0F, 0.0F, 0.024085544275222902F);
	   this.shape57_42 = new ModelRenderer(this, 63, 108);
	   this.shape57_42.func_78793_a(-1.4F, 16.8F, -5.3F);
	   this.shape57_42.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	   this.setRotateAngle(shape57_42, 0.0F, 0.0F, -0.7798131416165382F);
	   this.shape57_51 = new ModelRenderer(this, 63, 108);
	   this.shape57_51.func_78793_a(1.8F, 14.9F, 2.1F);
	   this.shape57_51.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	   // The last part built here. renderMinionBody also draws it last, with factors 0.6, 0.8, 0.2
	   // that turn its 1x1x2 box into 0.6 by 0.8 by 0.4. Its pivot (-4.9, 8.55, 1.4) lines up in x
	   // and y with shape57_129 at z -4.2.
	   this.shape57_136 = new ModelRenderer(this, 65, 113);
	   this.shape57_136.func_78793_a(-4.9F, 8.55F, 1.4F);
	   this.shape57_136.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
   }


	 /**
	  * Field initializers, which Java runs before the constructor body. Each ModelMinion1
	  * therefore owns its own pair of sibling models. func_78088_a hands variants 1 and 2 to these
	  * two instead of drawing this class's body.
	  */
	 private ModelMinion2 modelMinion2 = new ModelMinion2();
	 private ModelMinion3 modelMinion3 = new ModelMinion3();
	 /**
	  * All seven arm and hand parts pivot at negative x, between -5.77 and -3.45. renderArm alone
	  * therefore draws one arm on the -x side, and the mirrored pass in func_78088_a produces the
	  * +x arm from the same parts.
	  */
	 public ModelRenderer OArm;
	 public ModelRenderer OArm_1;
	 public ModelRenderer OArm_2;
	 public ModelRenderer OHand;
	 public ModelRenderer OHand_1;
	 public ModelRenderer OHand_2;
	 public ModelRenderer OHand_3;

	 /**
	  * Draws the whole minion for one frame. The body comes first, then two leg passes and two arm
	  * passes, each in its own push and pop so one limb's rotation cannot leak into the next.
	  * swing, swingAmount, headYaw and headPitch are only forwarded to the sibling models; the
	  * swing angle used here is worked out from the entity's own fields.
	  */
	 public void func_78088_a(Entity entity, float swing, float swingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {

		 // Any entity that is not an EntityMinion throws ClassCastException here, before anything
		 // is drawn. A null entity passes the cast but throws NullPointerException at the first
		 // field read below.
		 EntityMinion minion = (EntityMinion) entity;
		 
		 float limbSwing = minion.field_70754_ba;
		 // Blends the walk amount between the previous and the current tick, using ageInTicks
		 // minus the entity's tick counter as the fraction. With a previous value of 0.2, a
		 // current value of 0.6 and a fraction of 0.5, the result is 0.2 + 0.4 * 0.5 = 0.4. A
		 // fraction outside 0 to 1 extrapolates beyond the two values.
		 float limbSwingAmount = minion.field_70722_aY + (minion.field_70721_aZ - minion.field_70722_aY) * (ageInTicks - minion.field_70173_aa);
		 // The swing angle in degrees: cos(phase * 0.6662) * 1.4 * amount, converted with 180 /
		 // 3.14159 because glRotatef takes degrees. At phase 0 and amount 0.4 this is 1 * 1.4 *
		 // 0.4 * 57.3, about 32.1 degrees. At amount 1 the peak is about 80.2 degrees. A still
		 // entity has amount 0, so the angle is 0 and the limbs keep their built pose.
		 float limbRotation = MathHelper.func_76134_b(minion.field_70754_ba * 0.6662F) * 1.4F * limbSwingAmount * 180.0F / 3.14159F;
		
		 // the body differs per variant, the legs and arms below are shared
		 switch(minion.variant)
		 {
		 // Variant 0 is the only case that uses the shape22 and shape57 body parts built in the
		 // constructor. Any variant other than 0, 1 or 2 matches no case, so no body is drawn, but
		 // the legs and arms below are still drawn.
		 case 0:
			 renderMinionBody(scale);
			 break;
		 // Variants 1 and 2 pass all seven arguments through unchanged. The sibling model draws
		 // its body under the current GL state, and the shared legs and arms are then added on top
		 // of it.
		 case 1:
			 modelMinion2.func_78088_a(minion,  swing,  swingAmount,  ageInTicks,  headYaw,  headPitch,  scale);
			 break;
		 case 2:
			 modelMinion3.func_78088_a(minion,  swing,  swingAmount,  ageInTicks,  headYaw,  headPitch,  scale);
			 break;
		 }
		 
		 // Turns renderLeg's parts about a hinge at (0, 1.3, -0.05) in GL units: translate to the
		 // hinge, rotate about X, translate back. With a scale of 0.0625, y 1.3 is 20.8 model
		 // units, just above the leg pivots at y 20.9 to 23, so the legs swing from the hip rather
		 // than from the model origin.
		 GL11.glPushMatrix(); //Legs and arms
		 GL11.glTranslatef(0.0F, 1.3F, -0.05F); // move the rotation point to the correct location
		 GL11.glRotatef(limbRotation, 1.0F, 0.0F, 0.0F); // rotate 
		 GL11.glTranslatef(0.0F, -1.3F, 0.05F); // move back 
		 renderLeg(scale);
		 GL11.glPopMatrix();

		 GL11.glPushMatrix();
		 // Flips x so the same positive-x leg parts appear on the -x side. A scale of -1 on x
		 // commutes with a turn about X, so the hinge works the same as in the unmirrored pass.
		 // The angle is negated next, so when the first leg is at +32 degrees this one is at -32,
		 // giving an alternating walk.
		 GL11.glScalef(-1.0F, 1.0F, 1.0F);
		 GL11.glTranslatef(0.0F, 1.3F, -0.05F);
		 GL11.glRotatef(-limbRotation, 1.0F, 0.0F, 0.0F);
		 GL11.glTranslatef(0.0F, -1.3F, 0.05F);

		 renderLeg(scale);
		 GL11.glPopMatrix();

		 GL11.glPushMatrix();
    	 // The arm hinge sits at y 0.85, which is 13.6 model units at a scale of 0.0625, above the
    	 // arm pivots between y 14.75 and 16.19. This pass uses +limbRotation like the first leg
    	 // pass, but renderArm's parts sit on -x. The -x arm therefore swings in step with the +x
    	 // leg and against the -x leg.
    	 GL11.glTranslatef(0.0F, 0.85F, -0.08F);
    	 GL11.glRotatef(limbRotation, 1.0F, 0.0F, 0.0F);
    	 GL11.glTranslatef(0.0F, -0.85F, 0.08F);
    	 renderArm(scale);
    	 GL11.glPopMatrix();
    	 
    	 GL11.glPushMatrix();
    	 // Mirrored arm pass: the -x arm parts reappear on +x with the angle negated. This arm
    	 // therefore swings in step with the mirrored leg on the -x side, completing the diagonal
    	 // pairing of arms and legs.
    	 GL11.glScalef(-1.0F, 1.0F, 1.0F);
    	 GL11.glTranslatef(0.0F, 0.85F, -0.08F);
    	 GL11.glRotatef(-limbRotation, 1.0F, 0.0F, 0.0F);
    	 GL11.glTranslatef(0.0F, -0.85F, 0.08F);
    	 
    	 renderArm(scale);
    	 GL11.glPopMatrix();
    	 
	 }
	
	 
	 // Only models and renders the legs
	 public void renderLeg(float scale) {
	 
		// Draws one leg from nine parts. Eight of them are scaled about their own pivot; Foot is
		// drawn at built size. func_78088_a supplies the swing rotation and the mirroring around
		// each call. The parts are not linked to one another as children in this class, so each
		// factor changes only its own part and never moves a neighbour.
		GL11.glPushMatrix();
		// Each block sandwiches glScaled between a translate to the part's pivot (offset plus
		// pivot times scale) and a translate back. This scales about that point: the pivot stays
		// fixed and the box grows or shrinks around it. This class never sets the offsets. Without
		// the translate back, render would add the pivot a second time and draw the part about
		// twice as far from the model origin.
		GL11.glTranslatef(Leg_2.field_82906_o, Leg_2.field_82908_p, Leg_2.field_82907_q);
		GL11.glTranslatef(Leg_2.field_78800_c * scale, Leg_2.field_78797_d * scale, Leg_2.field_78798_e * scale);
		// Leg_2's 2x2x2 box becomes 2.2 by 2.6 by 2.4 units. Render applies the part's own -8
		// degree turn inside this scale, so the factors act along the model's axes, not along the
		// turned box's edges.
		GL11.glScaled(1.1, 1.3, 1.2);
		GL11.glTranslatef(-Leg_2.field_82906_o, -Leg_2.field_82908_p, -Leg_2.field_82907_q);
		GL11.glTranslatef(-Leg_2.field_78800_c * scale, -Leg_2.field_78797_d * scale, -Leg_2.field_78798_e * scale);
		Leg_2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg_1.field_82906_o, Leg_1.field_82908_p, Leg_1.field_82907_q);
		GL11.glTranslatef(Leg_1.field_78800_c * scale, Leg_1.field_78797_d * scale, Leg_1.field_78798_e * scale);
		// Same factors as Leg_2. Leg_1 also has a -3 degree tilt about X, which render applies
		// inside this scale, so the 1.3 stretch acts along the model's vertical rather than along
		// the tilted box.
		GL11.glScaled(1.1, 1.3, 1.2);
		GL11.glTranslatef(-Leg_1.field_82906_o, -Leg_1.field_82908_p, -Leg_1.field_82907_q);
		GL11.glTranslatef(-Leg_1.field_78800_c * scale, -Leg_1.field_78797_d * scale, -Leg_1.field_78798_e * scale);
		Leg_1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg.field_82906_o, Leg.field_82908_p, Leg.field_82907_q);
		GL11.glTranslatef(Leg.field_78800_c * scale, Leg.field_78797_d * scale, Leg.field_78798_e * scale);
		// Leg takes 1.2 in x and 1.1 in z, the reverse of Leg_2's 1.1 and 1.2. Its 2x2x2 box
		// becomes 2.4 by 2.6 by 2.2 about the pivot (2.6, 20.9, 1.0).
		GL11.glScaled(1.2, 1.3, 1.1);
		GL11.glTranslatef(-Leg.field_82906_o, -Leg.field_82908_p, -Leg.field_82907_q);
		GL11.glTranslatef(-Leg.field_78800_c * scale, -Leg.field_78797_d * scale, -Leg.field_78798_e * scale);
		Leg.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Leg_3.field_82906_o, Leg_3.field_82908_p, Leg_3.field_82907_q);
		GL11.glTranslatef(Leg_3.field_78800_c * scale, Leg_3.field_78797_d * scale, Leg_3.field_78798_e * scale);
		// Narrows Leg_3 to 0.8 in x and leaves its height and depth alone. The 2-wide box becomes
		// 1.6 wide, still anchored at pivot x 3.15.
		GL11.glScaled(0.8, 1.0, 1);
		GL11.glTranslatef(-Leg_3.field_82906_o, -Leg_3.field_82908_p, -Leg_3.field_82907_q);
		GL11.glTranslatef(-Leg_3.field_78800_c * scale, -Leg_3.field_78797_d * scale, -Leg_3.field_78798_e * scale);
		Leg_3.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape1_2.field_82906_o, shape1_2.field_82908_p, shape1_2.field_82907_q);
		GL11.glTranslatef(shape1_2.field_78800_c * scale, shape1_2.field_78797_d * scale, shape1_2.field_78798_e * scale);
		// shape1_2 uses Leg's factors and Leg's pivot, so the two boxes grow together from the
		// same point while keeping their opposite Z tilts of -2 and +5 degrees.
		GL11.glScaled(1.2, 1.3, 1.1);
		GL11.glTranslatef(-shape1_2.field_82906_o, -shape1_2.field_82908_p, -shape1_2.field_82907_q);
		GL11.glTranslatef(-shape1_2.field_78800_c * scale, -shape1_2.field_78797_d * scale, -shape1_2.field_78798_e * scale);
		shape1_2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape1_3.field_82906_o, shape1_3.field_82908_p, shape1_3.field_82907_q);
		GL11.glTranslatef(shape1_3.field_78800_c * scale, shape1_3.field_78797_d * scale, shape1_3.field_78798_e * scale);
		// shape1_3 is scaled 1.2 in both x and z, slightly bulkier than Leg_2 beside it; its 2x2x2
		// box becomes 2.4 by 2.6 by 2.4 about the pivot (2.6, 21, 1.0).
		GL11.glScaled(1.2, 1.3, 1.2);
		GL11.glTranslatef(-shape1_3.field_82906_o, -shape1_3.field_82908_p, -shape1_3.field_82907_q);
		GL11.glTranslatef(-shape1_3.field_78800_c * scale, -shape1_3.field_78797_d * scale, -shape1_3.field_78798_e * scale);
		shape1_3.func_78785_a(scale);
		GL11.glPopMatrix();
		
		// Foot needs no push or pop because nothing is changed around it. It still takes the hinge
		// rotation and any mirroring that func_78088_a set up before calling renderLeg.
		Foot.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(Foot_2.field_82906_o, Foot_2.field_82908_p, Foot_2.field_82907_q);
		GL11.glTranslatef(Foot_2.field_78800_c * scale, Foot_2.field_78797_d * scale, Foot_2.field_78798_e * scale);
		// Foot_2's 2x1x4 box becomes 1.8 wide, 1.3 tall and 4 deep. The y factor matches the 1.3
		// used on the leg boxes above it.
		GL11.glScaled(0.9, 1.3, 1);
		GL11.glTranslatef(-Foot_2.field_82906_o, -Foot_2.field_82908_p, -Foot_2.field_82907_q);
		GL11.glTranslatef(-Foot_2.field_78800_c * scale, -Foot_2.field_78797_d * scale, -Foot_2.field_78798_e * scale);
		Foot_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(Foot_1.field_82906_o, Foot_1.field_82908_p, Foot_1.field_82907_q);
		GL11.glTranslatef(Foot_1.field_78800_c * scale, Foot_1.field_78797_d * scale, Foot_1.field_78798_e * scale);
		// Foot_1 gets the same 0.8 x factor as Leg_3, which shares its pivot (3.15, 23, 0). The
		// two flat 2x1x3 boxes stay aligned while both narrow to 1.6.
		GL11.glScaled(0.8, 1.0, 1);
		GL11.glTranslatef(-Foot_1.field_82906_o, -Foot_1.field_82908_p, -Foot_1.field_82907_q);
		GL11.glTranslatef(-Foot_1.field_78800_c * scale, -Foot_1.field_78797_d * scale, -Foot_1.field_78798_e * scale);
		Foot_1.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Draws one arm from three arm boxes and four hand boxes, each scaled about its own pivot the
	 * same way renderLeg scales leg parts. It sets no rotation of its own. Called on its own, it
	 * draws a still arm on the -x side.
	 */
	public void renderArm(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(OArm_2.field_82906_o, OArm_2.field_82908_p, OArm_2.field_82907_q);
		GL11.glTranslatef(OArm_2.field_78800_c * scale, OArm_2.field_78797_d * scale, OArm_2.field_78798_e * scale);
		// A factor of 1.2 in x and y and none in z. OArm_2's 1x5x2 box becomes 1.2 by 6 by 2,
		// reaching 6 units below pivot y 15.59, to 21.59.
		GL11.glScaled(1.2, 1.2, 1);
		GL11.glTranslatef(-OArm_2.field_82906_o, -OArm_2.field_82908_p, -OArm_2.field_82907_q);
		GL11.glTranslatef(-OArm_2.field_78800_c * scale, -OArm_2.field_78797_d * scale, -OArm_2.field_78798_e * scale);
		OArm_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OArm_1.field_82906_o, OArm_1.field_82908_p, OArm_1.field_82907_q);
		GL11.glTranslatef(OArm_1.field_78800_c * scale, OArm_1.field_78797_d * scale, OArm_1.field_78798_e * scale);
		// OArm_1 and OArm take the same 1.2, 1.2, 1 as OArm_2, so the three arm boxes keep their
		// relative proportions. Their 1x1x2 boxes become 1.2 by 1.2 by 2.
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
		
		// 1.5 in x widens the hand: its local x range of -1.8 to -0.8 becomes -2.7 to -1.2 from
		// the pivot. In y, 4.3 to 5.3 becomes 5.16 to 6.36. OArm_2 shares this pivot and now ends
		// 6 below it, so the hand overlaps the arm's end by 0.84.
		GL11.glScaled(1.5, 1.2, 1.1);
		GL11.glTranslatef(-OHand.field_82906_o, -OHand.field_82908_p, -OHand.field_82907_q);
		GL11.glTranslatef(-OHand.field_78800_c * scale, -OHand.field_78797_d * scale, -OHand.field_78798_e * scale);
		OHand.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand_2.field_82906_o, OHand_2.field_82908_p, OHand_2.field_82907_q);
		GL11.glTranslatef(OHand_2.field_78800_c * scale, OHand_2.field_78797_d * scale, OHand_2.field_78798_e * scale);
		// 0.5 in x halves OHand_2's 1-unit width. Its pivot (-4.37, 15.99, -2.0) is 0.5 further
		// toward -x and 0.4 lower than OHand's, so its corner x of -1.8 scales to -0.9 from that
		// pivot.
		GL11.glScaled(0.5, 1.2, 0.9);
		GL11.glTranslatef(-OHand_2.field_82906_o, -OHand_2.field_82908_p, -OHand_2.field_82907_q);
		GL11.glTranslatef(-OHand_2.field_78800_c * scale, -OHand_2.field_78797_d * scale, -OHand_2.field_78798_e * scale);
		OHand_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand_1.field_82906_o, OHand_1.field_82908_p, OHand_1.field_82907_q);
		GL11.glTranslatef(OHand_1.field_78800_c * scale, OHand_1.field_78797_d * scale, OHand_1.field_78798_e * scale);
		// OHand_1 keeps its 1-unit width (factor 1), and its 1-unit depth scales to 0.9. Its y
		// range of 4.3 to 5.3 below pivot 16.19 becomes 5.16 to 6.36, putting its bottom at y
		// 22.55.
		GL11.glScaled(1, 1.2, 0.9);
		GL11.glTranslatef(-OHand_1.field_82906_o, -OHand_1.field_82908_p, -OHand_1.field_82907_q);
		GL11.glTranslatef(-OHand_1.field_78800_c * scale, -OHand_1.field_78797_d * scale, -OHand_1.field_78798_e * scale);
		OHand_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(OHand_3.field_82906_o, OHand_3.field_82908_p, OHand_3.field_82907_q);
		GL11.glTranslatef(OHand_3.field_78800_c * scale, OHand_3.field_78797_d * scale, OHand_3.field_78798_e * scale);
		// Same 0.5, 1.2, 0.9 factors as OHand_2, but pivoting 1.4 further toward -x at -5.77. The
		// two half-width pieces therefore sit 1.4 apart in x at the same height.
		GL11.glScaled(0.5, 1.2, 0.9);
		GL11.glTranslatef(-OHand_3.field_82906_o, -OHand_3.field_82908_p, -OHand_3.field_82907_q);
		GL11.glTranslatef(-OHand_3.field_78800_c * scale, -OHand_3.field_78797_d * scale, -OHand_3.field_78798_e * scale);
		OHand_3.func_78785_a(scale);
		GL11.glPopMatrix();

	}

     /**
      * These fields are public and not final, and renderMinionBody reads them directly. Every part
      * it names must be assigned before it runs, or the first access throws a
      * NullPointerException.
      * Declaration order has no effect on drawing. The order in which renderMinionBody visits the
      * parts is what decides when each one is drawn.
      */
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
		// Nothing in this method reads the entity, time or variant. Given the same f, every call
		// draws the same body. func_78088_a draws the body before its first push for the limbs, so
		// the swing rotation never reaches these parts. Parts turned in the constructor keep their
		// fixed angles here.
		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_84.field_82906_o, shape57_84.field_82908_p, shape57_84.field_82907_q);
		GL11.glTranslatef(shape57_84.field_78800_c * f, shape57_84.field_78797_d * f, shape57_84.field_78798_e * f);
		// Factors 0.3, 1.2, 1.0 about the pivot (-1.7, 7.8, -6.3). The 1x2x2 box becomes 0.3 wide
		// and 2.4 tall, spanning x -1.7 to -1.4 and y 7.8 to 10.2, and stays 2 deep.
		GL11.glScaled(0.3D, 1.2D, 1.0D);
		GL11.glTranslatef(-shape57_84.field_82906_o, -shape57_84.field_82908_p, -shape57_84.field_82907_q);
		GL11.glTranslatef(-shape57_84.field_78800_c * f, -shape57_84.field_78797_d * f, -shape57_84.field_78798_e * f);
		shape57_84.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_132.field_82906_o, shape57_132.field_82908_p, shape57_132.field_82907_q);
		GL11.glTranslatef(shape57_132.field_78800_c * f, shape57_132.field_78797_d * f, shape57_132.field_78798_e * f);
		// Factors 0.4, 0.8, 0.2 turn the 1x1x2 box into a 0.4 by 0.8 by 0.4 chip. The box corner
		// is at zero offset, so the chip stays anchored at the pivot (-3.4, 8.55, -5.0).
		GL11.glScaled(0.4D, 0.8D, 0.2D);
		GL11.glTranslatef(-shape57_132.field_82906_o, -shape57_132.field_82908_p, -shape57_132.field_82907_q);
		GL11.glTranslatef(-shape57_132.field_78800_c * f, -shape57_132.field_78797_d * f, -shape57_132.field_78798_e * f);
		shape57_132.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_31.field_82906_o, shape57_31.field_82908_p, shape57_31.field_82907_q);
		GL11.glTranslatef(shape57_31.field_78800_c * f, shape57_31.field_78797_d * f, shape57_31.field_78798_e * f);
		// The box sits 1 unit right of pivot x -0.54, at x 0.46 to 2.46. Scaling x by 0.15 about
		// the pivot moves it to -0.39 to -0.09, pulling it in as well as narrowing it; height
		// shrinks to 0.1.
		GL11.glScaled(0.15D, 0.1D, 0.8D);
		GL11.glTranslatef(-shape57_31.field_82906_o, -shape57_31.field_82908_p, -shape57_31.field_82907_q);
		GL11.glTranslatef(-shape57_31.field_78800_c * f, -shape57_31.field_78797_d * f, -shape57_31.field_78798_e * f);
		shape57_31.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_63.field_82906_o, shape57_63.field_82908_p, shape57_63.field_82907_q);
		GL11.glTranslatef(shape57_63.field_78800_c * f, shape57_63.field_78797_d * f, shape57_63.field_78798_e * f);
		// Factors 0.1, 0.2, 0.8 leave a 0.1 by 0.4 by 0.8 sliver of the 1x2x1 box. shape57_61,
		// shape57_72 and shape57_78 get the same factors.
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
		// 0.05 is the smallest factor in this method. It cuts the 2-unit height to 0.1, leaving a
		// thin 0.4 by 0.1 by 0.8 plate. shape57_62, shape57_53 and shape57_80 use the same three
		// factors.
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
		// Factors 0.99, 1.1, 0.74 turn the 8x3x7 slab into 7.92 by 3.3 by 5.18. Depth is pulled
		// toward pivot z -3.8, so the slab now ends at z 1.38 instead of 3.2.
		GL11.glScaled(0.99D, 1.1D, 0.74D);
		GL11.glTranslatef(-shape22_4.field_82906_o, -shape22_4.field_82908_p, -shape22_4.field_82907_q);
		GL11.glTranslatef(-shape22_4.field_78800_c * f, -shape22_4.field_78797_d * f, -shape22_4.field_78798_e * f);
		shape22_4.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		// shape57_66 is the first part here that is both turned (about -44.7 degrees about Z) and
		// scaled. Render applies the turn inside this scale, so the factors act on the model's
		// axes. Because x and y share 0.4, a turn about Z is unaffected and the box simply shrinks
		// in that plane. Unequal x and y factors on a Z-turned box would skew it instead.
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
		// Factors 0.2, 0.2, 0.8 shrink the 2x2x1 box to 0.4 by 0.4 by 0.8. Several parts pivoted
		// at y 14.9 on either z -5.3 or z 2.1 share these factors.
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

		// shape22_38 and shape22_37 go straight through render at built size, so their constructor
		// angles and pivots alone decide their pose. No push or pop is needed, because render
		// undoes its own translate and turn before returning.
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
		// Factors 0.7, 1.1, 0.7 give shape22_44 the smallest x factor of any 8x3x7 slab here. It
		// ends up 5.6 wide and 4.9 deep, against 7.92 by 5.18 for shape22_4.
		GL11.glScaled(0.7D, 1.1D, 0.7D);
		GL11.glTranslatef(-shape22_44.field_82906_o, -shape22_44.field_82908_p, -shape22_44.field_82907_q);
		GL11.glTranslatef(-shape22_44.field_78800_c * f, -shape22_44.field_78797_d * f, -shape22_44.field_78798_e * f);
		shape22_44.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_134.field_82906_o, shape57_134.field_82908_p, shape57_134.field_82907_q);
		GL11.glTranslatef(shape57_134.field_78800_c * f, shape57_134.field_78797_d * f, shape57_134.field_78798_e * f);
		// One of several shape57 parts with an x factor above 1. The 1-unit box becomes 1.1 wide,
		// while the factor 0.2 flattens its 2-unit depth to 0.4. shape57_120, shape57_131 and
		// shape57_124 use the same 1.1, 0.8, 0.2.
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
		// Factors 0.1, 0.1, 1.0 turn the 1x1x2 box into a 0.1 by 0.1 by 2 pin. Several 1x1x2 parts
		// pivoted between y 7.6 and 10.3 near z -6.3 share these factors.
		GL11.glScaled(0.1D, 0.1D, 1.0D);
		GL11.glTranslatef(-shape57_15.field_82906_o, -shape57_15.field_82908_p, -shape57_15.field_82907_q);
		GL11.glTranslatef(-shape57_15.field_78800_c * f, -shape57_15.field_78797_d * f, -shape57_15.field_78798_e * f);
		shape57_15.func_78785_a(f);
		GL11.glPopMatrix();


		GL11.glPushMatrix();
		GL11.glTranslatef(shape22_19.field_82906_o, shape22_19.field_82908_p, shape22_19.field_82907_q);
		GL11.glTranslatef(shape22_19.field_78800_c * f, shape22_19.field_78797_d * f, shape22_19.field_78798_e * f);
		// Factors 0.96, 1.1, 0.94 turn this 8x3x7 slab into 7.68 by 3.3 by 6.58. Its texture
		// corner (69, 76) makes its 30-wide texel area end at u 99, one texel inside the 100-wide
		// sheet.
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
		// Factors 1.0, 0.3, 1.0 keep the 2x1x2 box's width and depth and cut its height to 0.3.
		// shape57_8 gets the same factors, while shape57_17 and shape57_88 widen to 1.2 in x.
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
		// The 1x7x1 bar keeps its full depth of 1 in z while its in-plane size drops to a tenth:
		// 0.1 thick and 0.7 long. shape57_100 is drawn later with the same factors.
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
		// Factors 0.4, 0.8, 0.2 turn the 4x1x2 box into a 1.6 by 0.8 by 0.4 strip from x -3.4 to
		// -1.8 at y 8.55.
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

		// shape22_34 is drawn at built size, so its near-quarter turn about Y leaves its 4-unit
		// length lying along z, exactly as set in the constructor.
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
		// Factors 1.0, 1.2, 0.9 stretch the 7x8x6 block's 8-unit height to 9.6, from y 10.58 to
		// 20.18. shape22_20 gets the same factors, while shape22_7 and shape22_21 stretch to 1.25
		// and reach y 20.58.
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

		// Drawn at built size. Its Y angle of 0.7179 (about 41.1 degrees) and Z angle of -0.6536
		// are the opposites of shape22_39's angles, and its pivot x of 1.96 sits across from
		// shape22_39's -2.95.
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

		// shape22_33 turns 0.5967 (about 34.2 degrees) about Y and 0.6519 about Z. shape22_30 uses
		// the same magnitudes with both signs flipped. shape22_26 is the +x piece matching
		// shape22_34.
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
		// 1.3 is the largest x factor in this method. The 2x2x1 box becomes 2.6 wide and only 0.2
		// tall. shape57_20 uses the same factors, and shape57_19 pairs 1.3 in x with 1.2 in y.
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

		// Z angle 0.6536 only, with the box corner at (-2, 0, 0), so the 2x1x1 piece tilts about
		// its +x end at (-2.05, 14.98, 1.82). shape22_31 is the same at z -5.22. shape22_27 and
		// shape22_25 are the -0.6536 counterparts at x 1.55.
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
		// Factor 0.9 in y makes this chip slightly taller than the 0.8 used along the y 8.55 row.
		// shape57_117 uses the same 0.4, 0.9, 0.2.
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
		// Factors 1.02, 1.15, 1.0 stretch the 9-unit height to 10.35, from y 10.58 to 20.93, and
		// widen the 8-unit box to 8.16.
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
		// Cuts the mirrored 1x1x28 rod to 0.6 by 0.8 by 5.6, so it runs from z -4.0 to 1.6 at x
		// -5.3. shape57_128 on the +x side gets the same factors.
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
		// shape22_23 is turned about 87 degrees about Y before this scale applies, so the 0.7 on
		// the model's z falls mostly on the box's 1-unit width, not its 2-unit depth. shape22_40
		// uses the same factors with a Y angle of the opposite sign.
		GL11.glScaled(1.0D, 1.0D, 0.7D);
		GL11.glTranslatef(-shape22_23.field_82906_o, -shape22_23.field_82908_p, -shape22_23.field_82907_q);
		GL11.glTranslatef(-shape22_23.field_78800_c * f, -shape22_23.field_78797_d * f, -shape22_23.field_78798_e * f);
		shape22_23.func_78785_a(f);
		GL11.glPopMatrix();

		shape22_31.func_78785_a(f);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape57_2.field_82906_o, shape57_2.field_82908_p, shape57_2.field_82907_q);
		GL11.glTranslatef(shape57_2.field_78800_c * f, shape57_2.field_78797_d * f, shape57_2.field_78798_e * f);
		// Same factors as shape57_84 at the start of this method. The two 1x2x2 boxes pivot 2.9
		// apart in x (1.2 against -1.7), so they become matching 0.3-wide bars on either side.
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
		// Factors 1.3, 1.2, 1.0 enlarge the 2x2x1 box to 2.6 by 2.4. It is one of the few body
		// parts made bigger in both x and y.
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
		// Factors 1.0, 0.1, 1.0 keep the 2-wide bar's length and depth and thin its height to 0.1.
		// This leaves a flat strip at y 12.4 between the turned bars shape57_100 and shape57_102,
		// whose pivots sit at y 12.18 and 12.27.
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
		// 1.6 in y is the largest factor in this method. It stretches the 6x1x4 plate from y 6.48
		// down to 8.08, exactly where the slabs pivoted at y 8.08 begin.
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

		// shape22_1 and shape22_29 are drawn at built size with no GL scale. shape22_1 is the same
		// 6x10x6 box as shape22_22, which is drawn later, 2 units further along -z.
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
		// Factor 0.42 in x about pivot x -3.4 turns the 15-unit-wide box into a strip 6.3 wide,
		// from x -3.4 to 2.9. It is 0.8 tall and only 0.4 deep.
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
		// The box corner sits 3 units right of pivot x -0.74. A factor of 0.4 about the pivot
		// moves it in to x 0.46 through 0.86, 0.4 wide, and 0.37 in y leaves it 0.37 tall.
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
		// Like shape22_23, this piece is turned about 87 degrees about Y, here with a negative Y
		// angle. The 0.7 on the model's z therefore acts mostly on the box's own x width, while
		// its 2-unit depth now lies along x and keeps its full length.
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
		// Factors 0.5, 0.5, 0.8 halve the 2x2x1 box to 1 by 1 and thin its depth to 0.8, about the
		// pivot (-0.6, 8.5, -5.3).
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
		GL11.glPopMatrix();
	}

    /**
     * Writes the three angles, in radians, straight onto the part. Render turns about Z first,
     * then Y, then X, around the part's pivot. In this class only the constructor calls it, and
     * nothing here changes the angles afterwards, so each part keeps the pose set at construction.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
