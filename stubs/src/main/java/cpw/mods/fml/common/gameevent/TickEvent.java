// Stand-in for FML's tick events, not the real one.
package cpw.mods.fml.common.gameevent;

/** Stand-in for FML's tick events, not the real ones. The host posts one per client tick. */
public class TickEvent
{
    public static class ClientTickEvent extends TickEvent
    {
    }
}
