/*
 * Registers the mod with Forge and, as a MixinBooter late loader, names its one mixin config.
 */
package io.renvinix.patchoulibooks;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.Mod;

import zone.rong.mixinbooter.ILateMixinLoader;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION, dependencies = Tags.DEPENDENCIES)
public class PBMod implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        // Returns an immutable one-element list, for example mixins.x.json for mod id x.
        return Collections.singletonList("mixins." + Tags.MOD_ID + ".json");
    }
}
