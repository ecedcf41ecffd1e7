package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public void register(String name, Supplier<T> supplier) {
		entries.put(modid + ":" + name, supplier);
	}

	/**
	 * Fills the registry at once, where Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
