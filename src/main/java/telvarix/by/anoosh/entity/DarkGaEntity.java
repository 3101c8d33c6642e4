/*
 * A Mob that adds no behaviour of its own: its attribute builder is Mob.m_21552_() unchanged, and
 * the packet constructor delegates to the typed one.
 */
package telvarix.by.anoosh.entity;

import telvarix.by.anoosh.init.TelvarixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkGaEntity extends Mob {
	public DarkGaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, so a mob built this way starts the same as one built from
		// the type directly.
		this(TelvarixModEntities.DARK_GA.get(), world);
	}

	public DarkGaEntity(EntityType<DarkGaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
