/*
 * Creates one item when the class loads and registers it under id 428 with the name "Mse6"; load
 * adds its crafting recipe, whose centre key '4' is a stock item rather than another of the mod's
 * items. It adds no override of func_77624_a, and the tests expect its tooltip to be empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one custom item and its crafting recipe: eight black wool blocks around redstone.
 */
public class mcreator_mse6 {

	public void load() {

		// Keys 0 to 8 map to the grid cells row by row; every cell but the centre asks for the
		// same block with damage value 15.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 15), '1', new ItemStack(Blocks.field_150325_L, 1, 15), '2',
				new ItemStack(Blocks.field_150325_L, 1, 15), '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4',
				new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 15), '6',
				new ItemStack(Blocks.field_150325_L, 1, 15), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8',
				new ItemStack(Blocks.field_150325_L, 1, 15) });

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

	static class Itemmse6 extends Item {

		public Itemmse6(int id) {

			this.func_77656_e(0);
			// The tests read this as the max stack and expect 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Mse6");
			this.func_111206_d("3 (14)");
			this.func_77637_a(mcreator_xPlatesTab.tab);

		}

		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1.0F;
		}

	}
	/**
	 * The argument is ignored; id 428 comes from the registration below.
	 */
	public static Item block = new Itemmse6(428);
	static {

		// block is already set here, since static initializers run in source order.
		Item.field_150901_e.func_148756_a(428, "Mse6", block);

	}

	/**
	 * Never assigned in this class; after start, the tests expect it to hold the running mod.
	 */
	public static Object instance;

}
