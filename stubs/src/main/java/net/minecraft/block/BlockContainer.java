// Stand-in for Minecraft's BlockContainer, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's BlockContainer, not the real one: a block with a tile entity. */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
    }
}
