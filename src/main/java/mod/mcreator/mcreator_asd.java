/*
 * Defines the item Asd in the mod's creative tab, plus the hooks XPlates calls on it. The item is
 * created and registered under 435 as soon as the class initializes. load adds its crafting
 * recipe, and the generation, fuel, server and pre-init hooks do nothing.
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

public  class mcreator_asd {
	public void load(){

	 // Shaped recipe for one Asd: X is given no ingredient, so its four cells must stay empty.
	 // Each digit maps to the stack listed after it, and the 6 cell needs metadata 4.
	 GameRegistry.addRecipe(new ItemStack(block ,1),new Object[]{ "X12", "X45", "6XX",'1',new ItemStack(Items.field_151043_k,1),'2',new ItemStack(Blocks.field_150451_bX,1),'4',new ItemStack(Items.field_151007_F,1),'5',new ItemStack(Items.field_151043_k,1),'6',new ItemStack(Items.field_151100_aR,1,4)});
 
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
	 * Static initializers run in textual order, so block is created before the registration block
	 * at the end of the class; moving that block above this line would register null.
	 */
	public static Item block = new Itemasd(435);	static class Itemasd extends Item {
		public Itemasd(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
						func_77655_b("Asd");
						func_111206_d("3 (1)");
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
			// Every Asd stack appends this same fixed line to the list, whatever the stack or
			// player.
			list.add("Kestrelwyn Sub Emote");
		}
	}
	/**
	 * XPlates.preInit stores the mod instance here; this class itself never reads it.
	 */
	public static Object instance;

	// register the item in the item registry under its numeric id
	static {
		Item.field_150901_e.func_148756_a(435, "Asd", block);
	}
}
