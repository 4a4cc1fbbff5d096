/*
 * Contract for mod packets: readBytes must consume fields in the order writeBytes writes them,
 * then one execute method acts on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketXPlates {
	public void readBytes(ByteBuf dataBuf);
	public void writeBytes(ByteBuf dataBuf);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
