// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	/** The game's own armour prefixes come first. */
	public static final List<String> prefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		return prefixes.size() - 1;
	}
}
