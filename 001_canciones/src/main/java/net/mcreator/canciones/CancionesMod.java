/*
 * Entry point for the mod id "canciones". Its constructor attaches six deferred registries to the
 * mod event bus and binds the one sync message to PACKET_HANDLER. Nothing from these registries
 * exists until the loader builds this class.
 */
package net.mcreator.canciones;

import net.mcreator.canciones.init.CancionesModBlocks;
import net.mcreator.canciones.init.CancionesModFeatures;
import net.mcreator.canciones.init.CancionesModItems;
import net.mcreator.canciones.init.CancionesModPaintings;
import net.mcreator.canciones.init.CancionesModSounds;
import net.mcreator.canciones.init.CancionesModTabs;
import net.mcreator.canciones.network.CancionesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("canciones")
public class CancionesMod {
	/**
	 * Both acceptance predicates compare with equals, so a peer whose channel reports any string
	 * other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The channel that the map variables reach the clients over. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("canciones", "canciones"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CancionesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CancionesModSounds.REGISTRY.register(bus);
		CancionesModBlocks.REGISTRY.register(bus);
		CancionesModItems.REGISTRY.register(bus);
		CancionesModPaintings.REGISTRY.register(bus);
		CancionesModTabs.REGISTRY.register(bus);
		CancionesModFeatures.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so any further message type needs its
		// own index here.
		PACKET_HANDLER.registerMessage(0, CancionesModVariables.SavedDataSyncMessage.class, CancionesModVariables.SavedDataSyncMessage::encode,
				CancionesModVariables.SavedDataSyncMessage::decode, CancionesModVariables.SavedDataSyncMessage::handle);
	}
}
