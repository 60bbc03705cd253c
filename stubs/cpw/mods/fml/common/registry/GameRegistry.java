// Stand-in for the host's API (Forge / Minecraft 1.7.10), not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<>();
	/** Each recipe's output, and the item of each of its 9 slots, row by row (null: empty). */
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		weights.put(generator, weight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(weights::get));
	}

	/** The shaped form: the row strings, then each character and the stack of the slots it names. */
	public static void addRecipe(ItemStack output, Object... shaped) {
		int rows = 0;
		while (shaped[rows] instanceof String)
			rows++;
		Map<Object, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < shaped.length; i += 2)
			keys.put(shaped[i], (ItemStack) shaped[i + 1]);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) shaped[r]).length(); c++) {
				ItemStack slot = keys.get(((String) shaped[r]).charAt(c));
				grid[r * 3 + c] = slot == null ? null : slot.item;
			}
		recipes.put(output, grid);
	}

	/** A new stack of the output of the recipe that the 3x3 grid (null: empty slot) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet()) {
			boolean match = true;
			for (int i = 0; i < 9; i++)
				match &= recipe.getValue()[i] == (grid[i] == null ? null : grid[i].item);
			if (match)
				return new ItemStack(recipe.getKey().item, recipe.getKey().stackSize);
		}
		return null;
	}

	/** The burn time that the fuel handlers give the stack; 0: not fuel. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
