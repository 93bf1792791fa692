// Stand-in for FML's init event, not the real one.
package cpw.mods.fml.common.event;

/** Stand-in for FML's init event, not the real one. */
public class FMLInitializationEvent
{
}
