/*
 * Registers the client-side renderer for PotatoMineEntity.entity and defines its model. When a
 * ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that wraps a fresh
 * ModelPotato_mine and a fixed texture path in a MobRenderer. The model builds all of its geometry
 * once, in the constructor. body is handed cube_r1, cube_r2 and dirt through func_78792_a, and
 * dirt is handed cube_r3 through cube_r28 the same way. Drawing passes through body alone, and no
 * code in this class changes a part after construction.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.PotatoMineEntity;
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

public class PotatoMineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is a lambda, so a new MobRenderer and a new ModelPotato_mine are built
			// each time the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(PotatoMineEntity.entity,
					renderManagerIn -> new MobRenderer(renderManagerIn, new ModelPotato_mine(), 0.5f) {
						// Ignores its argument: every potato mine gets the same texture path in
						// the plant_and_craft namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plant_and_craft:textures/potato_mine.png");
						}
					});
		}
	}


	/**
	 * Thirty parts, all final and all set up in the constructor. dirt gets no boxes and only
	 * groups twenty-six others.
	 */
	public static class ModelPotato_mine extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer dirt;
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Each part is created, passed func_78793_a values, handed to its parent's func_78792_a,
		 * and then rotated and given boxes. A parent must exist before its children are handed to
		 * it, so body comes first and dirt comes before cube_r3.
		 */
		public ModelPotato_mine() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike the peashooter's body, this body gets a rotation of its own (-0.1745 on the
			// first angle) and three boxes directly.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -7.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);
			body.func_78784_a(10, 15).func_228303_a_(-0.5F, -14.0F, 0.7F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			body.func_78784_a(31, 3).func_228303_a_(-1.5F, -17.0F, -0.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair. Both have func_78793_a values (0, -1,
			// -4.8), and their angles match on the first axis and are negated on the other two.
			// Their 2-wide boxes start at x=-2 and x=0, so they span -2..0 and 0..2. The last
			// argument is true here and false for cube_r2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -4.8F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4878F, 0.0447F, -0.1718F);
			cube_r1.func_78784_a(56, 0).func_228303_a_(-2.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -4.8F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4878F, -0.0447F, 0.1718F);
			cube_r2.func_78784_a(56, 0).func_228303_a_(0.0F, -2.0F, -0.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// dirt gets func_78793_a values and a 0.2182 rotation but no boxes; all of the small
			// parts below are handed to it rather than to body.
			dirt = new ModelRenderer(this);
			dirt.func_78793_a(0.0F, -0.5F, 0.0F);
			body.func_78792_a(dirt);
			setRotationAngle(dirt, 0.2182F, 0.0F, 0.0F);
			

			// cube_r3 to cube_r8 all use func_78793_a values (7.3, -0.9, -2.9) and pass true last.
			// cube_r9 to cube_r14 reuse them at x=-7.3 with false, forming the pairs r3/r14,
			// r4/r13, r5/r12, r6/r11, r7/r9 and r8/r10. Within each pair the first angle is equal,
			// the other two are negated, and the box's y and z starts are equal.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.1891F, -0.1173F, -1.8475F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1328F, -0.2746F, -0.0817F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.4891F, -0.1173F, 0.1525F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.112F, -0.0664F, 0.2521F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.4891F, -0.1173F, 1.3525F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3375F, -0.0849F, 0.078F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.4891F, 1.1827F, 2.0525F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3051F, -0.4617F, 0.1937F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.1891F, -1.7173F, 4.2525F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.1891F, -1.7173F, 4.2525F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1414F, 0.1221F, -0.0565F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.3891F, -1.1173F, 6.0525F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			// cube_r7 mirrored: angles (-0.3051, -0.4617, 0.1937) become (-0.3051, 0.4617,
			// -0.1937). The 2-wide box at -0.1891 spans -0.1891..1.8109, so its reflection starts
			// at -1.8109.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3051F, 0.4617F, -0.1937F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.8109F, -1.7173F, 4.2525F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			// Mirror of cube_r8: its box spans -3.3891..-1.3891, so this one starts at 1.3891 and
			// ends at 3.3891, with the second and third angles negated.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1414F, -0.1221F, 0.0565F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(1.3891F, -1.1173F, 6.0525F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(1.3891F, -1.1173F, 6.0525F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3375F, 0.0849F, -0.078F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(0.4891F, 1.1827F, 2.0525F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.112F, 0.0664F, -0.2521F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.4891F, -0.1173F, 1.3525F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1328F, 0.2746F, 0.0817F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(0.4891F, -0.1173F, 0.1525F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			// Mirror of cube_r3: the first angle stays 0.1309 and the third goes from 0.1745 to
			// -0.1745. The box start moves from -2.1891 to 0.1891, because a 2-wide box at -2.1891
			// ends at -0.1891 and its reflection spans 0.1891..2.1891.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.3F, -0.9F, -2.9F);
			dirt.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(0.1891F, -0.1173F, -1.8475F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			// cube_r15 to cube_r21 have a third func_78793_a value of 5.3. cube_r22 to cube_r28
			// repeat the same angles, boxes and last arguments with -5.0 instead. The second value
			// varies per part, at -0.9, -1.0, -1.4 or -1.8.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -0.9F, 5.3F);
			dirt.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Pairs with cube_r21: both have (0, -1.0, 5.3), opposite second and third angles, and
			// boxes at -2.6..-0.6 and 0.6..2.6.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -1.0F, 5.3F);
			dirt.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2484F, -0.1887F, -0.4092F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.6F, -1.5F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.4F, 5.3F);
			dirt.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0011F, -0.017F, 0.3043F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(2.0F, -1.1F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// Pairs with cube_r20: both have (0, -1.8, 5.3), opposite second and third angles, and
			// boxes spanning x 3.4..5.4 here and -5.4..-3.4 there. cube_r17 and cube_r19 do the
			// same at -1.4, with 2..4 against -4..-2.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -1.8F, 5.3F);
			dirt.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0011F, -0.017F, 0.3043F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(3.4F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -1.4F, 5.3F);
			dirt.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0011F, 0.017F, -0.3043F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.1F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.8F, 5.3F);
			dirt.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0011F, 0.017F, -0.3043F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-5.4F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, 5.3F);
			dirt.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2484F, 0.1887F, 0.4092F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(0.6F, -1.5F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// This group's pairs follow the first group's: r22/r24, r23/r25 and r26/r27. cube_r28
			// matches cube_r15 and has no partner.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.4F, -5.0F);
			dirt.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0011F, -0.017F, 0.3043F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(2.0F, -1.1F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -1.8F, -5.0F);
			dirt.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0011F, -0.017F, 0.3043F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(3.4F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -1.4F, -5.0F);
			dirt.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0011F, 0.017F, -0.3043F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.1F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -1.8F, -5.0F);
			dirt.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0011F, 0.017F, -0.3043F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-5.4F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -1.0F, -5.0F);
			dirt.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2484F, -0.1887F, -0.4092F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-2.6F, -1.5F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -1.0F, -5.0F);
			dirt.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2484F, 0.1887F, 0.4092F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(0.6F, -1.5F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -0.9F, -5.0F);
			dirt.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, -0.1745F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is passed on; none of the other parts is handed to func_228309_a_ here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the part. The constructor calls it once for each
		 * part except cube_r1's siblings that get no call; here every one of the thirty parts gets
		 * exactly one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes a part after construction, and every potato
		 * mine is drawn in the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
