// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
