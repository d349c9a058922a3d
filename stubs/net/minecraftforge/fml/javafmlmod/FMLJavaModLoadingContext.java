// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext extends ArrayList<Object> {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Only stores listeners in a list, so no event is ever dispatched.
	 */
	public void register(Object listener) { add(listener); }
}
