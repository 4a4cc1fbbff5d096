/*
 * Defines the lowest plate item, shown as Tier 0 Plate, crafted from vanilla materials and then
 * consumed by mcreator_stoneplate. Class initialization creates it and registers it as number 423
 * under the name Woodenplate. load adds the recipe, and the world-generation, fuel, server,
 * pre-init and renderer hooks have no effect.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_woodenplate {

	public void load() {

		// Eight field_150344_f blocks with explicit metadata 0 ring one Items.field_151055_y, so
		// only that variant of the block fills the outer cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2',
				new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0) });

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

	static class Itemwoodenplate extends Item {

		public Itemwoodenplate(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Woodenplate");
			this.func_111206_d("WoodenPlate");
			this.func_77637_a(mcreator_xPlatesTab.tab);

		}

		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		/**
		 * Returns 1.0F for every block and stack, ignoring both arguments.
		 */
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

			// Adds one line per call without clearing the list first, so this text follows
			// whatever lines were already in it.
			par3List.add("Tier 0 Plate");

		}

	}
	public static Item block = new Itemwoodenplate(423);
	static {

		Item.field_150901_e.func_148756_a(423, "Woodenplate", block);

	}

	public static Object instance;

}
