/*
 * Serves as the mod's entry point, fuel handler and world generator, passing each lifecycle, fuel
 * and generation call on to the helpers essence and essenceArmor, essence first. FML calls
 * preInit, then load, then serverLoad once a server starts. preInit hands the mod instance to the
 * helpers and lets the side-chosen proxy register renderers, and load registers this object with
 * the game registries.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "ModName";
    public static final String VERSION = "1.0.0";
    /**
     * FML fills this with the client class on a client and with the common class on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
    public static CommonProxyModName proxy;
    @Mod.Instance(MODID)
    public static ModName instance;
    /**
     * Constructing these helpers loads their classes, so their static blocks register the Essence
     * and armour items before preInit runs.
     */
    mcreator_essence essence = new mcreator_essence();
    mcreator_essenceArmor essenceArmor = new mcreator_essenceArmor();

    /**
     * The first helper with a nonzero burn time wins, and its addFuel is called a second time for
     * the result. Both helpers return 0 for every stack, so every query here yields 0.
     */
    public int getBurnTime(ItemStack fuel) {
        if (essence.addFuel(fuel) != 0)
            return essence.addFuel(fuel);
        else if (essenceArmor.addFuel(fuel) != 0)
            return essenceArmor.addFuel(fuel);
        else
            return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Turns chunk coordinates into block coordinates: chunk 3 becomes block 48, and chunk -2
        // becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 is the Nether, 0 the Overworld
        if (world.field_73011_w.field_76574_g == -1)
            essence.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            essence.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            essenceArmor.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            essenceArmor.generateSurface(world, random, chunkX, chunkZ);

    }

    /**
     * Both methods return null for every ID, so no screen opens through this handler.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world,
                                          int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world,
                                          int x, int y, int z) {
            return null;
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);

        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        essence.load();
        essenceArmor.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        essence.serverLoad(event);
        essenceArmor.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // essence.instance is static and set through the class, while essenceArmor.instance is a
        // field of the helper object. Both are set before the helpers' own preInit runs.
        mcreator_essence.instance = ModName.instance;
        essenceArmor.instance = ModName.instance;
        essence.preInit(event);
        essenceArmor.preInit(event);
        proxy.registerRenderers(this);
    }
}
