// Stand-in for Minecraft's InventoryScreen.renderEntityInInventoryFollowsAngle: draws a living
// entity through its renderer, its head turned after the look angles.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, angleXComponent * 20.0F, -angleYComponent * 20.0F, guiGraphics);
	}
}
