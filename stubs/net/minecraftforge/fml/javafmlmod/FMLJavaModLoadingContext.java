// Stand-in for Forge's mod loading context, with no event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		return null;
	}
}
