/*
 * Draws a 176 by 166 container screen for WarpguiMenu with one background texture and four
 * buttons, each tied to an index from 0 to 3. A click sends a WarpguiButtonMessage carrying that
 * index and the menu's position to the server. It also calls
 * WarpguiButtonMessage.handleButtonAction locally with the same values, so the action runs on both
 * sides. Rendering, key 256 handling and the m_90926_ toggle follow the same pattern as the other
 * container screen.
 */
package net.mcreator.newwepons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newwepons.NewWeponsMod;
import net.mcreator.newwepons.network.WarpguiButtonMessage;
import net.mcreator.newwepons.world.inventory.WarpguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpguiScreen extends AbstractContainerScreen<WarpguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player are copied from the menu once, and every button lambda captures these
	 * final fields. All four buttons therefore send the position the menu was opened with.
	 */
	public WarpguiScreen(WarpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The draw call treats the image as 176 by 166, mapping it fully onto the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("new_wepons:textures/warpgui.png");

	/**
	 * The background is drawn before the superclass contents, and m_7025_ runs last so it sits on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Empty override, so the superclass version of this method is never reached.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is labelled Warp 3 and index 2 is labelled Warp 1, so labels do not follow index
		// order. The index, not the text, is what reaches the handler; for example, the top-centre
		// button at offset (58, 9) sends 0.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 9, 56, 20, new TextComponent("Warp 3"), e -> {
			// The packet is sent to the server first, then the same index and position run through
			// handleButtonAction on this client with the local player.
			NewWeponsMod.PACKET_HANDLER.sendToServer(new WarpguiButtonMessage(0, x, y, z));
			WarpguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 35, 51, 20, new TextComponent("Warp2"), e -> {
			NewWeponsMod.PACKET_HANDLER.sendToServer(new WarpguiButtonMessage(1, x, y, z));
			WarpguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 59, 56, 20, new TextComponent("Warp 1"), e -> {
			NewWeponsMod.PACKET_HANDLER.sendToServer(new WarpguiButtonMessage(2, x, y, z));
			WarpguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the narrow 35-wide button at top-left offset (10, 9). It behaves exactly like
		// the others apart from its index.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 9, 35, 20, new TextComponent("W4"), e -> {
			NewWeponsMod.PACKET_HANDLER.sendToServer(new WarpguiButtonMessage(3, x, y, z));
			WarpguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
