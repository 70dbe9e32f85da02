// Stand-in for Minecraft's sound record: the record as text.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class PositionedSoundRecord {
    public static String func_184371_a(SoundEvent sound, float pitch) {
        return sound.name + " at pitch " + pitch;
    }
}
