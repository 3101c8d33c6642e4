/*
 * On construction, hands the entity and item deferred registers to the mod event bus, so that
 * their queued entries get registered later.
 */
package telvarix.by.anoosh;

import telvarix.by.anoosh.init.TelvarixModEntities;
import telvarix.by.anoosh.init.TelvarixModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("telvarix")
public class TelvarixMod {
	public TelvarixMod() {
		TelvarixModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TelvarixModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
