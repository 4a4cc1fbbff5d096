/*
 * Defines the Ironplate item in the mod's creative tab, plus the hooks XPlates calls on it. The
 * item is built and registered under 426 during class initialization. load adds a recipe with
 * mcreator_copperPlate's item at its centre, and the generation, fuel, server and pre-init hooks
 * are empty.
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

public  class mcreator_ironplate {
	public void load(){

	 // All nine cells are filled: the four corners take the same item, the four edge centres take
	 // the same block, and the middle takes mcreator_copperPlate.block, so crafting this requires
	 // a copper plate first.
	 GameRegistry.addRecipe(new ItemStack(block ,1),new Object[]{ "012", "345", "678",'0',new ItemStack(Items.field_151042_j,1),'1',new ItemStack(Blocks.field_150339_S,1),'2',new ItemStack(Items.field_151042_j,1),'3',new ItemStack(Blocks.field_150339_S,1),'4',new ItemStack(mcreator_copperPlate.block,1),'5',new ItemStack(Blocks.field_150339_S,1),'6',new ItemStack(Items.field_151042_j,1),'7',new ItemStack(Blocks.field_150339_S,1),'8',new ItemStack(Items.field_151042_j,1)});
 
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
	 * block must be declared above the static registration block, because static initializers run
	 * top to bottom and registering earlier would pass null.
	 */
	public static Item block = new Itemironplate(426);	static class Itemironplate extends Item {
		public Itemironplate(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 8;
						func_77655_b("Ironplate");
						func_111206_d("IronPlate");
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
			// Every Ironplate stack appends this same fixed line to the list, whatever the stack
			// or player.
			list.add("Tier 4 Plate");
		}
	}
	/**
	 * XPlates.preInit stores the mod instance here; this class itself never reads it.
	 */
	public static Object instance;

	// register the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(426, "Ironplate", block);
	}
}
