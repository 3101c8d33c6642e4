/*
 * JUnit tests that load the mod once through TelvarixServer, then check the registries it filled:
 * each spawn egg gives the entity type registered under the same name, which builds its own mob
 * class; all three types have attributes; gaaa is a GaaaItem.
 */
package telvarix.by.anoosh;

import telvarix.by.anoosh.entity.DarkGaEntity;
import telvarix.by.anoosh.entity.LightgaEntity;
import telvarix.by.anoosh.entity.TheTelvarixEntity;
import telvarix.by.anoosh.item.GaaaItem;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Set;

import static org.junit.Assert.*;

public class TelvarixModTest {
	@BeforeClass
	public static void load() {
		TelvarixServer.load();
	}

	@Test
	public void spawnEggsGiveTheirOwnTypesWhichCreateTheirOwnMobs() {
		String[] names = {"the_telvarix", "dark_ga", "lightga"};
		Class<?>[] mobs = {TheTelvarixEntity.class, DarkGaEntity.class, LightgaEntity.class};
		for (int i = 0; i < names.length; i++) {
			// Egg ids add _spawn_egg to the mob id, so for lightga the egg is
			// telvarix:lightga_spawn_egg.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("telvarix:" + names[i] + "_spawn_egg")).m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.get("telvarix:" + names[i]), type);
			assertSame(mobs[i], type.m_20615_(new Level()).getClass());
		}
	}

	@Test
	public void everyEntityTypeHasAttributes() {
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		// Set equality ignores order, so attributes must be keyed by exactly the registered types,
		// no more and no fewer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), TelvarixServer.ATTRIBUTES.keySet());
	}

	@Test
	public void gaaaIsRegistered() {
		assertTrue(ForgeRegistries.ITEMS.get("telvarix:gaaa") instanceof GaaaItem);
	}
}
