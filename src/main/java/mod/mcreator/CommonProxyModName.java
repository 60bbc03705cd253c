package mod.mcreator;

/**
 * Proxy for the server side, which has nothing to render.
 */
public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
