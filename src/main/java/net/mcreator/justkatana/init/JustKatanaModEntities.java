/*
 * Deferred register for the two shot entity types, both in the misc category and 0.25 by 0.25 in
 * size. JustKatanaMod attaches it to the mod bus, and each RegistryObject gets its value only when
 * the registry event runs.
 */
package net.mcreator.justkatana.init;

import net.mcreator.justkatana.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class JustKatanaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_katana");
	public static final RegistryObject<EntityType<FreezeShotEntity>> FREEZE_SHOT = REGISTRY.register("freeze_shot",
			() -> EntityType.Builder.<FreezeShotEntity>m_20704_(FreezeShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("freeze_shot"));
	public static final RegistryObject<EntityType<TeleportShotEntity>> TELEPORT_SHOT = REGISTRY.register("teleport_shot",
			() -> EntityType.Builder.<TeleportShotEntity>m_20704_(TeleportShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("teleport_shot"));
}
