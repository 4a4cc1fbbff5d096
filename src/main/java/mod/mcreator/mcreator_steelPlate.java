/*
 * Defines the plate item shown as Tier 6 Plate, crafted from eight mcreator_steelIngot items
 * around one mcreator_manasteelplate item. It is itself the centre input of mcreator_quartzPlate.
 * The static initializer registers it as number 430 under the name SteelPlate; load adds the
 * recipe and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelPlate {

	public void load() {

		// Each mcreator_steelIngot.block reference resolves to the same static instance, so all
		// eight ring cells demand that one item. ItemStack(item, 1) also fixes metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_steelIngot.block, 1), '1', new ItemStack(mcreator_steelIngot.block, 1), '2',
				new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4',
				new ItemStack(mcreator_manasteelplate.block, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '6',
				new ItemStack(mcreator_steelIngot.block, 1), '7', new ItemStack(mcreator_steelIngot.block, 1), '8',
				new ItemStack(mcreator_steelIngot.block, 1) });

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

	static class ItemsteelPlate extends Item {

		public ItemsteelPlate(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("SteelPlate");
			this.func_111206_d("SteelPlate");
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

			// Adds the same fixed line for every stack. The tier numbers rise along the recipe
			// chains, from the wooden plate's 0 to stone's 1 and from steel's 6 to quartz's 7.
			par3List.add("Tier 6 Plate");

		}

	}
	public static Item block = new ItemsteelPlate(430);
	static {

		Item.field_150901_e.func_148756_a(430, "SteelPlate", block);

	}

	public static Object instance;

}
