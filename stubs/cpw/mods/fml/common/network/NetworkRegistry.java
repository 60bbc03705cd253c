// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
