// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> blitted = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only logs texture, position and size; draws nothing.
		blitted.add(RenderSystem.getShaderTexture(0) + " at " + x + ", " + y + " size " + width + " x " + height);
	}
}
