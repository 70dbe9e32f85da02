// Stand-in for Minecraft's client and its sound handler; main does the game's part.
package net.minecraft.client;

import io.renvinix.patchoulibooks.PBConfig;
import io.renvinix.patchoulibooks.mixins.patchouli.GuiButtonInventoryBookMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.util.SoundEvent;

import vazkii.patchouli.client.base.ClientTicker;

public class Minecraft {
    public static final SoundHandler SOUND_HANDLER = new SoundHandler();

    /**
     * Makes a new instance on each call, unlike the game, which returns its single client.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public SoundHandler func_147118_V() {
        return SOUND_HANDLER;
    }

    public static void main(String[] args) throws Exception {
        new SoundEvent("minecraft:block.note.pling");
        PBConfig.INVENTORY_BUTTON.annoySound = args[0];
        Method handler = GuiButtonInventoryBookMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        GuiButtonInventoryBookMixin button = new GuiButtonInventoryBookMixin();
        for (ClientTicker.ticksInGame = 0; ClientTicker.ticksInGame < 200; ClientTicker.ticksInGame++) {
            handler.invoke(button, null, 0, 0, 0f, null);
        }
    }

    public static class SoundHandler extends ArrayList<String> {
        /**
         * Only prints and stores the text, rather than playing a sound.
         */
        public void func_147682_a(String sound) {
            System.out.println(sound);
            add(sound);
        }
    }
}
