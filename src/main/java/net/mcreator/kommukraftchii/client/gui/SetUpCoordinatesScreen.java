/*
 * Client screen for the SetUpCoordinatesMenu container. The constructor copies the menu's world,
 * position and player, and m_7286_ draws two textures. m_280003_ draws two text labels, and
 * m_7856_ adds one button. The button sends a SetUpCoordinatesButtonMessage to the server and then
 * runs the same handler on the client, both carrying the copied x, y and z. m_7933_ handles key
 * code 256 itself and passes every other key to the superclass.
 */
package net.mcreator.kommukraftchii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftchii.KommukraftdmMod;
import net.mcreator.kommukraftchii.init.KommukraftdmModScreens;
import net.mcreator.kommukraftchii.network.SetUpCoordinatesButtonMessage;
import net.mcreator.kommukraftchii.world.inventory.SetUpCoordinatesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetUpCoordinatesScreen extends AbstractContainerScreen<SetUpCoordinatesMenu> implements KommukraftdmModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Copied from the menu at construction; the button reuses them unchanged as the target
	 * position of its message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered around the body of updateMenuState, so it reads true only while that call
	 * runs.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_launch_tsar_bomba;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraftchii:textures/screens/set_up_coordinates.png");
	private static final ResourceLocation NUKE = new ResourceLocation("kommukraftchii:textures/screens/nuke.png");

	public SetUpCoordinatesScreen(SetUpCoordinatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are the width and height that m_7286_ draws the background
		// texture at.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass's m_88315_ is wrapped: m_280273_ runs before it and m_280072_ after it,
		// each with the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two texture draws and is turned off after them, so the state
		// does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 48 by 48 image sits 63 from the left and 62 from the top of the 176 by 166
		// background, leaving 65 to its right.
		guiGraphics.m_280163_(NUKE, this.f_97735_ + 63, this.f_97736_ + 62, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraftchii.set_up_coordinates.label_use_the_tsar_bomba_wand"), 17, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraftchii.set_up_coordinates.label_to_launch_the_tsar_bomba"), 21, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_launch_tsar_bomba = Button
				.m_253074_(Component.m_237115_("gui.kommukraftchii.set_up_coordinates.button_launch_tsar_bomba"), e -> {
					// The message goes to the server first, and the handler then runs locally with
					// the same button id 0 and coordinates.
					KommukraftdmMod.PACKET_HANDLER.sendToServer(new SetUpCoordinatesButtonMessage(0, x, y, z));
					SetUpCoordinatesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 124, 110, 20).m_253136_();
		this.m_142416_(this.button_launch_tsar_bomba);
	}
}
