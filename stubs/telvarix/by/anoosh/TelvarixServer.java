// Stand-in for a Forge dedicated server loading this mod.
package telvarix.by.anoosh;

import telvarix.by.anoosh.init.TelvarixModEntities;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TelvarixServer {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Steps run in one fixed order on the calling thread, where Forge's loader posts lifecycle
	 * events instead.
	 */
	public static void load() {
		new TelvarixMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TelvarixModEntities.registerAttributes(ATTRIBUTES);
		TelvarixModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + ", with attributes: " + ATTRIBUTES.size());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
