/*
 * Registers the blocks, items, tile entities, crafting recipes, networking and world generation of
 * a music mod through three FML lifecycle handlers that FML calls in order. preInit reads one
 * config flag and registers the GUI handler. It then builds every block and item into the static
 * fields below, hands them to GameRegisters, registers tile entity IDs, asks the side-specific
 * proxy for render setup and finally adds recipes. initialise sets up the shared packetPipeline
 * and the world generator, and postInitialise finishes the pipeline. The block and item fields
 * stay null until preInit assigns them, so construction must come before registration and recipes.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = musiccraftcore.MODID, name = musiccraftcore.NAME, version = musiccraftcore.VERSION)
public class musiccraftcore {

    public static FMLEventChannel Channel;
    public static final String NAME = "MusicCraft";
    public static final String MODID = "musiccraft";
    /**
     * A compile-time constant, so any class that reads it gets the value inlined when that class
     * is compiled, not looked up at run time.
     */
    public static final String VERSION = "2.9.8.3";
    /**
     * FML stores here the single object it built for the mod whose id equals MODID; every use of
     * this inside the event handlers refers to that same object.
     */
    @Mod.Instance(value = MODID)
    public static musiccraftcore instance;
    /**
     * FML picks one of the two class names according to the side the game runs on, creates it by
     * reflection and stores it here before preInit, so both strings must name existing classes;
     * preInit later calls registerRenderThings on whichever one was chosen.
     */
    @SidedProxy(clientSide = "ktos94852.musiccraft.client.ClientProxy", serverSide = "ktos94852.musiccraft.common.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Holds false until preInit runs, then the checkForUpdate value from the config file.
     */
    public static boolean shouldCheckForUpdate;
    /**
     * Created when the class loads, so it exists before any lifecycle event arrives; its
     * initialise and postInitialise calls must happen in that order, which the FML event sequence
     * of init before post-init provides.
     */
    public static final PacketPipeline packetPipeline = new PacketPipeline();

    /**
     * Runs first of the three handlers. The order inside matters: all fields are assigned first,
     * then GameRegisters registers them, then tile entities, renderers and recipes follow, because
     * GameRegisters and the recipe ItemStacks read those static fields and would see null if moved
     * above the assignments.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the file FML suggests for this mod; load reads it when present, and the save
        // afterwards writes the file back, so a key that was missing ends up written with its
        // default value of true.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // getBoolean(true) falls back to true when the stored text is not a boolean; for example
        // checkForUpdate=maybe yields true, while checkForUpdate=false yields false.
        shouldCheckForUpdate = config.get(Configuration.CATEGORY_GENERAL, "checkForUpdate", true).getBoolean(true);
        config.save();
        // Ties GUI requests for this mod object to GHandler; passing this works because FML has
        // already constructed the mod instance by the time preInit is called.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GHandler());
        // Each block is built and finished with calls chained on the constructor result, and the
        // string given to func_149663_c equals the name later passed to registerBlock in
        // GameRegisters for most blocks. The assignments write static fields through this.
        this.pianoBlock = new BlockPiano().func_149663_c("pianoblock");
        // The numbered blocks (drumkit1 to drumkit7, gp1 to gp7, pb1 to pb3, xy1 to xy3, og1 to
        // og3, ke1 to ke3) each have their own class and name and are registered one by one, so
        // adding another means a new field, a line here and a registerBlock line in GameRegisters.
        this.drumkit1 = new BlockDr1um().func_149663_c("dr1um");
        this.drumkit2 = new BlockDr2um().func_149663_c("dr2um");
        this.drumkit3 = new BlockDr3um().func_149663_c("dr3um");
        this.drumkit4 = new BlockDr4um().func_149663_c("dr4um");
        this.drumkit5 = new BlockDr5um().func_149663_c("dr5um");
        this.drumkit6 = new BlockDr6um().func_149663_c("dr6um");
        this.drumkit7 = new BlockDr7um().func_149663_c("dr7um");
        this.drumkitBlackBlock = new BlockDrumKitBlack().func_149663_c("drumkitblackblock");
        this.drumkitBlueBlock = new BlockDrumKitBlue().func_149663_c("drumkitblueblock");
        this.drumkitGreenBlock = new BlockDrumKitGreen().func_149663_c("drumkitgreenblock");
        this.drumkitRedBlock = new BlockDrumKitRed().func_149663_c("drumkitredblock");
        this.drumkitYellowBlock = new BlockDrumKitYellow().func_149663_c("drumkityellowblock");
        this.grandpianoBlock = new BlockGrandPiano().func_149663_c("grandpianoblock");
        this.gp1 = new BlockG1P().func_149663_c("g1p");
        this.gp2 = new BlockG2P().func_149663_c("g2p");
        this.gp3 = new BlockG3P().func_149663_c("g3p");
        this.gp4 = new BlockG4P().func_149663_c("g4p");
        this.gp5 = new BlockG5P().func_149663_c("g5p");
        this.gp6 = new BlockG6P().func_149663_c("g6p");
        this.gp7 = new BlockG7P().func_149663_c("g7p");
        this.pianobigBlock = new BlockPianoBig().func_149663_c("pianobigblock");
        this.pb1 = new BlockP1B().func_149663_c("p1b");
        this.pb2 = new BlockP2B().func_149663_c("p2b");
        this.pb3 = new BlockP3B().func_149663_c("p3b");
        // blockLog, blockLeaves, blockPlanks, guitarStand, bassStand and amplifier pass
        // MusicCraftTab; that static field is initialised when the class loads, before FML can
        // call preInit, so it is not null here even though it is declared lower in the file.
        this.blockLog = new BlockMusicalLog().func_149663_c("log").func_149647_a(musiccraftcore.MusicCraftTab);
        this.blockLeaves = new BlockMusicalLeaves().func_149663_c("leaves").func_149647_a(musiccraftcore.MusicCraftTab);
        this.blockSapling = new BlockMusicalSapling().func_149663_c("sapling");
        this.blockPlanks = new BlockMusicalPlanks().func_149663_c("planksmusical").func_149647_a(musiccraftcore.MusicCraftTab);
        this.guitarStand = new BlockGuitarStand().func_149663_c("guitarstand").func_149647_a(musiccraftcore.MusicCraftTab);
        this.guitBlack = new BlockGuitBlack().func_149663_c("guitblack");
        this.guitBlue  = new BlockGuitBlue().func_149663_c("guitblue");
        this.guitGreen = new BlockGuitGreen().func_149663_c("guitgreen");
        this.guitRed = new BlockGuitRed().func_149663_c("guitred");
        this.guitYellow  = new BlockGuitYellow().func_149663_c("guityellow");
        // The xylophone, organ, keyboard, cello and amplifier groups also pass a float to
        // func_149711_c, and each numbered part uses the same value as its main block: 0.7 for
        // xylophone and keyboard, 0.5 for organ and cello, 1.0 for both amplifier blocks.
        this.xylophoneBlock = new BlockXylophone().func_149663_c("xylophoneblock").func_149711_c(0.7f);
        this.xy1 = new BlockX1Y().func_149663_c("x1y").func_149711_c(0.7f);
        this.xy2 = new BlockX2Y().func_149663_c("x2y").func_149711_c(0.7f);
        this.xy3 = new BlockX3Y().func_149663_c("x3y").func_149711_c(0.7f);
        this.organBlock = new BlockOrgan().func_149663_c("organblock").func_149711_c(0.5f);
        this.og1 = new BlockO1G().func_149663_c("o1g").func_149711_c(0.5f);
        this.og2 = new BlockO2G().func_149663_c("o2g").func_149711_c(0.5f);
        this.og3 = new BlockO3G().func_149663_c("o3g").func_149711_c(0.5f);
        this.keyboardBlock = new BlockKeyboard().func_149663_c("keyboardblock").func_149711_c(0.7f);
        this.ke1 = new BlockK1E().func_149663_c("k1e").func_149711_c(0.7f);
        this.ke2 = new BlockK2E().func_149663_c("k2e").func_149711_c(0.7f);
        this.ke3 = new BlockK3E().func_149663_c("k3e").func_149711_c(0.7f);
        this.bas = new BlockBas().func_149663_c("bas").func_149663_c("bas");
        this.bassStand = new BlockBassStand().func_149663_c("bassstand").func_149647_a(musiccraftcore.MusicCraftTab);
        this.celloBlock = new BlockCello().func_149663_c("celloBlock").func_149711_c(0.5f);
        this.cellostandBlock = new BlockCelloStand().func_149663_c("cellostandBlock").func_149711_c(0.5f);
        // amplifier and amplifierOn are two separate blocks with separate registry names; only
        // amplifier gets the tab and a crafting recipe here, so amplifierOn cannot be crafted
        // through the recipes in this method.
        this.amplifier = new BlockAmplifier().func_149663_c("amplifier").func_149711_c(1.0f).func_149647_a(musiccraftcore.MusicCraftTab);
        this.amplifierOn = new BlockAmplifierOn().func_149663_c("amplifierOn").func_149711_c(1.0f);
        // Items are built the same way with func_77655_b, and for every item that string equals
        // the name passed to registerItem in GameRegisters.
        this.CastIron = new ItemCastIron().func_77655_b("castiron");
        this.CastIronPlate = new ItemCastIronPlate().func_77655_b("castironplate");
        this.Note = new ItemNote().func_77655_b("itemnote");
        this.Pedal = new ItemPedal().func_77655_b("pedal");
        this.Strings = new ItemStrings().func_77655_b("strings");
        this.Cymbal = new ItemCymbal().func_77655_b("cymbal");
        this.CymbalMount = new ItemCymbalMount().func_77655_b("cymbalmount");
        this.DrumSticks = new ItemDrumSticks().func_77655_b("drumsticks");
        this.DrumBlack = new ItemDrumBlack().func_77655_b("drumblack");
        this.DrumBlue = new ItemDrumBlue().func_77655_b("drumblue");
        this.DrumGreen = new ItemDrumGreen().func_77655_b("drumgreen");
        this.DrumRed = new ItemDrumRed().func_77655_b("drumred");
        this.DrumYellow = new ItemDrumYellow().func_77655_b("drumyellow");
        this.DrumKitBlack = new ItemDrumKitBlack().func_77655_b("drumkitblack");
        this.DrumKitBlue = new ItemDrumKitBlue().func_77655_b("drumkitblue");
        this.DrumKitGreen = new ItemDrumKitGreen().func_77655_b("drumkitgreen");
        this.DrumKitRed = new ItemDrumKitRed().func_77655_b("drumkitred");
        this.DrumKitYellow = new ItemDrumKitYellow().func_77655_b("drumkityellow");
        this.PianoBig = new ItemPianoBig().func_77655_b("pianobig");
        this.GrandPiano = new ItemGrandPiano().func_77655_b("grandpiano");
        // The five guitars and Bass are the only items that also call func_77664_n; their
        // headstock and body parts do not.
        this.GuitarBlack = new ItemGuitarBlack().func_77655_b("guitarblack").func_77664_n();
        this.GuitarBlue = new ItemGuitarBlue().func_77655_b("guitarblue").func_77664_n();
        this.GuitarGreen = new ItemGuitarGreen().func_77655_b("guitargreen").func_77664_n();
        this.GuitarRed = new ItemGuitarRed().func_77655_b("guitarred").func_77664_n();
        this.GuitarYellow = new ItemGuitarYellow().func_77655_b("guitaryellow").func_77664_n();
        this.Peghead = new ItemPeghead().func_77655_b("peghead");
        this.GuitarNeck = new ItemGuitarNeck().func_77655_b("guitarneck");
        this.GuitarBlackHeadstock = new ItemGuitarBlackHeadstock().func_77655_b("guitarblackheadstock");
        this.GuitarBlackBody = new ItemGuitarBlackBody().func_77655_b("guitarblackbody");
        this.GuitarBlueHeadstock = new ItemGuitarBlueHeadstock().func_77655_b("guitarblueheadstock");
        this.GuitarBlueBody = new ItemGuitarBlueBody().func_77655_b("guitarbluebody");
        this.GuitarGreenHeadstock = new ItemGuitarGreenHeadstock().func_77655_b("guitargreenheadstock");
        this.GuitarGreenBody = new ItemGuitarGreenBody().func_77655_b("guitargreenbody");
        this.GuitarRedHeadstock = new ItemGuitarRedHeadstock().func_77655_b("guitarredheadstock");
        this.GuitarRedBody = new ItemGuitarRedBody().func_77655_b("guitarredbody");
        this.GuitarYellowHeadstock = new ItemGuitarYellowHeadstock().func_77655_b("guitaryellowheadstock");
        this.GuitarYellowBody = new ItemGuitarYellowBody().func_77655_b("guitaryellowbody");
        // From Xylophone onward most items pass MusicCraftTab through func_77637_a, while none of
        // the items built above this line do.
        this.Xylophone = new ItemXylophone().func_77655_b("xylophone").func_77637_a(musiccraftcore.MusicCraftTab);
        this.XylophoneSticks = new ItemXylophoneSticks().func_77655_b("xylophonesticks").func_77637_a(musiccraftcore.MusicCraftTab);
        this.WoodenBar = new ItemWoodenBar().func_77655_b("woodenbar").func_77637_a(musiccraftcore.MusicCraftTab);
        this.Organ = new ItemOrgan().func_77655_b("organ").func_77637_a(musiccraftcore.MusicCraftTab);
        this.OrganPipes = new ItemOrganPipes().func_77655_b("organpipes").func_77637_a(musiccraftcore.MusicCraftTab);
        this.Keyboard = new ItemKeyboard().func_77655_b("keyboard").func_77637_a(musiccraftcore.MusicCraftTab);
        this.Bass = new ItemBass().func_77655_b("bass").func_77637_a(musiccraftcore.MusicCraftTab).func_77664_n();
        this.BassHeadstock = new ItemBassHeadstock().func_77655_b("bassheadstock");
        this.BassBody = new ItemBassBody().func_77655_b("bassbody");
        this.CelloBody = new ItemCelloBody().func_77655_b("cellobody").func_77637_a(musiccraftcore.MusicCraftTab);
        this.CelloStand = new ItemCelloStand().func_77655_b("cellostand").func_77637_a(musiccraftcore.MusicCraftTab);
        this.CelloWithStand = new ItemCelloWithStand().func_77655_b("cellowithstand").func_77637_a(musiccraftcore.MusicCraftTab);
        // Must stay after every assignment above, because GameRegisters reads each block and item
        // field; moving this call up would hand the registry fields that are still unassigned.
        this.GameRegisters();
        // Tile entity IDs are written into saved chunk data and used to recreate the tile entity
        // when a world loads, so renaming an ID strands instances already placed in existing
        // worlds; every ID in this list must also be distinct from the others.
        GameRegistry.registerTileEntity(TileEntityPiano.class, "Piano");
        GameRegistry.registerTileEntity(TileEntityDR.class, "DR");
        GameRegistry.registerTileEntity(TileEntityDrumKitBlack.class, "DrumKitBlack");
        GameRegistry.registerTileEntity(TileEntityDrumKitBlue.class, "DrumKitBlue");
        GameRegistry.registerTileEntity(TileEntityDrumKitGreen.class, "DrumKitGreen");
        GameRegistry.registerTileEntity(TileEntityDrumKitRed.class, "DrumKitRed");
        GameRegistry.registerTileEntity(TileEntityDrumKitYellow.class, "DrumKitYellow");
        GameRegistry.registerTileEntity(TileEntityPianoBig.class, "PianoBig");
        GameRegistry.registerTileEntity(TileEntityPB.class, "PB");
        GameRegistry.registerTileEntity(TileEntityGrandPiano.class, "GrandPiano");
        GameRegistry.registerTileEntity(TileEntityGP.class, "GP");
        GameRegistry.registerTileEntity(TileEntityGuitarStand.class, "GuitarStand");
        GameRegistry.registerTileEntity(TileEntityGuitar.class, "Guitar");
        GameRegistry.registerTileEntity(TileEntityGuitBlack.class, "GuitBlack");
        GameRegistry.registerTileEntity(TileEntityGuitBlue.class, "GuitBlue");
        GameRegistry.registerTileEntity(TileEntityGuitGreen.class, "GuitGreen");
        GameRegistry.registerTileEntity(TileEntityGuitRed.class, "GuitRed");
        GameRegistry.registerTileEntity(TileEntityGuitYellow.class, "GuitYellow");
        GameRegistry.registerTileEntity(TileEntityXylophone.class, "Xylophone");
        GameRegistry.registerTileEntity(TileEntityXY.class, "XY");
        GameRegistry.registerTileEntity(TileEntityOrgan.class, "Organ");
        GameRegistry.registerTileEntity(TileEntityOG.class, "OG");
        GameRegistry.registerTileEntity(TileEntityKeyboard.class, "Keyboard");
        GameRegistry.registerTileEntity(TileEntityKB.class, "KB");
        GameRegistry.registerTileEntity(TileEntityBass.class, "Bass");
        GameRegistry.registerTileEntity(TileEntityBas.class, "Bas");
        GameRegistry.registerTileEntity(TileEntityBassStand.class, "BassStand");
        GameRegistry.registerTileEntity(TileEntityCello.class, "Cello");
        GameRegistry.registerTileEntity(TileEntityCelloStand.class, "CelloStand");
        // Calls whichever proxy FML injected, so client-only render setup can live in ClientProxy
        // while a server runs CommonProxy's version; the static field is reached here through
        // this.
        this.proxy.registerRenderThings();
        //CraftingRecipes
        GameRegistry.addRecipe(new ItemStack(Pedal, 3), new Object[]{"xxx", Character.valueOf('x'), new ItemStack(Items.field_151043_k)});
        // A shaped recipe lists its row strings, then alternating Character keys and ingredient
        // stacks; a space is an empty slot, and a pattern smaller than 3x3, like this single row,
        // can sit anywhere in the grid. Three field_151042_j in a row give one Strings, while the
        // row before gives three Pedal from three field_151043_k.
        GameRegistry.addRecipe(new ItemStack(Strings, 1), new Object[]{"xxx", Character.valueOf('x'), new ItemStack(Items.field_151042_j)});
        // Shapeless, so one field_151042_j and one field_151044_h in any two slots make one
        // CastIron, the base ingredient of most later recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(CastIron, 1), new Object[]{new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151044_h)});
        // Six CastIron and three Strings make one plate. Traced through the two recipes above, a
        // plate costs six field_151042_j and six field_151044_h for the iron, plus nine
        // field_151042_j for the three Strings: fifteen field_151042_j in all.
        GameRegistry.addRecipe(new ItemStack(CastIronPlate, 1), new Object[]{"xxx", "yyy", "xxx", Character.valueOf('x'), new ItemStack(CastIron), Character.valueOf('y'), new ItemStack(Strings)});
        // Eight of this mod's planks around one plate; blockPlanks gets its own recipe further
        // down, and the order of recipe lines does not matter as long as every field used is
        // already assigned.
        GameRegistry.addRecipe(new ItemStack(pianoBlock, 1), new Object[]{"xxx", "xyx", "xxx", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(CastIronPlate)});
        // Two field_151055_y side by side make one DrumSticks; a recipe further down makes
        // field_151055_y from this mod's planks.
        GameRegistry.addRecipe(new ItemStack(DrumSticks), new Object[]{"xx", Character.valueOf('x'), new ItemStack(Items.field_151055_y)});
        // The five coloured drums share this pattern, three x, four y and two z, and differ only
        // in the metadata of the field_151100_aR stack bound to z: 4 here, then 1, 2, 0 and 11
        // below. Two drums given the same metadata would have identical inputs.
        GameRegistry.addRecipe(new ItemStack(DrumBlue), new Object[]{"xxx", "yzy", "yzy", Character.valueOf('x'), new ItemStack(Items.field_151116_aA), Character.valueOf('y'), new ItemStack(Items.field_151042_j), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 4)});
        // The leading and trailing spaces are empty slots that still count toward the pattern
        // size, so this five-ingredient shape is 3x3 and only fits a full crafting grid.
        GameRegistry.addRecipe(new ItemStack(Cymbal), new Object[]{" xx", "xx ", "x  ", Character.valueOf('x'), new ItemStack(Items.field_151074_bl)});
        // Two field_151042_j stacked vertically make one CymbalMount.
        GameRegistry.addRecipe(new ItemStack(CymbalMount), new Object[]{"x", "x", Character.valueOf('x'), new ItemStack(Items.field_151042_j)});
        // Each drum kit takes two Cymbal, two CymbalMount and five drums of one colour. Worked
        // through, one kit costs ten field_151074_bl, twenty-four field_151042_j (four for the
        // mounts, twenty for the drums), fifteen field_151116_aA and ten dye.
        GameRegistry.addRecipe(new ItemStack(DrumKitBlue), new Object[]{"xxy", "yzz", "zzz", Character.valueOf('x'), new ItemStack(musiccraftcore.Cymbal), Character.valueOf('y'), new ItemStack(musiccraftcore.CymbalMount), Character.valueOf('z'), new ItemStack(DrumBlue)});
        GameRegistry.addRecipe(new ItemStack(DrumRed), new Object[]{"xxx", "yzy", "yzy", Character.valueOf('x'), new ItemStack(Items.field_151116_aA), Character.valueOf('y'), new ItemStack(Items.field_151042_j), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DrumGreen), new Object[]{"xxx", "yzy", "yzy", Character.valueOf('x'), new ItemStack(Items.field_151116_aA), Character.valueOf('y'), new ItemStack(Items.field_151042_j), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DrumBlack), new Object[]{"xxx", "yzy", "yzy", Character.valueOf('x'), new ItemStack(Items.field_151116_aA), Character.valueOf('y'), new ItemStack(Items.field_151042_j), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DrumYellow), new Object[]{"xxx", "yzy", "yzy", Character.valueOf('x'), new ItemStack(Items.field_151116_aA), Character.valueOf('y'), new ItemStack(Items.field_151042_j), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // Same kit pattern as the blue kit; only the drum item bound to z changes, which keeps the
        // five kit recipes from sharing inputs.
        GameRegistry.addRecipe(new ItemStack(DrumKitRed), new Object[]{"xxy", "yzz", "zzz", Character.valueOf('x'), new ItemStack(musiccraftcore.Cymbal), Character.valueOf('y'), new ItemStack(musiccraftcore.CymbalMount), Character.valueOf('z'), new ItemStack(DrumRed)});
        GameRegistry.addRecipe(new ItemStack(DrumKitGreen), new Object[]{"xxy", "yzz", "zzz", Character.valueOf('x'), new ItemStack(musiccraftcore.Cymbal), Character.valueOf('y'), new ItemStack(musiccraftcore.CymbalMount), Character.valueOf('z'), new ItemStack(DrumGreen)});
        GameRegistry.addRecipe(new ItemStack(DrumKitBlack), new Object[]{"xxy", "yzz", "zzz", Character.valueOf('x'), new ItemStack(musiccraftcore.Cymbal), Character.valueOf('y'), new ItemStack(musiccraftcore.CymbalMount), Character.valueOf('z'), new ItemStack(DrumBlack)});
        GameRegistry.addRecipe(new ItemStack(DrumKitYellow), new Object[]{"xxy", "yzz", "zzz", Character.valueOf('x'), new ItemStack(musiccraftcore.Cymbal), Character.valueOf('y'), new ItemStack(musiccraftcore.CymbalMount), Character.valueOf('z'), new ItemStack(DrumYellow)});
        // Consumes an existing pianoBlock: three planks on top, CastIron on both sides of the
        // piano and three Pedal underneath.
        GameRegistry.addRecipe(new ItemStack(PianoBig), new Object[]{"xxx", "zyz", "ppp", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(CastIron), Character.valueOf('y'), new ItemStack(pianoBlock), Character.valueOf('p'), new ItemStack(Pedal)});
        // Needs two blockLog, one metadata-0 field_151100_aR, two CastIron, one CastIronPlate and
        // three Pedal, so the grand piano sits at the end of the CastIron, Strings and plate
        // chain.
        GameRegistry.addRecipe(new ItemStack(GrandPiano), new Object[]{"xex", "yzy", "bbb", Character.valueOf('x'), new ItemStack(blockLog, 0), Character.valueOf('y'), new ItemStack(CastIron), Character.valueOf('z'), new ItemStack(CastIronPlate), Character.valueOf('b'), new ItemStack(Pedal), Character.valueOf('e'), new ItemStack(Items.field_151100_aR, 1, 0)});
        // A single blockLog in any slot gives four of this mod's planks.
        GameRegistry.addShapelessRecipe(new ItemStack(blockPlanks, 4), new Object[]{new ItemStack(musiccraftcore.blockLog, 0)});
        // A 2x2 of this mod's planks converts into one Blocks.field_150344_f with metadata 0.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 0), new Object[]{"xx", "xx", Character.valueOf('x'), new ItemStack(blockPlanks)});
        // Two of this mod's planks stacked vertically give two field_151055_y, the ingredient used
        // for DrumSticks.
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 2), new Object[]{"x", "x", Character.valueOf('x'), new ItemStack(blockPlanks)});
        // Five CastIron in a two-wide, three-tall shape make one guitarStand, which the bassStand
        // recipe later consumes.
        GameRegistry.addRecipe(new ItemStack(guitarStand), new Object[]{" x", "xx", "xx", Character.valueOf('x'), new ItemStack(CastIron)});
        // Two CastIron in a row make one Peghead, so every headstock below, at four Peghead each,
        // costs eight CastIron.
        GameRegistry.addRecipe(new ItemStack(Peghead), new Object[]{"xx", Character.valueOf('x'), new ItemStack(CastIron)});
        // Six planks around a column of three Strings; this one neck item is shared by all five
        // guitars and by Bass.
        GameRegistry.addRecipe(new ItemStack(GuitarNeck), new Object[]{"xyx", "xyx", "xyx", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Strings)});
        // The five headstock recipes share this pattern: four Peghead, three planks and two
        // field_151100_aR whose metadata (0, 4, 2, 1, 11) matches the metadata in the same
        // colour's body recipe.
        GameRegistry.addRecipe(new ItemStack(GuitarBlackHeadstock), new Object[]{"xyx", "zyz", "xyx", Character.valueOf('x'), new ItemStack(Peghead), Character.valueOf('y'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 0)});
        // The five body recipes share this pattern: five planks, one metadata-15 field_151100_aR
        // for y in every colour, one field_151042_j, and two field_151100_aR carrying the colour's
        // metadata.
        GameRegistry.addRecipe(new ItemStack(GuitarBlackBody), new Object[]{"xyx", "xzx", "cxc", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('z'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(GuitarBlueHeadstock), new Object[]{"xyx", "zyz", "xyx", Character.valueOf('x'), new ItemStack(Peghead), Character.valueOf('y'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(GuitarBlueBody), new Object[]{"xyx", "xzx", "cxc", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('z'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(GuitarGreenHeadstock), new Object[]{"xyx", "zyz", "xyx", Character.valueOf('x'), new ItemStack(Peghead), Character.valueOf('y'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(GuitarGreenBody), new Object[]{"xyx", "xzx", "cxc", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('z'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(GuitarRedHeadstock), new Object[]{"xyx", "zyz", "xyx", Character.valueOf('x'), new ItemStack(Peghead), Character.valueOf('y'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(GuitarRedBody), new Object[]{"xyx", "xzx", "cxc", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('z'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(GuitarYellowHeadstock), new Object[]{"xyx", "zyz", "xyx", Character.valueOf('x'), new ItemStack(Peghead), Character.valueOf('y'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(GuitarYellowBody), new Object[]{"xyx", "xzx", "cxc", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('z'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151100_aR, 1, 11)});
        // The finished guitar is a single column read top to bottom, so headstock, neck and body
        // must be placed in that order; the same column upside down does not match the pattern.
        GameRegistry.addRecipe(new ItemStack(GuitarBlack), new Object[]{"x", "y", "z", Character.valueOf('x'), new ItemStack(GuitarBlackHeadstock), Character.valueOf('y'), new ItemStack(GuitarNeck), Character.valueOf('z'), new ItemStack(GuitarBlackBody)});
        GameRegistry.addRecipe(new ItemStack(GuitarBlue), new Object[]{"x", "y", "z", Character.valueOf('x'), new ItemStack(GuitarBlueHeadstock), Character.valueOf('y'), new ItemStack(GuitarNeck), Character.valueOf('z'), new ItemStack(GuitarBlueBody)});
        GameRegistry.addRecipe(new ItemStack(GuitarGreen), new Object[]{"x", "y", "z", Character.valueOf('x'), new ItemStack(GuitarGreenHeadstock), Character.valueOf('y'), new ItemStack(GuitarNeck), Character.valueOf('z'), new ItemStack(GuitarGreenBody)});
        GameRegistry.addRecipe(new ItemStack(GuitarRed), new Object[]{"x", "y", "z", Character.valueOf('x'), new ItemStack(GuitarRedHeadstock), Character.valueOf('y'), new ItemStack(GuitarNeck), Character.valueOf('z'), new ItemStack(GuitarRedBody)});
        GameRegistry.addRecipe(new ItemStack(GuitarYellow), new Object[]{"x", "y", "z", Character.valueOf('x'), new ItemStack(GuitarYellowHeadstock), Character.valueOf('y'), new ItemStack(GuitarNeck), Character.valueOf('z'), new ItemStack(GuitarYellowBody)});
        // Six CastIron in an arch shape make one OrganPipes, so the organ's three pipes cost
        // eighteen CastIron.
        GameRegistry.addRecipe(new ItemStack(OrganPipes), new Object[]{" x ", "xxx", "x x", Character.valueOf('x'), new ItemStack(CastIron)});
        // Three OrganPipes on top, then five blockLog and one plank in the lower rows.
        GameRegistry.addRecipe(new ItemStack(Organ), new Object[]{"xxx", "yzy", "yyy", Character.valueOf('x'), new ItemStack(OrganPipes), Character.valueOf('y'), new ItemStack(blockLog), Character.valueOf('z'), new ItemStack(blockPlanks)});
        // Seven CastIron around one field_151042_j and one field_151137_ax.
        GameRegistry.addRecipe(new ItemStack(Keyboard), new Object[]{"xyx", "xcx", "xxx", Character.valueOf('x'), new ItemStack(CastIron), Character.valueOf('y'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151137_ax)});
        // A column of three planks gives three WoodenBar, exactly the number the xylophone recipe
        // uses.
        GameRegistry.addRecipe(new ItemStack(WoodenBar, 3), new Object[]{"x", "x", "x", Character.valueOf('x'), new ItemStack(blockPlanks)});
        // Three WoodenBar over four CastIron with one field_151043_k in the middle; the bottom
        // centre slot stays empty.
        GameRegistry.addRecipe(new ItemStack(Xylophone), new Object[]{"xxx", "yzy", "y y", Character.valueOf('x'), new ItemStack(WoodenBar), Character.valueOf('y'), new ItemStack(CastIron), Character.valueOf('z'), new ItemStack(Items.field_151043_k)});
        // Consumes a DrumSticks placed under a Blocks.field_150347_e.
        GameRegistry.addRecipe(new ItemStack(XylophoneSticks), new Object[]{"x", "y", Character.valueOf('x'), new ItemStack(Blocks.field_150347_e), Character.valueOf('y'), new ItemStack(DrumSticks)});
        // Unlike the guitar headstock pattern, this one uses four Peghead, two planks and two
        // metadata-0 field_151100_aR, with the top right slot empty.
        GameRegistry.addRecipe(new ItemStack(BassHeadstock), new Object[]{"xx ", "xyz", "xyz", Character.valueOf('x'), new ItemStack(Peghead), Character.valueOf('y'), new ItemStack(blockPlanks), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 0)});
        // Six planks, one field_151042_j, one metadata-4 and one metadata-0 field_151100_aR; the
        // two dyes keep this shape separate from the guitar body recipes.
        GameRegistry.addRecipe(new ItemStack(BassBody), new Object[]{"xyx", "xzx", "xxc", Character.valueOf('x'), new ItemStack(blockPlanks), Character.valueOf('y'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('z'), new ItemStack(Items.field_151042_j), Character.valueOf('c'), new ItemStack(Items.field_151100_aR, 1, 0)});
        // Reuses GuitarNeck, so each neck crafted can go into either a guitar or a bass.
        GameRegistry.addRecipe(new ItemStack(Bass), new Object[]{"x", "y", "z", Character.valueOf('x'), new ItemStack(BassHeadstock), Character.valueOf('y'), new ItemStack(GuitarNeck), Character.valueOf('z'), new ItemStack(BassBody)});
        // Consumes a finished guitarStand under one CastIron, so a bass stand costs six CastIron
        // in total.
        GameRegistry.addRecipe(new ItemStack(bassStand), new Object[]{"x", "y", Character.valueOf('x'), new ItemStack(CastIron), Character.valueOf('y'), new ItemStack(guitarStand)});
        // Four blockLog at the corners, two Strings down the middle, two planks at the sides and
        // one field_151042_j at the bottom.
        GameRegistry.addRecipe(new ItemStack(CelloBody), new Object[]{"xzx", "czc", "xdx", Character.valueOf('x'), new ItemStack(blockLog), Character.valueOf('z'), new ItemStack(Strings), Character.valueOf('c'), new ItemStack(blockPlanks), Character.valueOf('d'), new ItemStack(Items.field_151042_j)});
        // Seven CastIron and one field_151042_j, with the left slot of the middle row empty.
        GameRegistry.addRecipe(new ItemStack(CelloStand), new Object[]{"xxx", " xx", "xcx", Character.valueOf('x'), new ItemStack(CastIron), Character.valueOf('c'), new ItemStack(Items.field_151042_j)});
        // Combines the two cello parts into CelloWithStand, body on top and stand below.
        GameRegistry.addRecipe(new ItemStack(CelloWithStand), new Object[]{"x", "y", Character.valueOf('x'), new ItemStack(CelloBody), Character.valueOf('y'), new ItemStack(CelloStand)});
        // Five CastIron, one field_151114_aO, two metadata-0 field_151100_aR and one
        // field_151137_ax; only the off variant of the amplifier has a recipe.
        GameRegistry.addRecipe(new ItemStack(amplifier), new Object[]{"xyx", "zcz", "xxx", Character.valueOf('x'), new ItemStack(CastIron), Character.valueOf('y'), new ItemStack(Items.field_151114_aO), Character.valueOf('z'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('c'), new ItemStack(Items.field_151137_ax)});
    }

    /**
     * Static, so it is built at class load; initialise registers this same object both on the
     * Forge event bus and as a world generator, so any state it keeps is shared between the two
     * roles.
     */
    public static IWorldGenerator musicalgen = new MusicalGenerator();

    /**
     * Runs after preInit, so packetPipeline setup and generator registration happen only once
     * every block and item the mod creates already exists.
     */
    @Mod.EventHandler
    public void initialise(FMLInitializationEvent evt) {
        packetPipeline.initialise();
        MinecraftForge.EVENT_BUS.register(musicalgen);
        // The second argument is the weight GameRegistry uses to order mod world generators
        // against each other.
        GameRegistry.registerWorldGenerator(musicalgen, 1);
    }

    /**
     * Last of the three handlers; finishes the pipeline after initialise has run its first stage.
     */
    @Mod.EventHandler
    public void postInitialise(FMLPostInitializationEvent evt) {
        packetPipeline.postInitialise();
    }
    //Creating tab
    public static CreativeTabs MusicCraftTab = new MusicCraftTab("MusicCraftTab");
    //Items Definition
    public static Item Pedal;
    /**
     * Each Item field here is null until preInit assigns it and needs exactly one matching
     * registerItem call in GameRegisters.
     */
    public static Item Note;
    public static Item CastIron;
    public static Item CastIronPlate;
    public static Item Strings;
    public static Item DrumKitBlack;
    public static Item DrumKitBlue;
    public static Item DrumKitGreen;
    public static Item DrumKitRed;
    public static Item DrumKitYellow;
    public static Item DrumBlack;
    public static Item DrumBlue;
    public static Item DrumGreen;
    public static Item DrumRed;
    public static Item DrumYellow;
    public static Item DrumSticks;
    public static Item Cymbal;
    public static Item CymbalMount;
    public static Item PianoBig;
    public static Item GrandPiano;
    public static Item GuitarBlack;
    public static Item GuitarBlue;
    public static Item GuitarGreen;
    public static Item GuitarRed;
    public static Item GuitarYellow;
    public static Item Peghead;
    public static Item GuitarNeck;
    public static Item GuitarBlackHeadstock;
    public static Item GuitarBlackBody;
    public static Item GuitarBlueHeadstock;
    public static Item GuitarBlueBody;
    public static Item GuitarGreenHeadstock;
    public static Item GuitarGreenBody;
    public static Item GuitarRedHeadstock;
    public static Item GuitarRedBody;
    public static Item GuitarYellowHeadstock;
    public static Item GuitarYellowBody;
    public static Item Xylophone;
    public static Item XylophoneSticks;
    public static Item WoodenBar;
    public static Item OrganPipes;
    public static Item Organ;
    public static Item Keyboard;
    public static Item Bass;
    public static Item BassHeadstock;
    public static Item BassBody;
    public static Item CelloBody;
    public static Item CelloStand;
    public static Item CelloWithStand;

    //Blocks Definition
    public static Block pianoBlock;
    /**
     * The Block fields follow the same rule: null before preInit, assigned there once and
     * registered once in GameRegisters.
     */
    public static Block drumkit1;
    public static Block drumkit2;
    public static Block drumkit3;
    public static Block drumkit4;
    public static Block drumkit5;
    public static Block drumkit6;
    public static Block drumkit7;
    public static Block drumkitBlackBlock;
    public static Block drumkitBlueBlock;
    public static Block drumkitGreenBlock;
    public static Block drumkitRedBlock;
    public static Block drumkitYellowBlock;
    public static Block grandpianoBlock;
    public static Block gp1;
    public static Block gp2;
    public static Block gp3;
    public static Block gp4;
    public static Block gp5;
    public static Block gp6;
    public static Block gp7;
    public static Block pianobigBlock;
    public static Block pb1;
    public static Block pb2;
    public static Block pb3;
    public static Block blockLog;
    public static Block blockLeaves;
    public static Block blockSapling;
    public static Block blockPlanks;
    public static Block guitarStand;
    public static Block guitBlack;
    public static Block guitBlue;
    public static Block guitGreen;
    public static Block guitRed;
    public static Block guitYellow;
    public static Block xylophoneBlock;
    public static Block xy1;
    public static Block xy2;
    public static Block xy3;
    public static Block organBlock;
    public static Block og1;
    public static Block og2;
    public static Block og3;
    public static Block keyboardBlock;
    public static Block ke1;
    public static Block ke2;
    public static Block ke3;
    public static Block bas;
    public static Block bassStand;
    public static Block cellostandBlock;
    public static Block celloBlock;
    public static Block amplifier;
    public static Block amplifierOn;

    //-----------------------------------Registers-----------------------------------------
    public void GameRegisters() {
        //Blocks
        GameRegistry.registerBlock(this.pianoBlock, "pianoblock");
        // Registry names passed here identify the mod's blocks and items in saved worlds and
        // inventories, so renaming one leaves existing copies unresolved, and each name must be
        // unique within the mod. A block registered with only a name gets the default item form.
        GameRegistry.registerBlock(this.drumkit1, "dr1um");
        GameRegistry.registerBlock(this.drumkit2, "dr2um");
        GameRegistry.registerBlock(this.drumkit3, "dr3um");
        GameRegistry.registerBlock(this.drumkit4, "dr4um");
        GameRegistry.registerBlock(this.drumkit5, "dr5um");
        GameRegistry.registerBlock(this.drumkit6, "dr6um");
        GameRegistry.registerBlock(this.drumkit7, "dr7um");
        GameRegistry.registerBlock(this.drumkitBlackBlock, "drumkitblackblock");
        GameRegistry.registerBlock(this.drumkitBlueBlock, "drumkitblueblock");
        GameRegistry.registerBlock(this.drumkitGreenBlock, "drumkitgreenblock");
        GameRegistry.registerBlock(this.drumkitRedBlock, "drumkitredblock");
        GameRegistry.registerBlock(this.drumkitYellowBlock, "drumkityellowblock");
        GameRegistry.registerBlock(this.grandpianoBlock, "grandpianoblock");
        GameRegistry.registerBlock(this.gp1, "g1p");
        GameRegistry.registerBlock(this.gp2, "g2p");
        GameRegistry.registerBlock(this.gp3, "g3p");
        GameRegistry.registerBlock(this.gp4, "g4p");
        GameRegistry.registerBlock(this.gp5, "g5p");
        GameRegistry.registerBlock(this.gp6, "g6p");
        GameRegistry.registerBlock(this.gp7, "g7p");
        GameRegistry.registerBlock(this.pianobigBlock, "pianobigblock");
        GameRegistry.registerBlock(this.pb1, "p1b");
        GameRegistry.registerBlock(this.pb2, "p2b");
        GameRegistry.registerBlock(this.pb3, "p3b");
        // The log, leaves and sapling blocks take their own item classes, and their registry name
        // is the string from func_149739_a with its first five characters dropped; for a string
        // such as "tile.log", substring(5) leaves "log", and a string shorter than five characters
        // would throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(this.blockLog, ItemLogBlocks.class, this.blockLog.func_149739_a().substring(5));
        GameRegistry.registerBlock(this.blockLeaves, ItemLeafBlocks.class, this.blockLeaves.func_149739_a().substring(5));
        GameRegistry.registerBlock(this.blockSapling, ItemSaplingBlocks.class, this.blockSapling.func_149739_a().substring(5));
        // Registered plainly as "planksmusical", the same string preInit passed to func_149663_c.
        GameRegistry.registerBlock(this.blockPlanks, "planksmusical");
        GameRegistry.registerBlock(this.guitarStand, "guitarstand");
        GameRegistry.registerBlock(this.guitBlack, "guitblack");
        GameRegistry.registerBlock(this.guitBlue, "guitblue");
        GameRegistry.registerBlock(this.guitGreen, "guitgreen");
        GameRegistry.registerBlock(this.guitRed, "guitred");
        GameRegistry.registerBlock(this.guitYellow, "guityellow");
        GameRegistry.registerBlock(this.xylophoneBlock, "xylophoneblock");
        GameRegistry.registerBlock(this.xy1, "x1y");
        GameRegistry.registerBlock(this.xy2, "x2y");
        GameRegistry.registerBlock(this.xy3, "x3y");
        GameRegistry.registerBlock(this.organBlock, "organblock");
        GameRegistry.registerBlock(this.og1, "o1g");
        GameRegistry.registerBlock(this.og2, "o2g");
        GameRegistry.registerBlock(this.og3, "o3g");
        GameRegistry.registerBlock(this.keyboardBlock, "keyboardblock");
        GameRegistry.registerBlock(this.ke1, "k1e");
        GameRegistry.registerBlock(this.ke2, "k2e");
        GameRegistry.registerBlock(this.ke3, "k3e");
        GameRegistry.registerBlock(this.bas, "bas");
        GameRegistry.registerBlock(this.bassStand, "bassStand");
        GameRegistry.registerBlock(this.cellostandBlock, "cellostandBlock");
        GameRegistry.registerBlock(this.celloBlock, "celloBlock");
        GameRegistry.registerBlock(this.amplifier, "amplifier");
        GameRegistry.registerBlock(this.amplifierOn, "amplifierOn");
        //Items
        GameRegistry.registerItem(this.Pedal, "pedal");
        // Every Item field assigned in preInit appears once in this list, so adding an item needs
        // its field, its construction line in preInit and a line here.
        GameRegistry.registerItem(this.Note, "itemnote");
        GameRegistry.registerItem(this.CastIron, "castiron");
        GameRegistry.registerItem(this.CastIronPlate, "castironplate");
        GameRegistry.registerItem(this.Strings, "strings");
        GameRegistry.registerItem(this.DrumBlack, "drumblack");
        GameRegistry.registerItem(this.DrumBlue, "drumblue");
        GameRegistry.registerItem(this.DrumGreen, "drumgreen");
        GameRegistry.registerItem(this.DrumRed, "drumred");
        GameRegistry.registerItem(this.DrumYellow, "drumyellow");
        GameRegistry.registerItem(this.DrumKitBlack, "drumkitblack");
        GameRegistry.registerItem(this.DrumKitBlue, "drumkitblue");
        GameRegistry.registerItem(this.DrumKitGreen, "drumkitgreen");
        GameRegistry.registerItem(this.DrumKitRed, "drumkitred");
        GameRegistry.registerItem(this.DrumKitYellow, "drumkityellow");
        GameRegistry.registerItem(this.DrumSticks, "drumsticks");
        GameRegistry.registerItem(this.Cymbal, "cymbal");
        GameRegistry.registerItem(this.CymbalMount, "cymbalmount");
        GameRegistry.registerItem(this.PianoBig, "pianobig");
        GameRegistry.registerItem(this.GrandPiano, "grandpiano");
        GameRegistry.registerItem(this.GuitarBlack, "guitarblack");
        GameRegistry.registerItem(this.GuitarBlue, "guitarblue");
        GameRegistry.registerItem(this.GuitarGreen, "guitargreen");
        GameRegistry.registerItem(this.GuitarRed, "guitarred");
        GameRegistry.registerItem(this.GuitarYellow, "guitaryellow");
        GameRegistry.registerItem(this.Peghead, "peghead");
        GameRegistry.registerItem(this.GuitarNeck, "guitarneck");
        GameRegistry.registerItem(this.GuitarBlackHeadstock, "guitarblackheadstock");
        GameRegistry.registerItem(this.GuitarBlackBody, "guitarblackbody");
        GameRegistry.registerItem(this.GuitarBlueHeadstock, "guitarblueheadstock");
        GameRegistry.registerItem(this.GuitarBlueBody, "guitarbluebody");
        GameRegistry.registerItem(this.GuitarGreenHeadstock, "guitargreenheadstock");
        GameRegistry.registerItem(this.GuitarGreenBody, "guitargreenbody");
        GameRegistry.registerItem(this.GuitarRedHeadstock, "guitarredheadstock");
        GameRegistry.registerItem(this.GuitarRedBody, "guitarredbody");
        GameRegistry.registerItem(this.GuitarYellowHeadstock, "guitaryellowheadstock");
        GameRegistry.registerItem(this.GuitarYellowBody, "guitaryellowbody");
        GameRegistry.registerItem(this.Xylophone, "xylophone");
        GameRegistry.registerItem(this.XylophoneSticks, "xylophonesticks");
        GameRegistry.registerItem(this.WoodenBar, "woodenbar");
        GameRegistry.registerItem(this.Organ, "organ");
        GameRegistry.registerItem(this.OrganPipes, "organpipes");
        GameRegistry.registerItem(this.Keyboard, "keyboard");
        GameRegistry.registerItem(this.Bass, "bass");
        GameRegistry.registerItem(this.BassHeadstock, "bassheadstock");
        GameRegistry.registerItem(this.BassBody, "bassbody");
        GameRegistry.registerItem(this.CelloBody, "cellobody");
        GameRegistry.registerItem(this.CelloStand, "cellostand");
        GameRegistry.registerItem(this.CelloWithStand, "cellowithstand");
    }
}
