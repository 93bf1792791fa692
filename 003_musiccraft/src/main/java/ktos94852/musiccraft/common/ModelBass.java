/*
 * Defines a model of thirteen boxes. Most of them have zero rotation, so the long pieces run along
 * the X axis. Parts are built once in the constructor and drawn in a fixed order, either through
 * the entity render path, which first runs a rotation hook that only delegates, or through
 * renderModel for callers with no entity.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBass extends ModelBase
{
  //fields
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
  
  public ModelBass()
  {
    // The texture sheet is 512 by 512, and the per-part offsets below, up to 315 across, index
    // into it.
    field_78090_t = 512;
    field_78089_u = 512;
  
      // Each part is built in the same sequence: texture offset, box corner and size, pivot,
      // texture size, mirror flag, angles.
      gryf = new ModelRenderer(this, 227, 377);
      gryf.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      // gryf spans x 0 to 10 from its pivot. koniec starts at x 10, where gryf ends, so the two
      // meet end to end.
      gryf.func_78793_a(0F, 18.5F, 0F);
      gryf.func_78787_b(64, 32);
      gryf.field_78809_i = true;
      setRotation(gryf, 0F, 0F, 0F);
      koniec = new ModelRenderer(this, 0, 0);
      koniec.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      koniec.func_78793_a(10F, 18.5F, -0.2F);
      koniec.func_78787_b(64, 32);
      koniec.field_78809_i = true;
      setRotation(koniec, 0F, 0F, 0F);
      // The pegs sit in one row at y 17.5, at x 10.4, 11.6, 12.8 and 14.0, 1.2 apart and all
      // inside koniec's 10 to 15 span. kolek4 is third from the left.
      kolek1 = new ModelRenderer(this, 303, 330);
      kolek1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek1.func_78793_a(10.4F, 17.5F, 0F);
      kolek1.func_78787_b(64, 32);
      kolek1.field_78809_i = true;
      setRotation(kolek1, 0F, 0F, 0F);
      kolek2 = new ModelRenderer(this, 310, 335);
      kolek2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek2.func_78793_a(11.6F, 17.5F, 0F);
      kolek2.func_78787_b(64, 32);
      kolek2.field_78809_i = true;
      setRotation(kolek2, 0F, 0F, 0F);
      kolek3 = new ModelRenderer(this, 315, 330);
      kolek3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek3.func_78793_a(14F, 17.5F, 0F);
      kolek3.func_78787_b(64, 32);
      kolek3.field_78809_i = true;
      setRotation(kolek3, 0F, 0F, 0F);
      kolek4 = new ModelRenderer(this, 312, 332);
      kolek4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek4.func_78793_a(12.8F, 17.5F, 0F);
      kolek4.func_78787_b(64, 32);
      kolek4.field_78809_i = true;
      setRotation(kolek4, 0F, 0F, 0F);
      // centrala pivots at x -6 with width 8, reaching x 2, so it overlaps the first 2 units of
      // gryf.
      centrala = new ModelRenderer(this, 248, 249);
      centrala.func_78789_a(0F, 0F, 0F, 8, 6, 1);
      centrala.func_78793_a(-6F, 16.5F, 0F);
      centrala.func_78787_b(64, 32);
      centrala.field_78809_i = true;
      setRotation(centrala, 0F, 0F, 0F);
      wyk1 = new ModelRenderer(this, 0, 0);
      wyk1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      wyk1.func_78793_a(0.5F, 16.5F, 0F);
      wyk1.func_78787_b(64, 32);
      wyk1.field_78809_i = true;
      // The angled parts use radians: -0.4089647 is about -23 degrees, 0.483329 about +28,
      // 2.629148 about 151 and 0.9666439 about 55.
      setRotation(wyk1, 0F, 0F, -0.4089647F);
      wyk2 = new ModelRenderer(this, 0, 0);
      wyk2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      wyk2.func_78793_a(1.466667F, 20.5F, 0F);
      wyk2.func_78787_b(64, 32);
      wyk2.field_78809_i = true;
      setRotation(wyk2, 0F, 0F, 0.483329F);
      dwyk1 = new ModelRenderer(this, 20, 20);
      dwyk1.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      dwyk1.func_78793_a(-3.4F, 21F, 0F);
      dwyk1.func_78787_b(64, 32);
      dwyk1.field_78809_i = true;
      setRotation(dwyk1, 0F, 0F, 2.629148F);
      dwyk2 = new ModelRenderer(this, 0, 0);
      dwyk2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      dwyk2.func_78793_a(-6F, 16.5F, 0F);
      dwyk2.func_78787_b(64, 32);
      dwyk2.field_78809_i = true;
      setRotation(dwyk2, 0F, 0F, 0.9666439F);
      przetwor = new ModelRenderer(this, 310, 330);
      przetwor.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      przetwor.func_78793_a(-5F, 18.5F, -0.3F);
      przetwor.func_78787_b(64, 32);
      przetwor.field_78809_i = true;
      setRotation(przetwor, 0F, 0F, 0F);
      struny = new ModelRenderer(this, 235, 313);
      // A depth of 0 leaves a flat 14 by 2 plane running from x -4 to 10 at z -0.1, just off
      // gryf's face at z 0.
      struny.func_78789_a(0F, 0F, 0F, 14, 2, 0);
      struny.func_78793_a(-4F, 18.5F, -0.1F);
      struny.func_78787_b(64, 32);
      struny.field_78809_i = true;
      setRotation(struny, 0F, 0F, 0F);
  }
  
  /**
   * f5 is the scale handed to every part. The other arguments go only to the superclass and the
   * rotation hook.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      gryf.func_78785_a(f5);
      koniec.func_78785_a(f5);
      kolek1.func_78785_a(f5);
      kolek2.func_78785_a(f5);
      kolek3.func_78785_a(f5);
      kolek4.func_78785_a(f5);
      centrala.func_78785_a(f5);
      wyk1.func_78785_a(f5);
      wyk2.func_78785_a(f5);
      dwyk1.func_78785_a(f5);
      dwyk2.func_78785_a(f5);
      przetwor.func_78785_a(f5);
      struny.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles in radians, overwriting any previous values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Same parts and order as the entity render, minus the rotation hook, so it can be called with
   * only a scale.
   */
  public void renderModel(float scale){
      gryf.func_78785_a(scale);
      koniec.func_78785_a(scale);
      kolek1.func_78785_a(scale);
      kolek2.func_78785_a(scale);
      kolek3.func_78785_a(scale);
      kolek4.func_78785_a(scale);
      centrala.func_78785_a(scale);
      wyk1.func_78785_a(scale);
      wyk2.func_78785_a(scale);
      dwyk1.func_78785_a(scale);
      dwyk2.func_78785_a(scale);
      przetwor.func_78785_a(scale);
      struny.func_78785_a(scale);
  }
  
  /**
   * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
   * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
   * "far" arms and legs can swing at most.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
      Entity entity)
  {
    // Only delegates, so the angles fixed in the constructor are the ones drawn.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
