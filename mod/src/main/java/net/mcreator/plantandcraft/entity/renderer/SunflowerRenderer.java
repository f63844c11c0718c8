/*
 * Supplies the client-side rendering for SunflowerEntity. Unlike the repeater and snow pea
 * renderers, ModelRegisterHandler binds only one type, SunflowerEntity.entity, to a MobRenderer
 * holding a new Modelsunflower and one texture, and registers no arrow renderer. Modelsunflower
 * builds six pieces under body once in its constructor and draws by passing the render call to
 * body.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.SunflowerEntity;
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
public class SunflowerRenderer {
    public static class ModelRegisterHandler {
        /**
         * This handler method is non-static, so it runs only once an instance of
         * ModelRegisterHandler is registered with the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SunflowerEntity.entity, renderManager -> {
                // Each factory call creates a new MobRenderer and a new Modelsunflower; 0.5f is
                // the shadow size, the same as in the other two renderers.
                return new MobRenderer(renderManager, new Modelsunflower(), 0.5f) {
                    // Returns sunflower.png under the plant_and_craft namespace no matter which
                    // entity is passed.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("plant_and_craft:textures/sunflower.png");
                    }
                };
            });
        }
    }

    public static class Modelsunflower extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public Modelsunflower() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
            // These seven boxes are identical apart from the third float, which steps 3.1, 2.8,
            // 2.5, 2.1, 1.8, 1.4, 1.0, so texture offset (0, 0) is stacked seven times with gaps
            // of 0.3 or 0.4; removing a layer leaves the others where they are.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 3.1F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 2.8F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 2.5F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 2.1F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 1.8F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 1.4F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -22.8F, 1.0F, 17.0F, 14.0F, 0.0F, 0.0F, false);
            // The eighth box on cube_r1 reads texture offset (0, 14) and has 11, 8 and 4 as its
            // fourth to sixth floats, the only box in this model with none of those three at zero.
            cube_r1.func_78784_a(0, 14).func_228303_a_(-5.5F, -19.8F, -1.0F, 11.0F, 8.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 26).func_228303_a_(-1.0F, -12.2F, 0.0F, 2.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.8775F, -1.5206F, -0.5022F);
            cube_r3.func_78784_a(26, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

            // cube_r3 and cube_r4 share the same box and x rotation 0.8775 but negate their y and
            // z rotations (±1.5206, ±0.5022), so they mirror each other.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.8775F, 1.5206F, 0.5022F);
            cube_r4.func_78784_a(26, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

            // cube_r5 and cube_r6 mirror each other through the x rotation ±0.3491; the third
            // float -1.0 or -7.0 together with the sixth float 8.0 gives the ranges -1 to 7 and -7
            // to 1.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
            cube_r5.func_78784_a(26, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
            cube_r6.func_78784_a(26, 0).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);
        }

        /**
         * All six arguments are ignored, so the sunflower's pose comes only from the constructor's
         * fixed angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // static model, no animation
        }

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
