/*
 * Declares two entity types: the peashooter CREATURE and a MISC projectile type, peashooter_arrow,
 * built on ArrowCustomEntity; both are queued for registration. Construction subscribes the
 * renderer handler and this element on the mod event bus, and addAttributes gives attributes to
 * the plant type only. The repeater, snow pea, puffshroom and scaredy shroom arrow types are built
 * on the same ArrowCustomEntity constructor.
 */
package net.mcreator.plantandcraft.entity;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.mcreator.plantandcraft.entity.renderer.PeashooterRenderer;
import net.mcreator.plantandcraft.item.PeaItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@PlantAndCraftModElements.ModElement.Tag
public class PeashooterEntity extends PlantAndCraftModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("peashooter").setRegistryName("peashooter");
	/**
	 * Has its own registry name, so each shooter's arrow is a separate entity type even where the
	 * class is shared.
	 */
	public static EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("peashooter_arrow").setRegistryName("peashooter_arrow");
	public PeashooterEntity(PlantAndCraftModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PeashooterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Queued right after the plant, so the arrow is registered next to it.
		elements.entities.add(() -> arrow);
	}

	/**
	 * A living entity type without attributes cannot be summoned.
	 */
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Only the plant type is given attributes; the arrow type's class extends
		// ProjectileItemEntity, which is not a living entity.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The projectile of every plant that shoots; it shows a pea.
	 */
	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected Item func_213885_i() {
			// Every arrow type built on this class, whichever plant it belongs to, reports
			// PeaItem.item here.
			return PeaItem.item;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet so that spawns of this modded type can reach
			// clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
