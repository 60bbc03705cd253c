/*
 * Loads ModName on the server side and checks that the common proxy is chosen, every armour piece
 * keeps render index 0, and no essence prefix is added to the render list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

/** Runs in a JVM of its own: the armour's class initialiser reads the side once. */
public class ModNameServerTest {
	@Test
	public void loadsOnTheServerSide() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.SERVER);
		assertSame(CommonProxyModName.class, ModName.proxy.getClass());
		for (Item piece : new Item[] { mcreator_essenceArmor.helmet, mcreator_essenceArmor.body,
				mcreator_essenceArmor.legs, mcreator_essenceArmor.boots })
			assertEquals(0, ((ItemArmor) piece).renderIndex);
		assertFalse(RenderingRegistry.prefixes.contains("essence"));
	}
}
