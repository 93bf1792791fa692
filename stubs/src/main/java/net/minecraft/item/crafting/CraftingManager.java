// Stand-in for Minecraft's crafting manager, not the real one.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's crafting manager, not the real one. It keeps each recipe as the mod gave
 * it and matches a 3x3 grid (row-major, null for an empty slot) against them: a shaped recipe's
 * rows at any place in the grid, as written or mirrored left to right, every other slot empty; a
 * shapeless recipe's ingredients in any order. An ingredient of damage 32767 takes any damage.
 */
public class CraftingManager
{
    /** A recipe: its output, and either a shape (width x height, null for a space) or a list. */
    public static final class Recipe
    {
        public final ItemStack output;
        public final List<Object> given;
        public final int width;
        public final int height;
        public final ItemStack[] ingredients;
        public final boolean shaped;

        Recipe(ItemStack output, Object[] given, int width, int height, ItemStack[] ingredients, boolean shaped)
        {
            this.output = output;
            this.given = Arrays.asList(given);
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.shaped = shaped;
        }

        @Override
        public String toString()
        {
            return (shaped ? "shaped " : "shapeless ") + output;
        }
    }

    private static final CraftingManager INSTANCE = new CraftingManager();
    public final List<Recipe> recipes = new ArrayList<Recipe>();

    public static CraftingManager getInstance()
    {
        return INSTANCE;
    }

    private static ItemStack ingredient(Object o)
    {
        if (o instanceof ItemStack)
        {
            return ((ItemStack) o).copy();
        }
        if (o instanceof Item)
        {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block)
        {
            return new ItemStack((Block) o, 1, ItemStack.ANY_DAMAGE);
        }
        throw new IllegalArgumentException("not an ingredient: " + o);
    }

    /** Pattern rows (or one String[] of them) first, then character and ingredient pairs. */
    public Recipe addShaped(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[0] instanceof String[])
        {
            rows.addAll(Arrays.asList((String[]) params[i++]));
        }
        else
        {
            while (params[i] instanceof String)
            {
                rows.add((String) params[i++]);
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] shape = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
        {
            for (int c = 0; c < rows.get(r).length(); c++)
            {
                shape[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        Recipe recipe = new Recipe(output, params, width, rows.size(), shape, true);
        recipes.add(recipe);
        return recipe;
    }

    public Recipe addShapeless(ItemStack output, Object... params)
    {
        ItemStack[] list = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
        {
            list[i] = ingredient(params[i]);
        }
        Recipe recipe = new Recipe(output, params, 0, 0, list, false);
        recipes.add(recipe);
        return recipe;
    }

    /** The output of the first recipe that the 3x3 grid matches, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe r : recipes)
        {
            if (r.shaped ? matchesShaped(r, grid) : matchesShapeless(r, grid))
            {
                return r.output.copy();
            }
        }
        return null;
    }

    private static boolean same(ItemStack want, ItemStack have)
    {
        if (want == null || have == null)
        {
            return want == have;
        }
        return want.func_77973_b() == have.func_77973_b()
                && (want.func_77960_j() == ItemStack.ANY_DAMAGE || want.func_77960_j() == have.func_77960_j());
    }

    private static boolean matchesShaped(Recipe r, ItemStack[] grid)
    {
        for (int dx = 0; dx + r.width <= 3; dx++)
        {
            for (int dy = 0; dy + r.height <= 3; dy++)
            {
                if (matchesAt(r, grid, dx, dy, false) || matchesAt(r, grid, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean matchesAt(Recipe r, ItemStack[] grid, int dx, int dy, boolean mirror)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int rx = x - dx;
                int ry = y - dy;
                ItemStack want = null;
                if (rx >= 0 && ry >= 0 && rx < r.width && ry < r.height)
                {
                    want = r.ingredients[ry * r.width + (mirror ? r.width - 1 - rx : rx)];
                }
                if (!same(want, grid[y * 3 + x]))
                {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean matchesShapeless(Recipe r, ItemStack[] grid)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(r.ingredients));
        for (ItemStack have : grid)
        {
            if (have == null)
            {
                continue;
            }
            boolean found = false;
            for (int i = 0; i < left.size() && !found; i++)
            {
                if (same(left.get(i), have))
                {
                    left.remove(i);
                    found = true;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return left.isEmpty();
    }
}
