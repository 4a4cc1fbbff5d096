/*
 * Defines a crafting item built only from vanilla materials. It is registered during class
 * initialization as number 438 under the name Mse4, before any instance of the class exists. load
 * adds its shaped recipe, and the generation, fuel, server, pre-init and renderer hooks do no
 * work.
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

public class mcreator_mse4 {

	public void load() {

		// Row by row the grid holds field_150402_ci, field_150340_R, field_150402_ci; then
		// Items.field_151043_k on either side of Items.field_151042_j; then three field_150325_L
		// with metadata 15. Stacks built without a third argument carry metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150402_ci, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2',
				new ItemStack(Blocks.field_150402_ci, 1), '3', new ItemStack(Items.field_151043_k, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151043_k, 1), '6',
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

	static class Itemmse4 extends Item {

		public Itemmse4(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mse4");
			this.func_111206_d("3 (9)");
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
	public static Item block = new Itemmse4(438);
	static {

		// Runs after the field initializer above because static initializers execute in textual
		// order, so block is already non-null when it is passed in.
		Item.field_150901_e.func_148756_a(438, "Mse4", block);

	}

	public static Object instance;

}
