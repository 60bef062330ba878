package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's registry event: fired once per registry, it keeps what is registered into
 * it, in order.
 */
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(IForgeRegistry<T> key, ResourceLocation name, Supplier<? extends T> value) {
		// Repeated names overwrite here; Forge rejects duplicates.
		if (key == registry)
			entries.put(name, value.get());
	}
}
