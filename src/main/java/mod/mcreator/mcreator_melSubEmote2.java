/*
 * Defines one crafting item, registers it while the class initializes, and adds its shaped 3x3
 * recipe in load. The static initializer passes the item held in block to
 * Item.field_150901_e.func_148756_a, together with the number 436 and the name MelSubEmote2.
 * mcreator_mse3 reads block as one of its recipe inputs. The other lifecycle hooks do nothing, and
 * addFuel returns 0 for any stack.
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

public class mcreator_melSubEmote2 {

	public void load() {

		// Digits 0-8 name the grid cells row by row. Here four field_150343_Z surround
		// Items.field_151007_F, with field_150451_bX in the top corners and Items.field_151137_ax
		// in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2',
				new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4',
				new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(Items.field_151137_ax, 1) });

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

	static class ItemmelSubEmote2 extends Item {

		public ItemmelSubEmote2(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MelSubEmote2");
			this.func_111206_d("3 (12)");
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

			// Appends this fixed line whatever the stack, player or flag; the raw List type is why
			// the warnings are suppressed.
			par3List.add("Melharucos Sub Emote");

		}

	}
	public static Item block = new ItemmelSubEmote2(436);
	static {

		Item.field_150901_e.func_148756_a(436, "MelSubEmote2", block);

	}

	public static Object instance;

}
