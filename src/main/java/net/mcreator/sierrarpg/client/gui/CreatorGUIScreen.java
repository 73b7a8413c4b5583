/*
 * Client-side container screen for CreatorGUIMenu. At construction it copies the menu's world,
 * block position and player. It then draws a fixed background, a grid of 16-pixel icons, two
 * translated labels and one create button. Pressing the button sends a CreatorGUIButtonMessage
 * with id 0 and the stored x, y, z to the server through the mod's packet handler. It also calls
 * that message's static handler locally with the same values. The button is stored in the guistate
 * map shared with CreatorGUIMenu under the key button:button_create.
 */
package net.mcreator.sierrarpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sierrarpg.SierraRpgMod;
import net.mcreator.sierrarpg.network.CreatorGUIButtonMessage;
import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorGUIScreen extends AbstractContainerScreen<CreatorGUIMenu> {
	/**
	 * This is the same map object as CreatorGUIMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class. Being static, it is shared by every screen instance at once.
	 */
	private final static HashMap<String, Object> guistate = CreatorGUIMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and they travel unchanged in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public CreatorGUIScreen(CreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the area the background texture fills in m_7286_. The texture size passed
		// there equals the drawn size, so the whole image is used exactly once without tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sierra_rpg:textures/screens/creator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ runs before super draws the container contents and
		// m_280072_ runs after, so the first call's drawing sits underneath and the last call's
		// sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque, then turns on default alpha blending so
		// the icons' transparent pixels show what is behind. Blending is switched off again at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn 16 by 16 at an offset from the panel's top-left corner. Negative x
		// offsets place icons left of the panel: with f_97735_ = 100, the icon at -89 lands at
		// screen x = 11.
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui1.png"), this.f_97735_ + 43, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui2.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui2.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui3.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/diamond.png"), this.f_97735_ + -74, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/dust1.png"), this.f_97735_ + -89, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/dust2.png"), this.f_97735_ + -59, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gem.png"), this.f_97735_ + -24, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui3.png"), this.f_97735_ + -43, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/bloodgem.png"), this.f_97735_ + -59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/grgem.png"), this.f_97735_ + -24, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/junglegem.png"), this.f_97735_ + -89, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gem.png"), this.f_97735_ + -74, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui3.png"), this.f_97735_ + -43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/chleather.png"), this.f_97735_ + -89, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/chleather.png"), this.f_97735_ + -74, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/chleather.png"), this.f_97735_ + -60, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui3.png"), this.f_97735_ + -43, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/hgem.png"), this.f_97735_ + -25, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/egg.png"), this.f_97735_ + -74, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui3.png"), this.f_97735_ + -43, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/diamond.png"), this.f_97735_ + -89, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/diamond.png"), this.f_97735_ + -60, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/chheart.png"), this.f_97735_ + -24, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the player held in f_96541_.f_91074_. It returns true
		// so the superclass never sees that key, while every other key falls through to normal
		// handling.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel rather than the screen, so the second label
		// at x = -12 starts just left of the panel's edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sierra_rpg.creator_gui.label_creator"), 5, 5, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sierra_rpg.creator_gui.label_3"), -12, 72, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() and takes its position from f_97735_ and
		// f_97736_ as they stand at that point. At offset 121, 59 with size 46 by 20, it spans
		// panel x 121 to 167 and y 59 to 79, inside the 176 by 166 area.
		this.button_create = Button.m_253074_(Component.m_237115_("gui.sierra_rpg.creator_gui.button_create"), e -> {
			// The first call sends button id 0 with the screen's block position to the server. The
			// second runs the same handler directly on this side with the client's player.
			SierraRpgMod.PACKET_HANDLER.sendToServer(new CreatorGUIButtonMessage(0, x, y, z));
			CreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 59, 46, 20).m_253136_();
		// Each m_7856_ call puts a new button under the same key, so the map always holds the most
		// recently created one.
		guistate.put("button:button_create", this.button_create);
		this.m_142416_(this.button_create);
	}
}
