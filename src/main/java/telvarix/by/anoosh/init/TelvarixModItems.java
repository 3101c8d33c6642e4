/*
 * Queues a spawn egg for each of the three entity types from TelvarixModEntities, plus one plain
 * item, on an item deferred register in the same namespace. Nothing is built until Forge fires
 * item registration.
 */
package telvarix.by.anoosh.init;

import telvarix.by.anoosh.item.GaaaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvarixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telvarix");

	/**
	 * The egg takes the RegistryObject rather than a built type, so it does not depend on entity
	 * registration having finished. All three eggs pass the same pair of color values.
	 */
	public static final RegistryObject<Item> THE_TELVARIX_SPAWN_EGG = REGISTRY.register("the_telvarix_spawn_egg",
			() -> new ForgeSpawnEggItem(TelvarixModEntities.THE_TELVARIX, -1, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> DARK_GA_SPAWN_EGG = REGISTRY.register("dark_ga_spawn_egg",
			() -> new ForgeSpawnEggItem(TelvarixModEntities.DARK_GA, -1, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> LIGHTGA_SPAWN_EGG = REGISTRY.register("lightga_spawn_egg",
			() -> new ForgeSpawnEggItem(TelvarixModEntities.LIGHTGA, -1, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> GAAA = REGISTRY.register("gaaa", () -> new GaaaItem());
}
