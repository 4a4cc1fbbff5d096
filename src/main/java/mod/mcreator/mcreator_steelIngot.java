/*
 * Defines the ingot item registered during class initialization as number 429 under the name
 * SteelIngot. It is the main input to mcreator_steelPlate. load adds a recipe, and the other hooks
 * do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelIngot {

	public void load() {

		// The top row takes Items.field_151044_h with metadata 1, then Items.field_151042_j, then
		// Items.field_151044_h with the default metadata 0. The two outer inputs are therefore
		// different variants of the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "XXX", "XXX", '0',
				new ItemStack(Items.field_151044_h, 1, 1), '1', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151044_h, 1) });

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

	static class ItemsteelIngot extends Item {

		public ItemsteelIngot(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelIngot");
			this.func_111206_d("SteelIngot");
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
	public static Item block = new ItemsteelIngot(429);
	static {

		Item.field_150901_e.func_148756_a(429, "SteelIngot", block);

	}

	public static Object instance;
	

}
