// Stand-in for FML's Side, not the real one.
package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side, not the real one. */
public enum Side
{
    CLIENT, SERVER
}
