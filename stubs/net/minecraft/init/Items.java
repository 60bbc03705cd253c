// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod's recipes use, each named by its field. */
public class Items {
	public static final Item field_151156_bN = item("field_151156_bN");
	public static final Item field_151166_bC = item("field_151166_bC");
	public static final Item field_151130_bT = item("field_151130_bT");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151079_bi = item("field_151079_bi");
	public static final Item field_151161_ac = item("field_151161_ac");
	public static final Item field_151163_ad = item("field_151163_ad");
	public static final Item field_151173_ae = item("field_151173_ae");
	public static final Item field_151175_af = item("field_151175_af");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
