/*
 * Builds a fixed model out of twenty-seven ModelRenderer parts, each laid out once in the
 * constructor with literal numbers and left unchanged by the rest of this class. Parts fall into
 * groups that share the two numbers passed to the ModelRenderer constructor, and many pairs sit
 * symmetrically about zero on the first float of func_78793_a. Drawing goes through func_78088_a,
 * which calls the superclass, then func_78087_a, then every part with the given scale. It can also
 * go through renderModel, which draws the same parts in the same order with only a scale.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCello extends ModelBase {
	/**
	 * Package-private fields; each is assigned once in the constructor and drawn by both draw
	 * methods in declaration order.
	 */
	ModelRenderer Shape1, Shape2, Shape3, Shape5, Shape6, Shape7, Shape8,
			Shape9, Shape10, Shape11, Shape12, Shape13, Shape14, Shape15,
			Shape16, Shape17, Shape18, Shape19, Shape20, Shape21, Shape22,
			Shape23, Shape24, Shape25, Shape26, Shape27, Shape28;

	public ModelCello() {
		// Both set to 512, matching the 512, 512 that every part below passes to func_78787_b.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Shape1 and Shape2 share every number except the second float of func_78793_a, 1 versus
		// 12, and both are turned π/4 rad (45°) on the third angle.
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 4);
		this.Shape1.func_78793_a(0.0f, 1.0f, -3.0f);
		this.Shape1.func_78787_b(512, 512);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0.0f, 0.0f, 0.7853982f);

		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 4);
		this.Shape2.func_78793_a(0.0f, 12.0f, -3.0f);
		this.Shape2.func_78787_b(512, 512);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0.0f, 0.0f, 0.7853982f);

		// Unlike its neighbours it is built with 37, 0 and left unturned; first float -4 plus
		// first integer 8 spans -4 to 4, centred on zero.
		this.Shape3 = new ModelRenderer(this, 37, 0);
		this.Shape3.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 4);
		this.Shape3.func_78793_a(-4.0f, 8.0f, -3.0f);
		this.Shape3.func_78787_b(512, 512);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0.0f, 0.0f, 0.0f);

		// Shape5, Shape6 and Shape7 all start at first float -1 with first integer 2, spanning -1
		// to 1, and sit at second floats 17, 15 and 16.
		this.Shape5 = new ModelRenderer(this, 0, 100);
		this.Shape5.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
		this.Shape5.func_78793_a(-1.0f, 17.0f, -3.5f);
		this.Shape5.func_78787_b(512, 512);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0.0f, 0.0f, 0.0f);

		this.Shape6 = new ModelRenderer(this, 0, 250);
		this.Shape6.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 2);
		this.Shape6.func_78793_a(-1.0f, 15.0f, -4.0f);
		this.Shape6.func_78787_b(512, 512);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0.0f, 0.0f, 0.0f);

		// The last of its three integers is 0, as for Shape9; its first angle, 0.3346075 rad, is
		// about 19.2°.
		this.Shape7 = new ModelRenderer(this, 300, 200);
		this.Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 0);
		this.Shape7.func_78793_a(-1.0f, 16.0f, -4.0f);
		this.Shape7.func_78787_b(512, 512);
		this.Shape7.field_78809_i = true;
		this.setRotation(this.Shape7, 0.3346075f, 0.0f, 0.0f);

		// Shape8 and Shape9 share the floats -1 and -5 and the angle -0.0244346 rad (about -1.4°),
		// differing in the third float, -3.3 versus -3.5, and in their integers, 2, 18, 1 against
		// 2, 20, 0.
		this.Shape8 = new ModelRenderer(this, 300, 0);
		this.Shape8.func_78789_a(0.0f, 0.0f, 0.0f, 2, 18, 1);
		this.Shape8.func_78793_a(-1.0f, -5.0f, -3.3f);
		this.Shape8.func_78787_b(512, 512);
		this.Shape8.field_78809_i = true;
		this.setRotation(this.Shape8, -0.0244346f, 0.0f, 0.0f);

		this.Shape9 = new ModelRenderer(this, 300, 200);
		this.Shape9.func_78789_a(0.0f, 0.0f, 0.0f, 2, 20, 0);
		this.Shape9.func_78793_a(-1.0f, -5.0f, -3.5f);
		this.Shape9.func_78787_b(512, 512);
		this.Shape9.field_78809_i = true;
		this.setRotation(this.Shape9, -0.0244346f, 0.0f, 0.0f);

		this.Shape10 = new ModelRenderer(this, 300, 0);
		this.Shape10.func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 3);
		this.Shape10.func_78793_a(-0.5f, 0.8f, -3.0f);
		this.Shape10.func_78787_b(512, 512);
		this.Shape10.field_78809_i = true;
		this.setRotation(this.Shape10, 0.0f, 0.0f, 0.0f);

		// -0.0174533 rad is -1°, and Shape12 to Shape15 reuse it, so all five share one tilt.
		this.Shape11 = new ModelRenderer(this, 0, 350);
		this.Shape11.func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 1);
		this.Shape11.func_78793_a(-1.0f, -8.0f, -3.5f);
		this.Shape11.func_78787_b(512, 512);
		this.Shape11.field_78809_i = true;
		this.setRotation(this.Shape11, -0.0174533f, 0.0f, 0.0f);

		// Shape12 and Shape14 sit at second float -8, Shape13 and Shape15 at -6; first floats 1
		// and -2 with first integer 1 span 1 to 2 and -2 to -1, flush against Shape11's -1 to 1.
		this.Shape12 = new ModelRenderer(this, 310, 0);
		this.Shape12.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
		this.Shape12.func_78793_a(1.0f, -8.0f, -3.0f);
		this.Shape12.func_78787_b(512, 512);
		this.Shape12.field_78809_i = true;
		this.setRotation(this.Shape12, -0.0174533f, 0.0f, 0.0f);

		this.Shape13 = new ModelRenderer(this, 310, 0);
		this.Shape13.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
		this.Shape13.func_78793_a(1.0f, -6.0f, -3.0f);
		this.Shape13.func_78787_b(512, 512);
		this.Shape13.field_78809_i = true;
		this.setRotation(this.Shape13, -0.0174533f, 0.0f, 0.0f);

		this.Shape14 = new ModelRenderer(this, 310, 0);
		this.Shape14.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
		this.Shape14.func_78793_a(-2.0f, -8.0f, -3.0f);
		this.Shape14.func_78787_b(512, 512);
		this.Shape14.field_78809_i = true;
		this.setRotation(this.Shape14, -0.0174533f, 0.0f, 0.0f);

		this.Shape15 = new ModelRenderer(this, 310, 0);
		this.Shape15.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
		this.Shape15.func_78793_a(-2.0f, -6.0f, -3.0f);
		this.Shape15.func_78787_b(512, 512);
		this.Shape15.field_78809_i = true;
		this.setRotation(this.Shape15, -0.0174533f, 0.0f, 0.0f);

		// From here to Shape28 every part is built with 200, 200; Shape16 and Shape17 have first
		// floats 3.3 and -3.3, Shape18 and Shape19 2.6 and -2.6, all four turned π/4 rad (45°) on
		// the third angle.
		this.Shape16 = new ModelRenderer(this, 200, 200);
		this.Shape16.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 7);
		this.Shape16.func_78793_a(3.3f, 20.0f, -4.0f);
		this.Shape16.func_78787_b(512, 512);
		this.Shape16.field_78809_i = true;
		this.setRotation(this.Shape16, 0.0f, 0.0f, 0.7853982f);

		this.Shape17 = new ModelRenderer(this, 200, 200);
		this.Shape17.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 7);
		this.Shape17.func_78793_a(-3.3f, 20.0f, -4.0f);
		this.Shape17.func_78787_b(512, 512);
		this.Shape17.field_78809_i = true;
		this.setRotation(this.Shape17, 0.0f, 0.0f, 0.7853982f);

		this.Shape18 = new ModelRenderer(this, 200, 200);
		this.Shape18.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
		this.Shape18.func_78793_a(2.6f, 19.3f, -4.0f);
		this.Shape18.func_78787_b(512, 512);
		this.Shape18.field_78809_i = true;
		this.setRotation(this.Shape18, 0.0f, 0.0f, 0.7853982f);

		this.Shape19 = new ModelRenderer(this, 200, 200);
		this.Shape19.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
		this.Shape19.func_78793_a(-2.6f, 19.3f, -4.0f);
		this.Shape19.func_78787_b(512, 512);
		this.Shape19.field_78809_i = true;
		this.setRotation(this.Shape19, 0.0f, 0.0f, 0.7853982f);

		// First float -3.5 with first integer 7 spans -3.5 to 3.5, centred on zero like Shape22's
		// -3 to 3.
		this.Shape20 = new ModelRenderer(this, 200, 200);
		this.Shape20.func_78789_a(0.0f, 0.0f, 0.0f, 7, 1, 1);
		this.Shape20.func_78793_a(-3.5f, 20.2f, 1.8f);
		this.Shape20.func_78787_b(512, 512);
		this.Shape20.field_78809_i = true;
		this.setRotation(this.Shape20, 0.0f, 0.0f, 0.0f);

		// -1.041001 rad is about -59.6°, the largest tilt among the parts turned on the first
		// angle alone.
		this.Shape21 = new ModelRenderer(this, 200, 200);
		this.Shape21.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 3);
		this.Shape21.func_78793_a(-1.0f, 20.6f, 2.8f);
		this.Shape21.func_78787_b(512, 512);
		this.Shape21.field_78809_i = true;
		this.setRotation(this.Shape21, -1.041001f, 0.0f, 0.0f);

		this.Shape22 = new ModelRenderer(this, 200, 200);
		this.Shape22.func_78789_a(0.0f, 0.0f, 0.0f, 6, 1, 1);
		this.Shape22.func_78793_a(-3.0f, 23.0f, 3.4f);
		this.Shape22.func_78787_b(512, 512);
		this.Shape22.field_78809_i = true;
		this.setRotation(this.Shape22, 0.0f, 0.0f, 0.0f);

		// Shape23 and Shape24 span -3 to -2 and 2 to 3, the two ends of Shape22's -3 to 3; their
		// first angles are opposite, ∓2.879793 rad (∓165°), and both take π/2 (90°) on the third.
		this.Shape23 = new ModelRenderer(this, 200, 200);
		this.Shape23.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 8);
		this.Shape23.func_78793_a(-3.0f, 23.0f, 4.0f);
		this.Shape23.func_78787_b(512, 512);
		this.Shape23.field_78809_i = true;
		this.setRotation(this.Shape23, -2.879793f, 0.0f, 1.570796f);

		this.Shape24 = new ModelRenderer(this, 200, 200);
		this.Shape24.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 8);
		this.Shape24.func_78793_a(2.0f, 23.0f, 4.0f);
		this.Shape24.func_78787_b(512, 512);
		this.Shape24.field_78809_i = true;
		this.setRotation(this.Shape24, 2.879793f, 0.0f, 1.570796f);

		// Leans about 2.1° (0.0371786 rad), the opposite way from Shape26's about -8.5°
		// (-0.1487144 rad).
		this.Shape25 = new ModelRenderer(this, 200, 200);
		this.Shape25.func_78789_a(0.0f, 0.0f, 0.0f, 2, 20, 1);
		this.Shape25.func_78793_a(-1.0f, 1.0f, 1.0f);
		this.Shape25.func_78787_b(512, 512);
		this.Shape25.field_78809_i = true;
		this.setRotation(this.Shape25, 0.0371786f, 0.0f, 0.0f);

		this.Shape26 = new ModelRenderer(this, 200, 200);
		this.Shape26.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 4);
		this.Shape26.func_78793_a(-1.0f, -0.5f, -1.8f);
		this.Shape26.func_78787_b(512, 512);
		this.Shape26.field_78809_i = true;
		this.setRotation(this.Shape26, -0.1487144f, 0.0f, 0.0f);

		// Shape27 at first float 1 and Shape28 at -2, each with first integer 1, span 1 to 2 and
		// -2 to -1, flanking Shape26's -1 to 1.
		this.Shape27 = new ModelRenderer(this, 200, 200);
		this.Shape27.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
		this.Shape27.func_78793_a(1.0f, -0.5f, -3.0f);
		this.Shape27.func_78787_b(512, 512);
		this.Shape27.field_78809_i = true;
		this.setRotation(this.Shape27, 0.0f, 0.0f, 0.0f);

		this.Shape28 = new ModelRenderer(this, 200, 200);
		this.Shape28.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
		this.Shape28.func_78793_a(-2.0f, -0.5f, -3.0f);
		this.Shape28.func_78787_b(512, 512);
		this.Shape28.field_78809_i = true;
		this.setRotation(this.Shape28, 0.0f, 0.0f, 0.0f);
	}

	/**
	 * The superclass call comes first, then func_78087_a, so any angle change made there is in
	 * place before the parts are drawn.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// Every part is drawn with the same scale; a part left out of this list or renderModel's
		// never appears through that path.
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
		this.Shape10.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape13.func_78785_a(scale);
		this.Shape14.func_78785_a(scale);
		this.Shape15.func_78785_a(scale);
		this.Shape16.func_78785_a(scale);
		this.Shape17.func_78785_a(scale);
		this.Shape18.func_78785_a(scale);
		this.Shape19.func_78785_a(scale);
		this.Shape20.func_78785_a(scale);
		this.Shape21.func_78785_a(scale);
		this.Shape22.func_78785_a(scale);
		this.Shape23.func_78785_a(scale);
		this.Shape24.func_78785_a(scale);
		this.Shape25.func_78785_a(scale);
		this.Shape26.func_78785_a(scale);
		this.Shape27.func_78785_a(scale);
		this.Shape28.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part; the constructor calls it once per part,
	 * after the other setup calls.
	 */
	private void setRotation(final ModelRenderer model, final float x,
			final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the superclass, so nothing in this class changes the angles the constructor
	 * set.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scaleFactor, final Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scaleFactor, entity);
	}

	/**
	 * Same parts and order as func_78088_a, but without the superclass and func_78087_a calls, so
	 * it takes only a scale and no Entity.
	 */
	public void renderModel(float scale) {
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);

	}
}
