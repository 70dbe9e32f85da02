/*
 * Injects into Patchouli's inventory book button so that drawing its marking can also play a
 * notification sound. The sound is enabled and chosen through PBConfig.INVENTORY_BUTTON. Each
 * button instance keeps its own last-play tick and compares it with ClientTicker.ticksInGame, so a
 * button that stays marked plays its sound periodically rather than every frame.
 */
package io.renvinix.patchoulibooks.mixins.patchouli;

import io.renvinix.patchoulibooks.PBConfig;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vazkii.patchouli.client.base.ClientTicker;
import vazkii.patchouli.client.gui.GuiButtonInventoryBook;
import vazkii.patchouli.common.book.Book;

@Mixin(value = GuiButtonInventoryBook.class, remap = false)
public class GuiButtonInventoryBookMixin {
    @Shadow
    Book book;

    /**
     * Starts at 0, so the first ping needs ticksInGame above 60; the Unique marker keeps this
     * added field from colliding with members of the target class.
     */
    @Unique
    private int patchouliBooks$lastTick = 0;

    /**
     * The inner remap=false leaves Patchouli's target descriptor unmapped, while remap=true maps
     * the drawButton name.
     */
    @Inject(method = "drawButton",
            at = @At(value = "INVOKE",
                    target = "Lvazkii/patchouli/client/book/gui/GuiBook;drawMarking(Lvazkii/patchouli/common/book/Book;IIILvazkii/patchouli/client/book/EntryDisplayState;)V",
                    remap = false),
            remap = true)
    private void pingSound(Minecraft mc, int mouseX, int mouseY, float partialTicks, CallbackInfo ci) {
        // Play at most once every 60 ticks while the button shows a marking
        if (PBConfig.INVENTORY_BUTTON.annoyPlayer && ClientTicker.ticksInGame - patchouliBooks$lastTick > 60) {
            SoundEvent sfx = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(PBConfig.INVENTORY_BUTTON.annoySound));
            // Unknown configured sound: fall back to a random registered one
            if (sfx == null) {
                sfx = SoundEvent.field_187505_a.func_186801_a(new Random());
            }
            assert sfx != null;
            // The float argument falls in [0.7, 1.0), so successive pings vary slightly.
            Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(sfx, (float) (0.7 + Math.random() * 0.3)));
            // For example, a ping at tick 100 blocks the next one until tick 161, because the
            // check is strictly greater than 60.
            patchouliBooks$lastTick = ClientTicker.ticksInGame;
        }
    }
}
