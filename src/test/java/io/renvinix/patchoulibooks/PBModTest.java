/*
 * Checks that the mixin config file is on the classpath, then runs the stub client for 200 ticks
 * and expects three recorded sounds.
 */
package io.renvinix.patchoulibooks;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class PBModTest {
    @Test
    public void pingsOnceEvery61Ticks() throws Exception {
        // The leading slash looks the name up from the classpath root, not this class's package.
        assertNotNull(getClass().getResource("/" + new PBMod().getMixinConfigs().get(0)));
        Minecraft.main(new String[] {"minecraft:block.note.pling"});
        assertEquals(3, Minecraft.SOUND_HANDLER.size());
    }
}
