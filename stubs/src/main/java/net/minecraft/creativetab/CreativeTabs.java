// Stand-in for Minecraft's creative tab, not the real one.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's creative tab, not the real one: a label and an icon item. */
public abstract class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        /** The stand-in draws no tabs, so the food tab names no icon item. */
        @Override
        public Item func_78016_d()
        {
            return null;
        }
    };

    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        tabs.add(this);
    }

    public abstract Item func_78016_d();

    @Override
    public String toString()
    {
        return label;
    }
}
