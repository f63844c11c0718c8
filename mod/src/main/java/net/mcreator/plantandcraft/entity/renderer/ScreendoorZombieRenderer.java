/*
 * Registers how ScreendoorZombieEntity.entity is drawn on the client: a MobRenderer over
 * Modelscreendoor_zombie with one fixed texture. The constructor builds a tree of parts under
 * Body, which leans 0.3054 radians. Body carries a torso box and a large 15 by 27 by 2 box. Its
 * children are two arms, a flat panel, a head with two small angled boxes, and two legs.
 * func_225598_a_ draws only Body. func_225597_a_ turns Head by the look angles and swings the legs
 * against each other, leaving every other part at its constructed angle.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.ScreendoorZombieEntity;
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
public class ScreendoorZombieRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ScreendoorZombieEntity.entity,
                    renderManager -> {
                        // A new renderer and a new model are made each time this factory is
                        // called. The 0.5f is the shadow size handed to MobRenderer.
                        return new MobRenderer(renderManager, new Modelscreendoor_zombie(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity argument is not used, so all instances share this one
                                // texture.
                                return new ResourceLocation("plant_and_craft:textures/screendoor_zombie.png");
                            }
                        };
                    });
        }
    }

    public static class Modelscreendoor_zombie extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Head;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelscreendoor_zombie() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.6F, -4.0F);
            setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // This box spans x -7.5 to 7.5, y -12.5 to 14.5 and z -9.8 to -7.8. That makes it
            // wider and taller than the 8 by 12 torso box, and it sits at more negative z, clear
            // of it. It leans with Body.
            Body.func_78784_a(69, 0).func_228303_a_(-7.5F, -12.5F, -9.8F, 15.0F, 27.0F, 2.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(RightArm_r1);
            // The arm parts differ on every axis: RightArm_r1 turns -1.2202 on x and LeftArm_r1
            // turns -1.3367. Their y and z angles also have opposite signs, so the arms are not
            // mirror images.
            setRotationAngle(RightArm_r1, -1.2202F, 0.0403F, 0.0774F);
            RightArm_r1.func_78784_a(32, 0).func_228303_a_(-8.5F, -8.4F, -22.3F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, -1.3367F, -0.3692F, -0.1391F);
            LeftArm_r1.func_78784_a(0, 32).func_228303_a_(5.2F, -3.8F, -22.7F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            // -0.2618 radians is -15 degrees. The box has zero depth, so it is a flat 8 by 11
            // panel.
            setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
            Body_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -22.7F, -8.3F, 8.0F, 11.0F, 0.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head starts with zero angles at Body's origin. func_225597_a_ later overwrites its y
            // and x angles, and Head_r1 and Head_r2 turn with it.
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

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            Body.func_78792_a(RightLeg);
            // -0.3054 undoes Body's lean so the legs stand upright. func_225597_a_ keeps it under
            // the swing.
            setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
            RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            Body.func_78792_a(LeftLeg);
            setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
            // LeftLeg's six boxes take the place of RightLeg's single 4 by 12 by 4 box: a 6-tall
            // block; four zero-thickness panels at y 6 to 8 that form the sides of a 4 by 4 frame,
            // at z -2 and 2 and at x -2 and 2; a block from y 9 to 12; and a 2 by 7 by 2 core from
            // y 3 to 10.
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
            // Only Body is drawn directly. Any part not added under Body, directly or through
            // Head, would never be rendered.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles at once, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs share one term with opposite sign, so they swing against each other. When
            // limbSwingAmount is 0, both stay at -0.3054.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount - 0.3054F;
            // netHeadYaw and headPitch arrive in degrees and are converted to radians, so 45 gives
            // about 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // With limbSwingAmount 0.5 and func_76134_b returning 1, RightLeg gets 0.1946 and
            // LeftLeg gets -0.8054, so each is 0.5 from the -0.3054 rest angle.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 0.3054F;
        }
    }
}
