/*
 * Netty codec for this mod's packets: encoding lets the packet write itself into the buffer, and
 * decoding fills the packet with readBytes, then runs it on the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerXPlates extends FMLIndexedMessageToMessageCodec<IPacketXPlates> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketXPlates packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketXPlates packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the channel's net handler is cast to NetHandlerPlayServer to reach
			// the player whose connection sent the packet.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
