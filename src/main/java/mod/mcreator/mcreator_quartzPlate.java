/*
 * Defines the plate item whose tooltip reads Tier 7 Plate, crafted from a mcreator_steelPlate item
 * ringed by eight field_150371_ca blocks. Class initialization creates the item and registers it
 * as number 431 under the name QuartzPlate. load adds the recipe, and the remaining hooks are
 * empty or return 0.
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

public class mcreator_quartzPlate {

	public void load() {

		// Touching mcreator_steelPlate.block initializes that class if needed, so the centre input
		// is registered before this recipe is built. The eight other cells all hold
		// field_150371_ca.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150371_ca, 1), '1', new ItemStack(Blocks.field_150371_ca, 1), '2',
				new ItemStack(Blocks.field_150371_ca, 1), '3', new ItemStack(Blocks.field_150371_ca, 1), '4',
				new ItemStack(mcreator_steelPlate.block, 1), '5', new ItemStack(Blocks.field_150371_ca, 1), '6',
				new ItemStack(Blocks.field_150371_ca, 1), '7', new ItemStack(Blocks.field_150371_ca, 1), '8',
				new ItemStack(Blocks.field_150371_ca, 1) });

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

	static class ItemquartzPlate extends Item {

		public ItemquartzPlate(int id) {

			this.func_77656_e(0);
			// field_77777_bU is 4 here, against 64 for the emote items and 16 for the stone and
			// wooden plates.
			this.field_77777_bU = 4;
			this.func_77655_b("QuartzPlate");
			this.func_111206_d("quartzplate");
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

			par3List.add("Tier 7 Plate");

		}

	}
	public static Item block = new ItemquartzPlate(431);
	static {

		Item.field_150901_e.func_148756_a(431, "QuartzPlate", block);

	}

	public static Object instance;

}
