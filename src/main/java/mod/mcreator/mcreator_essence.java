/*
 * Defines the Essence item and registers it when the class loads. Its load method, called from
 * ModName during init, adds a shaped recipe that produces five of the item. The generation, fuel
 * and server hooks that ModName calls here do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_essence {

	public void load() {
		// The grid holds field_151156_bN in the four corners, field_151166_bC above and below the
		// centre, field_151130_bT on the left, field_151045_i in the centre and field_151079_bi on
		// the right. The result is a stack of 5.
		GameRegistry.addRecipe(new ItemStack(item, (int) (5)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151156_bN, (int) (1)), Character.valueOf('1'),
						new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151156_bN, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151156_bN, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151156_bN, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so ModName.getBurnTime moves on to the armour helper.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * ModName.preInit sets this to the mod instance.
	 */
	public static Object instance;

	public static Item item = new Itemessence(423);

	public mcreator_essence() {
	}

	public void registerRenderers() {
	}

	static {
		// Static initializers run in source order, so item already exists when it is registered
		// here under id 423.
		Item.field_150901_e.func_148756_a(423, "Essence", item);
	}

	/**
	 * The overrides below return fixed values, 0 or 1, whatever stack or block they receive.
	 */
	static class Itemessence extends Item {
		public Itemessence(int id) {
			super();
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("Essence");
			func_111206_d("atom");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}
	}
}
