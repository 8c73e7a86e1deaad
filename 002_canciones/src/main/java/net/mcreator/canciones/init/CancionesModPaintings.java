/*
 * Registers the mod's painting motives with Forge when the motive registry event fires, one new
 * Motive per painting with its size and registry name.
 */
package net.mcreator.canciones.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CancionesModPaintings {
	@SubscribeEvent public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, at 16 per block. So 64 by 48 here makes a painting four
		// blocks wide and three high, and 112 by 64 below gives seven by four.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("minerocuadro"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("pan"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("nightmarecuadro"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("hoyesnavidadcuadro"));
		event.getRegistry().register(new Motive(112, 64).setRegistryName("survivethenightcuadro"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("supernaturalcuadro"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("diamantitocuadro"));
		event.getRegistry().register(new Motive(112, 64).setRegistryName("halloweennocancioncuadro"));
		event.getRegistry().register(new Motive(112, 64).setRegistryName("navidadcuadro"));
	}
}
