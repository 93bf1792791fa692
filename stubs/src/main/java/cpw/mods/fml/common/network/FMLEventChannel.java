package cpw.mods.fml.common.network;

/** Stand-in for FML's event-driven network channel, not the real one. */
public class FMLEventChannel
{
}
