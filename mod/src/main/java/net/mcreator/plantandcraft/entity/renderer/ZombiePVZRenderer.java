/*
 * Builds the client-side look of ZombiePVZEntity: a part tree rooted at Body, the angles that pose
 * it, and a renderer that pairs it with one texture. When ModelRegistryEvent fires, registerModels
 * hands the rendering registry a factory, and each renderer it creates gets its own new
 * Modelzombie_pvz. func_225598_a_ draws only Body, so every other part appears only because it is
 * attached to Body or Head. func_225597_a_ rewrites the x angle of both arms and both legs and the
 * head's x and y angles on each call, replacing those constructor values, while the other angles
 * set in the constructor stay.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.ZombiePVZEntity;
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
public class ZombiePVZRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ZombiePVZEntity.entity, renderManager -> {
		// The model is built once per renderer, not per entity, so every zombie drawn by this
		// renderer shares one instance and its current angles.
		return new MobRenderer(renderManager, new Modelzombie_pvz(), 0.5f) {
					   @Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is made on each call, but it is the same
								// path for every entity, so all zombies share one texture.
								return new ResourceLocation("plant_and_craft:textures/zombie_pvz.png");
						}
					};
				});
		
		}
		
		
	}

public static class Modelzombie_pvz extends EntityModel<Entity> {
		/**
		 * Body is the root; Head and the four limbs are attached to it, and Head_r1 and Head_r2
		 * are attached to Head, so they move with their parent's transform.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelzombie_pvz() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.6F, -4.0F);
			// 0.3054 rad is about 17.5 degrees about x, the lean that the leg angles offset.
			setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 sits under Body's 0.3054 tilt, so -0.2618 leaves it at about 0.0436 rad (2.5
			// degrees) relative to Body's own parent.
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -22.7F, -8.3F, 8.0F, 11.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 use opposite y angles of 0.1309 and -0.1309 rad (7.5 degrees
			// each) and x start values of -3.4 and 0.4.
			setRotationAngle(Head_r1, 0.0F, 0.1309F, 0.0F);
			Head_r1.func_78784_a(40, 23).func_228303_a_(-3.4F, -30.2F, -5.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.1309F, 0.0F);
			Head_r2.func_78784_a(29, 42).func_228303_a_(0.4F, -30.2F, -5.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// Only the y and z angles here last; func_225597_a_ replaces the x angle on its first
			// call.
			setRotationAngle(RightArm, -0.5995F, 0.1782F, 0.1265F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			// As with RightArm, the x angle is replaced on animation, while y -0.4492 and z -0.554
			// stay.
			setRotationAngle(LeftArm, -0.612F, -0.4492F, -0.554F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			// -0.3054 cancels Body's lean so the legs stand upright; func_225597_a_ keeps it under
			// the swing.
			setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
			// LeftLeg is assembled from seven boxes while RightLeg has one. They all share
			// LeftLeg's angle, so any box added here swings with it.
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
			// Drawing Body draws the whole attached tree, so a new part that is not attached to
			// Body or one of its children is never drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles at once, so any axis not meant to rotate must be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * With limbSwingAmount 0, the arms get angle 0 and the legs -0.3054. At limbSwing 0 and
		 * amount 1, LeftArm gets 1.0, RightArm -1.0, LeftLeg -1.3054 and RightLeg 0.6946.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
									  float ageInTicks, float netHeadYaw, float headPitch){
			// Arms use 0.6662 per unit of limbSwing and legs use 1.0, so they drift out of step.
			// At limbSwing π and amount 1, cos(2.093) is about -0.5, so LeftArm is about -0.5 and
			// RightArm +0.5, while LeftLeg is 0.6946 and RightLeg -1.3054.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount - 0.3054F;
			// 57.295776 is degrees per radian, so the yaw and pitch arrive in degrees; a
			// netHeadYaw of 90 gives 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 0.3054F;
		}
	}

}
