/*
 * Defines the mod's sound events, all in the canciones namespace, and registers them when Forge
 * fires the sound event registry event. A static block fills a map from each location to a
 * SoundEvent built from that same location. registerSounds walks the map, names each event after
 * its key and registers it.
 */
package net.mcreator.canciones.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CancionesModSounds {

	/**
	 * Public and not final, so other code can read it, and could add entries, before the registry
	 * event fires. As a HashMap it has no set order, so sounds are registered in an unspecified
	 * order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every entry builds two equal ResourceLocations, one as the key and one inside the
		// SoundEvent, so the name later set from the key matches the event's own location.
		REGISTRY.put(new ResourceLocation("canciones", "no_mines_mas_ingles"),
				new SoundEvent(new ResourceLocation("canciones", "no_mines_mas_ingles")));
		REGISTRY.put(new ResourceLocation("canciones", "new_world"), new SoundEvent(new ResourceLocation("canciones", "new_world")));
		REGISTRY.put(new ResourceLocation("canciones", "revenge"), new SoundEvent(new ResourceLocation("canciones", "revenge")));
		REGISTRY.put(new ResourceLocation("canciones", "enderman_sofia"), new SoundEvent(new ResourceLocation("canciones", "enderman_sofia")));
		REGISTRY.put(new ResourceLocation("canciones", "super_natural"), new SoundEvent(new ResourceLocation("canciones", "super_natural")));
		REGISTRY.put(new ResourceLocation("canciones", "hoy_es_navidad"), new SoundEvent(new ResourceLocation("canciones", "hoy_es_navidad")));
		REGISTRY.put(new ResourceLocation("canciones", "mi_deseo_eres_tu"), new SoundEvent(new ResourceLocation("canciones", "mi_deseo_eres_tu")));
		REGISTRY.put(new ResourceLocation("canciones", "christmas"), new SoundEvent(new ResourceLocation("canciones", "christmas")));
		REGISTRY.put(new ResourceLocation("canciones", "santa_clouse_is_running"),
				new SoundEvent(new ResourceLocation("canciones", "santa_clouse_is_running")));
		REGISTRY.put(new ResourceLocation("canciones", "take_me_down"), new SoundEvent(new ResourceLocation("canciones", "take_me_down")));
		REGISTRY.put(new ResourceLocation("canciones", "creeper_vs_zombie"),
				new SoundEvent(new ResourceLocation("canciones", "creeper_vs_zombie")));
		REGISTRY.put(new ResourceLocation("canciones", "diamantito"), new SoundEvent(new ResourceLocation("canciones", "diamantito")));
		REGISTRY.put(new ResourceLocation("canciones", "esto_es_uhc"), new SoundEvent(new ResourceLocation("canciones", "esto_es_uhc")));
		REGISTRY.put(new ResourceLocation("canciones", "minero"), new SoundEvent(new ResourceLocation("canciones", "minero")));
		REGISTRY.put(new ResourceLocation("canciones", "skeleton_rap"), new SoundEvent(new ResourceLocation("canciones", "skeleton_rap")));
		// Location strings are used exactly as written, for example no_mines_mas_espanhol. A sound
		// is registered under that spelling, and anything looking it up must use the same path.
		REGISTRY.put(new ResourceLocation("canciones", "no_mines_mas_espanhol"),
				new SoundEvent(new ResourceLocation("canciones", "no_mines_mas_espanhol")));
		REGISTRY.put(new ResourceLocation("canciones", "samain"), new SoundEvent(new ResourceLocation("canciones", "samain")));
		REGISTRY.put(new ResourceLocation("canciones", "survive_the_night"), new SoundEvent(new ResourceLocation("canciones", "survive_the_night")));
		REGISTRY.put(new ResourceLocation("canciones", "nightmare"), new SoundEvent(new ResourceLocation("canciones", "nightmare")));
		REGISTRY.put(new ResourceLocation("canciones", "pan_pan"), new SoundEvent(new ResourceLocation("canciones", "pan_pan")));
		REGISTRY.put(new ResourceLocation("canciones", "halloween"), new SoundEvent(new ResourceLocation("canciones", "halloween")));
		REGISTRY.put(new ResourceLocation("canciones", "survie_the_night_english"),
				new SoundEvent(new ResourceLocation("canciones", "survie_the_night_english")));
		// Putting an existing key again would replace the earlier event and leave one entry per
		// location; the 27 locations here are all distinct.
		REGISTRY.put(new ResourceLocation("canciones", "z_halloween_3"), new SoundEvent(new ResourceLocation("canciones", "z_halloween_3")));
		REGISTRY.put(new ResourceLocation("canciones", "z_halloween_2"), new SoundEvent(new ResourceLocation("canciones", "z_halloween_2")));
		REGISTRY.put(new ResourceLocation("canciones", "z_ingles_navidad"), new SoundEvent(new ResourceLocation("canciones", "z_ingles_navidad")));
		REGISTRY.put(new ResourceLocation("canciones", "z_mikecrack_navidad"),
				new SoundEvent(new ResourceLocation("canciones", "z_mikecrack_navidad")));
		REGISTRY.put(new ResourceLocation("canciones", "z_todas_navidad"), new SoundEvent(new ResourceLocation("canciones", "z_todas_navidad")));
	}

	/**
	 * For each map entry, sets the event's registry name from its key before registering it, since
	 * Forge registries need a name on each entry. setRegistryName returns the event, so naming and
	 * registering fit in one call.
	 */
	@SubscribeEvent public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
