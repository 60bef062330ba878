/*
 * Builds the host with client set to false and checks which subscribers were registered, how many
 * entries each registry received and how many attribute suppliers the attribute event produced.
 */
package net.mcreator.manasfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.manasfirstmod.init.BricksAndMoreModEntities;
import net.mcreator.manasfirstmod.init.BricksAndMoreModFeatures;
import net.mcreator.manasfirstmod.init.BricksAndMoreModTrades;

/**
 * Loads the mod as a dedicated server, in a JVM of its own.
 */
class DedicatedServerTest {
	@Test
	void aServerRegistersNoClientSubscriberAndStillRegistersTheRest() throws Exception {
		ExampleHost host = new ExampleHost(false);
		// Sorted by class name because the host adds subscribers in file-walk order, which is not
		// fixed.
		assertEquals(List.of(BricksAndMoreModEntities.class, BricksAndMoreModFeatures.class, BricksAndMoreModTrades.class), host.subscribed.stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		// The sizes follow the host's registry order: blocks, items, entity types, features.
		assertEquals(List.of(35, 47, 2, 1), host.registries.values().stream().map(Map::size).toList());
		assertEquals(2, host.attributes.size());
	}
}
