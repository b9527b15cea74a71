// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private boolean hooked;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>(new ResourceLocation(modid, name), () -> {
			if (!hooked)
				throw new IllegalStateException(name + " is not registered");
			return sup.get();
		});
	}

	public void register(IEventBus bus) {
		// Only sets hooked, while Forge's version listens on the bus to add entries.
		hooked = true;
	}
}
