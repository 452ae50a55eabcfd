/*
 * A container screen that shows a fixed panel texture, ten 16 by 16 icon images at set spots and
 * six lines of text, with one button. Level, position and player are copied from the menu at
 * construction and reused by the button's lambda. The button sends a KnighaaaButtonMessage with id
 * 0 and the menu position to the server, then calls the same handler on the client. Key repeat is
 * switched on in m_7856_ and off in m_7379_, so those calls are a pair. Escape closes the
 * container directly rather than going through the base class.
 */
package net.mcreator.abamkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abamkamod.AbamkaModMod;
import net.mcreator.abamkamod.network.KnighaaaButtonMessage;
import net.mcreator.abamkamod.world.inventory.KnighaaaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnighaaaScreen extends AbstractContainerScreen<KnighaaaMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnighaaaScreen(KnighaaaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the texture size, so the background image maps 1:1 onto the
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abamka_mod_:textures/knighaaa.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending, so the icons' transparent pixels let the panel
		// show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon rebinds its texture right before its draw, even when the image is the same as
		// the last one. Each icon is drawn at its full 16 by 16 size, offset from the panel
		// corner.
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jgjgjgjgjjg.png"));
		// At (8,144) the icon runs to y 160, still inside the 166-high panel.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jgjgjgjgjjg.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jgjgjgjgjjg.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/banann.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/banann.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jfjjokn.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/banann.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jaba.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jaba.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("abamka_mod_:textures/jaba.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key. Returning true after closing stops the base class from
		// handling it too.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. All six lines share one colour
		// value and are drawn without a shadow.
		this.f_96547_.m_92883_(poseStack, "Создатель PlayerOne#0001", 30, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, " о моде :", 56, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "Идеи : ", 62, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "PlayerTwo#0002", 45, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Разработчики :", 45, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "PlayerTwo #0002", 42, 82, -12829636);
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
		// The button sits at (103,130) inside the panel. Its 56 width ends at x 159, within the
		// 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 130, 56, 20, new TextComponent("дальше"), e -> {
			AbamkaModMod.PACKET_HANDLER.sendToServer(new KnighaaaButtonMessage(0, x, y, z));
			// The handler runs locally after the server message is sent, with the player captured
			// at construction.
			KnighaaaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
