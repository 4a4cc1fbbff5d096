/*
 * Defines a crafting item registered during class initialization as number 439 under the name
 * Mse5. Its item class is stackable like its siblings, and every lifecycle hook except load does
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mse5 {

	public void load() {

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "XXX" });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Never reads its argument, so any stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class Itemmse5 extends Item {

		public Itemmse5(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mse5");
			this.func_111206_d("3 (13)");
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
	 * Created once when the class initializes, and shared by every reference to
	 * mcreator_mse5.block.
	 */
	public static Item block = new Itemmse5(439);
	static {

		Item.field_150901_e.func_148756_a(439, "Mse5", block);

	}

	public static Object instance;

}
