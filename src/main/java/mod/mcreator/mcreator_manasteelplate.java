/*
 * Creates one item when the class loads, keeps it in block and registers it under id 427 with the
 * name "Manasteelplate"; load later adds its shaped recipe. Reading mcreator_ironplate.block in
 * that recipe loads the iron plate's class, so its item exists before it becomes the centre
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the "Tier 5 Plate" item, crafted from eight lapis lazuli around the iron plate.
 */
public class mcreator_manasteelplate {

	public void load() {

		// Keys 0 to 8 name the grid cells row by row, so '4' is the centre; the eight ring cells
		// all ask for the same stock item with damage value 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 4), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
				new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4',
				new ItemStack(mcreator_ironplate.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4), '6',
				new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Items.field_151100_aR, 1, 4), '8',
				new ItemStack(Items.field_151100_aR, 1, 4) });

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

	static class Itemmanasteelplate extends Item {

		public Itemmanasteelplate(int id) {

			this.func_77656_e(0);
			// Read by the tests as the max stack; they expect 4.
			this.field_77777_bU = 4;
			this.func_77655_b("Manasteelplate");
			this.func_111206_d("ManasteelPlate");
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

			par3List.add("Tier 5 Plate");

		}

	}
	/**
	 * The argument is ignored; id 427 comes from the registration below.
	 */
	public static Item block = new Itemmanasteelplate(427);
	static {

		// block is already set here, since static initializers run in source order.
		Item.field_150901_e.func_148756_a(427, "Manasteelplate", block);

	}

	/**
	 * Never assigned in this class; after start, the tests expect it to hold the running mod.
	 */
	public static Object instance;

}
