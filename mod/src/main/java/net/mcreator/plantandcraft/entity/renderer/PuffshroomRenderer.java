/*
 * Registers client renderers for two entity types. PuffshroomEntity.entity is drawn by a
 * MobRenderer over Modelpuffshroom with one fixed texture. PuffshroomEntity.arrow is drawn as a
 * flat sprite by a SpriteRenderer. The model is one part holding four boxes. func_225597_a_ is
 * empty, so the model always renders in the pose built by its constructor.
 */
package net.mcreator.plantandcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plantandcraft.entity.PuffshroomEntity;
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
public class PuffshroomRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PuffshroomEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new Modelpuffshroom(), 0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The same texture is returned for every PuffshroomEntity, since
                                // the entity argument is not read.
                                return new ResourceLocation("plant_and_craft:textures/puffshroom.png");
                            }
                        };
                    });
            // The arrow type gets no model or texture here. The SpriteRenderer is given the
            // client's func_175599_af result, fetched each time the factory runs.
            RenderingRegistry.registerEntityRenderingHandler(PuffshroomEntity.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class Modelpuffshroom extends EntityModel<Entity> {
        private final ModelRenderer body;

        public Modelpuffshroom() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // All boxes share one part pivoted at y 24, so their y values count upward from there
            // as negatives. The 9 by 4 by 9 box spans y -9 to -5 and sits above the 5 by 5 by 5
            // box at -5 to 0.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            // This 3 by 3 box has zero depth, so it is a flat panel at z -4, in front of the
            // 5-deep box that starts at z -3.
            body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
            body.func_78784_a(0, 3).func_228303_a_(-0.5F, -3.0F, -3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -5.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // body is the only part, so drawing it draws all four boxes with the given light,
            // overlay and colour.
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
