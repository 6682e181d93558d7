// Forge stand-in: loads the mod on the client as Forge would.
package net.minecraftforge.fml.common;

import net.mcreator.fastgamemodeswitch.ClientProxyFastGamemodeSwitch;
import net.mcreator.fastgamemodeswitch.FastGamemodeSwitch;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    public static void main(String[] args) {
        FastGamemodeSwitch.proxy = new ClientProxyFastGamemodeSwitch();
        new FastGamemodeSwitch().preInit(new FMLPreInitializationEvent());
    }

}
