// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The four armour slots (null: nothing worn). */
	public final ItemStack[] armor = new ItemStack[4];

	public void tick(World world) {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.item.onArmorTick(world, this, stack);
	}
}
