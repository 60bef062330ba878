/*
 * A hostile golem type built on Monster with no extra state of its own. It provides the client
 * packet constructor, the spawn placement set up by init() and a five-attribute builder. Both
 * static methods read BricksAndMoreModEntities and need the registered type first.
 */
package net.mcreator.manasfirstmod.entity;

import net.mcreator.manasfirstmod.init.BricksAndMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class NetherBrickGolemEntity extends Monster implements IAnimatable {
	/**
	 * Client spawn-packet path: the packet is unused, and the type comes from the filled
	 * NETHER_BRICK_GOLEM registry object.
	 */
	public NetherBrickGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BricksAndMoreModEntities.NETHER_BRICK_GOLEM.get(), world);
	}

	public NetherBrickGolemEntity(EntityType<NetherBrickGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same ground and heightmap placement as the mosaic golem, but checked with Monster::m_219013_
	 * instead of the Mob rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BricksAndMoreModEntities.NETHER_BRICK_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base set. Compared with the mosaic golem it gives 80 instead of 100, 8
	 * instead of 6, 12 instead of 10 and 24 instead of 16; the test counts five values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
