// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/** Loads a mod as the game's loader does: java cpw.mods.fml.common.Loader <mod class> client|server */
public class Loader {
	public static void main(String[] args) {
		try {
			Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("mod " + info.modid() + " " + info.version() + ", proxy " + proxyOf(mod).getClass().getName());
			for (Map.Entry<Integer, Item> entry : Item.field_150901_e.byId.entrySet()) {
				Item item = entry.getValue();
				System.out.print("item " + entry.getKey() + " " + name(item) + ": unlocalized " + item.unlocalizedName
						+ ", texture " + item.textureName + ", stack " + item.field_77777_bU + ", tab "
						+ (item.creativeTab == null ? null : item.creativeTab.label));
				if (item instanceof ItemArmor)
					System.out.print(", armour slot " + ((ItemArmor) item).armorType + ", render index "
							+ ((ItemArmor) item).renderIndex);
				System.out.println();
			}
			for (Map.Entry<ItemStack, Item[]> recipe : GameRegistry.recipes.entrySet()) {
				List<String> slots = new ArrayList<>();
				for (Item slot : recipe.getValue())
					slots.add(slot == null ? "-" : name(slot));
				System.out.println("recipe " + recipe.getKey().stackSize + " " + name(recipe.getKey().item) + ": "
						+ slots.subList(0, 3) + " " + slots.subList(3, 6) + " " + slots.subList(6, 9));
			}
			System.out.println("fuel handlers " + classes(GameRegistry.fuelHandlers));
			System.out.println("world generators " + classes(GameRegistry.worldGenerators));
			System.out.println("event listeners " + classes(MinecraftForge.EVENT_BUS.listeners));
			System.out.println("GUI handlers " + classes(NetworkRegistry.INSTANCE.guiHandlers.values()));
			System.out.println("armour render prefixes " + RenderingRegistry.prefixes);
		} catch (Throwable e) {
			System.err.println("Loading failed: " + (e.getCause() == null ? e : e.getCause()));
			System.exit(1);
		}
	}

	/** Creates the mod on the side, injects its instance and proxy, and calls its event handlers in order. */
	public static Object load(String modClass, Side side) throws Exception {
		// The stub takes the side from its argument, where FML finds it from the running game.
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Fires all three events back to back on either side, unlike FML, which also fires
		// post-initialization and fires FMLServerStartingEvent only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static Object proxyOf(Object mod) throws IllegalAccessException {
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				return field.get(mod);
		return null;
	}

	static String name(Item item) {
		for (Map.Entry<String, Item> entry : Item.field_150901_e.byName.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return item.unlocalizedName;
	}

	static List<String> classes(Iterable<?> objects) {
		List<String> names = new ArrayList<>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}
}
