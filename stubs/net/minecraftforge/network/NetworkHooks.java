// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Unlike Forge, this stub doesn't close the player's current container first and sends no
	 * packet. It builds the client menu and screen directly.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		if (menu == null) return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// the client, on the message
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.inventory, extraData);
		client.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, client.inventory, provider.m_5446_()));
	}
}
