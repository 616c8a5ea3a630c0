/*
 * A client screen for SoulbenchguiMenu that copies the menu's world, coordinates and player when
 * it is built. It draws a 220 by 199 background, two 16 by 16 icons and one translated label, and
 * it closes on a single key. method_25394 draws through super first and then calls method_2380.
 * The background pass uses field_2776 and field_2800 as the top-left corner.
 */
package net.mcreator.opswords.client.gui;

import net.mcreator.opswords.init.OpswordsModScreens;
import net.mcreator.opswords.world.inventory.SoulbenchguiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_465;

public class SoulbenchguiScreen extends class_465<SoulbenchguiMenu> implements OpswordsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public SoulbenchguiScreen(SoulbenchguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values serve method_2389 as both draw size and texture size, so
		// the 220 by 199 image maps one pixel to one pixel.
		this.field_2792 = 220;
		this.field_2779 = 199;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = class_2960.method_60654("opswords:textures/screens/soulbenchgui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super so that whatever method_2380 draws sits on top of the rest of the
		// screen.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0f, 0f, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Icon offsets are relative to the same corner as the background: this one sits at (102,
		// 45) and the next at (102, 73), 28 pixels lower.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("opswords:textures/screens/outputhe.png"), this.field_2776 + 102, this.field_2800 + 45, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("opswords:textures/screens/equle.png"), this.field_2776 + 102, this.field_2800 + 73, 0f, 0f, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// For the class_3675.field_31958 key the player's method_7346 closes the menu, and
		// returning true keeps super from handling that key as well; every other key goes to
		// super.
		if (key == class_3675.field_31958) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (144, 5) relative to the screen's corner, with the fixed colour
		// value and false as the final flag.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.opswords.soulbenchgui.label_soul_bench"), 144, 5, -14181192, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
