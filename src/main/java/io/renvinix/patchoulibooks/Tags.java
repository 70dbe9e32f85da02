/*
 * Holds compile-time constants for the mod: its ID, display name, version, and a dependency string
 * that sets load order and minimum versions.
 */
package io.renvinix.patchoulibooks;

public class Tags {

    private Tags() {
    }

    public static final String MOD_ID = "patchoulibooks";
    public static final String MOD_NAME = "Patchouli Books";
    public static final String DEPENDENCIES = "after:mixinbooter@[10.7,);" +
            "after:patchouli@[1.0-26,);" +
            "after:jei@[4.29.7,);";
    public static final String VERSION = "0.2.8";
}
