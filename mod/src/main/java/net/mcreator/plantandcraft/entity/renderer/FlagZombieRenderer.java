/*
 * Registers on the client a mob renderer for FlagZombieEntity and defines its model, built like
 * the conehead model: parts are made once in the constructor, hung under Body or Head, posed each
 * frame by func_225597_a_ and drawn from Body by func_225598_a_. There is no RightArm field;
 * RightArm_r2 carries a 4 by 12 by 4 box at texture offset 32,0, and both it and RightArm_r1 hang
 * directly from Body.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.FlagZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlagZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gives each MobRenderer it builds its own Modelflag_zombie, and the
			// texture path does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(FlagZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflag_zombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plant_and_craft:textures/flag_zombie.png");
				}
			});
		}
	}
	public static class Modelflag_zombie extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelflag_zombie() {
			// Set to 128 before any part exists, since each new ModelRenderer(this) reads the size
			// when it is created.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.6F, -4.0F);
			setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(RightArm_r1);
			// RightArm_r1 and RightArm_r2 pivot at 0,24,0 relative to Body, so their x angles of
			// over 2 radians swing the boxes around that point, with Body's 0.3054 lean applied on
			// top.
			setRotationAngle(RightArm_r1, -2.3082F, 0.573F, -0.4236F);
			RightArm_r1.func_78784_a(4, 80).func_228303_a_(5.6F, 21.9F, -34.5F, 0.0F, 14.0F, 8.0F, 0.0F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -2.2177F, 0.4703F, -0.3298F);
			RightArm_r2.func_78784_a(0, 80).func_228303_a_(2.7F, 20.5F, -35.4F, 0.0F, 2.0F, 22.0F, 0.0F, false);
			// This 4 by 12 by 4 box shares RightArm_r2 with the 22-long plane above, so both take
			// its -2.2177 x angle.
			RightArm_r2.func_78784_a(32, 0).func_228303_a_(0.4F, 11.5F, -20.8F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -22.7F, -8.3F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.1309F, 0.0F);
			Head_r1.func_78784_a(40, 23).func_228303_a_(-3.4F, -30.2F, -5.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.1309F, 0.0F);
			Head_r2.func_78784_a(29, 42).func_228303_a_(0.4F, -30.2F, -5.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			// Only LeftArm's x angle is rewritten each frame; -0.4492 and -0.554 on y and z stay
			// fixed.
			setRotationAngle(LeftArm, -0.612F, -0.4492F, -0.554F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			// -0.3054 cancels Body's forward lean so the legs hang straight when still; the
			// per-frame swing subtracts the same value.
			setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
			// LeftLeg is split into seven boxes while RightLeg has one; this 6-tall top box uses
			// the same offset 24,16 as RightLeg's full box.
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 62).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 62).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 58).func_228303_a_(2.0F, 6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 58).func_228303_a_(-2.0F, 6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 42).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts from Body only, so the unanimated RightArm_r1 and RightArm_r2 are
			// still drawn, carried by Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles as given, in radians, with no range check.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Nothing here moves RightArm_r1 or RightArm_r2, so they keep their constructor angles
		 * while walking. The parts set here lose theirs every frame; the legs keep -0.3054.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use rate 1.0 and opposite signs, so at limbSwing 0 and limbSwingAmount 0.5
			// LeftLeg is -0.8054 and RightLeg 0.1946.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount - 0.3054F;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a headPitch
			// of 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// This drops the constructor's -0.612: with limbSwingAmount 0 the arm's x angle
			// becomes 0, and it only swings away from 0 while walking.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount - 0.3054F;
		}
	}
}
