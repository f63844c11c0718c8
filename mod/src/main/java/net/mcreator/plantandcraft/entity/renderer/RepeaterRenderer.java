/*
 * Supplies the client-side rendering for RepeaterEntity: a registration handler and the model it
 * uses. When ModelRegistryEvent reaches an instance of ModelRegisterHandler, RepeaterEntity.entity
 * is bound to a MobRenderer that wraps a new Modelrepeater and one fixed texture.
 * RepeaterEntity.arrow is bound to a SpriteRenderer. Modelrepeater builds every piece once in its
 * constructor and hangs each piece under the single root, body. It draws by handing the render
 * call to body, and its own methods change nothing after construction.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.RepeaterEntity;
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
public class RepeaterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a new
			// MobRenderer around a new Modelrepeater; 0.5f is the shadow size MobRenderer takes as
			// its third argument.
			RenderingRegistry.registerEntityRenderingHandler(RepeaterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrepeater(), 0.5f) {
					// Overrides func_110775_a to ignore the entity and return the same path on
					// every call; the part before the colon, plant_and_craft, is the resource
					// namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plant_and_craft:textures/repeater.png");
					}
				};
			});
			// The arrow type gets a SpriteRenderer instead of a model, so Modelrepeater plays no
			// part in how it is drawn.
			RenderingRegistry.registerEntityRenderingHandler(RepeaterEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelrepeater extends EntityModel<Entity> {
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

		public Modelrepeater() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Passing each piece to body.func_78792_a is its only link to body; func_225598_a_
			// renders body alone, so a new piece not attached this way would not be reached from
			// it.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.5F, -14.3F, -5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 13).func_228303_a_(-1.5F, -13.3F, -4.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.3F, -3.4F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0108F, 0.2227F, -0.3801F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(2.3F, -12.9F, 2.8F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1305F, -0.2502F, 0.2315F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-5.9F, -12.9F, 4.4F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.3F, 1.3F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1806F, 0.2577F, 0.0465F);
			cube_r4.func_78784_a(4, 44).func_228303_a_(1.3F, -16.9F, -2.2F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r5 repeats cube_r4 with its y and z rotations negated, its first box float
			// turned from 1.3 into -1.3 and the trailing flag set to true, giving a matching pair;
			// an edit to one needs the same change on the other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.3F, 1.3F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1806F, -0.2577F, -0.0465F);
			cube_r5.func_78784_a(4, 44).func_228303_a_(-1.3F, -16.9F, -2.2F, 0.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, 0.1F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3599F, 1.0104F, 1.5392F);
			cube_r7.func_78784_a(17, 6).func_228303_a_(-1.5F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			// cube_r8 pairs with cube_r7: the y and z rotations are negated, and -1.5 plus the
			// fourth float 2.0 gives 0.5, so the ranges -1.5 to 0.5 and -0.5 to 1.5 reflect each
			// other about zero.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3599F, -1.0104F, -1.5392F);
			cube_r8.func_78784_a(17, 6).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(10, 15).func_228303_a_(-0.5F, -11.0F, 0.0F, 1.0F, 11.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the three fields in that order; within this class it is called only
		 * from the constructor, so each piece keeps the angles it was built with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
