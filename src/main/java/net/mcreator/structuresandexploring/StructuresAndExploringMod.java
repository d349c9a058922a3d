/*
 * Mod entry point: builds the mod's network channel and hands a new elements object to the mod
 * event bus, so that object receives the item registry event.
 */
package net.mcreator.structuresandexploring;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("structures_and_exploring")
public class StructuresAndExploringMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel version is fixed at "1", and each side accepts a peer only when the peer's
	 * version string equals it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("structures_and_exploring", "structures_and_exploring"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public StructuresAndExploringMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new StructuresAndExploringModElements());
	}
}
