package com.sollerix.minions.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The geometry is fixed in the constructor, and no part is attached as a child of another. Each
 * pivot is therefore an absolute position in model space, with y growing downward, and build order
 * has no effect on where a part ends up.
 */
public class ModelMinion2 extends ModelBase {
    /**
     * The parts are public so renderers can reach each one directly. The numbers after the
     * underscore follow neither build order nor position.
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
    public ModelRenderer shape22_21;
    public ModelRenderer shape57_36;
    public ModelRenderer shape57_37;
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
    public ModelRenderer shape57_79;
    public ModelRenderer shape57_80;
    public ModelRenderer shape57_81;
    public ModelRenderer shape57_82;

    public ModelMinion2() {
        // These two sizes are set before any ModelRenderer is built, because each ModelRenderer
        // copies them from the model when it is constructed. Moving these lines lower would leave
        // every part built above them on the default sheet size and throw off its texture mapping.
        this.field_78090_t = 100;
        // The parts are laid out to fit a 100 by 200 sheet. A box of size w, h, d at texture
        // offset (u, v) covers columns u to u + 2(d + w) and rows v to v + d + h. For example,
        // shape57_134 at (38, 166) with size 1, 1, 28 covers columns 38 to 96 and rows 166 to 195,
        // so it needs at least 96 by 195.
        this.field_78089_u = 200;

        // This box, 8 by 9 by 7 at texture (0, 108), covers columns 0 to 30 and rows 108 to 124.
        // shape22_7 and shape22_41 at (1, 109), and shape22_20 and shape22_21 at (3, 109), read
        // from inside that same area, so repainting it changes all five.
        this.shape22_2 = new ModelRenderer(this, 0, 108);
        this.shape22_2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 7);
        this.shape22_2.func_78793_a(-4.33F, 10.58F, -4.7F);
        // Texture offset (63, 108) is shared by dozens of small parts. They all show the same
        // texels, so editing that patch of the sheet changes every one of them.
        this.shape57_39 = new ModelRenderer(this, 63, 108);
        this.shape57_39.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape57_39.func_78793_a(-0.64F, 16.9F, -5.3F);
        this.shape22_36 = new ModelRenderer(this, 0, 132);
        this.shape22_36.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape22_36.func_78793_a(-2.05F, 14.98F, 1.82F);
        // The left and right pieces differ only in the sign of the z angle. This one uses
        // +0.6536258, about 37.45 degrees, and shape22_25 and shape22_27 on the other side use
        // -0.6536258. Keep the pair matched when adjusting either side.
        this.setRotateAngle(shape22_36, 0.0F, 0.0F, 0.6536258F);
        this.shape57_73 = new ModelRenderer(this, 63, 108);
        this.shape57_73.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_73.func_78793_a(-3.0F, 14.8F, 2.1F);
        this.shape57_106 = new ModelRenderer(this, 35, 113);
        this.shape57_106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_106.func_78793_a(-0.9F, 2.3F, -5.9F);
        this.shape57_130 = new ModelRenderer(this, 65, 113);
        this.shape57_130.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_130.func_78793_a(-3.4F, 3.55F, 2.2F);
        this.shape22_41 = new ModelRenderer(this, 1, 109);
        this.shape22_41.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
        this.shape22_41.func_78793_a(-2.25F, 10.58F, -3.9F);
        this.shape22_37 = new ModelRenderer(this, 0, 132);
        // The box offset is measured before the rotation below is applied, so changing it moves
        // the box along the turned axes, not the model axes.
        this.shape22_37.func_78789_a(-1.25F, 0.1F, -0.15F, 1, 1, 1);
        this.shape22_37.func_78793_a(-3.05F, 14.08F, 2.22F);
        this.setRotateAngle(shape22_37, 0.0F, -0.53773594F, 0.6536258F);
        this.shape57_4 = new ModelRenderer(this, 35, 113);
        this.shape57_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_4.func_78793_a(-1.5F, 2.6F, -6.3F);
        this.shape22_21 = new ModelRenderer(this, 3, 109);
        this.shape22_21.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
        this.shape22_21.func_78793_a(-4.85F, 10.58F, -4.2F);
        this.shape22_22 = new ModelRenderer(this, 0, 142);
        this.shape22_22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
        this.shape22_22.func_78793_a(-3.25F, 10.58F, -5.2F);
        this.shape57_80 = new ModelRenderer(this, 35, 113);
        this.shape57_80.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_80.func_78793_a(-1.6F, 5.1F, -6.3F);
        this.shape57_120 = new ModelRenderer(this, 65, 113);
        this.shape57_120.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_120.func_78793_a(2.5F, 3.55F, 2.2F);
        this.shape22_29 = new ModelRenderer(this, 0, 132);
        this.shape22_29.func_78789_a(1.17F, 0.18F, 0.5F, 1, 1, 1);
        this.shape22_29.func_78793_a(2.3F, 14.18F, 1.6F);
        // This part matches shape22_37 on the opposite side, with both the y angle and the z angle
        // negated. Keep the pair's angles equal in size so the sides stay symmetric.
        this.setRotateAngle(shape22_29, 0.0F, 0.53773594F, -0.6536258F);
        this.shape22_31 = new ModelRenderer(this, 0, 132);
        this.shape22_31.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape22_31.func_78793_a(-2.05F, 14.98F, -5.22F);
        this.setRotateAngle(shape22_31, 0.0F, 0.0F, 0.6536258F);
        this.shape57_93 = new ModelRenderer(this, 48, 81);
        this.shape57_93.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_93.func_78793_a(-1.3F, 2.8F, -5.3F);
        this.shape57_134 = new ModelRenderer(this, 38, 166);
        // The mirror flag is set before the box is added because it only affects boxes added after
        // it. Setting it after func_78789_a would leave this box unmirrored.
        this.shape57_134.field_78809_i = true;
        // This box is 28 units deep, so from the pivot at z -4.0 it reaches z 24.0, far past every
        // other part. It shares texture offset (38, 166) and the mirror flag with shape57_125,
        // which sits on the opposite side.
        this.shape57_134.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 28);
        this.shape57_134.func_78793_a(-5.3F, 3.55F, -4.0F);
        this.shape57_10 = new ModelRenderer(this, 36, 113);
        this.shape57_10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_10.func_78793_a(1.1F, 2.8F, -6.3F);
        this.shape22_6 = new ModelRenderer(this, 77, 35);
        this.shape22_6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
        this.shape22_6.func_78793_a(-3.1F, 1.48F, -1.3F);
        this.shape22_24 = new ModelRenderer(this, 0, 132);
        this.shape22_24.func_78789_a(0.0F, -0.01F, 0.0F, 1, 1, 1);
        this.shape22_24.func_78793_a(3.15F, 13.78F, -5.22F);
        // The x angle 0.017453292 is exactly one degree in radians (pi / 180). The y and z angles
        // here mirror those of shape22_32 with their signs flipped.
        this.setRotateAngle(shape22_24, 0.017453292F, -0.5452409F, -0.6518805F);
        this.shape57_26 = new ModelRenderer(this, 63, 108);
        this.shape57_26.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_26.func_78793_a(-0.3F, 3.65F, -5.4F);
        this.shape22_8 = new ModelRenderer(this, 0, 49);
        this.shape22_8.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 7);
        this.shape22_8.func_78793_a(-3.7F, 3.08F, -4.0F);
        this.shape57_62 = new ModelRenderer(this, 63, 108);
        // The box offset is applied in the part's rotated frame. For example, y 4.0 here slides
        // the box along the tilted axis rather than straight down in model space.
        this.shape57_62.func_78789_a(-0.95F, 4.0F, 0.0F, 3, 1, 1);
        // Fifteen parts share the pivot (-1.4, 16.8, -5.3): shape57_30 to 33, 40 to 47 and 62 to
        // 64. Each is turned about z by +0.7798131 or -0.7798131, about 44.68 degrees when read as
        // radians, and its box offset places it along the tilted arm. Moving the pivot on only
        // some of them splits the group apart.
        this.shape57_62.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_62, 0.0F, 0.0F, -0.7798131F);
        this.shape57_16 = new ModelRenderer(this, 48, 81);
        this.shape57_16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_16.func_78793_a(0.7F, 5.0F, -5.3F);
        this.shape57_29 = new ModelRenderer(this, 63, 108);
        this.shape57_29.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape57_29.func_78793_a(-0.54F, 17.25F, -5.3F);
        this.shape57_37 = new ModelRenderer(this, 63, 108);
        this.shape57_37.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape57_37.func_78793_a(-0.54F, 17.0F, -5.3F);
        this.shape57_115 = new ModelRenderer(this, 65, 113);
        this.shape57_115.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        this.shape57_115.func_78793_a(-3.4F, 3.55F, -5.3F);
        this.shape57_74 = new ModelRenderer(this, 63, 108);
        this.shape57_74.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_74.func_78793_a(-3.1F, 14.9F, 2.1F);
        this.shape57_41 = new ModelRenderer(this, 63, 108);
        this.shape57_41.func_78789_a(1.0F, -4.0F, 0.0F, 3, 1, 1);
        this.shape57_41.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_41, 0.0F, 0.0F, 0.7798131F);
        this.shape57_33 = new ModelRenderer(this, 63, 108);
        this.shape57_33.func_78789_a(1.1F, -4.4F, 0.0F, 2, 1, 1);
        this.shape57_33.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_33, 0.0F, 0.0F, 0.7798131F);
        this.shape57_51 = new ModelRenderer(this, 63, 99);
        this.shape57_51.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_51.func_78793_a(2.0F, 15.05F, -5.32F);
        this.shape57_132 = new ModelRenderer(this, 65, 113);
        this.shape57_132.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_132.func_78793_a(-4.4F, 3.55F, 1.4F);
        this.shape57_91 = new ModelRenderer(this, 48, 81);
        this.shape57_91.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_91.func_78793_a(-1.4F, 4.9F, -5.3F);
        this.shape22_20 = new ModelRenderer(this, 3, 109);
        this.shape22_20.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
        this.shape22_20.func_78793_a(-5.25F, 10.58F, -3.9F);
        this.shape57_133 = new ModelRenderer(this, 65, 113);
        this.shape57_133.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_133.func_78793_a(-4.9F, 3.55F, 1.4F);
        this.shape57_67 = new ModelRenderer(this, 63, 108);
        this.shape57_67.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_67.func_78793_a(-3.1F, 14.9F, -5.3F);
        this.shape57_103 = new ModelRenderer(this, 35, 113);
        this.shape57_103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_103.func_78793_a(-0.25F, 2.3F, -5.8F);
        this.shape57_83 = new ModelRenderer(this, 36, 113);
        this.shape57_83.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_83.func_78793_a(1.1F, 5.1F, -6.3F);
        this.shape57_105 = new ModelRenderer(this, 35, 113);
        this.shape57_105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_105.func_78793_a(0.4F, 2.3F, -5.9F);
        this.shape57_99 = new ModelRenderer(this, 63, 108);
        this.shape57_99.func_78789_a(0.0F, 0.0F, -0.0F, 2, 1, 1);
        this.shape57_99.func_78793_a(-1.15F, 8.4F, -5.02F);
        this.shape57_9 = new ModelRenderer(this, 36, 113);
        this.shape57_9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_9.func_78793_a(1.0F, 5.1F, -6.3F);
        this.shape57_46 = new ModelRenderer(this, 63, 108);
        this.shape57_46.func_78789_a(0.5F, 0.2F, 0.0F, 4, 1, 1);
        this.shape57_46.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_46, 0.0F, 0.0F, 0.7798131F);
        this.shape57_64 = new ModelRenderer(this, 63, 108);
        this.shape57_64.func_78789_a(0.15F, 4.4F, 0.0F, 1, 1, 1);
        this.shape57_64.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_64, 0.0F, 0.0F, -0.7798131F);
        this.shape57_86 = new ModelRenderer(this, 35, 113);
        this.shape57_86.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.shape57_86.func_78793_a(-1.3F, 2.5F, -6.3F);
        this.shape57_1 = new ModelRenderer(this, 36, 113);
        this.shape57_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.shape57_1.func_78793_a(1.2F, 2.8F, -6.3F);
        this.shape57_20 = new ModelRenderer(this, 55, 108);
        this.shape57_20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_20.func_78793_a(-0.5F, 3.4F, -5.3F);
        this.shape57_79 = new ModelRenderer(this, 35, 113);
        this.shape57_79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_79.func_78793_a(-1.4F, 2.8F, -6.3F);
        // Size 8, 4, 7 at texture (69, 76) covers columns 69 to 99. That is one texel short of the
        // sheet width of 100, so this part cannot grow in width or depth without a wider sheet or
        // a new texture offset.
        this.shape22_19 = new ModelRenderer(this, 69, 76);
        this.shape22_19.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 7);
        this.shape22_19.func_78793_a(-4.1F, 0.98F, -4.5F);
        this.shape22_28 = new ModelRenderer(this, 0, 132);
        this.shape22_28.func_78789_a(-0.25F, 0.03F, -0.15F, 1, 1, 1);
        this.shape22_28.func_78793_a(2.95F, 13.88F, 1.92F);
        this.setRotateAngle(shape22_28, 0.0F, 0.53773594F, -0.6536258F);
        this.shape57_136 = new ModelRenderer(this, 67, 108);
        this.shape57_136.func_78789_a(1.0F, 0.0F, -0.0F, 1, 7, 1);
        // This part pairs with shape57_98. The two have pivots 1.46 and -1.76, box x offsets 1 and
        // -2, and z angles of +1.3973106 and -1.3973106 (about 80.06 degrees), which lays both
        // bars nearly flat, slanting out to opposite sides.
        this.shape57_136.func_78793_a(1.46F, 8.18F, -5.02F);
        // The angle is positive here and negative on shape57_98. Flipping only one sign would
        // point both bars the same way.
        this.setRotateAngle(shape57_136, 0.0F, 0.0F, 1.3973106F);
        this.shape22_39 = new ModelRenderer(this, 0, 132);
        this.shape22_39.func_78789_a(-2.61F, 0.15F, 0.82F, 1, 1, 1);
        this.shape22_39.func_78793_a(-2.95F, 14.08F, 1.5F);
        this.setRotateAngle(shape22_39, 0.0F, -0.7178539F, 0.6536258F);
        this.shape57_54 = new ModelRenderer(this, 63, 108);
        this.shape57_54.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_54.func_78793_a(1.9F, 14.8F, -5.3F);
        this.shape22_34 = new ModelRenderer(this, 0, 132);
        this.shape22_34.func_78789_a(-5.65F, 0.09F, -1.2F, 4, 1, 2);
        this.shape22_34.func_78793_a(-4.65F, 12.88F, -5.22F);
        // A y angle of 1.5758578 is about 90.29 degrees. This turns the box a little past a
        // quarter turn, so its x offset of -5.65 now runs roughly along the model's z axis.
        // shape22_26 is its counterpart on the other side, with the signs flipped.
        this.setRotateAngle(shape22_34, 0.013962634F, 1.5758578F, 0.6745698F);
        this.shape22_38 = new ModelRenderer(this, 0, 132);
        // shape22_38, shape22_39 and shape22_40 share the pivot (-2.95, 14.08, 1.5) and differ
        // mainly in their y angles: 0.53773594, 0.7178539 and 1.5214036, about 30.81, 41.13 and
        // 87.17 degrees. This spreads them out in a fan, so moving the pivot must be done on all
        // three together.
        this.shape22_38.func_78789_a(-1.93F, 0.15F, 0.5F, 1, 1, 1);
        this.shape22_38.func_78793_a(-2.95F, 14.08F, 1.5F);
        this.setRotateAngle(shape22_38, 0.0F, -0.53773594F, 0.6536258F);
        this.shape22_15 = new ModelRenderer(this, 0, 69);
        this.shape22_15.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 7);
        this.shape22_15.func_78793_a(-4.6F, 1.48F, -3.9F);
        this.shape22_3 = new ModelRenderer(this, 72, 8);
        this.shape22_3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 4);
        this.shape22_3.func_78793_a(-3.2F, 3.08F, -1.15F);
        this.shape57_63 = new ModelRenderer(this, 63, 108);
        this.shape57_63.func_78789_a(-0.35F, 4.2F, 0.0F, 2, 1, 1);
        this.shape57_63.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_63, 0.0F, 0.0F, -0.7798131F);
        this.shape57_116 = new ModelRenderer(this, 65, 113);
        this.shape57_116.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_116.func_78793_a(2.5F, 3.55F, -5.0F);
        this.shape57_112 = new ModelRenderer(this, 35, 113);
        this.shape57_112.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_112.func_78793_a(-1.8F, 3.7F, -6.1F);
        this.shape57_85 = new ModelRenderer(this, 35, 113);
        this.shape57_85.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.shape57_85.func_78793_a(-1.1F, 2.4F, -6.3F);
        // Size 8, 10, 7 at texture (49, 87) covers columns 49 to 79 and rows 87 to 104.
        this.shape22 = new ModelRenderer(this, 49, 87);
        this.shape22.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 7);
        this.shape22.func_78793_a(-4.05F, 11.18F, -4.4F);
        this.shape22_12 = new ModelRenderer(this, 46, 59);
        this.shape22_12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 7);
        this.shape22_12.func_78793_a(-4.2F, 3.08F, -4.6F);
        this.shape57_47 = new ModelRenderer(this, 63, 108);
        this.shape57_47.func_78789_a(0.15F, 4.2F, 0.0F, 2, 1, 1);
        this.shape57_47.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_47, 0.0F, 0.0F, -0.7798131F);
        this.shape57_81 = new ModelRenderer(this, 35, 113);
        this.shape57_81.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_81.func_78793_a(-1.6F, 2.6F, -6.3F);
        this.shape57_122 = new ModelRenderer(this, 65, 113);
        this.shape57_122.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_122.func_78793_a(3.6F, 3.55F, 1.4F);
        this.shape57_19 = new ModelRenderer(this, 55, 108);
        this.shape57_19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_19.func_78793_a(-0.5F, 3.6F, -5.3F);
        this.shape22_33 = new ModelRenderer(this, 0, 132);
        this.shape22_33.func_78789_a(-3.0F, -0.01F, -0.05F, 2, 1, 1);
        this.shape22_33.func_78793_a(-3.65F, 13.78F, -5.22F);
        this.setRotateAngle(shape22_33, 0.017453292F, 0.5967281F, 0.6518805F);
        this.shape57_92 = new ModelRenderer(this, 48, 81);
        this.shape57_92.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_92.func_78793_a(-1.4F, 2.7F, -5.3F);
        this.shape57 = new ModelRenderer(this, 36, 113);
        this.shape57.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57.func_78793_a(1.1F, 2.6F, -6.3F);
        this.shape57_135 = new ModelRenderer(this, 64, 162);
        // Size 4, 1, 2 at texture (64, 162) covers rows 162 to 165. That sits directly below
        // shape57_119 and stops just short of shape57_134 at row 166.
        this.shape57_135.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        this.shape57_135.func_78793_a(1.3F, 3.55F, -5.3F);
        this.shape57_94 = new ModelRenderer(this, 48, 81);
        this.shape57_94.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_94.func_78793_a(-1.4F, 2.9F, -5.3F);
        this.shape22_11 = new ModelRenderer(this, 0, 59);
        this.shape22_11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
        this.shape22_11.func_78793_a(-3.4F, 1.98F, -3.65F);
        this.shape22_17 = new ModelRenderer(this, 76, 42);
        this.shape22_17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 4);
        this.shape22_17.func_78793_a(-3.2F, 3.08F, -5.0F);
        this.shape57_72 = new ModelRenderer(this, 63, 108);
        this.shape57_72.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_72.func_78793_a(-2.7F, 14.9F, 2.1F);
        this.shape57_126 = new ModelRenderer(this, 65, 113);
        this.shape57_126.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_126.func_78793_a(-4.9F, 3.55F, -4.2F);
        this.shape57_61 = new ModelRenderer(this, 63, 99);
        this.shape57_61.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_61.func_78793_a(2.15F, 14.9F, 2.12F);
        this.shape57_59 = new ModelRenderer(this, 63, 99);
        this.shape57_59.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_59.func_78793_a(2.15F, 14.9F, -5.32F);
        this.shape57_87 = new ModelRenderer(this, 35, 114);
        this.shape57_87.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_87.func_78793_a(-1.3F, 5.1F, -6.3F);
        this.shape57_53 = new ModelRenderer(this, 63, 108);
        this.shape57_53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_53.func_78793_a(-2.7F, 14.9F, -5.3F);
        this.shape57_71 = new ModelRenderer(this, 63, 108);
        this.shape57_71.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
        this.shape57_71.func_78793_a(-2.9F, 14.7F, 2.1F);
        this.shape57_65 = new ModelRenderer(this, 48, 81);
        this.shape57_65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_65.func_78793_a(0.9F, 4.9F, -5.3F);
        this.shape57_69 = new ModelRenderer(this, 63, 108);
        this.shape57_69.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
        this.shape57_69.func_78793_a(2.0F, 14.7F, 2.1F);
        this.shape22_7 = new ModelRenderer(this, 1, 109);
        this.shape22_7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 6);
        this.shape22_7.func_78793_a(-2.65F, 10.58F, -4.2F);
        this.shape57_22 = new ModelRenderer(this, 55, 108);
        this.shape57_22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_22.func_78793_a(-0.7F, 3.6F, -5.3F);
        this.shape22_23 = new ModelRenderer(this, 0, 132);
        // Here the box offset y of -2.8 lifts the box well above its pivot before the near-quarter
        // turn about y (1.5214036, about 87.17 degrees) is applied.
        this.shape22_23.func_78789_a(-1.75F, -2.8F, 1.03F, 1, 1, 2);
        this.shape22_23.func_78793_a(4.45F, 16.28F, -0.2F);
        this.setRotateAngle(shape22_23, 0.0F, 1.5214036F, -0.6518805F);
        this.shape22_40 = new ModelRenderer(this, 0, 132);
        this.shape22_40.func_78789_a(-1.67F, 0.15F, 1.13F, 1, 1, 2);
        this.shape22_40.func_78793_a(-2.95F, 14.08F, 1.5F);
        this.setRotateAngle(shape22_40, 0.0F, -1.5214036F, 0.6536258F);
        this.shape57_84 = new ModelRenderer(this, 35, 114);
        this.shape57_84.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_84.func_78793_a(-1.5F, 5.2F, -6.3F);
        this.shape57_102 = new ModelRenderer(this, 35, 113);
        this.shape57_102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_102.func_78793_a(-0.25F, 5.4F, -5.8F);
        this.shape57_121 = new ModelRenderer(this, 65, 113);
        this.shape57_121.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_121.func_78793_a(2.8F, 3.55F, 2.0F);
        this.shape57_128 = new ModelRenderer(this, 65, 113);
        this.shape57_128.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_128.func_78793_a(-4.4F, 3.55F, -4.9F);
        this.shape57_30 = new ModelRenderer(this, 63, 108);
        this.shape57_30.func_78789_a(0.85F, 4.4F, 0.0F, 1, 1, 1);
        this.shape57_30.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_30, 0.0F, 0.0F, -0.7798131F);
        this.shape57_3 = new ModelRenderer(this, 36, 113);
        this.shape57_3.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_3.func_78793_a(1.0F, 5.2F, -6.3F);
        this.shape22_25 = new ModelRenderer(this, 0, 132);
        this.shape22_25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape22_25.func_78793_a(1.55F, 14.98F, -5.22F);
        this.setRotateAngle(shape22_25, 0.0F, 0.0F, -0.6536258F);
        this.shape22_14 = new ModelRenderer(this, 69, 66);
        this.shape22_14.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 7);
        this.shape22_14.func_78793_a(-4.7F, 3.08F, -4.0F);
        this.shape57_31 = new ModelRenderer(this, 63, 108);
        this.shape57_31.func_78789_a(0.0F, -0.4F, 0.0F, 3, 1, 1);
        this.shape57_31.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_31, 0.0F, 0.0F, -0.7798131F);
        this.shape57_123 = new ModelRenderer(this, 65, 113);
        this.shape57_123.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_123.func_78793_a(4.2F, 3.55F, -4.0F);
        this.shape57_42 = new ModelRenderer(this, 63, 108);
        this.shape57_42.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.shape57_42.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_42, 0.0F, 0.0F, 0.7798131F);
        this.shape57_52 = new ModelRenderer(this, 63, 108);
        this.shape57_52.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_52.func_78793_a(-2.9F, 14.9F, -5.3F);
        this.shape57_76 = new ModelRenderer(this, 63, 99);
        this.shape57_76.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_76.func_78793_a(-2.75F, 14.9F, 2.12F);
        this.shape57_89 = new ModelRenderer(this, 35, 114);
        this.shape57_89.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_89.func_78793_a(-1.6F, 5.0F, -6.3F);
        this.shape57_125 = new ModelRenderer(this, 38, 166);
        // This is the opposite-side partner of shape57_134. Both use the same texels and the
        // mirror flag, so changing the size or texture offset of one without the other makes the
        // two sides differ.
        this.shape57_125.field_78809_i = true;
        this.shape57_125.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 28);
        this.shape57_125.func_78793_a(4.2F, 3.55F, -4.0F);
        this.shape22_1 = new ModelRenderer(this, 0, 142);
        this.shape22_1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
        this.shape22_1.func_78793_a(-3.25F, 10.58F, -3.2F);
        this.shape57_25 = new ModelRenderer(this, 63, 108);
        this.shape57_25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_25.func_78793_a(-0.45F, 3.8F, -5.4F);
        this.shape57_57 = new ModelRenderer(this, 63, 108);
        this.shape57_57.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_57.func_78793_a(1.8F, 14.9F, -5.3F);
        this.shape57_110 = new ModelRenderer(this, 35, 113);
        this.shape57_110.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_110.func_78793_a(1.5F, 3.5F, -5.4F);
        this.shape57_127 = new ModelRenderer(this, 65, 113);
        this.shape57_127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_127.func_78793_a(-4.4F, 3.55F, -4.9F);
        this.shape57_11 = new ModelRenderer(this, 35, 113);
        this.shape57_11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_11.func_78793_a(-1.4F, 2.9F, -6.3F);
        this.shape57_118 = new ModelRenderer(this, 65, 113);
        this.shape57_118.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_118.func_78793_a(3.5F, 3.55F, -4.8F);
        this.shape57_5 = new ModelRenderer(this, 36, 113);
        this.shape57_5.func_78789_a(0.0F, 1.0F, 0.0F, 1, 1, 2);
        this.shape57_5.func_78793_a(1.1F, 5.0F, -6.3F);
        this.shape57_44 = new ModelRenderer(this, 63, 108);
        this.shape57_44.func_78789_a(-0.5F, -0.2F, 0.0F, 4, 1, 1);
        this.shape57_44.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_44, 0.0F, 0.0F, -0.7798131F);
        this.shape57_96 = new ModelRenderer(this, 48, 81);
        this.shape57_96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_96.func_78793_a(0.9F, 2.9F, -5.3F);
        this.shape57_78 = new ModelRenderer(this, 63, 99);
        this.shape57_78.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_78.func_78793_a(-2.9F, 15.05F, 2.12F);
        this.shape57_104 = new ModelRenderer(this, 35, 113);
        this.shape57_104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_104.func_78793_a(1.2F, 4.4F, -6.1F);
        this.shape57_13 = new ModelRenderer(this, 36, 113);
        this.shape57_13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_13.func_78793_a(1.0F, 2.8F, -6.3F);
        this.shape57_124 = new ModelRenderer(this, 65, 113);
        this.shape57_124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_124.func_78793_a(3.8F, 3.55F, 1.4F);
        this.shape57_48 = new ModelRenderer(this, 63, 108);
        this.shape57_48.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_48.func_78793_a(-0.4F, 3.7F, -5.4F);
        this.shape57_88 = new ModelRenderer(this, 35, 114);
        this.shape57_88.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_88.func_78793_a(-1.4F, 5.0F, -6.3F);
        this.shape22_10 = new ModelRenderer(this, 23, 56);
        this.shape22_10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 7);
        this.shape22_10.func_78793_a(-5.1F, 3.08F, -3.8F);
        this.shape57_21 = new ModelRenderer(this, 50, 108);
        this.shape57_21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_21.func_78793_a(-0.5F, 3.6F, -5.42F);
        this.shape57_111 = new ModelRenderer(this, 35, 113);
        this.shape57_111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_111.func_78793_a(-1.8F, 4.4F, -6.1F);
        this.shape57_36 = new ModelRenderer(this, 63, 108);
        this.shape57_36.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape57_36.func_78793_a(-0.6F, 16.95F, -5.3F);
        this.shape57_23 = new ModelRenderer(this, 55, 108);
        this.shape57_23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_23.func_78793_a(-0.6F, 3.5F, -5.3F);
        this.shape57_40 = new ModelRenderer(this, 63, 108);
        this.shape57_40.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.shape57_40.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_40, 0.0F, 0.0F, -0.7798131F);
        this.shape57_27 = new ModelRenderer(this, 63, 108);
        this.shape57_27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_27.func_78793_a(-0.35F, 3.8F, -5.4F);
        this.shape57_35 = new ModelRenderer(this, 63, 108);
        this.shape57_35.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape57_35.func_78793_a(-0.74F, 17.0F, -5.3F);
        this.shape57_101 = new ModelRenderer(this, 35, 113);
        this.shape57_101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_101.func_78793_a(-0.9F, 5.4F, -5.9F);
        this.shape57_2 = new ModelRenderer(this, 36, 113);
        this.shape57_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_2.func_78793_a(1.0F, 2.6F, -6.3F);
        this.shape57_77 = new ModelRenderer(this, 63, 99);
        this.shape57_77.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_77.func_78793_a(-2.9F, 15.05F, -5.32F);
        this.shape57_108 = new ModelRenderer(this, 35, 113);
        this.shape57_108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_108.func_78793_a(1.2F, 3.7F, -6.1F);
        this.shape57_6 = new ModelRenderer(this, 55, 108);
        this.shape57_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_6.func_78793_a(-0.5F, 3.6F, -5.3F);
        this.shape22_18 = new ModelRenderer(this, 26, 76);
        this.shape22_18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 4);
        this.shape22_18.func_78793_a(-3.1F, 1.48F, -5.0F);
        this.shape22_13 = new ModelRenderer(this, 23, 66);
        this.shape22_13.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 7);
        this.shape22_13.func_78793_a(-3.0F, 1.48F, -3.9F);
        this.shape57_82 = new ModelRenderer(this, 35, 113);
        this.shape57_82.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.shape57_82.func_78793_a(-1.7F, 2.8F, -6.3F);
        this.shape57_70 = new ModelRenderer(this, 63, 99);
        this.shape57_70.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_70.func_78793_a(-2.75F, 14.9F, -5.32F);
        this.shape57_109 = new ModelRenderer(this, 35, 113);
        this.shape57_109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_109.func_78793_a(-1.8F, 3.0F, -6.1F);
        this.shape22_26 = new ModelRenderer(this, 0, 132);
        this.shape22_26.func_78789_a(-5.65F, 0.09F, -2.15F, 4, 1, 2);
        this.shape22_26.func_78793_a(3.35F, 13.48F, 2.08F);
        // This part mirrors shape22_34. It has a y angle of -1.5741124 (about 90.19 degrees) and a
        // z angle of -0.6658431 (about 38.15 degrees), against that part's positive angles. The
        // tilt sizes differ slightly between the two, so the sides are close to symmetric but not
        // exact.
        this.setRotateAngle(shape22_26, 0.017453292F, -1.5741124F, -0.6658431F);
        this.shape57_17 = new ModelRenderer(this, 48, 109);
        this.shape57_17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_17.func_78793_a(-1.4F, 2.9F, -5.2F);
        this.shape22_30 = new ModelRenderer(this, 0, 132);
        this.shape22_30.func_78789_a(0.0F, -0.01F, -0.05F, 2, 1, 1);
        this.shape22_30.func_78793_a(3.8F, 13.28F, -4.65F);
        this.setRotateAngle(shape22_30, 0.017453292F, -0.5967281F, -0.6518805F);
        this.shape22_42 = new ModelRenderer(this, 0, 36);
        this.shape22_42.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
        this.shape22_42.func_78793_a(-3.0F, 0.28F, -3.5F);
        this.shape57_49 = new ModelRenderer(this, 63, 108);
        this.shape57_49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_49.func_78793_a(1.8F, 14.9F, 2.1F);
        this.shape57_117 = new ModelRenderer(this, 65, 113);
        this.shape57_117.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_117.func_78793_a(2.8F, 3.55F, -4.8F);
        this.shape57_32 = new ModelRenderer(this, 63, 108);
        this.shape57_32.func_78789_a(1.0F, 0.4F, 0.0F, 3, 1, 1);
        this.shape57_32.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_32, 0.0F, 0.0F, 0.7798131F);
        this.shape57_50 = new ModelRenderer(this, 63, 108);
        this.shape57_50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_50.func_78793_a(1.9F, 14.8F, 2.1F);
        this.shape57_68 = new ModelRenderer(this, 63, 108);
        this.shape57_68.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_68.func_78793_a(2.2F, 14.9F, 2.1F);
        this.shape57_45 = new ModelRenderer(this, 63, 108);
        this.shape57_45.func_78789_a(0.6F, -4.2F, 0.0F, 3, 1, 1);
        this.shape57_45.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_45, 0.0F, 0.0F, 0.7798131F);
        this.shape57_56 = new ModelRenderer(this, 63, 108);
        this.shape57_56.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_56.func_78793_a(2.0F, 14.9F, -5.3F);
        this.shape22_4 = new ModelRenderer(this, 47, 30);
        this.shape22_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 7);
        this.shape22_4.func_78793_a(-3.3F, 3.08F, -3.8F);
        this.shape57_58 = new ModelRenderer(this, 63, 108);
        this.shape57_58.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
        this.shape57_58.func_78793_a(2.0F, 14.9F, 2.1F);
        this.shape57_24 = new ModelRenderer(this, 63, 108);
        this.shape57_24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_24.func_78793_a(-0.3F, 3.75F, -5.4F);
        this.shape57_131 = new ModelRenderer(this, 65, 113);
        this.shape57_131.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_131.func_78793_a(-4.4F, 3.55F, 2.0F);
        this.shape57_8 = new ModelRenderer(this, 35, 113);
        this.shape57_8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_8.func_78793_a(-1.3F, 2.8F, -6.3F);
        this.shape57_66 = new ModelRenderer(this, 63, 108);
        this.shape57_66.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_66.func_78793_a(-3.0F, 14.8F, -5.3F);
        this.shape57_7 = new ModelRenderer(this, 35, 113);
        this.shape57_7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.shape57_7.func_78793_a(-1.1F, 5.3F, -6.3F);
        this.shape57_18 = new ModelRenderer(this, 48, 81);
        this.shape57_18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_18.func_78793_a(-1.4F, 5.1F, -5.3F);
        this.shape57_38 = new ModelRenderer(this, 63, 108);
        this.shape57_38.func_78789_a(1.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape57_38.func_78793_a(-0.54F, 16.85F, -5.3F);
        this.shape57_55 = new ModelRenderer(this, 63, 108);
        this.shape57_55.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_55.func_78793_a(2.0F, 14.7F, -5.3F);
        this.shape57_97 = new ModelRenderer(this, 63, 108);
        this.shape57_97.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
        this.shape57_97.func_78793_a(-2.9F, 14.7F, -5.3F);
        this.shape57_15 = new ModelRenderer(this, 35, 113);
        this.shape57_15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.shape57_15.func_78793_a(-1.3F, 5.2F, -6.3F);
        this.shape57_43 = new ModelRenderer(this, 63, 108);
        this.shape57_43.func_78789_a(-0.55F, 4.0F, 0.0F, 3, 1, 1);
        this.shape57_43.func_78793_a(-1.4F, 16.8F, -5.3F);
        this.setRotateAngle(shape57_43, 0.0F, 0.0F, -0.7798131F);
        this.shape57_28 = new ModelRenderer(this, 63, 108);
        this.shape57_28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.shape57_28.func_78793_a(2.2F, 14.9F, -5.3F);
        this.shape22_35 = new ModelRenderer(this, 0, 132);
        this.shape22_35.func_78789_a(2.46F, 0.16F, 0.85F, 1, 1, 1);
        this.shape22_35.func_78793_a(1.96F, 14.46F, 2.0F);
        this.setRotateAngle(shape22_35, 0.0F, 0.7178539F, -0.6536258F);
        this.shape57_98 = new ModelRenderer(this, 67, 108);
        this.shape57_98.func_78789_a(-2.0F, 0.0F, -0.0F, 1, 7, 1);
        this.shape57_98.func_78793_a(-1.76F, 8.18F, -5.02F);
        this.setRotateAngle(shape57_98, 0.0F, 0.0F, -1.3973106F);
        this.shape22_9 = new ModelRenderer(this, 1, 109);
        this.shape22_9.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 6, 2);
        this.shape22_9.func_78793_a(-4.9F, 14.45F, -2.2F);
        // 0.024085544 is about 1.38 degrees, a slight lean rather than a visible turn.
        this.setRotateAngle(shape22_9, 0.0F, 0.0F, 0.024085544F);
        this.shape57_100 = new ModelRenderer(this, 35, 113);
        this.shape57_100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_100.func_78793_a(0.4F, 5.4F, -5.9F);
        this.shape57_113 = new ModelRenderer(this, 65, 113);
        this.shape57_113.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_113.func_78793_a(3.8F, 3.55F, -4.2F);
        this.shape57_12 = new ModelRenderer(this, 36, 113);
        this.shape57_12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_12.func_78793_a(1.1F, 2.9F, -6.3F);
        this.shape57_34 = new ModelRenderer(this, 63, 108);
        this.shape57_34.func_78789_a(3.0F, 0.0F, 0.0F, 1, 1, 1);
        this.shape57_34.func_78793_a(-0.74F, 16.8F, -5.3F);
        this.shape57_60 = new ModelRenderer(this, 63, 99);
        this.shape57_60.func_78789_a(0.0F, 0.0F, -0.0F, 1, 2, 1);
        this.shape57_60.func_78793_a(2.0F, 15.05F, 2.12F);
        this.shape57_90 = new ModelRenderer(this, 48, 81);
        this.shape57_90.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_90.func_78793_a(-1.3F, 5.0F, -5.3F);
        this.shape57_107 = new ModelRenderer(this, 35, 113);
        this.shape57_107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_107.func_78793_a(1.2F, 3.0F, -6.1F);
        this.shape57_95 = new ModelRenderer(this, 48, 81);
        this.shape57_95.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.shape57_95.func_78793_a(0.7F, 2.8F, -5.3F);
        this.shape22_5 = new ModelRenderer(this, 0, 36);
        this.shape22_5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
        this.shape22_5.func_78793_a(-3.4F, 0.58F, -4.0F);
        this.shape57_75 = new ModelRenderer(this, 63, 108);
        this.shape57_75.func_78789_a(0.0F, 0.0F, -0.0F, 2, 2, 1);
        this.shape57_75.func_78793_a(-2.9F, 14.9F, 2.1F);
        this.shape57_114 = new ModelRenderer(this, 35, 113);
        this.shape57_114.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_114.func_78793_a(-2.1F, 3.5F, -5.4F);
        this.shape22_16 = new ModelRenderer(this, 46, 69);
        this.shape22_16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
        this.shape22_16.func_78793_a(-5.0F, 1.98F, -3.65F);
        this.shape57_14 = new ModelRenderer(this, 36, 113);
        this.shape57_14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_14.func_78793_a(1.1F, 5.0F, -6.3F);
        this.shape57_119 = new ModelRenderer(this, 62, 159);
        // Size 15, 1, 2 at texture (62, 159) covers columns 62 to 96 and rows 159 to 162.
        // shape57_135 starts at row 162 and shape57_134 at row 166, so growing this box in depth
        // or height makes it overlap their texels.
        this.shape57_119.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 2);
        this.shape57_119.func_78793_a(-3.4F, 3.55F, 2.5F);
        this.shape22_27 = new ModelRenderer(this, 0, 132);
        this.shape22_27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.shape22_27.func_78793_a(1.55F, 14.98F, 1.82F);
        this.setRotateAngle(shape22_27, 0.0F, 0.0F, -0.6536258F);
        this.shape22_32 = new ModelRenderer(this, 0, 132);
        this.shape22_32.func_78789_a(-1.0F, -0.01F, 0.0F, 1, 1, 1);
        this.shape22_32.func_78793_a(-3.65F, 13.78F, -5.22F);
        this.setRotateAngle(shape22_32, 0.017453292F, 0.5452409F, 0.6518805F);
        this.shape57_129 = new ModelRenderer(this, 65, 113);
        this.shape57_129.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.shape57_129.func_78793_a(-3.4F, 3.55F, -5.0F);
    }
}
