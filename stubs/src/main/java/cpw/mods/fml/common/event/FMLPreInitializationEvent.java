// Stand-in for FML's pre-init event, not the real one.
package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's pre-init event, not the real one. */
public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(String modid)
    {
        this.configFile = new File(new File(System.getProperty("user.dir"), "config"), modid + ".cfg");
    }

    /** config/&lt;modid&gt;.cfg under the working folder. */
    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
