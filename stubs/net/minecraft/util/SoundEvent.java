// Stand-in for Minecraft's sound and its registry.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Random;

public class SoundEvent {
    public static final Registry field_187505_a = new Registry();
    public final String name;

    public SoundEvent(String name) {
        this.name = name;
        // Registers itself on construction, which the game's constructor does not.
        field_187505_a.put(name, this);
    }

    public static class Registry extends HashMap<String, SoundEvent> {
        public SoundEvent func_82594_a(ResourceLocation location) {
            return get(location.name);
        }

        public SoundEvent func_186801_a(Random random) {
            return (SoundEvent) values().toArray()[random.nextInt(size())];
        }
    }
}
