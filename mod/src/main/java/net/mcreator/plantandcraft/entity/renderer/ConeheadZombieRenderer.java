/*
 * Registers on the client a mob renderer for ConeheadZombieEntity that draws the model below with
 * one fixed texture. The constructor builds each part once and hangs it under Body or Head.
 * func_225597_a_ then rewrites some angles on those shared final fields before each draw, and
 * func_225598_a_ starts drawing from Body alone. Angle changes persist on the model until the next
 * call overwrites them.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.ConeheadZombieEntity;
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
public class ConeheadZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelconehead_zombie each time it runs, and the anonymous
			// MobRenderer returns the same texture path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(ConeheadZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelconehead_zombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plant_and_craft:textures/conehead_zombie.png");
				}
			});
		}
	}
	public static class Modelconehead_zombie extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelconehead_zombie() {
			// Both sizes are set before the first new ModelRenderer(this), because each part takes
			// the model's texture size when it is built.
			field_78090_t = 90;
			field_78089_u = 90;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.6F, -4.0F);
			// Body leans forward by 0.3054 radians, about 17.5 degrees; its children inherit this,
			// which is why the legs carry -0.3054 to stand upright again.
			setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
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
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.3F, 24.5F, 0.8F);
			Head.func_78792_a(Head_r3);
			// Head_r3 and Head_r4 share texture offset 55,74 and the same zero-width box; Head_r3
			// is also turned 1.5272 radians, about 87.5 degrees, about y, so the two planes stand
			// nearly crosswise.
			setRotationAngle(Head_r3, 0.0F, 1.5272F, 0.0873F);
			Head_r3.func_78784_a(55, 74).func_228303_a_(-0.2F, -41.8F, -5.3F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.3F, 24.5F, 0.8F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.0873F);
			Head_r4.func_78784_a(55, 74).func_228303_a_(-1.8F, -41.8F, -3.3F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0873F);
			Head_r5.func_78784_a(0, 80).func_228303_a_(-6.5F, -32.3F, -3.3F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// Only this x angle is replaced each frame; the y and z angles, 0.1782 and 0.1265,
			// stay for the life of the model.
			setRotationAngle(RightArm, -0.5995F, 0.1782F, 0.1265F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			// The -0.612 x angle is lost on the first frame: func_225597_a_ sets it to
			// cos(limbSwing*0.6662) times limbSwingAmount, so a still mob has 0 here, while
			// -0.4492 and -0.554 remain.
			setRotationAngle(LeftArm, -0.612F, -0.4492F, -0.554F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			// -0.3054 cancels Body's +0.3054 lean, so with limbSwingAmount 0 the legs hang
			// straight; func_225597_a_ subtracts the same constant to keep that.
			setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
			// Unlike RightLeg's single 12-tall box, LeftLeg is built from seven boxes: a 6-tall
			// top, four zero-thickness strips from y 6 to 8, a block from y 9 to 12 and a thin 2
			// by 7 piece that alone spans y 8 to 9.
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
			// Only Body is drawn directly; every other part is reached through the func_78792_a
			// calls in the constructor, so a new part must be attached there to appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields take the x, y and z angles in radians exactly as given, with no
			// wrapping or range check.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs every frame and overwrites the constructor's angles for these parts; the legs keep
		 * their -0.3054 under the swing. limbSwingAmount 0 means standing still, and netHeadYaw and
		 * headPitch are in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi turns this into -cos(limbSwing*0.6662), the opposite of LeftArm: at
			// limbSwing 0 and limbSwingAmount 1 RightArm gets -1 and LeftArm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs swing at rate 1.0 against the arms' 0.6662, so the two pairs drift in and
			// out of step; at limbSwing 0 and amount 1 LeftLeg is -1.3054 and RightLeg 0.6946.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount - 0.3054F;
			// 57.295776 is 180 divided by pi, so degrees become radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount - 0.3054F;
		}
	}
}
