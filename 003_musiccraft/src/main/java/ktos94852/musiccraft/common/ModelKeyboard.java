/*
 * Builds a fixed client-side model out of 43 ModelRenderer parts and draws them. The constructor
 * creates each part with the same short call sequence and hands three angles to setRotation, which
 * stores them on the part. Drawing has two entry points that share the one set of parts.
 * func_78088_a first calls the parent and func_78087_a, while renderModel needs no Entity. Both
 * walk Shape1 to Shape43 in the same order with one float. The constructor must therefore run
 * before either, and a new part has to be added to both lists.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The SideOnly annotation limits this class to the client side, so code that also runs on a
 * dedicated server must not load it.
 */
@SideOnly(Side.CLIENT)
public class ModelKeyboard extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each part field stays null until the constructor assigns it. Calling func_78785_a on an
     * unassigned one from either draw method throws a NullPointerException.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
  
  /**
   * Assigns all 43 parts in index order. Each gets a new ModelRenderer on this model with an
   * integer pair, then calls to func_78789_a, func_78793_a and func_78787_b, field_78809_i set to
   * true, and setRotation. Parts built with the same pair, such as Shape3, Shape10, Shape11 and
   * Shape12 with 200, 200, share only that pair, since their other arguments differ.
   */
  public ModelKeyboard()
  {
    // Both model fields are set to 512 before the first ModelRenderer is created from this model,
    // so every part below is constructed after they hold that value.
    field_78090_t = 512;
    field_78089_u = 512;
      
      // Shape1 and Shape2 are built alike except for the first func_78793_a argument, -8 versus
      // 22, a gap of 30.
      Shape1 = new ModelRenderer(this, 0, 440);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape1.func_78793_a(-8F, 22F, -6F);
      // Shape1, Shape2, Shape4 and Shape5 pass 64, 32 to func_78787_b, and all other parts pass
      // 512, 512.
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 440);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape2.func_78793_a(22F, 22F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 200, 200);
      // Shape3's first func_78793_a argument -8 plus the 32 given here reaches 24, the same as
      // Shape2's 22 plus its 2.
      Shape3.func_78789_a(0F, 0F, 0F, 32, 2, 14);
      Shape3.func_78793_a(-8F, 6F, -7F);
      Shape3.func_78787_b(512, 512);
      Shape3.field_78809_i = true;
      // This x angle of 0.1858931 recurs on Shape3 and Shape10 to Shape29. The slightly different
      // 0.185895 is used on Shape4, Shape5 and Shape30 to Shape43.
      setRotation(Shape3, 0.1858931F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 420);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      // Shape4 and Shape5 repeat the func_78789_a arguments of Shape1 and Shape2. Their first
      // offsets are moved 1.5 toward each other (-8 + 1.5 = -6.5 and 22 - 1.5 = 20.5), and their
      // second offset is 7.9 instead of 22.
      Shape4.func_78793_a(-6.5F, 7.9F, -6F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.185895F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 420);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape5.func_78793_a(20.5F, 7.9F, -6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.185895F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 400);
      Shape6.func_78789_a(0F, 0F, 0F, 32, 1, 1);
      Shape6.func_78793_a(-5F, 7.7F, 0F);
      Shape6.func_78787_b(512, 512);
      Shape6.field_78809_i = true;
      // Shape6 and Shape7 share their func_78789_a arguments and their second and third offsets.
      // They differ in first offset, -5 versus 21, and in the third setRotation angle, 0.4810499
      // versus 2.641951.
      setRotation(Shape6, 0F, 0F, 0.4810499F);
      Shape7 = new ModelRenderer(this, 0, 400);
      Shape7.func_78789_a(0F, 0F, 0F, 32, 1, 1);
      Shape7.func_78793_a(21F, 7.7F, 0F);
      Shape7.func_78787_b(512, 512);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 2.641951F);
      Shape8 = new ModelRenderer(this, 0, 310);
      Shape8.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape8.func_78793_a(5F, 13F, -0.5F);
      Shape8.func_78787_b(512, 512);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 sits just behind Shape8's start, with offsets 4, 12.5, -0.9 against 5, 13, -0.5,
      // which is 1, 0.5 and 0.4 less on each axis.
      Shape9 = new ModelRenderer(this, 0, 300);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape9.func_78793_a(4F, 12.5F, -0.9F);
      Shape9.func_78787_b(512, 512);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 200, 200);
      Shape10.func_78789_a(0F, 0F, 0F, 32, 1, 9);
      Shape10.func_78793_a(-8F, 4.1F, -2.3F);
      Shape10.func_78787_b(512, 512);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.1858931F, 0F, 0F);
      // Shape11 and Shape12 reuse the first offsets of Shape1 and Shape2, -8 and 22, with the same
      // second and third values.
      Shape11 = new ModelRenderer(this, 200, 200);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape11.func_78793_a(-8F, 5F, -7F);
      Shape11.func_78787_b(512, 512);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1858931F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 200, 200);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape12.func_78793_a(22F, 5F, -7F);
      Shape12.func_78787_b(512, 512);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1858931F, 0F, 0F);
      // Shape13 runs from a first offset of -6 by 28, ending at 22, which is where Shape12 starts.
      Shape13 = new ModelRenderer(this, 400, 400);
      Shape13.func_78789_a(0F, 0F, 0F, 28, 1, 5);
      Shape13.func_78793_a(-6F, 5.7F, -6.7F);
      Shape13.func_78787_b(512, 512);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1858931F, 0F, 0F);
      // Shape14 to Shape24 are eleven parts identical except for the first func_78793_a argument.
      // Sorted, these read -4, -2, 0, 3, 5, 8, 10, 12, 15, 17, 20, with gaps of 2, 2, 3, 2, 3, 2,
      // 2, 3, 2, 3. Creation order differs, because the three smallest belong to Shape22 to
      // Shape24, which are built last.
      Shape14 = new ModelRenderer(this, 300, 300);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape14.func_78793_a(3F, 5F, -5F);
      Shape14.func_78787_b(512, 512);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.1858931F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 300, 300);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape15.func_78793_a(5F, 5F, -5F);
      Shape15.func_78787_b(512, 512);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.1858931F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 300, 300);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape16.func_78793_a(8F, 5F, -5F);
      Shape16.func_78787_b(512, 512);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.1858931F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 300, 300);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape17.func_78793_a(10F, 5F, -5F);
      Shape17.func_78787_b(512, 512);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.1858931F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 300, 300);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape18.func_78793_a(12F, 5F, -5F);
      Shape18.func_78787_b(512, 512);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.1858931F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 300, 300);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape19.func_78793_a(15F, 5F, -5F);
      Shape19.func_78787_b(512, 512);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0.1858931F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 300, 300);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape20.func_78793_a(17F, 5F, -5F);
      Shape20.func_78787_b(512, 512);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.1858931F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 300, 300);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape21.func_78793_a(20F, 5F, -5F);
      Shape21.func_78787_b(512, 512);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.1858931F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 300, 300);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape22.func_78793_a(0F, 5F, -5F);
      Shape22.func_78787_b(512, 512);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.1858931F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 300, 300);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape23.func_78793_a(-2F, 5F, -5F);
      Shape23.func_78787_b(512, 512);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0.1858931F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 300, 300);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape24.func_78793_a(-4F, 5F, -5F);
      Shape24.func_78787_b(512, 512);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.1858931F, 0F, 0F);
      // Shape25 and Shape26 are a matching pair at first offsets -7 and 18. Both are given 5, 1, 6
      // to func_78789_a and the same second and third offsets.
      Shape25 = new ModelRenderer(this, 200, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      Shape25.func_78793_a(-7F, 3.5F, -1F);
      Shape25.func_78787_b(512, 512);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0.1858931F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 200, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      Shape26.func_78793_a(18F, 3.5F, -1F);
      Shape26.func_78787_b(512, 512);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0.1858931F, 0F, 0F);
      // Shape27 to Shape29 step the first offset by 1.5, giving -1, 0.5 and 2, with everything
      // else equal.
      Shape27 = new ModelRenderer(this, 0, 200);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape27.func_78793_a(-1F, 3F, 1F);
      Shape27.func_78787_b(512, 512);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0.1858931F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 200);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape28.func_78793_a(0.5F, 3F, 1F);
      Shape28.func_78787_b(512, 512);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0.1858931F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 200);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape29.func_78793_a(2F, 3F, 1F);
      Shape29.func_78787_b(512, 512);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0.1858931F, 0F, 0F);
      // Shape30 uses the integer pair 230, 0 while Shape31 to Shape33 use 220, 0. Their first
      // offsets run -1.5, 0, 1.5, 3, again in steps of 1.5.
      Shape30 = new ModelRenderer(this, 230, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape30.func_78793_a(-1.5F, 3.5F, -1F);
      Shape30.func_78787_b(512, 512);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0.185895F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 220, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape31.func_78793_a(0F, 3.5F, -1F);
      Shape31.func_78787_b(512, 512);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0.185895F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 220, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape32.func_78793_a(1.5F, 3.5F, -1F);
      Shape32.func_78787_b(512, 512);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0.185895F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 220, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape33.func_78793_a(3F, 3.5F, -1F);
      Shape33.func_78787_b(512, 512);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0.185895F, 0F, 0F);
      // Shape34 is the only part given 1, 1, 6 to func_78789_a. It is placed at first offset 5,
      // just past Shape33.
      Shape34 = new ModelRenderer(this, 300, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape34.func_78793_a(5F, 3.7F, -1F);
      Shape34.func_78787_b(512, 512);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0.185895F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 270, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 7, 1, 4);
      Shape35.func_78793_a(9.5F, 3.3F, 1F);
      Shape35.func_78787_b(512, 512);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0.185895F, 0F, 0F);
      // Shape36 to Shape39 share first offset 6.7. Each next part lowers the third offset by 1.5
      // and raises the second by 0.3, giving (2.6, 4), (2.9, 2.5), (3.2, 1) and (3.5, -0.5).
      Shape36 = new ModelRenderer(this, 260, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape36.func_78793_a(6.7F, 2.6F, 4F);
      Shape36.func_78787_b(512, 512);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0.185895F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 260, 0);
      Shape37.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape37.func_78793_a(6.7F, 2.9F, 2.5F);
      Shape37.func_78787_b(512, 512);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0.185895F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 260, 0);
      Shape38.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape38.func_78793_a(6.7F, 3.2F, 1F);
      Shape38.func_78787_b(512, 512);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0.185895F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 260, 0);
      Shape39.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape39.func_78793_a(6.7F, 3.5F, -0.5F);
      Shape39.func_78787_b(512, 512);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0.185895F, 0F, 0F);
      // Shape40 starts at 9.5 with a first func_78789_a value of 2. Shape41 to Shape43 follow at
      // 12, 13.5 and 15, a step of 1.5.
      Shape40 = new ModelRenderer(this, 250, 0);
      Shape40.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape40.func_78793_a(9.5F, 3.5F, -1F);
      Shape40.func_78787_b(512, 512);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0.185895F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 240, 0);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape41.func_78793_a(12F, 3.5F, -1F);
      Shape41.func_78787_b(512, 512);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0.185895F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 240, 0);
      Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape42.func_78793_a(13.5F, 3.5F, -1F);
      Shape42.func_78787_b(512, 512);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0.185895F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 240, 0);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape43.func_78793_a(15F, 3.5F, -1F);
      Shape43.func_78787_b(512, 512);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0.185895F, 0F, 0F);
  }
  
  /**
   * Calls the parent version and then func_78087_a with the same arguments before drawing, so
   * whatever those two set on the parts is in place first. After that, only f5 is used, passed to
   * func_78785_a on each of the 43 parts from Shape1 to Shape43. The entity and f to f4 reach only
   * the two earlier calls.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);

  }
  
  /**
   * Stores the three angles as given, with no conversion, so a value such as 0.1858931 lands
   * unchanged in field_78795_f. The constructor calls it once per part, and no other code in this
   * class writes these fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the parent with every argument unchanged, so any change to part angles at
   * draw time comes from the parent. func_78088_a calls it before each draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

  /**
   * Draws the same 43 parts in the same order as func_78088_a, using f in place of f5. It skips
   * the parent call and func_78087_a, so callers need no Entity. This list must stay in step with
   * the one above whenever parts are added or removed.
   */
  public void renderModel(float f) {
    Shape1.func_78785_a(f);
    Shape2.func_78785_a(f);
    Shape3.func_78785_a(f);
    Shape4.func_78785_a(f);
    Shape5.func_78785_a(f);
    Shape6.func_78785_a(f);
    Shape7.func_78785_a(f);
    Shape8.func_78785_a(f);
    Shape9.func_78785_a(f);
    Shape10.func_78785_a(f);
    Shape11.func_78785_a(f);
    Shape12.func_78785_a(f);
    Shape13.func_78785_a(f);
    Shape14.func_78785_a(f);
    Shape15.func_78785_a(f);
    Shape16.func_78785_a(f);
    Shape17.func_78785_a(f);
    Shape18.func_78785_a(f);
    Shape19.func_78785_a(f);
    Shape20.func_78785_a(f);
    Shape21.func_78785_a(f);
    Shape22.func_78785_a(f);
    Shape23.func_78785_a(f);
    Shape24.func_78785_a(f);
    Shape25.func_78785_a(f);
    Shape26.func_78785_a(f);
    Shape27.func_78785_a(f);
    Shape28.func_78785_a(f);
    Shape29.func_78785_a(f);
    Shape30.func_78785_a(f);
    Shape31.func_78785_a(f);
    Shape32.func_78785_a(f);
    Shape33.func_78785_a(f);
    Shape34.func_78785_a(f);
    Shape35.func_78785_a(f);
    Shape36.func_78785_a(f);
    Shape37.func_78785_a(f);
    Shape38.func_78785_a(f);
    Shape39.func_78785_a(f);
    Shape40.func_78785_a(f);
    Shape41.func_78785_a(f);
    Shape42.func_78785_a(f);
    Shape43.func_78785_a(f);
  }
}
