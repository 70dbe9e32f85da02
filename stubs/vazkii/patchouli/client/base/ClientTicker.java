// Stand-in for Patchouli's client tick counter.
package vazkii.patchouli.client.base;

public class ClientTicker {
    public static int ticksInGame;
}
