package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns itself, not an event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
