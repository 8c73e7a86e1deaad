/*
 * Creates each of the mod's items once, as public constants that other code can reference, and
 * registers them all when Forge fires the item registry event. Each constant's initializer passes
 * its new item through register, which records it in a shared list. registerItems later hands that
 * whole list to the registry.
 */
package net.mcreator.canciones.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.canciones.item.ChristmasItem;
import net.mcreator.canciones.item.CreepervszombieItem;
import net.mcreator.canciones.item.DiamantitoItem;
import net.mcreator.canciones.item.Discohalloween2Item;
import net.mcreator.canciones.item.Discohalloween3Item;
import net.mcreator.canciones.item.DisconavidadinglesItem;
import net.mcreator.canciones.item.DisconavidadtodasItem;
import net.mcreator.canciones.item.DisconavidamikecrackItem;
import net.mcreator.canciones.item.EndermasofiaItem;
import net.mcreator.canciones.item.EstoesUHCItem;
import net.mcreator.canciones.item.HalloweenItem;
import net.mcreator.canciones.item.HoyesnavidadItem;
import net.mcreator.canciones.item.MideseoerestuItem;
import net.mcreator.canciones.item.MineroItem;
import net.mcreator.canciones.item.NewworldItem;
import net.mcreator.canciones.item.NightmareItem;
import net.mcreator.canciones.item.NominesmasespanolItem;
import net.mcreator.canciones.item.NominesmasinglesItem;
import net.mcreator.canciones.item.PanpantrolardyItem;
import net.mcreator.canciones.item.RevengeItem;
import net.mcreator.canciones.item.SamainItem;
import net.mcreator.canciones.item.SantaclouseisrunningItem;
import net.mcreator.canciones.item.SkeletonrapItem;
import net.mcreator.canciones.item.SupernaturalItem;
import net.mcreator.canciones.item.SurvivethenightItem;
import net.mcreator.canciones.item.SurvivethenightenglishItem;
import net.mcreator.canciones.item.TakemedownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CancionesModItems {

	/**
	 * Must stay above the item constants. Static fields initialize top to bottom, so this list has
	 * to exist before the first register call adds to it, or that call would hit a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and recorded while the class initializes, so the list holds these 27
	 * items in the order written.
	 */
	public static final Item NOMINESMASINGLES = register(new NominesmasinglesItem());
	public static final Item ENDERMASOFIA = register(new EndermasofiaItem());
	public static final Item NEWWORLD = register(new NewworldItem());
	public static final Item REVENGE = register(new RevengeItem());
	public static final Item SUPERNATURAL = register(new SupernaturalItem());
	public static final Item HOYESNAVIDAD = register(new HoyesnavidadItem());
	public static final Item MIDESEOERESTU = register(new MideseoerestuItem());
	public static final Item CHRISTMAS = register(new ChristmasItem());
	public static final Item SANTACLOUSEISRUNNING = register(new SantaclouseisrunningItem());
	public static final Item TAKEMEDOWN = register(new TakemedownItem());
	public static final Item CREEPERVSZOMBIE = register(new CreepervszombieItem());
	public static final Item DIAMANTITO = register(new DiamantitoItem());
	public static final Item ESTOES_UHC = register(new EstoesUHCItem());
	public static final Item MINERO = register(new MineroItem());
	public static final Item SKELETONRAP = register(new SkeletonrapItem());
	public static final Item NOMINESMASESPANOL = register(new NominesmasespanolItem());
	public static final Item SURVIVETHENIGHT = register(new SurvivethenightItem());
	public static final Item PANPANTROLARDY = register(new PanpantrolardyItem());
	public static final Item HALLOWEEN = register(new HalloweenItem());
	public static final Item SAMAIN = register(new SamainItem());
	public static final Item NIGHTMARE = register(new NightmareItem());
	public static final Item SURVIVETHENIGHTENGLISH = register(new SurvivethenightenglishItem());
	public static final Item DISCOHALLOWEEN_2 = register(new Discohalloween2Item());
	public static final Item DISCOHALLOWEEN_3 = register(new Discohalloween3Item());
	public static final Item DISCONAVIDAMIKECRACK = register(new DisconavidamikecrackItem());
	public static final Item DISCONAVIDADINGLES = register(new DisconavidadinglesItem());
	public static final Item DISCONAVIDADTODAS = register(new DisconavidadtodasItem());

	/**
	 * Returns its argument unchanged so a field can be created and recorded in one expression.
	 * Passing the same instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Calling this static method initializes the class first, so every constant above, and thus
	 * every list entry, exists before registerAll receives the array. new Item[0] lets toArray
	 * size the array to the list.
	 */
	@SubscribeEvent public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
