package mod.mcreator;

/**
 * Proxy for the client side: hands on to each feature class's registerRenderers.
 */
public class ClientProxyModName extends CommonProxyModName {
	@Override
	public void registerRenderers(ModName ins) {
		ins.essence.registerRenderers();
		ins.essenceArmor.registerRenderers();
	}
}
