/*
 * Defines the EnderPlate item in the mod's creative tab, plus the hooks XPlates calls on it. The
 * item is built and registered under 433 during class initialization. load adds a recipe that
 * needs the item from mcreator_manyullyn, and the generation, fuel, server and pre-init hooks are
 * empty.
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

public  class mcreator_enderPlate {
	public void load(){

	 // Every one of the nine cells is filled: the four corners take the same block, top and bottom
	 // centre take one item, left and right centre take another, and the middle takes
	 // mcreator_manyullyn.block, which exists by the time load runs because that class's static
	 // initializer has created it.
	 GameRegistry.addRecipe(new ItemStack(block ,1),new Object[]{ "012", "345", "678",'0',new ItemStack(Blocks.field_150377_bs,1),'1',new ItemStack(Items.field_151061_bv,1),'2',new ItemStack(Blocks.field_150377_bs,1),'3',new ItemStack(Items.field_151073_bk,1),'4',new ItemStack(mcreator_manyullyn.block,1),'5',new ItemStack(Items.field_151073_bk,1),'6',new ItemStack(Blocks.field_150377_bs,1),'7',new ItemStack(Items.field_151061_bv,1),'8',new ItemStack(Blocks.field_150377_bs,1)});
 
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
	/**
	 * Static initializers run in textual order, so block exists before the registration block at
	 * the end of the class runs; keep that block below this line.
	 */
	public static Item block = new ItemenderPlate(433);	static class ItemenderPlate extends Item {
		public ItemenderPlate(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 2;
						func_77655_b("EnderPlate");
						func_111206_d("EnderPlate");
					func_77637_a(mcreator_xPlatesTab.tab);
		}

				public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
	      public float getStrVsBlock(ItemStack stack, Block block) {
	         return 1.0F;
									
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean flag) {
			// Every EnderPlate stack appends this same fixed line to the list, whatever the stack
			// or player.
			list.add("Tier 9 Plate");
		}
	}
	/**
	 * XPlates.preInit stores the mod instance here; this class itself never reads it.
	 */
	public static Object instance;

	// register the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(433, "EnderPlate", block);
	}
}
