/*
 * A Mob subclass that keeps Mob's behaviour: createAttributes hands back Mob.m_21552_() without
 * changes, and the packet constructor forwards to the typed constructor with the THE_TELVARIX
 * type.
 */
package telvarix.by.anoosh.entity;

import telvarix.by.anoosh.init.TelvarixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheTelvarixEntity extends Mob {
	public TheTelvarixEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so any spawn message yields the same freshly built mob.
		this(TelvarixModEntities.THE_TELVARIX.get(), world);
	}

	public TheTelvarixEntity(EntityType<TheTelvarixEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
