/*
 * Creates four armour pieces on one shared material when the class loads and registers them under
 * ids 424 to 427. Each piece is an anonymous ItemArmor whose onArmorTick builds PotionEffects
 * while it is worn. ModName's load later calls load here, which adds a crafting recipe for each
 * piece and puts all four in one creative tab. The generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_essenceArmor {
	public void load() {
		// Every piece uses the same ring: essence on the four edges, field_151079_bi in two
		// corners and field_151130_bT in the other two. Only the centre item differs. Reading
		// mcreator_essence.item loads that class, so the Essence item is registered first.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151161_ac, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151079_bi, (int) (1)) });
		// Same ring as the helmet, with field_151163_ad in the centre.
		GameRegistry
				.addRecipe(new ItemStack(body, (int) (1)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('1'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('2'),
								new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('3'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('4'),
								new ItemStack(Items.field_151163_ad, (int) (1)), Character.valueOf('5'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('6'),
								new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('7'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('8'),
								new ItemStack(Items.field_151079_bi, (int) (1)) });
		// Same ring again, with field_151173_ae in the centre.
		GameRegistry
				.addRecipe(new ItemStack(legs, (int) (1)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('1'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('2'),
								new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('3'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('4'),
								new ItemStack(Items.field_151173_ae, (int) (1)), Character.valueOf('5'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('6'),
								new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('7'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('8'),
								new ItemStack(Items.field_151079_bi, (int) (1)) });
		// Same ring again, with field_151175_af in the centre.
		GameRegistry
				.addRecipe(new ItemStack(boots, (int) (1)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('1'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('2'),
								new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('3'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('4'),
								new ItemStack(Items.field_151175_af, (int) (1)), Character.valueOf('5'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('6'),
								new ItemStack(Items.field_151130_bT, (int) (1)), Character.valueOf('7'),
								new ItemStack(mcreator_essence.item, (int) (1)), Character.valueOf('8'),
								new ItemStack(Items.field_151079_bi, (int) (1)) });
		// All four pieces share creative tab field_78037_j. It is set during load, after the
		// static block has built them.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so ModName.getBurnTime ends at 0 once both helpers decline.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * These are assigned only in the static block below. They are therefore non-null from the
	 * moment ModName creates this helper, and so before load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Unlike mcreator_essence.instance, this is not static. ModName.preInit sets it on its own
	 * helper object.
	 */
	public Object instance;

	static {
		// One material serves all four pieces. The array holds one value per armour slot, and all
		// four are 1000 here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"ESSENCEARMOR", 50, new int[] { 1000, 1000, 1000, 1000 },
				15);
		// Stays 0 on a dedicated server. On the client it becomes the renderer prefix index handed
		// out for "essence". The side check keeps the client-side RenderingRegistry from being
		// touched on a server.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("essence");
		}
		// The third constructor argument is the slot: 0 for the helmet, 1 for the chestplate, 2
		// for the leggings and 3 for the boots, as below.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			// Runs on each tick the helmet is worn. It passes two new PotionEffects with ids 13
			// and 23, a duration of 20 ticks (one second) and amplifiers 4 and 1. Because new ones
			// are passed every tick, the 20-tick duration only has to cover the gap until the next
			// tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(
						13, (int) (20),
						(int) (4)));
				entity.func_70690_d(new PotionEffect(
						23, (int) (20),
						(int) (1)));
			}
		}.func_77655_b("essence_helmet").func_111206_d("essence_helmet");
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			// Follows the same pattern as the helmet with a single effect: id 5, amplifier 1.
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(
						5, (int) (20),
						(int) (1)));
			}
		}.func_77655_b("essence_chestplate").func_111206_d("essence_chestplate");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				// Passes a single effect, id 1, with amplifier 14. The boots below use the same
				// amplifier with id 8.
				entity.func_70690_d(new PotionEffect(
						1, (int) (20),
						(int) (14)));
			}
		}.func_77655_b("essence_leggings").func_111206_d("essence_leggings");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(
						8, (int) (20),
						(int) (14)));
			}
		}.func_77655_b("essence_boots").func_111206_d("essence_boots");
		boots.func_77625_d((int) (1));
		// Ids 424 to 427 continue after the Essence item's 423. The string names match those given
		// to func_77655_b above.
		Item.field_150901_e.func_148756_a(424, "essence_helmet", helmet);
		Item.field_150901_e.func_148756_a(425, "essence_chestplate", body);
		Item.field_150901_e.func_148756_a(426, "essence_leggings", legs);
		Item.field_150901_e.func_148756_a(427, "essence_boots", boots);
	}
}
