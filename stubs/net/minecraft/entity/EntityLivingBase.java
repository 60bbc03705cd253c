// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	/** The active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new TreeMap<>();

	/** Adds the effect; it replaces one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
