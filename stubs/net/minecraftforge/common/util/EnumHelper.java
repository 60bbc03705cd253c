// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
