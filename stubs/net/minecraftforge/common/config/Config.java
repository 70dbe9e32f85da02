// Stand-in for Forge's config annotation.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
}
