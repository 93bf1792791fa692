// Stand-in for Minecraft's button, not the real one.
package net.minecraft.client.gui;

/** Stand-in for Minecraft's button, not the real one: an id, a place, a size and a label. */
public class GuiButton extends Gui
{
    public int field_146127_k;
    public String field_146126_j;
    public int x;
    public int y;
    public int width;
    public int height;

    public GuiButton(int id, int x, int y, String text)
    {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.field_146126_j = text;
    }

    @Override
    public String toString()
    {
        return field_146127_k + ":" + field_146126_j;
    }
}
