package mod.mcreator;

/**
 * Registered on MinecraftForge.EVENT_BUS by ModName.load; it holds no handler yet.
 */
public class mcreator_GlobalEventsModName {
}
