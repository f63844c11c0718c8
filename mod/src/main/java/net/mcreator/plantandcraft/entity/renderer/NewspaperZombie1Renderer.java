/*
 * Builds the client-side model for the newspaper zombie and registers it with its texture when
 * models are registered. ModelNewspaper_zombie nests every part under Body and draws them through
 * that one root. Its func_225597_a_ animates only the head and legs; the two arm pieces keep the
 * angles set in the constructor, so the arms hold one pose while the entity walks.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.NewspaperZombie1Entity;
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
public class NewspaperZombie1Renderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NewspaperZombie1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNewspaper_zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed in.
						return new ResourceLocation("plant_and_craft:textures/newspaper_zombie.png");
					}
				};
			});
		}
	}

	public static class ModelNewspaper_zombie extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelNewspaper_zombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.6F, -4.0F);
			setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(LeftArm_r1);
			// This piece carries both a flat 8-by-13 panel (height 0) and a 4-by-12 arm block, so
			// the two turn together by -1.3921 about x.
			setRotationAngle(LeftArm_r1, -1.3921F, 0.2148F, 0.0385F);
			LeftArm_r1.func_78784_a(-3, 74).func_228303_a_(-1.7F, 6.4F, -32.4F, 8.0F, 0.0F, 13.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(0, 32).func_228303_a_(2.3F, -5.6F, -23.4F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(RightArm_r1);
			// RightArm_r1 turns further, -1.9276 about x, so the arms sit at different angles;
			// nothing changes either after construction.
			setRotationAngle(RightArm_r1, -1.9276F, -0.2048F, 0.0757F);
			RightArm_r1.func_78784_a(32, 0).func_228303_a_(-8.0F, 6.1F, -22.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			// Pivoted at y 24, so its box at -22.7 to -11.7 lands at 1.3 to 12.3 relative to Body
			// before the -0.2618 turn.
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
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			// Head_r3 turns about all three axes; its 6-tall box from y -29.6 plus the 24 pivot
			// sits at -5.6 to 0.4 relative to Head.
			setRotationAngle(Head_r3, 0.1578F, -0.1507F, 0.1948F);
			Head_r3.func_78784_a(50, 0).func_228303_a_(-10.3F, -29.6F, -0.3F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
			// LeftLeg combines a 6-tall upper block, one flat side panel (x size 0) between y 6
			// and 8, a block from 9 to 12 and a thin 2-by-2 piece from 3 to 10; RightLeg is one
			// 12-tall box.
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 58).func_228303_a_(-2.0F, 6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 42).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn; every other part renders because it is linked under Body or
			// Head.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields; func_225597_a_ later writes field_78795_f
		 * and field_78796_g directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This uses the same argument as RightLeg with the sign flipped, so LeftLeg's swing is
			// always RightLeg's negated. With limbSwingAmount = 0 both are -0.3054, against Body's
			// lean.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount - 0.3054F;
			// Dividing by 180/π (about 57.30) turns degrees into radians, so netHeadYaw = 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head hangs from Body, so these angles act on top of Body's fixed 0.3054 lean.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -0.3054 matches the constructor's value, so with limbSwingAmount = 0 both legs
			// keep the pose the constructor set.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 0.3054F;
		}
	}
}
