/*
 * Starts the mod on one side and prints what it registered: every item with texture, stack size,
 * tab and tooltip, every recipe, fuel handler and world generator results, the GUI handler, event
 * bus listeners and a packet round trip per side. start and sendThroughCodec set shared static
 * state (mod instance, proxy, effective side, players) and the tests reuse them, so each call
 * overwrites what an earlier one set.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does the game loader's part, on the host stand-in in stubs/: starts the mod on one side
 * ("server" for the dedicated server, the client otherwise) and prints what the host then sees.
 */
public class StartXPlates {

	/**
	 * Two distinct players, so a test can tell which one a decoded packet was handed to.
	 */
	static final EntityPlayer LOCAL_PLAYER = new EntityPlayer("the local player");
	static final EntityPlayer CONNECTION_PLAYER = new EntityPlayer("the server connection's player");

	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" picks the server side; no argument or any other
		// value starts the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		XPlates mod = start(side);
		System.out.println("XPlates " + XPlates.VERSION + " on the " + side + " side, proxy " + XPlates.proxy.getClass().getName());
		System.out.println("Items:");
		// names maps id to name and objects maps name to item, so each entry is resolved through
		// both.
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.objects.get(entry.getValue());
			System.out.println("  " + entry.getKey() + " " + entry.getValue() + ": texture \"" + item.textureName + "\", max stack "
					+ item.field_77777_bU + ", tab " + item.tab.label + ", tooltip " + tooltip(item));
		}
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder line = new StringBuilder("  " + describe(recipe.getKey()) + " <-");
			Object[] params = recipe.getValue();
			// Shape rows are Strings and print in brackets; any other param is a key char whose
			// ItemStack follows, so ++i consumes the pair and key '4' prints as " 4=" followed by
			// the described stack.
			for (int i = 0; i < params.length; i++)
				line.append(params[i] instanceof String ? " [" + params[i] + "]" : " " + params[i] + "=" + describe((ItemStack) params[++i]));
			System.out.println(line);
		}
		for (IFuelHandler fuel : GameRegistry.fuelHandlers)
			System.out.println("Fuel handler " + fuel.getClass().getSimpleName() + ": burn time of Woodenplate "
					+ fuel.getBurnTime(new ItemStack(mcreator_woodenplate.block, 1)) + ", of Items.field_151044_h "
					+ fuel.getBurnTime(new ItemStack(Items.field_151044_h, 1)));
		// Each generator runs for dimensions -1, 0 and 1 on chunk 3,5, with a Random seeded by the
		// dimension so each run is repeatable; both chunk providers are null.
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			for (int dimension = -1; dimension <= 1; dimension++) {
				World world = new World();
				world.field_73011_w.field_76574_g = dimension;
				generator.getKey().generate(new Random(dimension), 3, 5, world, null, null);
				System.out.println("World generator " + generator.getKey().getClass().getSimpleName() + " (weight " + generator.getValue()
						+ ") ran generate for dimension " + dimension);
			}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI handler " + gui.getClass().getName() + " for id 0: server " + gui.getServerGuiElement(0, LOCAL_PLAYER, new World(), 0, 0, 0)
				+ ", client " + gui.getClientGuiElement(0, LOCAL_PLAYER, new World(), 0, 0, 0));
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("Event bus listener: " + listener.getClass().getName());
		// One codec round trip per side; the printout shows which player each execute method
		// received, null where it was not called.
		for (Side codecSide : Side.values()) {
			Packet packet = sendThroughCodec(codecSide, "plates", 42);
			System.out.println("Codec on the " + codecSide + " side read \"" + packet.text + "\" and " + packet.number
					+ "; executeClient got " + packet.clientPlayer + ", executeServer got " + packet.serverPlayer);
		}
	}

	/** Creates the mod, hands it its instance and the proxy that @SidedProxy names for the side, then fires its events. */
	static XPlates start(Side side) throws Exception {
		XPlates mod = new XPlates();
		// The instance is set before any event fires, so code run by the events can already reach
		// it.
		XPlates.instance = mod;
		SidedProxy proxy = XPlates.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Class.newInstance needs a public no-argument constructor, which both proxy classes have
		// since they declare none.
		XPlates.proxy = (CommonProxyXPlates) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		FMLCommonHandler.instance().effectiveSide = side;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	@SuppressWarnings("unchecked")
	static List<String> tooltip(Item item) {
		// A fresh empty list, so an item that adds no line yields an empty result.
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1), LOCAL_PLAYER, lines, false);
		return lines;
	}

	/** The ingredient that a shaped recipe's params map to the key. */
	static ItemStack ingredient(Object[] params, char key) {
		// Stops one short of the end so params[i + 1] always exists; shape rows are Strings and
		// never equal a char key, and a missing key returns null.
		for (int i = 0; i < params.length - 1; i++)
			if (params[i].equals(key))
				return (ItemStack) params[i + 1];
		return null;
	}

	static String describe(ItemStack stack) throws IllegalAccessException {
		// Starts from the unlocalizedName when the stack holds an Item, then any public field of
		// Blocks or Items holding this same object overrides it; a nonzero damage is appended, so
		// a stack of Blocks.field_150406_ce with size 1 and damage 1 gives "1
		// Blocks.field_150406_ce:1".
		String name = stack.item instanceof Item ? ((Item) stack.item).unlocalizedName : null;
		for (Class<?> stock : new Class<?>[] { Blocks.class, Items.class })
			for (Field field : stock.getFields())
				if (field.get(null) == stack.item)
					name = stock.getSimpleName() + "." + field.getName();
		return stack.size + " " + name + (stack.damage != 0 ? ":" + stack.damage : "");
	}

	/** Writes a packet with the codec on a channel and reads it into a fresh one on the given side. */
	static Packet sendThroughCodec(Side side, String text, int number) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		// The client side's player; the tests expect executeClient to receive this one.
		Minecraft.func_71410_x().field_71439_g = LOCAL_PLAYER;
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		// The connection's player, which the tests expect executeServer to receive on the server
		// side.
		connection.field_147369_b = CONNECTION_PLAYER;
		ChannelHandlerXPlates codec = new ChannelHandlerXPlates();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(channel.pipeline().context(codec), new Packet(text, number), data);
		Packet received = new Packet(null, 0);
		codec.decodeInto(channel.pipeline().context(codec), data, received);
		return received;
	}

	/** A packet of the example's own, carrying a string and an int. */
	static class Packet implements IPacketXPlates {
		String text;
		int number;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		Packet(String text, int number) {
			this.text = text;
			this.number = number;
		}

		public void writeBytes(ByteBuf data) {
			// Length-prefixed UTF-8: the byte count, not the char count, goes first, so "plates ü"
			// writes 9 (ü takes two bytes) and "" writes 0 followed by no bytes.
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			data.writeInt(bytes.length);
			data.writeBytes(bytes);
			data.writeInt(number);
		}

		public void readBytes(ByteBuf data) {
			// Reads in the order writeBytes wrote: count, bytes, then the int.
			byte[] bytes = new byte[data.readInt()];
			data.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
			number = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			// Recorded so the tests can see which of the two execute methods ran.
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}
}
