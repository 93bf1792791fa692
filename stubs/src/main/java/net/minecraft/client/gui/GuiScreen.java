// Stand-in for Minecraft's screen, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's screen, not the real one. The host sizes it and sets it up when it is
 * shown, updates it every client tick, and hands it button clicks and typed keys; Escape closes it.
 */
public class GuiScreen extends Gui
{
    protected List field_146292_n = new ArrayList();
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;
    public Minecraft mc;

    /** Called by the client when the screen is shown. */
    public void setWorldAndResolution(Minecraft mc, int width, int height)
    {
        this.mc = mc;
        this.field_146289_q = new FontRenderer();
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    protected void func_146284_a(GuiButton button)
    {
    }

    protected void func_73869_a(char typed, int keyCode)
    {
        if (keyCode == 1)
        {
            mc.displayGuiScreen(null);
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (Object button : field_146292_n)
        {
            GuiButton b = (GuiButton) button;
            GL11.log("drawButton", b.field_146127_k, b.field_146126_j);
        }
    }

    /** Called by the client on every tick while the screen is shown. */
    public void func_73876_c()
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }

    public void func_146281_b()
    {
    }

    public void func_146276_q_()
    {
        GL11.log("drawDefaultBackground");
    }

    /** The screen's buttons. */
    public List<GuiButton> buttons()
    {
        List<GuiButton> out = new ArrayList<GuiButton>();
        for (Object o : field_146292_n)
        {
            out.add((GuiButton) o);
        }
        return out;
    }

    /** A click on the button with that id, as a mouse click on it would be; false when none has it. */
    public boolean clickButton(int id)
    {
        for (GuiButton b : buttons())
        {
            if (b.field_146127_k == id)
            {
                func_146284_a(b);
                return true;
            }
        }
        return false;
    }

    /** A key typed while the screen is shown. */
    public void typeKey(char typed, int keyCode)
    {
        func_73869_a(typed, keyCode);
    }

}
