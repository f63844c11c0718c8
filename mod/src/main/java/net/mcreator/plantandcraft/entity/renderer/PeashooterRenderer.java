/*
 * Sets up client-side drawing for two entity types held in PeashooterEntity. When a
 * ModelRegistryEvent reaches registerModels, RenderingRegistry gets two factories: one wraps a new
 * Modelpeashooter and a fixed texture path in a MobRenderer, and one builds a SpriteRenderer for
 * the arrow. Modelpeashooter builds all of its parts once, in its constructor, and draws through
 * body alone.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.PeashooterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PeashooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory is a lambda, so a renderer, and for the peashooter a fresh
			// Modelpeashooter, is built whenever the registry calls it, not at this point.
			RenderingRegistry.registerEntityRenderingHandler(PeashooterEntity.entity,
					renderManagerIn -> new MobRenderer(renderManagerIn, new Modelpeashooter(), 0.5f) {
						// Ignores its argument, so every peashooter gets the same path in the
						// plant_and_craft namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plant_and_craft:textures/peashooter.png");
						}
					});
			// The arrow uses a sprite renderer with no model of its own, unlike the peashooter
			// above.
			RenderingRegistry.registerEntityRenderingHandler(PeashooterEntity.arrow, renderManagerIn -> {
				return new SpriteRenderer(renderManagerIn, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelpeashooter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * For each part the order is: create it, pass it func_78793_a values, hand it to
		 * body.func_78792_a, rotate it, and then add boxes, each func_228303_a_ chained onto the
		 * func_78784_a call just before it.
		 */
		public Modelpeashooter() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// cube_r1 holds three boxes that share one rotation of -0.0436 on the first angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.5F, -14.3F, -5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 13).func_228303_a_(-1.5F, -13.3F, -4.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.3F, -3.4F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1265F, -0.0338F, 0.2597F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-5.9F, -12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, 0.1F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.3599F, 1.0104F, 1.5392F);
			cube_r4.func_78784_a(17, 6).func_228303_a_(-1.5F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3599F, -1.0104F, -1.5392F);
			cube_r5.func_78784_a(17, 6).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// The second box, 1 by 11 by 0, runs from y=-11 to y=0 under this part's -0.1309
			// rotation.
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 15).func_228303_a_(-0.5F, -11.0F, 0.0F, 1.0F, 11.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is passed on; none of the cube parts is handed to func_228309_a_ directly
			// here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the part. The constructor calls it exactly once for
		 * each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no code in this class changes a part after construction, and every
		 * peashooter is drawn in the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
