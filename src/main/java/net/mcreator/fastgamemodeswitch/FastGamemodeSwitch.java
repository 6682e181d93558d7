/*
 * Declares the mod and passes Forge's pre-initialization event to a side-specific proxy kept in a
 * static field.
 */
package net.mcreator.fastgamemodeswitch;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fastgamemodeswitch")
public class FastGamemodeSwitch {

    @SidedProxy(clientSide = "net.mcreator.fastgamemodeswitch.ClientProxyFastGamemodeSwitch")
    public static IProxyFastGamemodeSwitch proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Throws NullPointerException if nothing has assigned proxy before this runs.
        proxy.preInit(event);
    }

}
