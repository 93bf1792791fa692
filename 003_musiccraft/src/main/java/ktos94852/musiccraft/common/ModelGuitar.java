/*
 * Builds the same thirteen boxes as ModelGuit but laid out flat along x, and renders them through
 * the entity override or renderModel. Only wyk1, wyk2, dwyk1 and dwyk2 are tilted about z. All
 * geometry and angles are fixed in the constructor. Both draw paths render every part at the
 * caller's scale in one shared order. The angle hook only defers to the parent, so the pose never
 * changes.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGuitar extends ModelBase
{

	/**
	 * Each part is built once in the constructor and read by both draw paths. A part added here
	 * must be built there and listed in func_78088_a and renderModel.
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

	public ModelGuitar() {
		// These are set before any part exists, because each ModelRenderer copies these model
		// values on construction. Each func_78787_b call below then replaces them for its part
		// with 64 and 32.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		this.gryf = new ModelRenderer(this, 227, 377);
		this.gryf.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		// The neck runs 10 along x from its pivot at x 0, y 18.5, so it spans x 0 to 10 and y 18.5
		// to 20.5. koniec is pivoted at x 10 and continues it to x 13.
		this.gryf.func_78793_a(0.0F, 18.5F, 0.0F);
		this.gryf.func_78787_b(64, 32);
		this.gryf.field_78809_i = true;
		setRotation(this.gryf, 0.0F, 0.0F, 0.0F);
		this.koniec = new ModelRenderer(this, 0, 0);
		this.koniec.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
		this.koniec.func_78793_a(10.0F, 18.5F, -0.2F);
		this.koniec.func_78787_b(64, 32);
		this.koniec.field_78809_i = true;
		setRotation(this.koniec, 0.0F, 0.0F, 0.0F);
		this.kolek1 = new ModelRenderer(this, 303, 330);
		this.kolek1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// The 1-tall pegs stand in columns at x 10 and 11.5 over koniec. One row sits at y 17.5,
		// ending on the neck's top edge at 18.5, and the other starts at y 20.5, the neck's bottom
		// edge.
		this.kolek1.func_78793_a(10.0F, 17.5F, 0.0F);
		this.kolek1.func_78787_b(64, 32);
		this.kolek1.field_78809_i = true;
		setRotation(this.kolek1, 0.0F, 0.0F, 0.0F);
		this.kolek2 = new ModelRenderer(this, 310, 335);
		this.kolek2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.kolek2.func_78793_a(11.5F, 17.5F, 0.0F);
		this.kolek2.func_78787_b(64, 32);
		this.kolek2.field_78809_i = true;
		setRotation(this.kolek2, 0.0F, 0.0F, 0.0F);
		this.kolek3 = new ModelRenderer(this, 315, 330);
		this.kolek3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.kolek3.func_78793_a(10.0F, 20.5F, 0.0F);
		this.kolek3.func_78787_b(64, 32);
		this.kolek3.field_78809_i = true;
		setRotation(this.kolek3, 0.0F, 0.0F, 0.0F);
		this.kolek4 = new ModelRenderer(this, 312, 332);
		this.kolek4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.kolek4.func_78793_a(11.5F, 20.5F, 0.0F);
		this.kolek4.func_78787_b(64, 32);
		this.kolek4.field_78809_i = true;
		setRotation(this.kolek4, 0.0F, 0.0F, 0.0F);
		this.centrala = new ModelRenderer(this, 248, 249);
		this.centrala.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 1);
		// The 8 by 6 body covers x -6 to 2 and y 16.5 to 22.5. Its middle y of 19.5 matches the
		// neck's middle (18.5 + 1), and the neck overlaps its right 2 units.
		this.centrala.func_78793_a(-6.0F, 16.5F, 0.0F);
		this.centrala.func_78787_b(64, 32);
		this.centrala.field_78809_i = true;
		setRotation(this.centrala, 0.0F, 0.0F, 0.0F);
		this.wyk1 = new ModelRenderer(this, 0, 0);
		this.wyk1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.wyk1.func_78793_a(1.5F, 16.5F, 0.0F);
		this.wyk1.func_78787_b(64, 32);
		this.wyk1.field_78809_i = true;
		// The angles are in radians. ±0.3346 is about 19 degrees, tilting wyk1 at the body's top
		// (y 16.5) and wyk2 near its bottom (y 21.5) in opposite directions.
		setRotation(this.wyk1, 0.0F, 0.0F, -0.3346075F);
		this.wyk2 = new ModelRenderer(this, 0, 0);
		this.wyk2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.wyk2.func_78793_a(1.8F, 21.5F, 0.0F);
		this.wyk2.func_78787_b(64, 32);
		this.wyk2.field_78809_i = true;
		setRotation(this.wyk2, 0.0F, 0.0F, 0.3346145F);
		this.dwyk1 = new ModelRenderer(this, 0, 0);
		this.dwyk1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		this.dwyk1.func_78793_a(-6.0F, 16.5F, 0.0F);
		this.dwyk1.func_78787_b(64, 32);
		this.dwyk1.field_78809_i = true;
		// dwyk1 turns by 0.7330383 rad (about 42 degrees) and dwyk2 by -0.7853982, which is -π/4.
		// Both pivot at the body's left side, x -6 and -8.8.
		setRotation(this.dwyk1, 0.0F, 0.0F, 0.7330383F);
		this.dwyk2 = new ModelRenderer(this, 0, 0);
		this.dwyk2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
		this.dwyk2.func_78793_a(-8.8F, 19.6F, 0.0F);
		this.dwyk2.func_78787_b(64, 32);
		this.dwyk2.field_78809_i = true;
		setRotation(this.dwyk2, 0.0F, 0.0F, -0.7853982F);
		this.przetwor = new ModelRenderer(this, 310, 330);
		this.przetwor.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.przetwor.func_78793_a(-5.0F, 18.5F, -0.3F);
		this.przetwor.func_78787_b(64, 32);
		this.przetwor.field_78809_i = true;
		setRotation(this.przetwor, 0.0F, 0.0F, 0.0F);
		this.struny = new ModelRenderer(this, 235, 313);
		// Zero depth makes struny a flat sheet. From its pivot at x -4, its 17 length ends at x
		// 13, the far end of koniec. z -0.1 sets it just ahead of the neck face at z 0.
		this.struny.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 0);
		this.struny.func_78793_a(-4.0F, 18.5F, -0.1F);
		this.struny.func_78787_b(64, 32);
		this.struny.field_78809_i = true;
		setRotation(this.struny, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The parent call and the angle hook run first, then every part is drawn at the caller's
	 * scale. The hook changes nothing, so this is the constructor pose.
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
	 * Draws the same thirteen parts without an entity, the parent call or the angle hook. Its list
	 * must stay in step with func_78088_a.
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
	 * Assigns all three angles outright, so each call fully sets a part's pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the parent, which leaves the constructor's angles untouched.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
