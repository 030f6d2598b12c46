/*
 * Registers eight entity types under the_in_between. Through mod-bus events it then runs each
 * mob's static init and supplies each mob's attribute set. Every type is described by a builder
 * and passed through the private register helper, which delays the builder's final step until the
 * entity registry fires. Seven types share MobCategory.MONSTER, an update interval of 3 and the
 * m_20699_ arguments 0.6f, 1.8f. The poison entity is MISC, is updated every tick, and has no
 * entry in init or registerAttributes.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.entity.WarpedCompanionEntity;
import net.mcreator.theinbetween.entity.WarpedCreeperEntity;
import net.mcreator.theinbetween.entity.WarpedDroneEntity;
import net.mcreator.theinbetween.entity.WarpedHunterEntity;
import net.mcreator.theinbetween.entity.WarpedJumperEntity;
import net.mcreator.theinbetween.entity.WarpedMiteEntity;
import net.mcreator.theinbetween.entity.WarpedPoisonEntity;
import net.mcreator.theinbetween.entity.WarpedsaunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInBetweenModEntities 
{

    /**
     * Entity types go in a register separate from the block register. As with the block register,
     * entries are created only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_in_between");

    /**
     * setTrackingRange and setUpdateInterval control how far away and how often the server sends
     * this entity to clients. setCustomClientFactory reuses the constructor reference to build the
     * entity from the spawn packet, so the entity class needs a constructor for that packet as
     * well as the ordinary one.
     */
    public static final RegistryObject<EntityType<WarpedsaunterEntity>> WARPEDSAUNTER = register("warpedsaunter", EntityType.Builder.<WarpedsaunterEntity>m_20704_(WarpedsaunterEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedsaunterEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WarpedHunterEntity>> WARPED_HUNTER = register("warped_hunter", EntityType.Builder.<WarpedHunterEntity>m_20704_(WarpedHunterEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedHunterEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The poison entity differs from the mobs in three ways: it is in MobCategory.MISC, its update
     * interval of 1 sends its state every tick, and it passes 0.5f, 0.5f to m_20699_ where the
     * mobs pass 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<WarpedPoisonEntity>> WARPED_POISON = register("warped_poison", EntityType.Builder.<WarpedPoisonEntity>m_20704_(WarpedPoisonEntity::new,
            MobCategory.MISC).setCustomClientFactory(WarpedPoisonEntity::new).setShouldReceiveVelocityUpdates(true)
		.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WarpedDroneEntity>> WARPED_DRONE = register("warped_drone", EntityType.Builder.<WarpedDroneEntity>m_20704_(WarpedDroneEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedDroneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WarpedCompanionEntity>> WARPED_COMPANION = register("warped_companion", EntityType.Builder.<WarpedCompanionEntity>m_20704_(WarpedCompanionEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedCompanionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WarpedCreeperEntity>> WARPED_CREEPER = register("warped_creeper", EntityType.Builder.<WarpedCreeperEntity>m_20704_(WarpedCreeperEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedCreeperEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WarpedMiteEntity>> WARPED_MITE = register("warped_mite", EntityType.Builder.<WarpedMiteEntity>m_20704_(WarpedMiteEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedMiteEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WarpedJumperEntity>> WARPED_JUMPER = register("warped_jumper", EntityType.Builder.<WarpedJumperEntity>m_20704_(WarpedJumperEntity::new,
            MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		.setCustomClientFactory(WarpedJumperEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier so that m_20712_ runs only when the register fires. The same
     * string serves as the registry key and as that call's argument, for example "warped_mite" for
     * WARPED_MITE.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event)
    {
        // enqueueWork puts the init calls off until after the parallel setup phase and runs them
        // on the main thread. The seven calls run in the order listed.
        event.enqueueWork(() -> 
        {
            WarpedsaunterEntity.init();
            WarpedHunterEntity.init();
            WarpedDroneEntity.init();
            WarpedCompanionEntity.init();
            WarpedCreeperEntity.init();
            WarpedMiteEntity.init();
            WarpedJumperEntity.init();
        });
    }

    /**
     * Each living entity type needs its attribute set supplied here. Each createAttributes()
     * builder is finished with m_22265_ and paired with its type, and only the seven mob types are
     * given one.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) 
    {
        // Calling get() is valid here because this event fires after the entity types have been
        // registered.
        event.put(WARPEDSAUNTER.get(), WarpedsaunterEntity.createAttributes().m_22265_());
        event.put(WARPED_HUNTER.get(), WarpedHunterEntity.createAttributes().m_22265_());
        event.put(WARPED_DRONE.get(), WarpedDroneEntity.createAttributes().m_22265_());
        event.put(WARPED_COMPANION.get(), WarpedCompanionEntity.createAttributes().m_22265_());
        event.put(WARPED_CREEPER.get(), WarpedCreeperEntity.createAttributes().m_22265_());
        event.put(WARPED_MITE.get(), WarpedMiteEntity.createAttributes().m_22265_());
        event.put(WARPED_JUMPER.get(), WarpedJumperEntity.createAttributes().m_22265_());
    }
}
