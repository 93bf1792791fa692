/*
 * Builds a fixed twelve-part stand model from boxes and renders them through the entity override
 * or renderModel. Geometry and angles are set once in the constructor. Both draw paths render
 * every part at the caller's scale in one shared order. The angle hook only defers to the parent,
 * so the stand never animates.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGuitarStand extends ModelBase
{

	/**
	 * Each part is created in the constructor and drawn by both draw paths. A new part needs all
	 * three places updated.
	 */
	ModelRenderer prawapodstawa;
	ModelRenderer lewapodstawa;
	ModelRenderer praweramie;
	ModelRenderer leweramie;
	ModelRenderer lacznik;
	ModelRenderer wys1;
	ModelRenderer wys2;
	ModelRenderer wys1k;
	ModelRenderer wys2k;
	ModelRenderer nagryf;
	ModelRenderer nagryf1k;
	ModelRenderer nagryf2k;

	public ModelGuitarStand() {
		// These are set before the parts are created, since each ModelRenderer copies them when
		// constructed. Parts from wys1 on pass 512 and 512 to func_78787_b, matching these values,
		// while the first five pass 64 and 32.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.prawapodstawa = new ModelRenderer(this, 0, 0);
		this.prawapodstawa.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 12);
		// The two 2×2×12 base rails sit at x 3 and x -5, so they span x 3 to 5 and x -5 to -3.
		// They mirror each other about x 0 and both run from z -4 to 8.
		this.prawapodstawa.func_78793_a(3.0F, 14.0F, -4.0F);
		this.prawapodstawa.func_78787_b(64, 32);
		this.prawapodstawa.field_78809_i = true;
		setRotation(this.prawapodstawa, 0.0F, 0.0F, 0.0F);
		this.lewapodstawa = new ModelRenderer(this, 0, 0);
		this.lewapodstawa.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 12);
		this.lewapodstawa.func_78793_a(-5.0F, 14.0F, -4.0F);
		this.lewapodstawa.func_78787_b(64, 32);
		this.lewapodstawa.field_78809_i = true;
		setRotation(this.lewapodstawa, 0.0F, 0.0F, 0.0F);
		this.praweramie = new ModelRenderer(this, 0, 0);
		this.praweramie.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
		this.praweramie.func_78793_a(0.1F, 7.0F, 6.0F);
		this.praweramie.func_78787_b(64, 32);
		this.praweramie.field_78809_i = true;
		// The angles are in radians. leweramie's 2.156354 is twice praweramie's 1.07818 (about 62
		// degrees), so the two 9-long arms lean at about 62 and 124 degrees. They start near the
		// same top point, y 7 to 7.5, where lacznik is placed.
		setRotation(this.praweramie, 0.0F, 0.0F, 1.07818F);
		this.leweramie = new ModelRenderer(this, 0, 0);
		this.leweramie.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
		this.leweramie.func_78793_a(1.5F, 7.5F, 6.0F);
		this.leweramie.func_78787_b(64, 32);
		this.leweramie.field_78809_i = true;
		setRotation(this.leweramie, 0.0F, 0.0F, 2.156354F);
		this.lacznik = new ModelRenderer(this, 0, 0);
		this.lacznik.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
		this.lacznik.func_78793_a(-1.3F, 6.8F, 5.5F);
		this.lacznik.func_78787_b(64, 32);
		this.lacznik.field_78809_i = true;
		setRotation(this.lacznik, 0.0F, 0.0F, 0.0F);
		this.wys1 = new ModelRenderer(this, 0, 0);
		this.wys1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		// wys1 and wys2 are 7-deep struts at y 12, z -1, placed on either side of x 0 (at -2.6 and
		// 2.8). wys2 reuses the arm angle 1.078177, and wys1 uses 0.585558, about 34 degrees.
		this.wys1.func_78793_a(-2.6F, 12.0F, -1.0F);
		this.wys1.func_78787_b(512, 512);
		this.wys1.field_78809_i = true;
		setRotation(this.wys1, 0.0F, 0.0F, 0.585558F);
		this.wys2 = new ModelRenderer(this, 0, 0);
		this.wys2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		this.wys2.func_78793_a(2.8F, 12.0F, -1.0F);
		this.wys2.func_78787_b(512, 512);
		this.wys2.field_78809_i = true;
		setRotation(this.wys2, 0.0F, 0.0F, 1.078177F);
		this.wys1k = new ModelRenderer(this, 0, 0);
		this.wys1k.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		// wys1k, on the positive-x side at 2.2, takes wys2's angle of 1.078177. wys2k, at -1.9,
		// takes wys1's angle of 0.585558.
		this.wys1k.func_78793_a(2.2F, 11.0F, -1.0F);
		this.wys1k.func_78787_b(512, 512);
		this.wys1k.field_78809_i = true;
		setRotation(this.wys1k, 0.0F, 0.0F, 1.078177F);
		this.wys2k = new ModelRenderer(this, 0, 0);
		this.wys2k.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.wys2k.func_78793_a(-1.9F, 11.0F, -1.0F);
		this.wys2k.func_78787_b(512, 512);
		this.wys2k.field_78809_i = true;
		setRotation(this.wys2k, 0.0F, 0.0F, 0.585558F);
		this.nagryf = new ModelRenderer(this, 0, 0);
		this.nagryf.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
		this.nagryf.func_78793_a(-0.8F, 0.0F, 1.0F);
		this.nagryf.func_78787_b(512, 512);
		this.nagryf.field_78809_i = true;
		// nagryf is the only part turned about x. 0.4955 rad is about 28 degrees, tilting its
		// 10-tall plate out of the vertical from its pivot at y 0, z 1.
		setRotation(this.nagryf, 0.4955083F, 0.0F, 0.0F);
		this.nagryf1k = new ModelRenderer(this, 0, 0);
		this.nagryf1k.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		// The two 1×1×2 lugs span x -1.8 to -0.8 and 1.2 to 2.2. This puts them exactly against
		// both sides of nagryf, whose 2-wide box runs from x -0.8 to 1.2.
		this.nagryf1k.func_78793_a(-1.8F, -0.4F, 0.0F);
		this.nagryf1k.func_78787_b(512, 512);
		this.nagryf1k.field_78809_i = true;
		setRotation(this.nagryf1k, 0.0F, 0.0F, 0.0F);
		this.nagryf2k = new ModelRenderer(this, 0, 0);
		this.nagryf2k.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.nagryf2k.func_78793_a(1.2F, -0.4F, 0.0F);
		this.nagryf2k.func_78787_b(512, 512);
		this.nagryf2k.field_78809_i = true;
		setRotation(this.nagryf2k, 0.0F, 0.0F, 0.0F);
	}


	/**
	 * The parent call and the angle hook run first, then all twelve parts are drawn at the
	 * caller's scale in the constructor pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.prawapodstawa.func_78785_a(scale);
		this.lewapodstawa.func_78785_a(scale);
		this.praweramie.func_78785_a(scale);
		this.leweramie.func_78785_a(scale);
		this.lacznik.func_78785_a(scale);
		this.wys1.func_78785_a(scale);
		this.wys2.func_78785_a(scale);
		this.wys1k.func_78785_a(scale);
		this.wys2k.func_78785_a(scale);
		this.nagryf.func_78785_a(scale);
		this.nagryf1k.func_78785_a(scale);
		this.nagryf2k.func_78785_a(scale);
	}
	
	/**
	 * Draws the same twelve parts in the same order, without an entity, the parent call or the
	 * angle hook.
	 */
	public void renderModel(float scale) {
		this.prawapodstawa.func_78785_a(scale);
		this.lewapodstawa.func_78785_a(scale);
		this.praweramie.func_78785_a(scale);
		this.leweramie.func_78785_a(scale);
		this.lacznik.func_78785_a(scale);
		this.wys1.func_78785_a(scale);
		this.wys2.func_78785_a(scale);
		this.wys1k.func_78785_a(scale);
		this.wys2k.func_78785_a(scale);
		this.nagryf.func_78785_a(scale);
		this.nagryf1k.func_78785_a(scale);
		this.nagryf2k.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles of a part, so each constructor call fully defines that part's
	 * pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards only to the parent, so the constructor angles are never changed here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
