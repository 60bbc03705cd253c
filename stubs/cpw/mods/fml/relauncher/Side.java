// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
