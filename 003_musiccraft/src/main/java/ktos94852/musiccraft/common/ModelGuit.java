/*
 * Builds a fixed thirteen-part box model and draws it through either the entity render override or
 * renderModel. Most of the parts carry a quarter turn about z, so the long neck and string boxes
 * stand upright. The constructor is the only place where geometry and angles are set. Both draw
 * paths render every stored part with the caller's scale, in one shared order. The angle hook only
 * hands off to the parent, so the parts keep the poses given here on every frame.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGuit extends ModelBase
{

	/**
	 * Each part is built and placed once in the constructor and read by both draw paths. A new
	 * part must be built there and also listed in func_78088_a and renderModel, or it is never
	 * drawn.
	 */
	ModelRenderer gryf;
	ModelRenderer koniec;
	ModelRenderer kolek1;
	ModelRenderer kolek2;
	ModelRenderer kolek3;
	ModelRenderer kolek4;
	ModelRenderer centrala;
	ModelRenderer wyk1;
	ModelRenderer wyk2;
	ModelRenderer dwyk1;
	ModelRenderer dwyk2;
	ModelRenderer przetwor;
	ModelRenderer struny;

	public ModelGuit() {
		// These are set before any part is created, because each ModelRenderer copies these model
		// values when it is constructed. The func_78787_b calls below then replace them per part
		// with 64 and 32.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.gryf = new ModelRenderer(this, 227, 377);
		this.gryf.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		this.gryf.func_78793_a(-4.0F, 10.5F, 0.0F);
		this.gryf.func_78787_b(64, 32);
		this.gryf.field_78809_i = true;
		// -1.570796 is -π/2, a quarter turn about z that carries the box's x extent onto negative
		// y. The 10-long neck pivoted at y 10.5 therefore ends at y 0.5, which is exactly where
		// koniec is pivoted.
		setRotation(this.gryf, 0.0F, 0.0F, -1.570796F);
		this.koniec = new ModelRenderer(this, 0, 0);
		this.koniec.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
		this.koniec.func_78793_a(-3.9F, 0.5F, -0.2F);
		this.koniec.func_78787_b(64, 32);
		this.koniec.field_78809_i = true;
		setRotation(this.koniec, 0.0F, 0.0F, -1.570796F);
		this.kolek1 = new ModelRenderer(this, 303, 330);
		this.kolek1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// The turn carries a box's y extent onto +x, so the 2-high neck spans x -4 to -2. The pegs
		// at x -4.8 and -2.0 sit at its two edges. Their rows at y 0.5 and -1.5 fall within the
		// 3-long span koniec covers, from y 0.5 to -2.5.
		this.kolek1.func_78793_a(-4.8F, 0.5F, 0.0F);
		this.kolek1.func_78787_b(64, 32);
		this.kolek1.field_78809_i = true;
		setRotation(this.kolek1, 0.0F, 0.0F, -1.570796F);
		this.kolek2 = new ModelRenderer(this, 310, 335);
		this.kolek2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.kolek2.func_78793_a(-4.8F, -1.5F, 0.0F);
		this.kolek2.func_78787_b(64, 32);
		this.kolek2.field_78809_i = true;
		setRotation(this.kolek2, 0.0F, 0.0F, -1.570796F);
		this.kolek3 = new ModelRenderer(this, 315, 330);
		this.kolek3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.kolek3.func_78793_a(-2.0F, 0.5F, 0.0F);
		this.kolek3.func_78787_b(64, 32);
		this.kolek3.field_78809_i = true;
		setRotation(this.kolek3, 0.0F, 0.0F, -1.570796F);
		this.kolek4 = new ModelRenderer(this, 312, 332);
		this.kolek4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.kolek4.func_78793_a(-2.0F, -1.5F, 0.0F);
		this.kolek4.func_78787_b(64, 32);
		this.kolek4.field_78809_i = true;
		setRotation(this.kolek4, 0.0F, 0.0F, -1.570796F);
		this.centrala = new ModelRenderer(this, 248, 249);
		this.centrala.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 1);
		this.centrala.func_78793_a(-6.0F, 16.5F, 0.0F);
		this.centrala.func_78787_b(64, 32);
		this.centrala.field_78809_i = true;
		setRotation(this.centrala, 0.0F, 0.0F, -1.570796F);
		this.wyk1 = new ModelRenderer(this, 0, 0);
		this.wyk1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.wyk1.func_78793_a(-5.9F, 9.0F, 0.0F);
		this.wyk1.func_78787_b(64, 32);
		this.wyk1.field_78809_i = true;
		// wyk1 and wyk2 depart from the quarter turn by about 0.3346 rad each way. -1.905411 is
		// -1.570796 - 0.334615, and -1.236182 is -1.570796 + 0.334614, the same tilts ModelGuitar
		// gives these parts with no base turn.
		setRotation(this.wyk1, 0.0F, 0.0F, -1.905411F);
		this.wyk2 = new ModelRenderer(this, 0, 0);
		this.wyk2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.wyk2.func_78793_a(-0.9F, 8.7F, 0.0F);
		this.wyk2.func_78787_b(64, 32);
		this.wyk2.field_78809_i = true;
		setRotation(this.wyk2, 0.0F, 0.0F, -1.236182F);
		this.dwyk1 = new ModelRenderer(this, 0, 0);
		this.dwyk1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		this.dwyk1.func_78793_a(-6.0F, 16.5F, 0.0F);
		this.dwyk1.func_78787_b(64, 32);
		this.dwyk1.field_78809_i = true;
		// -0.837758 equals -1.570796 + 0.733038, the quarter turn plus the 0.7330383 tilt that
		// ModelGuitar gives dwyk1.
		setRotation(this.dwyk1, 0.0F, 0.0F, -0.837758F);
		this.dwyk2 = new ModelRenderer(this, 0, 0);
		this.dwyk2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
		this.dwyk2.func_78793_a(-3.0F, 19.2F, 0.0F);
		this.dwyk2.func_78787_b(64, 32);
		this.dwyk2.field_78809_i = true;
		setRotation(this.dwyk2, 0.0F, 0.0F, -2.319016F);
		this.przetwor = new ModelRenderer(this, 310, 330);
		this.przetwor.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.przetwor.func_78793_a(-4.0F, 14.5F, -0.3F);
		this.przetwor.func_78787_b(64, 32);
		this.przetwor.field_78809_i = true;
		setRotation(this.przetwor, 0.0F, 0.0F, -1.570796F);
		this.struny = new ModelRenderer(this, 235, 313);
		// Zero depth makes struny a flat sheet. Pivoted at y 14.5 with length 17, it reaches y
		// -2.5, the same top end as koniec (0.5 minus 3). Its z of -0.1 puts it just ahead of the
		// neck face at z 0.
		this.struny.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 0);
		this.struny.func_78793_a(-4.0F, 14.5F, -0.1F);
		this.struny.func_78787_b(64, 32);
		this.struny.field_78809_i = true;
		setRotation(this.struny, 0.0F, 0.0F, -1.570796F);
	}


	/**
	 * The parent call and the angle hook run first, then each of the thirteen parts is drawn at
	 * the caller's scale. The hook changes no angle, so the output is the constructor pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.gryf.func_78785_a(scale);
		this.koniec.func_78785_a(scale);
		this.kolek1.func_78785_a(scale);
		this.kolek2.func_78785_a(scale);
		this.kolek3.func_78785_a(scale);
		this.kolek4.func_78785_a(scale);
		this.centrala.func_78785_a(scale);
		this.wyk1.func_78785_a(scale);
		this.wyk2.func_78785_a(scale);
		this.dwyk1.func_78785_a(scale);
		this.dwyk2.func_78785_a(scale);
		this.przetwor.func_78785_a(scale);
		this.struny.func_78785_a(scale);
	}
	
	/**
	 * Draws the same thirteen parts in the same order, without an entity, the parent call or the
	 * angle hook, for callers that only have a scale.
	 */
	public void renderModel(float scale) {
		this.gryf.func_78785_a(scale);
		this.koniec.func_78785_a(scale);
		this.kolek1.func_78785_a(scale);
		this.kolek2.func_78785_a(scale);
		this.kolek3.func_78785_a(scale);
		this.kolek4.func_78785_a(scale);
		this.centrala.func_78785_a(scale);
		this.wyk1.func_78785_a(scale);
		this.wyk2.func_78785_a(scale);
		this.dwyk1.func_78785_a(scale);
		this.dwyk2.func_78785_a(scale);
		this.przetwor.func_78785_a(scale);
		this.struny.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles rather than adding to them, so one call fully defines a part's
	 * pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the parent, so the angles fixed in the constructor stay as they are.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
