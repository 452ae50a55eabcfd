/*
 * A container screen that draws a 176 by 166 panel texture with a larger 300 by 300 image over it,
 * and offers one button. Level, position and player are copied from the menu when the screen is
 * built, so the button's lambda can use them later. Pressing the button sends a
 * Knighaaa2ButtonMessage with id 0 and the position to the server, then runs the same handler on
 * the client. Key repeat is turned on in m_7856_ and off in m_7379_, so those two must stay
 * paired.
 */
package net.mcreator.abamkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abamkamod.AbamkaModMod;
import net.mcreator.abamkamod.network.Knighaaa2ButtonMessage;
import net.mcreator.abamkamod.world.inventory.Knighaaa2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Knighaaa2Screen extends AbstractContainerScreen<Knighaaa2Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Knighaaa2Screen(Knighaaa2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses these as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abamka_mod_:textures/knighaaa_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first and tooltip last, so the tooltip ends up on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending, so transparent texture
		// pixels show what is behind them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/safeimagekit-resized-imgg.png"));
		// Drawn 44 left of and 37 above the panel corner at 300 by 300, so it reaches leftPos+256
		// and covers the whole panel and more.
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ - 37, 0, 0, 300, 300, 300, 300);

		// Turns blending off again so later drawing is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key. The player's container is closed and true is returned, so the
		// base class never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or inventory label is drawn.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 130, 56, 20, new TextComponent("назад "), e -> {
			// The message goes to the server and the handler also runs locally with the stored
			// player, so both sides act on id 0.
			AbamkaModMod.PACKET_HANDLER.sendToServer(new Knighaaa2ButtonMessage(0, x, y, z));
			Knighaaa2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
