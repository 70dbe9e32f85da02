// Stand-in for Patchouli's inventory book button.
package vazkii.patchouli.client.gui;

public class GuiButtonInventoryBook {
}
