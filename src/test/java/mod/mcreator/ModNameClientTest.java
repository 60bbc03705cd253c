/*
 * Loads the ModName mod once on the client side through the Loader, then checks what that load
 * left in the shared static registries: item ids and names, stack sizes, creative tab and render
 * index, the crafting recipes, the effects each worn armour piece gives in one tick, the fuel
 * handler and the GUI handler. Every test reads state set by the single load in load().
 */
package mod.mcreator;

import static mod.mcreator.mcreator_essenceArmor.body;
import static mod.mcreator.mcreator_essenceArmor.boots;
import static mod.mcreator.mcreator_essenceArmor.helmet;
import static mod.mcreator.mcreator_essenceArmor.legs;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader loads it on the client side, and each of its jobs. */
public class ModNameClientTest {
	/**
	 * The mod object that Loader.load built; tests compare it by identity with the injected
	 * instance, the first fuel handler and the GUI handler's key.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientSide() {
		assertSame(ClientProxyModName.class, ModName.proxy.getClass());
		assertSame(mod, ModName.instance);
		// Ids run from 423 upward in this order: essence 423, helmet 424, chestplate 425, leggings
		// 426, boots 427; each item must also be found under its name.
		Item[] items = { mcreator_essence.item, helmet, body, legs, boots };
		String[] names = { "Essence", "essence_helmet", "essence_chestplate", "essence_leggings", "essence_boots" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], Item.field_150901_e.byId.get(423 + i));
			assertSame(items[i], Item.field_150901_e.byName.get(names[i]));
		}
		// Essence keeps the default max stack of 64, while each armour piece must stack only to 1.
		assertEquals(64, mcreator_essence.item.field_77777_bU);
		for (Item piece : new Item[] { helmet, body, legs, boots }) {
			assertEquals(1, piece.field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
			// The prefix list starts with five built-in entries, so if the mod adds only "essence"
			// its index, and each piece's render index, is 5.
			assertEquals(RenderingRegistry.prefixes.indexOf("essence"), ((ItemArmor) piece).renderIndex);
		}
	}

	/**
	 * Takes exactly nine items, row by row (null for an empty slot), and returns the matching
	 * recipe's output or null; fewer than nine throws ArrayIndexOutOfBoundsException.
	 */
	static ItemStack craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 1);
		return GameRegistry.findMatchingRecipe(stacks);
	}

	@Test
	public void eachRecipeCraftsOnlyFromItsGrid() {
		Item e = mcreator_essence.item, p = Items.field_151079_bi, q = Items.field_151130_bT;
		Item s = Items.field_151156_bN, m = Items.field_151166_bC, d = Items.field_151045_i;
		// Grid 0 is the essence recipe; grids 1 to 4 share one ring of p, e and q around a centre
		// item that picks the armour piece.
		Item[][] grids = { { s, m, s, q, d, p, s, m, s }, { p, e, q, e, Items.field_151161_ac, e, q, e, p },
				{ p, e, q, e, Items.field_151163_ad, e, q, e, p }, { p, e, q, e, Items.field_151173_ae, e, q, e, p },
				{ p, e, q, e, Items.field_151175_af, e, q, e, p } };
		Item[] outputs = { e, helmet, body, legs, boots };
		for (int i = 0; i < grids.length; i++) {
			ItemStack output = craft(grids[i]);
			assertSame(outputs[i], output.item);
			// The essence recipe yields 5 items, each armour recipe 1.
			assertEquals(i == 0 ? 5 : 1, output.stackSize);
			// The grid is changed in place after the good craft: first a different item, then an
			// empty slot in the top-left, and neither may match any recipe.
			grids[i][0] = d;
			assertNull(craft(grids[i]));
			grids[i][0] = null;
			assertNull(craft(grids[i]));
		}
	}

	@Test
	public void wornArmourGivesItsEffects() {
		Item[] pieces = { helmet, body, legs, boots };
		// Each piece's potion ids, each followed by its amplifier.
		int[][] effects = { { 13, 4, 23, 1 }, { 5, 1 }, { 1, 14 }, { 8, 14 } };
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer();
			// A fresh player wearing only piece i, so every effect found comes from that piece
			// alone.
			player.armor[i] = new ItemStack(pieces[i], 1);
			player.tick(new World());
			// The helmet's four numbers are two effects, so exactly two must be active, none
			// extra.
			assertEquals(effects[i].length / 2, player.effects.size());
			for (int j = 0; j < effects[i].length; j += 2) {
				PotionEffect effect = player.effects.get(effects[i][j]);
				assertEquals(20, effect.duration);
				assertEquals(effects[i][j + 1], effect.amplifier);
			}
		}
		// With nothing worn, EntityPlayer.tick calls no onArmorTick, so no effect may appear.
		EntityPlayer bare = new EntityPlayer();
		bare.tick(new World());
		assertTrue(bare.effects.isEmpty());
	}

	@Test
	public void nothingIsFuel() {
		// The mod object itself is registered as the first fuel handler.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		// getFuelValue keeps the highest burn time over all handlers, starting at 0, so 0 means no
		// handler burns the item.
		for (Item item : new Item[] { mcreator_essence.item, helmet, Items.field_151045_i })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void guiHandlerOpensNothing() {
		// The handler is looked up by the mod object it was registered with; if none was
		// registered this gives null and the next line throws.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// For id 0 both sides return null, so no screen opens.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
	}
}
