/*
 * Declares potato_mine, a CREATURE entity type on the nested CustomEntity class, and plugs it into
 * loading. The constructor subscribes PotatoMineRenderer's handler and this element on the mod
 * event bus, initElements queues the type, and addAttributes gives it attributes.
 */
package net.mcreator.plantandcraft.entity;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.mcreator.plantandcraft.entity.renderer.PotatoMineRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlantAndCraftModElements.ModElement.Tag
public class PotatoMineEntity extends PlantAndCraftModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("potato_mine").setRegistryName("potato_mine");
	public PotatoMineEntity(PlantAndCraftModElements instance) {
		// Sortid 41 puts it after peashooter and peashooter_arrow (40) and before repeater (42).
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotatoMineRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * A living entity type without attributes cannot be summoned.
	 */
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Runs because the constructor subscribed this instance; the type passed is the same
		// static object the queued supplier returns.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
