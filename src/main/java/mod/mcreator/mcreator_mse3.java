/*
 * Defines another crafting item, registered in the static initializer as number 437 under the name
 * Mse3. Its recipe in load consumes the item from mcreator_melSubEmote2. Apart from load, the
 * lifecycle methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mse3 {

	public void load() {

		// Reading mcreator_melSubEmote2.block triggers that class's initialization, so its item is
		// built and registered before it is used as the centre input. Metadata matters here:
		// field_150325_L is taken with 15 in the top corners and bottom centre. field_150406_ce is
		// taken with 0 on the top centre and middle edges, but with 8 in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 15), '1', new ItemStack(Blocks.field_150406_ce, 1, 0), '2',
				new ItemStack(Blocks.field_150325_L, 1, 15), '3', new ItemStack(Blocks.field_150406_ce, 1, 0), '4',
				new ItemStack(mcreator_melSubEmote2.block, 1), '5', new ItemStack(Blocks.field_150406_ce, 1, 0), '6',
				new ItemStack(Blocks.field_150406_ce, 1, 8), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8',
				new ItemStack(Blocks.field_150406_ce, 1, 8) });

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

	static class Itemmse3 extends Item {

		public Itemmse3(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mse3");
			this.func_111206_d("3 (10)");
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
	public static Item block = new Itemmse3(437);
	static {

		Item.field_150901_e.func_148756_a(437, "Mse3", block);

	}

	public static Object instance;

}
