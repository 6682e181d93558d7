/*
 * Runs the loader and checks captured standard output for the domain message that
 * OBJLoader.addDomain prints.
 */
package net.mcreator.fastgamemodeswitch;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FastGamemodeSwitchTest {

    @Test
    public void loadingAddsDomain() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Redirects System.out so the println inside addDomain lands in the buffer.
        System.setOut(new PrintStream(out));
        try {
            Loader.main(null);
        } finally {
            // Restores the console stream even if loading throws.
            System.setOut(old);
        }
        assertTrue(out.toString().contains("Domain fastgamemodeswitch has been added."));
    }

}
