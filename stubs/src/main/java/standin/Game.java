// The stand-in host's own part (its loader and dispatch), not Minecraft's, Forge's or FML's code.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * The stand-in host's running game, made by the {@link Launcher}: the side it runs, the mods it
 * loaded, an overworld with one player standing in it, and the host's own dispatch that calls the
 * mods' hooks the way the game does. On the client side the player has joined the client too
 * ({@link Minecraft#field_71439_g}), as in single player.
 */
public final class Game
{
    /** The game last started. */
    public static Game current;

    public final Side side;
    public final List<Object> mods = new ArrayList<Object>();
    /** The models the loader built, in the order named. */
    public final List<ModelBase> models = new ArrayList<ModelBase>();
    public final World world;
    public final EntityPlayerMP player;
    /** The client's icons, registered by every block and item after loading (client side only). */
    public final TextureMap textures = new TextureMap();

    Game(Side side)
    {
        Registry.rows.clear();
        GameRegistry.clear();
        EntityRegistry.clear();
        BiomeGenBase.clearSpawns();
        CraftingManager.getInstance().recipes.clear();
        NetworkRegistry.INSTANCE.guiHandlers.clear();
        MinecraftForge.EVENT_BUS.clear();
        FMLCommonHandler.instance().bus().clear();
        RenderManager.instance.renderers.clear();
        TileEntityRendererDispatcher.instance.renderers.clear();
        MinecraftForgeClient.itemRenderers.clear();
        Keyboard.held.clear();
        GL11.calls.clear();
        this.side = side;
        this.world = new World(0, 0L);
        this.player = new EntityPlayerMP(world, "Player");
        player.setPosition(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
        Minecraft mc = Minecraft.func_71410_x();
        mc.displayGuiScreen(null);
        mc.field_71439_g = side == Side.CLIENT ? new EntityClientPlayerMP(world, player) : null;
        current = this;
    }

    /** Makes an entity of a registered name with its world constructor and adds it at a place. */
    public Entity spawn(String name, double x, double y, double z) throws ReflectiveOperationException
    {
        Entity entity = EntityRegistry.entities.get(name).entityClass.getConstructor(World.class).newInstance(world);
        entity.setPosition(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** Puts a stack in the player's hand. */
    public void hold(ItemStack stack)
    {
        player.field_71071_by.setCurrentItem(stack);
    }

    /** Moves the player, on both sides, and turns it to a yaw. */
    public void moveTo(double x, double y, double z, float yaw)
    {
        player.setPosition(x, y, z);
        player.field_70177_z = yaw;
        EntityClientPlayerMP client = Minecraft.func_71410_x().field_71439_g;
        if (client != null)
        {
            client.setPosition(x, y, z);
            client.field_70177_z = yaw;
        }
    }

    private void dropEmptyHand()
    {
        ItemStack held = player.func_71045_bC();
        if (held != null && held.field_77994_a <= 0)
        {
            hold(null);
        }
    }

    /**
     * A right-click on a block face with what the player holds: the block's activation first
     * (skipped when the player sneaks with an item in hand); if it does not take the click, the
     * held item is used on the block, and if that does not take it either, the item is used in the
     * air. True when the block or the item took the click.
     */
    public boolean rightClickBlock(int x, int y, int z, int face)
    {
        Block block = world.func_147439_a(x, y, z);
        ItemStack held = player.func_71045_bC();
        boolean used = !(player.sneaking && held != null) && block.func_149727_a(world, x, y, z, player, face, 0.5F, 0.5F, 0.5F);
        if (!used && held != null)
        {
            used = held.func_77973_b().func_77648_a(held, player, world, x, y, z, face, 0.5F, 0.5F, 0.5F);
            if (!used && held.field_77994_a > 0)
            {
                rightClickAir();
            }
        }
        dropEmptyHand();
        return used;
    }

    /** A right-click in the air with what the player holds; the stack it gives back is held. */
    public void rightClickAir()
    {
        ItemStack held = player.func_71045_bC();
        if (held != null)
        {
            hold(held.func_77973_b().func_77659_a(held, world, player));
            dropEmptyHand();
        }
    }

    /**
     * The player breaks a block: its harvest hook, then the cell turns to air (telling the
     * neighbours), then its destroyed-by-player hook, then its drops.
     */
    public void breakBlock(int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        block.func_149681_a(world, x, y, z, meta, player);
        world.func_147468_f(x, y, z);
        block.func_149664_b(world, x, y, z, meta);
        block.dropItems(world, x, y, z, meta, 0);
    }

    /**
     * The host makes a new chunk of a world: flat ground, a layer of grass at y 63 over dirt at y
     * 62, in every dimension; then each registered world generator, lightest weight first, gets
     * the chunk with a Random seeded from the world's seed and the chunk's position.
     */
    public void generateChunk(World world, int chunkX, int chunkZ)
    {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
        {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
            {
                world.func_147465_d(x, 62, z, Blocks.field_150346_d, 0, 2);
                world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
            }
        }
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GameRegistry.worldGenerators.entrySet());
        generators.sort((a, b) -> Integer.compare(a.getValue(), b.getValue()));
        for (Map.Entry<IWorldGenerator, Integer> generator : generators)
        {
            Random random = new Random(world.seed + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
            generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** The host picks a cell of the world for a random tick: a block that ticks randomly updates. */
    public void randomTick(int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        if (block.tickRandomly)
        {
            block.func_149674_a(world, x, y, z, world.field_73012_v);
        }
    }

    /**
     * One tick: the world's entities update, and on the client side the client tick is posted,
     * then the screen shown, if any, updates.
     */
    public void tick()
    {
        world.tick();
        if (side == Side.CLIENT)
        {
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
            GuiScreen screen = Minecraft.func_71410_x().currentScreen;
            if (screen != null)
            {
                screen.func_73876_c();
            }
        }
    }

    /**
     * The client draws the tile entity in a cell through the renderer bound to its class, at its
     * place relative to the viewer (the client's player) as the game passes it. False when the
     * cell has no tile entity or no renderer is bound to its class.
     */
    public boolean renderTileEntity(int x, int y, int z)
    {
        TileEntity tile = world.func_147438_o(x, y, z);
        EntityClientPlayerMP viewer = Minecraft.func_71410_x().field_71439_g;
        return tile != null && TileEntityRendererDispatcher.instance.renderTileEntity(tile,
                x - viewer.field_70165_t, y - viewer.field_70163_u, z - viewer.field_70161_v, 0.0F);
    }
}
