package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the creative tab that every item of the mod joins.
 */
public class mcreator_xPlatesTab {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * The items' constructors load this class, so the icon is read when it is asked for, after
	 * the wooden plate's item exists.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabxPlatesTab") {

		// XPlatesTest asserts this is the same object as mcreator_woodenplate.block, so a new icon
		// item changes that test too.
		public Item func_78016_d() {

			return mcreator_woodenplate.block;
		}

	};

	/**
	 * After start, the test expects this to hold the mod.
	 */
	public static Object instance;

}
