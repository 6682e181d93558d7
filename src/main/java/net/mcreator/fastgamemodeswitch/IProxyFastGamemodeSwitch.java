/*
 * Declares the lifecycle hooks a side-specific proxy implements, one for each Forge loading phase:
 * pre-initialization, initialization and post-initialization.
 */
package net.mcreator.fastgamemodeswitch;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFastGamemodeSwitch {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the server-starting event, which is separate from the three loading phases.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
