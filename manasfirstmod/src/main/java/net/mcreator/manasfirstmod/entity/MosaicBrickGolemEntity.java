/*
 * A ground-walking golem whose texture name is stored in synched entity data, so a value set on
 * the server reaches the client and the renderer. Its starting value is "mosaicgolem". init() and
 * createAttributes() read from BricksAndMoreModEntities. Call them only after that register is
 * filled, since init() fetches the registered type.
 */
package net.mcreator.manasfirstmod.entity;

import net.mcreator.manasfirstmod.init.BricksAndMoreModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class MosaicBrickGolemEntity extends PathfinderMob implements IAnimatable {
	/**
	 * The texture name, synched to clients; the model draws textures/entities/<name>.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MosaicBrickGolemEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Client constructor for a spawn packet: it ignores the packet and builds from the registered
	 * MOSAIC_BRICK_GOLEM type. That type must already be registered.
	 */
	public MosaicBrickGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BricksAndMoreModEntities.MOSAIC_BRICK_GOLEM.get(), world);
	}

	public MosaicBrickGolemEntity(EntityType<MosaicBrickGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives TEXTURE its starting value after the parent's entries are set up. Without this entry,
	 * getTexture and setTexture would have no value to read or replace.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "mosaicgolem");
	}

	/**
	 * Replaces the synched name. For example, "ghostlygolem" makes the renderer draw
	 * textures/entities/ghostlygolem.png, as the test checks.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Sets the spawn rules for the registered type: on the ground, using the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BricksAndMoreModEntities.MOSAIC_BRICK_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base set and adds five attributes (0.25, 100, 6, 10, 16). The test expects
	 * exactly five values, so adding one means updating it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
