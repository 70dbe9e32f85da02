/*
 * Declares the mod's Forge config: one category object whose two public fields default to true and
 * a sound name.
 */
package io.renvinix.patchoulibooks;

import net.minecraftforge.common.config.Config;

@Config(modid = Tags.MOD_ID)
public class PBConfig {
    public static final InventoryButton INVENTORY_BUTTON = new InventoryButton();

    public static class InventoryButton {
        public boolean annoyPlayer = true;
        public String annoySound = "minecraft:block.note.pling";
    }
}
