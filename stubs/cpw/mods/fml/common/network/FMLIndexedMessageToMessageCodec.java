package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** Stand-in for the host (the game and its loader), written from this mod's calls: a channel handler that writes and reads one message type. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	/**
	 * Unlike FML's MessageToMessageCodec with discriminators, this only declares the two hooks.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
