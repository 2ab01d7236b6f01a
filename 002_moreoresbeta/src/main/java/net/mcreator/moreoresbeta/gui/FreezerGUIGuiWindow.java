/*
 * Client-only container screen for the freezer menu. The constructor copies the world, the x, y, z
 * values and the player from its FreezerGUIGui.GuiContainerMod and sets a 176 by 166 size. Each
 * frame, func_230450_a_ draws freezer_gui.png centred at that size and func_230451_b_ draws two
 * text labels. func_231158_b_ and func_231164_f_ form a pair that set the same flag on
 * field_195559_v to true and back to false.
 */
package net.mcreator.moreoresbeta.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FreezerGUIGuiWindow extends ContainerScreen<FreezerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as FreezerGUIGui.guistate, not a copy, so any entries are shared
	 * with that class.
	 */
	private static final HashMap guistate = FreezerGUIGui.guistate;

	public FreezerGUIGuiWindow(FreezerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two values both to centre the background and as the texture
		// size, so changing them resizes and moves it together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moreores_beta:textures/freezer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the inherited func_230430_a_ and func_230459_a_ after it, so
		// both wrap the base behaviour in that order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division. For example, a value of 400 gives (400 - 176) /
		// 2 = 112, and 401 also gives 112 because the half pixel is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The size is passed twice, so the whole 176 by 166 texture region starting at 0, 0 is
		// drawn once at its own size.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turns blending off again so the state enabled above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching the inherited handler.
		// Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels use fixed positions (12, 17) and (94, 17) and fixed ARGB integer colours.
		this.field_230712_o_.func_238421_b_(ms, "Freezer Input", 12, 17, -6697729);
		this.field_230712_o_.func_238421_b_(ms, "Freezer Output", 94, 17, -10040065);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reads the flag through Minecraft.func_71410_x(), since this method receives no
		// Minecraft instance.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag after super has run, using the instance passed in. func_231164_f_ clears
		// it again.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
