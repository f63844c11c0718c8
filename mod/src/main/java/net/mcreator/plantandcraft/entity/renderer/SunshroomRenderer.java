/*
 * Registers the sunshroom entity's client renderer on the model registry event. The factory wraps
 * a fixed two-box model in a mob renderer with one texture. The model never poses its part, so
 * rendering just passes matrix, light, overlay and colour through to the body.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.SunshroomEntity;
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

@OnlyIn(Dist.CLIENT)
public class SunshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer and model; 0.5 is the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(SunshroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsunshroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plant_and_craft:textures/sunshroom.png");
					}
				};
			});
		}
	}

	public static class Modelsunshroom extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelsunshroom() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The boxes grow upward from this pivot. The stem spans y -11 to 0 (height 11) and the
			// cap spans y -20 to -11 (height 9). So the 17 by 20 cap sits exactly on the 9 by 10
			// stem.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 29).func_228303_a_(-4.5F, -11.0F, -5.0F, 9.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.5F, -20.0F, -10.0F, 17.0F, 9.0F, 20.0F, 0.0F, false);
		}

		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model is static, so no angles are set
		}

		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields. The values persist,
		 * since the empty pose method never resets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
