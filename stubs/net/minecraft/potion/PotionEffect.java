// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
