/*
 * Sets up client drawing for ScaredyShroomEntity. Its entity type gets a MobRenderer over
 * Modelscaredyshroom with a fixed texture, and its arrow type gets a SpriteRenderer. The model is
 * a body part with a 13-tall stem box and a flat box, plus one child, cube_r1, whose single box is
 * tilted once in the constructor. func_225597_a_ is empty, so the pose never changes after
 * construction.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.ScaredyShroomEntity;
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
public class ScaredyShroomRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory makes a new model instance. The 0.5f is the shadow size
            // passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(ScaredyShroomEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new Modelscaredyshroom(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("plant_and_craft:textures/scaredyshroom.png");
                            }
                        };
                    });
            // The arrow type is drawn as a flat sprite from the client's func_175599_af result,
            // not from a model or texture named here.
            RenderingRegistry.registerEntityRenderingHandler(ScaredyShroomEntity.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class Modelscaredyshroom extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;

        public Modelscaredyshroom() {
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The stem runs from y -13 to 0 above the pivot at 24, 2 wide and centred on x 0. The
            // next box has zero width, so it is a flat 1 by 2 panel.
            body.func_78784_a(0, 8).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 pivots at body's origin. Its 0.2182 radian z angle, about 12.5 degrees,
            // therefore tilts the 9 by 2 by 6 box about that point, not about the box's centre.
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-5.8F, -14.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing body also draws cube_r1, which was added under it. body gets no angles of
            // its own, so cube_r1's tilt is the only rotation in the model.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
