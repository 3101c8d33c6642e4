/*
 * A Mob subclass with nothing added: createAttributes returns Mob.m_21552_() as is, and the
 * spawn-packet constructor forwards to the typed constructor.
 */
package telvarix.by.anoosh.entity;

import telvarix.by.anoosh.init.TelvarixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightgaEntity extends Mob {
	public LightgaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet, so this path gives the same mob as the typed
		// constructor with the LIGHTGA type.
		this(TelvarixModEntities.LIGHTGA.get(), world);
	}

	public LightgaEntity(EntityType<LightgaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
