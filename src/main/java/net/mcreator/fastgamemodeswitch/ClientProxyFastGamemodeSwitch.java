/*
 * Client-side proxy for the mod's Forge lifecycle events; only the pre-initialization hook does
 * work, and the init, post-init and server-start hooks are empty.
 */
package net.mcreator.fastgamemodeswitch;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFastGamemodeSwitch implements IProxyFastGamemodeSwitch {

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Registers this mod's asset domain with Forge's OBJ model loader so that .obj models
        // under that domain can be loaded.
        OBJLoader.INSTANCE.addDomain("fastgamemodeswitch");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
