/*
 * Defines a fixed 3D model from eight ModelRenderer parts, each laid out once in the constructor
 * with literal numbers and not changed afterwards by this class. The overridden func_78088_a calls
 * the superclass, then func_78087_a, then draws every part with the given scale. renderModel draws
 * the same parts in the same order without needing an Entity. setRotation is the shared helper
 * that writes each part's three angles.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Модель стойки для баса.
 */
public class ModelBassStand extends ModelBase {
	/**
	 * Package-private, so same-package code can reach each part; each is assigned once in the
	 * constructor and read by both draw methods.
	 */
	ModelRenderer prawapodstawa, lewapodstawa, praweramie, leweramie, lacznik,
			nagryf, nagryf1k, nagryf2k;

	/**
	 * Every part goes through the same steps: construct with 0, 0, then func_78789_a,
	 * func_78793_a, func_78787_b with 64, 32, field_78809_i set true, and setRotation.
	 */
	public ModelBassStand() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.prawapodstawa = new ModelRenderer(this, 0, 0);
		this.prawapodstawa.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 12);
		// First float 3 here and -5 for lewapodstawa, each with first integer 2, give spans 3 to 5
		// and -5 to -3, mirror images about zero.
		this.prawapodstawa.func_78793_a(3.0f, 14.0f, -4.0f);
		this.prawapodstawa.func_78787_b(64, 32);
		this.prawapodstawa.field_78809_i = true;
		this.setRotation(this.prawapodstawa, 0.0f, 0.0f, 0.0f);

		this.lewapodstawa = new ModelRenderer(this, 0, 0);
		this.lewapodstawa.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 12);
		this.lewapodstawa.func_78793_a(-5.0f, 14.0f, -4.0f);
		this.lewapodstawa.func_78787_b(64, 32);
		this.lewapodstawa.field_78809_i = true;
		this.setRotation(this.lewapodstawa, 0.0f, 0.0f, 0.0f);

		this.praweramie = new ModelRenderer(this, 0, 0);
		this.praweramie.func_78789_a(0.0f, 0.0f, 0.0f, 9, 1, 1);
		this.praweramie.func_78793_a(0.1f, 7.0f, 6.0f);
		this.praweramie.func_78787_b(64, 32);
		this.praweramie.field_78809_i = true;
		// 1.07818 rad is about 61.8°, and leweramie's 2.156354 rad, about 123.6°, is twice this
		// value, so the two pieces differ by the same angle this one is turned.
		this.setRotation(this.praweramie, 0.0f, 0.0f, 1.07818f);

		this.leweramie = new ModelRenderer(this, 0, 0);
		this.leweramie.func_78789_a(0.0f, 0.0f, 0.0f, 9, 1, 1);
		this.leweramie.func_78793_a(1.5f, 7.5f, 6.0f);
		this.leweramie.func_78787_b(64, 32);
		this.leweramie.field_78809_i = true;
		this.setRotation(this.leweramie, 0.0f, 0.0f, 2.156354f);

		this.lacznik = new ModelRenderer(this, 0, 0);
		this.lacznik.func_78789_a(0.0f, 0.0f, 0.0f, 3, 3, 2);
		this.lacznik.func_78793_a(-1.3f, 6.8f, 5.5f);
		this.lacznik.func_78787_b(64, 32);
		this.lacznik.field_78809_i = true;
		this.setRotation(this.lacznik, 0.0f, 0.0f, 0.0f);

		this.nagryf = new ModelRenderer(this, 0, 0);
		this.nagryf.func_78789_a(0.0f, 0.0f, 0.0f, 2, 14, 1);
		this.nagryf.func_78793_a(-0.8f, -4.0f, 1.0f);
		this.nagryf.func_78787_b(64, 32);
		this.nagryf.field_78809_i = true;
		this.setRotation(this.nagryf, 0.3467938f, 0.0f, 0.0f);

		this.nagryf1k = new ModelRenderer(this, 0, 0);
		this.nagryf1k.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
		// nagryf spans -0.8 to 1.2 (first float plus first integer 2), so this piece at -1.8 to
		// -0.8 and nagryf2k at 1.2 to 2.2 sit flush against its two sides.
		this.nagryf1k.func_78793_a(-1.8f, -4.4f, 0.0f);
		this.nagryf1k.func_78787_b(64, 32);
		this.nagryf1k.field_78809_i = true;
		this.setRotation(this.nagryf1k, 0.0f, 0.0f, 0.0f);

		this.nagryf2k = new ModelRenderer(this, 0, 0);
		this.nagryf2k.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
		this.nagryf2k.func_78793_a(1.2f, -4.4f, 0.0f);
		this.nagryf2k.func_78787_b(64, 32);
		this.nagryf2k.field_78809_i = true;
		this.setRotation(this.nagryf2k, 0.0f, 0.0f, 0.0f);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		// Called before any part is drawn, so any angle change made there is in place first; this
		// class makes none.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		this.prawapodstawa.func_78785_a(scale);
		this.lewapodstawa.func_78785_a(scale);
		this.praweramie.func_78785_a(scale);
		this.leweramie.func_78785_a(scale);
		this.lacznik.func_78785_a(scale);
		this.nagryf.func_78785_a(scale);
		this.nagryf1k.func_78785_a(scale);
		this.nagryf2k.func_78785_a(scale);
	}

	private void setRotation(final ModelRenderer model, final float x,
			final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same eight parts as func_78088_a but skips the superclass and func_78087_a calls,
	 * so it needs only a scale and no Entity.
	 */
	public void renderModel(float scale) {
		prawapodstawa.func_78785_a(scale);
		lewapodstawa.func_78785_a(scale);
		praweramie.func_78785_a(scale);
		leweramie.func_78785_a(scale);
		lacznik.func_78785_a(scale);
		nagryf.func_78785_a(scale);
		nagryf1k.func_78785_a(scale);
		nagryf2k.func_78785_a(scale);

	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scaleFactor, final Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scaleFactor, entity);
	}
}
