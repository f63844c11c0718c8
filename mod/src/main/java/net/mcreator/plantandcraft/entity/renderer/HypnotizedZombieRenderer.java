/*
 * Builds the client-side model for the hypnotized zombie and registers it, with one fixed texture,
 * when models are registered. Modelzombie_pvz nests every part under Body and draws the whole tree
 * through that one root. Before drawing, func_225597_a_ overwrites the x angles of the head, arms
 * and legs from the walk and head inputs, so the constructor's x angles for those parts last only
 * until its first call.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.HypnotizedZombieEntity;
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
public class HypnotizedZombieRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HypnotizedZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzombie_pvz(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument and returns the same texture path for every
						// entity, building a new ResourceLocation on each call.
						return new ResourceLocation("plant_and_craft:textures/zombie_hypno.png");
					}
				};
			});
		}
	}

	public static class Modelzombie_pvz extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Both sizes are set before the first ModelRenderer is made from this model. Each part
		 * other than Body is passed to func_78792_a of Body or Head, which is how it joins the
		 * tree that Body draws.
		 */
		public Modelzombie_pvz() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.6F, -4.0F);
			// Body leans 0.3054 about x, and the legs start at -0.3054, which offsets that lean.
			setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Children pivoted at (0, 24, 0) carry boxes shifted up by about 24 on y: Body_r1
			// spans -22.7 to -11.7, which is 1.3 to 12.3 once the pivot is added, before its own
			// rotation.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -22.7F, -8.3F, 8.0F, 11.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head_r1 and Head_r2 mirror each other, spanning x -3.4 to -0.4 and 0.4 to 3.4,
			// turned +0.1309 and -0.1309 about y. Their y range of -30.2 to -27.2 plus the pivot
			// gives -6.2 to -3.2, inside Head's -8 to 0 box.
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

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// Only the y and z angles here persist; func_225597_a_ replaces this x of -0.5995, and
			// LeftArm's -0.612, on its first call.
			setRotationAngle(RightArm, -0.5995F, 0.1782F, 0.1265F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.612F, -0.4492F, -0.554F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
			// Unlike RightLeg's single 12-tall box, LeftLeg is made of a 6-tall upper block, flat
			// panels with one size of 0 between y 6 and 8, a block from 9 to 12 and a thin 2-by-2
			// piece from 3 to 10.
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 62).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 62).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 58).func_228303_a_(2.0F, 6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 58).func_228303_a_(-2.0F, 6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 42).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only Body is drawn here; a part not linked into its tree never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The +π offset puts RightArm half a cycle from LeftArm, which runs at the same 0.6662
			// rate. All swings scale with limbSwingAmount, so limbSwingAmount = 0 gives 0 (-0.3054
			// for the legs).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This uses the same argument as RightLeg with the sign flipped, so LeftLeg's swing is
			// always RightLeg's negated. The legs advance 1.0 per unit of limbSwing, against 0.6662
			// for the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount - 0.3054F;
			// Dividing by 180/π (about 57.30) turns degrees into radians, so netHeadYaw = 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head hangs from Body, so these angles act on top of Body's fixed 0.3054 lean rather
			// than replacing it.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// No -0.3054 is subtracted for the arms, so with limbSwingAmount = 0 both arms sit at
			// x = 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 0.3054F;
		}
	}
}
