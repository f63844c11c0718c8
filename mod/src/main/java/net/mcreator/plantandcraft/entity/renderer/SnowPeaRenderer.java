/*
 * Supplies the client-side rendering for SnowPeaEntity in the same way RepeaterRenderer does for
 * RepeaterEntity. ModelRegisterHandler binds SnowPeaEntity.entity to a MobRenderer with a new
 * Modelsnow_pea and one texture, and binds SnowPeaEntity.arrow to a SpriteRenderer. Modelsnow_pea
 * reuses the repeater model's head and lower pieces value for value. Between them it places eight
 * pieces that all use texture offset (0, 10) and the box size 5, 0, 5, as mirrored and shifted
 * copies. All pieces are built once under body, and drawing is handed to body.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.SnowPeaEntity;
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
public class SnowPeaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As in RepeaterRenderer, this handler method is non-static and runs only once an instance
		 * is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a new MobRenderer wrapping a new Modelsnow_pea with shadow
			// size 0.5f; func_110775_a returns the same snow_pea.png path whatever entity it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(SnowPeaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsnow_pea(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plant_and_craft:textures/snow_pea.png");
					}
				};
			});
			// The arrow type gets a SpriteRenderer, so its look comes from that renderer rather
			// than from Modelsnow_pea.
			RenderingRegistry.registerEntityRenderingHandler(SnowPeaEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelsnow_pea extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelsnow_pea() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			// These three boxes and their -0.0436 rotation match Modelrepeater's cube_r1 exactly;
			// the two models hold separate copies, so changing one does not change the other.
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.5F, -14.3F, -5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 13).func_228303_a_(-1.5F, -13.3F, -4.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.3F, -3.4F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r2 and cube_r9 form a mirrored pair: the y and z rotations are negated, and the
			// first box float goes from 1.8 to -6.8, which with the fourth float 5.0 spans -6.8 to
			// -1.8, the reflection of 1.8 to 6.8; the trailing flag is true only on the positive
			// side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1265F, 0.0338F, -0.2597F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(1.8F, -12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, true);

			// cube_r3 to cube_r6 flip the sign of the x rotation and of the second box float (12.9
			// instead of -12.9) and set the origin's second value to -25.1 or -26.4; cube_r3 and
			// cube_r5 differ only in that origin, as do cube_r4 and cube_r6, so the pattern
			// appears twice, 1.3 apart.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -25.1F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1265F, 0.0338F, 0.2597F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(1.8F, 12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -25.1F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1265F, -0.0338F, -0.2597F);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-6.8F, 12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -26.4F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1265F, 0.0338F, 0.2597F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(1.8F, 12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -26.4F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1265F, -0.0338F, -0.2597F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-6.8F, 12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			// cube_r7 is cube_r2 with the origin's second value moved from 0 to 1.0, and cube_r8
			// below is likewise cube_r9 shifted by 1.0.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1265F, 0.0338F, -0.2597F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(1.8F, -12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1265F, -0.0338F, 0.2597F);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-6.8F, -12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1265F, -0.0338F, 0.2597F);
			cube_r9.func_78784_a(0, 10).func_228303_a_(-6.8F, -12.9F, 3.3F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			// cube_r10 to cube_r13 repeat Modelrepeater's cube_r6 to cube_r9 value for value,
			// including the mirrored pair cube_r11 and cube_r12.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, 0.1F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3599F, 1.0104F, 1.5392F);
			cube_r11.func_78784_a(17, 6).func_228303_a_(-1.5F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.3599F, -1.0104F, -1.5392F);
			cube_r12.func_78784_a(17, 6).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(10, 15).func_228303_a_(-0.5F, -11.0F, 0.0F, 1.0F, 11.0F, 0.0F, 0.0F, false);
		}

		/**
		 * All six arguments are ignored, so every snow pea's pose comes only from the angles fixed
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Forwards the matrix stack, buffer, light, overlay and colour values unchanged to body,
		 * the only piece called directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
