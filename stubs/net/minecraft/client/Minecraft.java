// Stand-in for Minecraft's client class, Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	/**
	 * Fixed here; the real client takes GUI size from its window.
	 */
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) screen.init(this, guiScaledWidth, guiScaledHeight);
	}
}
