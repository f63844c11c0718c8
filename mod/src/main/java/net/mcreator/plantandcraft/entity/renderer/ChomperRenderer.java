/*
 * Supplies the client-side look of the chomper entity, following the same pattern as the other
 * plant renderers: a handler, once subscribed to an event bus, registers a mob renderer that pairs
 * the model below with one fixed texture. The model's constructor builds one root part and fifteen
 * rotated child parts, each carrying one or more boxes, and rendering draws the whole tree from
 * the root. The parts never move after construction, because the per-frame angle hook is empty.
 * Changing the shape means editing the constructor's numbers, keeping each texture offset inside
 * the declared 64 by 64 texture.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.ChomperEntity;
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
public class ChomperRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered with an
	 * event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets a render manager and returns a fresh renderer with a new model each
			// time, with shadow size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(ChomperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChomper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every chomper, whatever its state, resolves to this single texture.
						return new ResourceLocation("plant_and_craft:textures/chomper.png");
					}
				};
			});
		}
	}

	public static class ModelChomper extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelChomper() {
			// Texture width and height; offsets like (31, 40) or (0, 50) index into this 64 by 64
			// space.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Root pivot (0, 24, 0); every child pivot below is relative to it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.3F, 1.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 through cube_r6 are pivoted 0.7 back along z, while cube_r7 to cube_r15 sit
			// at the root pivot.
			cube_r1.func_78793_a(0.0F, 0.0F, -0.7F);
			body.func_78792_a(cube_r1);
			// Angles are radians, so 0.2618 is about 15 degrees about the x axis.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-4.0F, -19.0F, -9.4F, 8.0F, 0.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -0.7F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 40).func_228303_a_(-3.0F, -20.9F, -2.3F, 6.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-3.0F, -20.9F, -2.3F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 27).func_228303_a_(3.0F, -20.9F, -2.3F, 0.0F, 3.0F, 11.0F, 0.0F, true);
			// The two wide boxes stack in y: this one spans -15.4 to -13.4 and the next -18.2 to
			// -15.2, so they overlap by 0.2.
			cube_r2.func_78784_a(0, 50).func_228303_a_(-4.5F, -15.4F, -2.7F, 9.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 22).func_228303_a_(-4.5F, -18.2F, -2.7F, 9.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.7F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0908F, 0.0F, 0.0F);
			cube_r3.func_78784_a(4, 27).func_228303_a_(0.0F, -16.0F, -20.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -0.7F);
			body.func_78792_a(cube_r4);
			// -0.7854 radians is about -45 degrees.
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 27).func_228303_a_(0.0F, -23.8F, -18.6F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -0.7F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(4, 27).func_228303_a_(0.0F, -29.9F, -9.9F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 21).func_228303_a_(0.0F, -28.7F, -15.1F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -0.7F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.5F, -27.2F, -8.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 negate both the y angle and the x origin (0.2 versus -0.2),
			// mirroring one shape across the centre.
			setRotationAngle(cube_r7, 0.0873F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(0, 2).func_228303_a_(0.2F, -21.1F, 2.3F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.4363F, 0.0F);
			cube_r8.func_78784_a(0, 2).func_228303_a_(-0.2F, -21.1F, 2.3F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.5F, 6.4F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3398F, 1.211F, 0.2003F);
			// cube_r10 to cube_r13 all use texture offset (27, 0) and a 9 by 0 by 3 box; only
			// their angles and origins differ.
			cube_r10.func_78784_a(27, 0).func_228303_a_(-10.9F, 0.0F, -1.1F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4721F, 1.1888F, -0.6639F);
			cube_r11.func_78784_a(27, 0).func_228303_a_(-1.0F, 0.0F, -1.1F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1705F, -0.0376F, -0.215F);
			// cube_r12 and cube_r13 negate the y and z angles, and their x origins -1 and -8 cover
			// -1 to 8 and -8 to 1, making a mirrored pair.
			cube_r12.func_78784_a(27, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1705F, 0.0376F, 0.215F);
			cube_r13.func_78784_a(27, 0).func_228303_a_(-8.0F, 0.0F, -0.5F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.7F, 5.1F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 20).func_228303_a_(-1.0F, -16.0F, 1.0F, 2.0F, 16.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body draws all fifteen children too, since each was attached to it in the
			// constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


		/**
		 * Overwrites, rather than adds to, the part's x, y and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
