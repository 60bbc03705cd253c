// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	/** The max stack size. */
	public int field_77777_bU = 64;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** The use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Called each tick while the item is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class Registry {
		public final Map<Integer, Item> byId = new TreeMap<>();
		public final Map<String, Item> byName = new HashMap<>();

		public void func_148756_a(int id, String name, Object item) {
			byId.put(id, (Item) item);
			byName.put(name, (Item) item);
		}
	}
}
