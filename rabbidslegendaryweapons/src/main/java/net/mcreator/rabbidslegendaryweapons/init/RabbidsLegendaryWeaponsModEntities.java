/*
 * Declares one entity type, id projectile_sculk_screecher, in a DeferredRegister for ENTITY_TYPES.
 * Its supplier runs on the entity-type RegisterEvent and builds the type from
 * SculkScreecherEntity's (type, level) constructor in MobCategory.MISC, passing the id string to
 * m_20712_.
 */
package net.mcreator.rabbidslegendaryweapons.init;

import net.mcreator.rabbidslegendaryweapons.entity.SculkScreecherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RabbidsLegendaryWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rabbids_legendary_weapons");
	public static final RegistryObject<EntityType<SculkScreecherEntity>> SCULK_SCREECHER = REGISTRY.register("projectile_sculk_screecher",
			() -> EntityType.Builder.<SculkScreecherEntity>m_20704_(SculkScreecherEntity::new, MobCategory.MISC).m_20712_("projectile_sculk_screecher"));
}
