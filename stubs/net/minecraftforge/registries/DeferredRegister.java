// Stand-in for Forge 1.19.2 (no registry serves it): only what the sakurumn mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds names and suppliers until the registry's RegisterEvent is posted on the bus it was
 * attached to; then it builds each value and fills its RegistryObject.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registry.getRegistryKey())
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			entry.getKey().fill(value);
		}
	}

	/**
	 * A snapshot in registration order, unlike Forge's live unmodifiable view, so entries
	 * registered later don't show up in a collection taken earlier.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(new ArrayList<>(entries.keySet()));
	}
}
