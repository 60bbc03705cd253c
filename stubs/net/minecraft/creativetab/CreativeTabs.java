// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
