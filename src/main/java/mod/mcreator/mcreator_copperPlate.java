/*
 * Creates one item when the class loads, keeps it in block and registers it under id 425 with the
 * name "CopperPlate"; load later adds its shaped recipe. Reading mcreator_stoneplate.block in that
 * recipe loads the stone plate's class, so its item exists before it becomes the centre
 * ingredient. Apart from the tooltip line, the remaining methods are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the "Tier 2 Plate" item, crafted from eight orange stained clay blocks around the stone plate.
 */
public class mcreator_copperPlate {

	public void load() {

		// Keys 0 to 8 name the grid cells row by row, so '4' is the centre; the eight ring cells
		// all ask for the same block with damage value 1.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150406_ce, 1, 1), '1', new ItemStack(Blocks.field_150406_ce, 1, 1), '2',
				new ItemStack(Blocks.field_150406_ce, 1, 1), '3', new ItemStack(Blocks.field_150406_ce, 1, 1), '4',
				new ItemStack(mcreator_stoneplate.block, 1), '5', new ItemStack(Blocks.field_150406_ce, 1, 1), '6',
				new ItemStack(Blocks.field_150406_ce, 1, 1), '7', new ItemStack(Blocks.field_150406_ce, 1, 1), '8',
				new ItemStack(Blocks.field_150406_ce, 1, 1) });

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

	static class ItemcopperPlate extends Item {

		public ItemcopperPlate(int id) {

			this.func_77656_e(0);
			// Read by the tests as the max stack; they expect 8.
			this.field_77777_bU = 8;
			this.func_77655_b("CopperPlate");
			this.func_111206_d("CopperPlate");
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

		/**
		 * allows items to add custom lines of information to the mouseover
		 * description
		 */

		@SuppressWarnings({ "unchecked", "rawtypes" })

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4){

			par3List.add("Tier 2 Plate");

		}

	}
	/**
	 * The argument is ignored; id 425 comes from the registration below.
	 */
	public static Item block = new ItemcopperPlate(425);
	static {

		// block is already set here, since static initializers run in source order.
		Item.field_150901_e.func_148756_a(425, "CopperPlate", block);

	}

	/**
	 * Never assigned in this class; after start, the tests expect it to hold the running mod.
	 */
	public static Object instance;

}
