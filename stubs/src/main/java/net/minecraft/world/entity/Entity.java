package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

/** Stand-in for the game's entity: its type and its synched data, defined when it is made. */
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
