// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the Loader before the mod class is created. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
