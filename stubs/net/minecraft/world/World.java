// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.world;

public class World {
	public final Provider field_73011_w = new Provider();

	public static class Provider {
		/** The dimension id: -1 the Nether, 0 the Overworld. */
		public int field_76574_g;
	}
}
