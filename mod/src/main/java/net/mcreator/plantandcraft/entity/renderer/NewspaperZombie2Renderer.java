/*
 * Registers, for the client, how NewspaperZombie2Entity.entity is drawn: a MobRenderer over
 * ModelNewspaper_zombie with one fixed texture. The model constructor builds a tree of parts
 * rooted at Body and gives them fixed angles through setRotationAngle. func_225598_a_ then draws
 * only Body, and the other parts come along with it. When func_225597_a_ is called, it rewrites
 * Head's y and x angles from the look angles and both legs' x angles from limbSwing. Every other
 * part keeps the angle set at construction. None of this runs until registerModels handles a
 * ModelRegistryEvent.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.NewspaperZombie2Entity;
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
public class NewspaperZombie2Renderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each call makes a new MobRenderer and a new
            // ModelNewspaper_zombie. The 0.5f is the shadow size handed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(NewspaperZombie2Entity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new ModelNewspaper_zombie(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("plant_and_craft:textures/newspaper_zombie_angry.png");
                            }
                        };
                    });
        }
    }

    /**
     * Parts are kept in fields so that func_225597_a_ can reach Head and the legs after
     * construction. Each part named with an _r suffix holds one rotation, set once in the
     * constructor, for the boxes put on it.
     */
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
            // 0.3054 radians is about 17.5 degrees on the x angle. Every part added under Body
            // inherits this lean.
            setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, -1.3921F, 0.2148F, 0.0385F);
            // The first LeftArm_r1 box has zero height, so it is a flat 8 by 13 panel. It turns
            // with the 4 by 12 by 4 box below it, because both share this part's angles.
            LeftArm_r1.func_78784_a(-3, 74).func_228303_a_(-1.7F, 6.4F, -32.4F, 8.0F, 0.0F, 13.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(0, 32).func_228303_a_(2.3F, -5.6F, -23.4F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -1.9276F, -0.2048F, 0.0757F);
            RightArm_r1.func_78784_a(32, 0).func_228303_a_(-8.0F, 6.1F, -22.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
            Body_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -22.7F, -8.3F, 8.0F, 11.0F, 0.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head pivots at Body's origin and starts with zero angles. Its y and x angles follow
            // the entity only after func_225597_a_ has run.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Head);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0F, 0.1309F, 0.0F);
            // Head_r1 and Head_r2 use y angles of +0.1309 and -0.1309, about 7.5 degrees each way,
            // on boxes placed at x -3.4 and 0.4. Both, like Head_r3, turn with Head.
            Head_r1.func_78784_a(40, 23).func_228303_a_(-3.4F, -30.2F, -5.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, 0.0F, -0.1309F, 0.0F);
            Head_r2.func_78784_a(29, 42).func_228303_a_(0.4F, -30.2F, -5.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.1578F, -0.1507F, 0.1948F);
            Head_r3.func_78784_a(50, 0).func_228303_a_(-10.3F, -29.6F, -0.3F, 10.0F, 6.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            Body.func_78792_a(RightLeg);
            // -0.3054 cancels Body's +0.3054 so the legs stand upright. func_225597_a_ keeps it
            // under the swing.
            setRotationAngle(RightLeg, -0.3054F, 0.0F, 0.0F);
            RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            Body.func_78792_a(LeftLeg);
            setRotationAngle(LeftLeg, -0.3054F, 0.0F, 0.0F);
            // LeftLeg is built from four boxes, where RightLeg uses one 12-tall box: a 6-tall
            // block, a zero-width panel at y 6 to 8, a block from y 9 to 12, and a 2 by 7 by 2
            // core from y 3 to 10.
            LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(56, 58).func_228303_a_(-2.0F, 6.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(41, 42).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn here. A part that was never added under Body, directly or through
            // Head, would never reach the buffer.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The three angles overwrite what the part held before. Nothing is added to the earlier
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use the same term with opposite sign, so they swing against each other.
            // When limbSwingAmount is 0, both stay at -0.3054.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount - 0.3054F;
            // Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives about 1.571.
            // Head is a child of Body, so this turn adds to Body's lean.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch gets the same conversion, so 30 degrees becomes about 0.524 radians on
            // Head's x angle, applied on top of Body's lean.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // With limbSwingAmount 0.5 and func_76134_b returning 1, RightLeg gets 0.5 - 0.3054 =
            // 0.1946 and LeftLeg gets -0.8054. Both sit 0.5 either side of -0.3054.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 0.3054F;
        }
    }
}
