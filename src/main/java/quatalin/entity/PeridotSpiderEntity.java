/*
 * Spider subclass for the PERIDOT_SPIDER entity type. init sets how it spawns, and
 * createAttributes returns Spider's attribute builder unchanged, so its attribute values match a
 * plain Spider.
 */
package quatalin.entity;

import quatalin.init.GemspidersModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeridotSpiderEntity extends Spider {
	/**
	 * Takes its type from GemspidersModEntities and never reads the packet's contents.
	 */
	public PeridotSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemspidersModEntities.PERIDOT_SPIDER.get(), world);
	}

	public PeridotSpiderEntity(EntityType<PeridotSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses on-ground placement, the no-leaves heightmap and Monster's spawn check. The
		// PERIDOT_SPIDER entry must already resolve when this runs.
		SpawnPlacements.m_21754_(GemspidersModEntities.PERIDOT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
