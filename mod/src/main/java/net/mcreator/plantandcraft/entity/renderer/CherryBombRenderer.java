/*
 * Supplies the client-side look of the cherry bomb entity: a nested handler, once subscribed to an
 * event bus, registers a mob renderer for the entity type that pairs the model below with one
 * fixed texture. The model builds its part tree once in its constructor, a root part holding two
 * cubes plus four rotated child parts, and each render call draws that tree from the root.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CherryBombRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class, is registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer with its own model instance;
			// 0.5f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CherryBombEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcherry_bomb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every cherry bomb uses this one
						// texture path.
						return new ResourceLocation("plant_and_craft:textures/cherry_bomb.png");
					}
				};
			});
		}
	}

	public static class Modelcherry_bomb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcherry_bomb() {
			// Texture width and height are 64, so every texture offset below, such as (28, 24),
			// must fit inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Child parts get pivot (0, 0, 0), which is measured from this root pivot at (0, 24,
			// 0).
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			body.func_78784_a(0, 0).func_228303_a_(-11.3F, -9.0F, -9.3F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(3.5F, -7.0F, -0.9F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians; cube_r2 and cube_r3 share the x angle and negate the y and z
			// angles, giving a mirrored pair.
			setRotationAngle(cube_r1, -0.9799F, 1.1509F, -1.6021F);
			// cube_r1 and cube_r4 both read texture offset (28, 24), so they show the same region
			// of the image.
			cube_r1.func_78784_a(28, 24).func_228303_a_(-0.4F, -24.6F, 8.9F, 1.0F, 23.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8951F, -0.6062F, 0.8582F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-13.4F, -22.2F, 4.7F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8951F, 0.6062F, -0.8582F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(3.0F, -25.1F, -6.9F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1133F, 0.6062F, -0.8582F);
			cube_r4.func_78784_a(28, 24).func_228303_a_(4.3F, -23.0F, -11.4F, 1.0F, 21.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; the four children are drawn through it because they
			// were attached to body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


		/**
		 * Writes the three angles straight into the part's rotation fields with no range check,
		 * and they persist until set again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
