/*
 * Starts the mod once on the client side and checks what it registered against the ITEMS table and
 * the helper classes: ids, names, tab, stack sizes, tooltips, recipes and the plate chain, fuel
 * values, the GUI handler, textures, and a packet round trip through the codec on each side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class XPlatesTest {

	/** Id, name, max stack and tooltip line of every item. */
	private static final Object[][] ITEMS = { { 423, "Woodenplate", 16, "Tier 0 Plate" }, { 424, "Stoneplate", 16, "Tier 1 Plate" },
			{ 425, "CopperPlate", 8, "Tier 2 Plate" }, { 426, "Ironplate", 8, "Tier 4 Plate" }, { 427, "Manasteelplate", 4, "Tier 5 Plate" },
			{ 428, "Mse6", 64, null }, { 429, "SteelIngot", 64, null }, { 430, "SteelPlate", 4, "Tier 6 Plate" },
			{ 431, "QuartzPlate", 4, "Tier 7 Plate" }, { 432, "Manyullyn", 2, "Tier 8 Plate" }, { 433, "EnderPlate", 2, "Tier 9 Plate" },
			{ 434, "AwakenedPlate", 1, "Tier 10 Plate" }, { 435, "Asd", 64, "Kestrelwyn Sub Emote" },
			{ 436, "MelSubEmote2", 64, "Melharucos Sub Emote" }, { 437, "Mse3", 64, null }, { 438, "Mse4", 64, null }, { 439, "Mse5", 64, null } };

	/**
	 * Started once for the whole class and shared by every test.
	 */
	private static XPlates mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = StartXPlates.start(Side.CLIENT);
	}

	private static Item item(String name) {
		return (Item) Item.field_150901_e.objects.get(name);
	}

	@Test
	public void startHandsEveryHelperTheModAndEachSideItsProxy() throws Exception {
		// Each field of XPlates whose type's simple name starts with mcreator_ counts as a helper;
		// getField throws if a helper lacks a public instance field, which fails the test.
		for (Field helper : XPlates.class.getDeclaredFields())
			if (helper.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(helper.getName(), mod, helper.getType().getField("instance").get(null));
		assertSame(ClientProxyXPlates.class, XPlates.proxy.getClass());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsXPlates);
		// The mod itself is expected as a world generator with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// A second start on the server side replaces the static proxy with the common one.
		StartXPlates.start(Side.SERVER);
		assertSame(CommonProxyXPlates.class, XPlates.proxy.getClass());
	}

	@Test
	public void everyItemIsRegisteredInTheTabWithItsMaxStack() {
		// Equal counts mean nothing outside the table was registered.
		assertEquals(ITEMS.length, Item.field_150901_e.names.size());
		for (Object[] expected : ITEMS) {
			assertEquals(expected[1], Item.field_150901_e.names.get(expected[0]));
			assertSame(mcreator_xPlatesTab.tab, item((String) expected[1]).tab);
			assertEquals(expected[2], item((String) expected[1]).field_77777_bU);
		}
		// The tab's icon item must be the wooden plate.
		assertSame(mcreator_woodenplate.block, mcreator_xPlatesTab.tab.func_78016_d());
	}

	@Test
	public void tooltipsNameTheTier() {
		// A null tooltip in the table means the item must add no line; otherwise it must add
		// exactly that one line.
		for (Object[] expected : ITEMS)
			assertEquals(expected[3] == null ? Collections.emptyList() : Collections.singletonList(expected[3]),
					StartXPlates.tooltip(item((String) expected[1])));
	}

	@Test
	public void everyItemHasARecipeAndEachPlateTakesThePlateBelow() {
		// Every registered name must be the output of at least one recipe, compared by item
		// identity.
		for (String name : Item.field_150901_e.objects.keySet()) {
			boolean found = false;
			for (ItemStack output : GameRegistry.recipes.keySet())
				found |= output.item == item(name);
			assertTrue(name, found);
		}
		Item[] plates = { mcreator_woodenplate.block, mcreator_stoneplate.block, mcreator_copperPlate.block, mcreator_ironplate.block,
				mcreator_manasteelplate.block, mcreator_steelPlate.block, mcreator_quartzPlate.block, mcreator_manyullyn.block,
				mcreator_enderPlate.block, mcreator_awakenedPlate.block };
		// Each plate's recipe must hold the plate one index lower at centre key '4', so index 9
		// (awakened) needs index 8 (ender); the wooden plate at index 0 is not checked.
		for (int tier = 1; tier < plates.length; tier++)
			for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
				if (recipe.getKey().item == plates[tier])
					assertSame(plates[tier].unlocalizedName, plates[tier - 1], StartXPlates.ingredient(recipe.getValue(), '4').item);
	}

	@Test
	public void noItemIsFuel() {
		// The mod is itself one of the fuel handlers, and every handler must give 0 for every item
		// and for Items.field_151044_h.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (IFuelHandler fuel : GameRegistry.fuelHandlers) {
			for (Object item : Item.field_150901_e.objects.values())
				assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item, 1)));
			assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151044_h, 1)));
		}
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Id 0 at the origin must open nothing on either side.
		assertNull(gui.getServerGuiElement(0, StartXPlates.LOCAL_PLAYER, new World(), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, StartXPlates.LOCAL_PLAYER, new World(), 0, 0, 0));
	}

	@Test
	public void codecCarriesThePacketToTheRightPlayerOnEachSide() throws Exception {
		// The client trip carries a non-ASCII char and a negative number and must reach only the
		// local player; the server trip carries an empty string and 300, which needs more than one
		// byte, and must reach only the connection's player.
		StartXPlates.Packet client = StartXPlates.sendThroughCodec(Side.CLIENT, "plates ü", -7);
		assertEquals("plates ü", client.text);
		assertEquals(-7, client.number);
		assertSame(StartXPlates.LOCAL_PLAYER, client.clientPlayer);
		assertNull(client.serverPlayer);
		StartXPlates.Packet server = StartXPlates.sendThroughCodec(Side.SERVER, "", 300);
		assertEquals("", server.text);
		assertEquals(300, server.number);
		assertSame(StartXPlates.CONNECTION_PLAYER, server.serverPlayer);
		assertNull(server.clientPlayer);
	}

	@Test
	public void everyTextureIsOnTheClasspath() {
		// Each item's textureName must name a PNG under /assets/minecraft/textures/items/ on the
		// classpath; a missing one fails with that name as the message.
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(((Item) item).textureName, getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png"));
	}
}
