/*
 * Defines a model of thirteen boxes, each placed, sized and turned once in the constructor and
 * then drawn in a fixed order. The entity render path first runs the rotation hook, which adds
 * nothing. renderModel draws the same parts straight away for callers that have no entity. Most
 * parts are given a quarter turn about Z.
 */
package ktos94852.musiccraft.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBas extends ModelBase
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
  
  public ModelBas()
  {
    // The texture sheet is 512 by 512 pixels, and the part offsets below, up to 315 across, index
    // into it.
    field_78090_t = 512;
    field_78089_u = 512;
  
      // Every part follows the same steps: texture offset, box corner and size in pixels, pivot
      // point, texture size, mirror flag, then angles.
      gryf = new ModelRenderer(this, 227, 377);
      gryf.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      gryf.func_78793_a(-4F, 10.5F, 0F);
      gryf.func_78787_b(64, 32);
      gryf.field_78809_i = true;
      // -1.570796 radians is about -90 degrees, a quarter turn about the Z axis around the pivot
      // set just above.
      setRotation(gryf, 0F, 0F, -1.570796F);
      koniec = new ModelRenderer(this, 0, 0);
      koniec.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      koniec.func_78793_a(-3.9F, 0.5F, -0.2F);
      koniec.func_78787_b(64, 32);
      koniec.field_78809_i = true;
      setRotation(koniec, 0F, 0F, -1.570796F);
      // The four 1x1x1 pegs share x -4.9 and sit along y at 0.3, -0.9, -2.1 and -3.3, 1.2 apart.
      // kolek4 lies between kolek2 and kolek3.
      kolek1 = new ModelRenderer(this, 303, 330);
      kolek1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek1.func_78793_a(-4.9F, 0.3F, 0F);
      kolek1.func_78787_b(64, 32);
      kolek1.field_78809_i = true;
      setRotation(kolek1, 0F, 0F, -1.570796F);
      kolek2 = new ModelRenderer(this, 310, 335);
      kolek2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek2.func_78793_a(-4.9F, -0.9F, 0F);
      kolek2.func_78787_b(64, 32);
      kolek2.field_78809_i = true;
      setRotation(kolek2, 0F, 0F, -1.570796F);
      kolek3 = new ModelRenderer(this, 315, 330);
      kolek3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek3.func_78793_a(-4.9F, -3.3F, 0F);
      kolek3.func_78787_b(64, 32);
      kolek3.field_78809_i = true;
      setRotation(kolek3, 0F, 0F, -1.570796F);
      kolek4 = new ModelRenderer(this, 312, 332);
      kolek4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      kolek4.func_78793_a(-4.9F, -2.1F, 0F);
      kolek4.func_78787_b(64, 32);
      kolek4.field_78809_i = true;
      setRotation(kolek4, 0F, 0F, -1.570796F);
      centrala = new ModelRenderer(this, 248, 249);
      centrala.func_78789_a(0F, 0F, 0F, 8, 6, 1);
      centrala.func_78793_a(-6F, 16.5F, 0F);
      centrala.func_78787_b(64, 32);
      centrala.field_78809_i = true;
      setRotation(centrala, 0F, 0F, -1.570796F);
      wyk1 = new ModelRenderer(this, 0, 0);
      wyk1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      wyk1.func_78793_a(-5.7F, 10.5F, 0F);
      wyk1.func_78787_b(64, 32);
      wyk1.field_78809_i = true;
      // wyk1 and wyk2 use -1.979762 and -1.088405 radians, about -113 and -62 degrees, so they
      // lean to either side of the quarter turn.
      setRotation(wyk1, 0F, 0F, -1.979762F);
      wyk2 = new ModelRenderer(this, 0, 0);
      wyk2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      wyk2.func_78793_a(-2F, 9.5F, 0F);
      wyk2.func_78787_b(64, 32);
      wyk2.field_78809_i = true;
      setRotation(wyk2, 0F, 0F, -1.088405F);
      dwyk1 = new ModelRenderer(this, 20, 20);
      dwyk1.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      dwyk1.func_78793_a(-1.5F, 14F, 0F);
      dwyk1.func_78787_b(64, 32);
      dwyk1.field_78809_i = true;
      // dwyk1 turns the opposite way, about +61 degrees.
      setRotation(dwyk1, 0F, 0F, 1.05835F);
      dwyk2 = new ModelRenderer(this, 0, 0);
      dwyk2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      dwyk2.func_78793_a(-6F, 16.5F, 0F);
      dwyk2.func_78787_b(64, 32);
      dwyk2.field_78809_i = true;
      setRotation(dwyk2, 0F, 0F, -0.6041457F);
      przetwor = new ModelRenderer(this, 310, 330);
      przetwor.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      przetwor.func_78793_a(-4F, 15.5F, -0.3F);
      przetwor.func_78787_b(64, 32);
      przetwor.field_78809_i = true;
      setRotation(przetwor, 0F, 0F, -1.570796F);
      struny = new ModelRenderer(this, 235, 313);
      // A depth of 0 makes this a flat 14 by 2 plane rather than a box.
      struny.func_78789_a(0F, 0F, 0F, 14, 2, 0);
      struny.func_78793_a(-4F, 14.5F, -0.1F);
      struny.func_78787_b(64, 32);
      struny.field_78809_i = true;
      setRotation(struny, 0F, 0F, -1.570796F);
  }
  
  /**
   * f5 is the scale handed to each part. The other arguments go only to the superclass and the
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
   * Angles are in radians and replace, rather than add to, whatever angles the part had.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Draws the same parts in the same order as the entity render but skips the rotation hook, so it
   * needs no entity.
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
    // Adds nothing to the superclass call, so no part angle here depends on these arguments.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
