// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
