/*
 * Main mod class that holds one object for each mcreator_ component and fans every lifecycle event
 * out to them. FML calls preInit, then load, then serverLoad when a server starts. preInit hands
 * each component the mod instance before its own preInit runs. load registers this object as fuel
 * handler and world generator before each component adds its recipes. Fuel queries and chunk
 * generation are answered by polling the same component list in a fixed field order.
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

@Mod(modid = XPlates.MODID, version = XPlates.VERSION)
public class XPlates implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "XPlates";
    public static final String VERSION = "1.1.0";
    
    /**
     * FML fills this static field with ClientProxyXPlates on the client and CommonProxyXPlates on
     * a dedicated server before any event handler runs; preInit relies on it being set when it
     * calls registerRenderers.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyXPlates", serverSide="mod.mcreator.CommonProxyXPlates")
    public static CommonProxyXPlates proxy;
    
    /**
     * FML injects the loaded instance of this class here, and preInit copies it into each
     * component's static instance field.
     */
    @Mod.Instance(MODID)
    public static XPlates instance;
    /**
     * Creating a component with new also runs its class's static initializer. For mcreator_asd,
     * mcreator_enderPlate and mcreator_ironplate, that initializer creates and registers their
     * item, so this happens when FML constructs this class, ahead of preInit.
     */
    mcreator_woodenplate woodenplate = new mcreator_woodenplate();
    mcreator_stoneplate stoneplate = new mcreator_stoneplate();
    mcreator_xPlatesTab xPlatesTab = new mcreator_xPlatesTab();
    mcreator_copperPlate copperPlate = new mcreator_copperPlate();
    mcreator_ironplate ironplate = new mcreator_ironplate();
    mcreator_manasteelplate manasteelplate = new mcreator_manasteelplate();
    mcreator_steelIngot steelIngot = new mcreator_steelIngot();
    mcreator_steelPlate steelPlate = new mcreator_steelPlate();
    mcreator_quartzPlate quartzPlate = new mcreator_quartzPlate();
    mcreator_manyullyn manyullyn = new mcreator_manyullyn();
    mcreator_enderPlate enderPlate = new mcreator_enderPlate();
    mcreator_awakenedPlate awakenedPlate = new mcreator_awakenedPlate();
    mcreator_asd asd = new mcreator_asd();
    mcreator_melSubEmote2 melSubEmote2 = new mcreator_melSubEmote2();
    mcreator_mse3 mse3 = new mcreator_mse3();
    mcreator_mse4 mse4 = new mcreator_mse4();
    mcreator_mse5 mse5 = new mcreator_mse5();
    mcreator_mse6 mse6 = new mcreator_mse6();
	/**
	 * Every id yields null on both sides, so a GUI request routed to this mod opens nothing; the
	 * class exists so load has a handler to register.
	 */
	public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
    /**
     * Asks components in field order and returns the first nonzero answer, calling addFuel a
     * second time to get it, so addFuel must answer the same way twice. For example, if only
     * steelIngot answered 1600 for a stack, the six components before it would return 0 and the
     * result would be 1600. mcreator_asd, mcreator_enderPlate and mcreator_ironplate always answer
     * 0, so they never decide the result.
     */
    public int getBurnTime(ItemStack fuel) {
	if (woodenplate.addFuel(fuel) != 0)
		return woodenplate.addFuel(fuel);
	if (stoneplate.addFuel(fuel) != 0)
		return stoneplate.addFuel(fuel);
	if (xPlatesTab.addFuel(fuel) != 0)
		return xPlatesTab.addFuel(fuel);
	if (copperPlate.addFuel(fuel) != 0)
		return copperPlate.addFuel(fuel);
	if (ironplate.addFuel(fuel) != 0)
		return ironplate.addFuel(fuel);
	if (manasteelplate.addFuel(fuel) != 0)
		return manasteelplate.addFuel(fuel);
	if (steelIngot.addFuel(fuel) != 0)
		return steelIngot.addFuel(fuel);
	if (steelPlate.addFuel(fuel) != 0)
		return steelPlate.addFuel(fuel);
	if (quartzPlate.addFuel(fuel) != 0)
		return quartzPlate.addFuel(fuel);
	if (manyullyn.addFuel(fuel) != 0)
		return manyullyn.addFuel(fuel);
	if (enderPlate.addFuel(fuel) != 0)
		return enderPlate.addFuel(fuel);
	if (awakenedPlate.addFuel(fuel) != 0)
		return awakenedPlate.addFuel(fuel);
	if (asd.addFuel(fuel) != 0)
		return asd.addFuel(fuel);
	if (melSubEmote2.addFuel(fuel) != 0)
		return melSubEmote2.addFuel(fuel);
	if (mse3.addFuel(fuel) != 0)
		return mse3.addFuel(fuel);
	if (mse4.addFuel(fuel) != 0)
		return mse4.addFuel(fuel);
	if (mse5.addFuel(fuel) != 0)
		return mse5.addFuel(fuel);
	if (mse6.addFuel(fuel) != 0)
		return mse6.addFuel(fuel);
	// Reached only when all eighteen components answer 0, meaning this mod gives the stack no burn
	// time.
	return 0;
    }

    /**
     * Called by FML for each generated chunk and forwards it to every component; which method a
     * component gets depends on the world's field_76574_g value.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	// Converts chunk indices to the block coordinates of the chunk's corner; for example, chunk
	// (3, -2) becomes block (48, -32), and components receive these values.
	chunkX *=16; chunkZ *=16;
	// Only -1 routes to generateNether and only 0 to generateSurface, checked per component in
	// field order, so a world with any other value gets nothing from this mod; the three shown
	// components have empty bodies for both.
	if (world.field_73011_w.field_76574_g == -1)
		woodenplate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		woodenplate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		stoneplate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		stoneplate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		xPlatesTab.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		xPlatesTab.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		copperPlate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		copperPlate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		ironplate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		ironplate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		manasteelplate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		manasteelplate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		steelIngot.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		steelIngot.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		steelPlate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		steelPlate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		quartzPlate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		quartzPlate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		manyullyn.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		manyullyn.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		enderPlate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		enderPlate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		awakenedPlate.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		awakenedPlate.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		asd.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		asd.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		melSubEmote2.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		melSubEmote2.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		mse3.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		mse3.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		mse4.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		mse4.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		mse5.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		mse5.generateSurface(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == -1)
		mse6.generateNether(world, random, chunkX, chunkZ);
	if (world.field_73011_w.field_76574_g == 0)
		mse6.generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Registers this object as fuel handler and as world generator (weight 1 in FML's generator
     * ordering), then the global event listener and GUI handler, then calls each component's load,
     * which for the shown components adds a crafting recipe.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsXPlates());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Recipes may name another component's item, such as mcreator_enderPlate using
        // mcreator_manyullyn.block; those items are static fields created during class
        // initialization, so this call order need not follow the recipe chain.
        woodenplate.load();
        stoneplate.load();
        xPlatesTab.load();
        copperPlate.load();
        ironplate.load();
        manasteelplate.load();
        steelIngot.load();
        steelPlate.load();
        quartzPlate.load();
        manyullyn.load();
        enderPlate.load();
        awakenedPlate.load();
        asd.load();
        melSubEmote2.load();
        mse3.load();
        mse4.load();
        mse5.load();
        mse6.load();
    }

    /**
     * Passes the server starting event to every component in field order; for the three shown
     * components serverLoad is empty.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
		woodenplate.serverLoad(event);
		stoneplate.serverLoad(event);
		xPlatesTab.serverLoad(event);
		copperPlate.serverLoad(event);
		ironplate.serverLoad(event);
		manasteelplate.serverLoad(event);
		steelIngot.serverLoad(event);
		steelPlate.serverLoad(event);
		quartzPlate.serverLoad(event);
		manyullyn.serverLoad(event);
		enderPlate.serverLoad(event);
		awakenedPlate.serverLoad(event);
		asd.serverLoad(event);
		melSubEmote2.serverLoad(event);
		mse3.serverLoad(event);
		mse4.serverLoad(event);
		mse5.serverLoad(event);
		mse6.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
	// instance is a static field on each component, so these assignments write class-level state
	// through the object reference; they come before the preInit calls so a component reading
	// instance during preInit sees the mod object.
	woodenplate.instance = instance;
	stoneplate.instance = instance;
	xPlatesTab.instance = instance;
	copperPlate.instance = instance;
	ironplate.instance = instance;
	manasteelplate.instance = instance;
	steelIngot.instance = instance;
	steelPlate.instance = instance;
	quartzPlate.instance = instance;
	manyullyn.instance = instance;
	enderPlate.instance = instance;
	awakenedPlate.instance = instance;
	asd.instance = instance;
	melSubEmote2.instance = instance;
	mse3.instance = instance;
	mse4.instance = instance;
	mse5.instance = instance;
	mse6.instance = instance;
		woodenplate.preInit(event);
		stoneplate.preInit(event);
		xPlatesTab.preInit(event);
		copperPlate.preInit(event);
		ironplate.preInit(event);
		manasteelplate.preInit(event);
		steelIngot.preInit(event);
		steelPlate.preInit(event);
		quartzPlate.preInit(event);
		manyullyn.preInit(event);
		enderPlate.preInit(event);
		awakenedPlate.preInit(event);
		asd.preInit(event);
		melSubEmote2.preInit(event);
		mse3.preInit(event);
		mse4.preInit(event);
		mse5.preInit(event);
		mse6.preInit(event);
		
		// Runs last, after every component's preInit; the proxy FML chose decides what rendering
		// setup happens, and it receives this mod object.
		proxy.registerRenderers(this);
    }
}
