/*
 * Registers three creative-inventory tabs under the canciones namespace through one
 * DeferredRegister and fills each with items from CancionesModItems and CancionesModBlocks. Each
 * tab is given as a supplier, so its builder, title and icon run only when the registry evaluates
 * it. Its list of entries runs only when the game asks for the tab contents. Because of this, the
 * item and block registries must already hold their entries before any icon or list is evaluated.
 * The first tab has a search bar and the other two do not.
 */
package net.mcreator.canciones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CancionesModTabs {
	/**
	 * Every tab in this class is queued on this register under the "canciones" namespace. Nothing
	 * reaches the game registry until REGISTRY is registered with the mod event bus, and calling
	 * get() on one of these RegistryObjects before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "canciones");
	/**
	 * Registers the tab with id canciones:canciones. Its title is a translatable component for
	 * item_group.canciones.canciones, which shows as the raw key if no language file defines it.
	 * Its icon supplier builds a fresh ItemStack of CUATROEN_1 each time the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> CANCIONES = REGISTRY.register("canciones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.canciones.canciones")).m_257737_(() -> new ItemStack(CancionesModItems.CUATROEN_1.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order in which the entries appear in the tab.
				// Each get() sits inside the lambda, so every item is looked up only when the
				// contents are built, which is after item registration. This list holds 69
				// entries, from NEWWORLD to KIRBYX_D.
				tabData.m_246326_(CancionesModItems.NEWWORLD.get());
				tabData.m_246326_(CancionesModItems.SKELETONRAP.get());
				tabData.m_246326_(CancionesModItems.SUPERNATURAL.get());
				tabData.m_246326_(CancionesModItems.PANPANTROLARDY.get());
				tabData.m_246326_(CancionesModItems.BREAKOUT.get());
				tabData.m_246326_(CancionesModItems.CREEPERRAP.get());
				tabData.m_246326_(CancionesModItems.CREEPERSOY.get());
				tabData.m_246326_(CancionesModItems.DEJANDOATRASMISMIEDOS.get());
				tabData.m_246326_(CancionesModItems.EVILMOBS.get());
				tabData.m_246326_(CancionesModItems.IAMBELIEVING.get());
				tabData.m_246326_(CancionesModItems.LEITGLOW.get());
				tabData.m_246326_(CancionesModItems.MINECRAFTEABLE.get());
				tabData.m_246326_(CancionesModItems.NEVER_EVER_GOINGTOTHE_NETHER.get());
				tabData.m_246326_(CancionesModItems.ODIOALOSHACKERS.get());
				tabData.m_246326_(CancionesModItems.ZOMBIERAP.get());
				tabData.m_246326_(CancionesModItems.ZOMBIESONG.get());
				tabData.m_246326_(CancionesModItems.CAKEBYTHEWATER.get());
				tabData.m_246326_(CancionesModItems.CREEPERVSZOMBIE.get());
				tabData.m_246326_(CancionesModItems.ENDERMASOFIA.get());
				tabData.m_246326_(CancionesModItems.MINERO.get());
				tabData.m_246326_(CancionesModItems.PA_TIPOS_COMO_SPREEN.get());
				tabData.m_246326_(CancionesModItems.PEACHES.get());
				tabData.m_246326_(CancionesModItems.TITIRAP.get());
				tabData.m_246326_(CancionesModItems.TOWERS.get());
				tabData.m_246326_(CancionesModItems.UNCREEPEREXPLOTO.get());
				tabData.m_246326_(CancionesModItems.ISEEADREAMSPANISH.get());
				tabData.m_246326_(CancionesModItems.ISEEA_DREAMENGLISH.get());
				tabData.m_246326_(CancionesModItems.ALEXANDTHEDRAGON.get());
				tabData.m_246326_(CancionesModItems.ANGRYALEXSPANISH.get());
				tabData.m_246326_(CancionesModItems.ANGRYALEXENGLISH.get());
				tabData.m_246326_(CancionesModItems.TAKEMEDOWN.get());
				tabData.m_246326_(CancionesModItems.DIAMONDSWORD.get());
				tabData.m_246326_(CancionesModItems.EMERALDS.get());
				tabData.m_246326_(CancionesModItems.GOLDGOLD.get());
				tabData.m_246326_(CancionesModItems.MINESBELOW.get());
				tabData.m_246326_(CancionesModItems.MONTERCREW.get());
				tabData.m_246326_(CancionesModItems.NETHERREACHES.get());
				tabData.m_246326_(CancionesModItems.RAIDERS.get());
				tabData.m_246326_(CancionesModItems.NOMINESMASINGLES.get());
				tabData.m_246326_(CancionesModItems.NOMINESMASESPANOL.get());
				tabData.m_246326_(CancionesModItems.DIAMANTITO.get());
				tabData.m_246326_(CancionesModItems.ESTOES_UHC.get());
				tabData.m_246326_(CancionesModItems.RECPILACIONMIKECRACK.get());
				tabData.m_246326_(CancionesModItems.FUEBOBY.get());
				tabData.m_246326_(CancionesModItems.PBREPICODEMADERA.get());
				tabData.m_246326_(CancionesModItems.INFINITASHORAS.get());
				tabData.m_246326_(CancionesModItems.FENELCHAT.get());
				tabData.m_246326_(CancionesModItems.REVENGE.get());
				tabData.m_246326_(CancionesModItems.FALLENKINGDOM.get());
				tabData.m_246326_(CancionesModItems.TAKE_BACKTHE_NIGHT.get());
				tabData.m_246326_(CancionesModItems.FINDTHEPIECES.get());
				tabData.m_246326_(CancionesModItems.DRAGON_HEARTED.get());
				// CUATROEN_1 is both the tab icon and a normal entry here. Setting it as the icon
				// does not by itself put it in the list.
				tabData.m_246326_(CancionesModItems.CUATROEN_1.get());
				tabData.m_246326_(CancionesModItems.ALEGREMOSCORAZONES.get());
				tabData.m_246326_(CancionesModItems.MIDESEOERESTU.get());
				tabData.m_246326_(CancionesModItems.HOYESNAVIDAD.get());
				tabData.m_246326_(CancionesModItems.DISCONAVIDAMIKECRACK.get());
				tabData.m_246326_(CancionesModItems.CHRISTMAS.get());
				tabData.m_246326_(CancionesModItems.SANTACLOUSEISRUNNING.get());
				tabData.m_246326_(CancionesModItems.DISCONAVIDADINGLES.get());
				tabData.m_246326_(CancionesModItems.DISCONAVIDADTODAS.get());
				tabData.m_246326_(CancionesModItems.HALLOWEEN.get());
				tabData.m_246326_(CancionesModItems.SAMAIN.get());
				tabData.m_246326_(CancionesModItems.NIGHTMARE.get());
				tabData.m_246326_(CancionesModItems.DISCOHALLOWEEN_2.get());
				tabData.m_246326_(CancionesModItems.DISCOHALLOWEEN_3.get());
				tabData.m_246326_(CancionesModItems.SURVIVETHENIGHT.get());
				tabData.m_246326_(CancionesModItems.SURVIVETHENIGHTENGLISH.get());
				tabData.m_246326_(CancionesModItems.KIRBYX_D.get());
			}).withSearchBar().m_257652_());
	/**
	 * Registers the tab with id canciones:objetos_canciones, titled from its own translation key.
	 * Its icon is an ItemStack of the DIAMANTEARCOIRIS block's item form, and that block is also
	 * listed below.
	 */
	public static final RegistryObject<CreativeModeTab> OBJETOS_CANCIONES = REGISTRY.register("objetos_canciones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.canciones.objetos_canciones")).m_257737_(() -> new ItemStack(CancionesModBlocks.DIAMANTEARCOIRIS.get())).m_257501_((parameters, tabData) -> {
				// INTRO, OUTRO and DISCO come first, ahead of the blocks.
				tabData.m_246326_(CancionesModItems.INTRO.get());
				tabData.m_246326_(CancionesModItems.OUTRO.get());
				tabData.m_246326_(CancionesModItems.DISCO.get());
				// The ten DIAMANTE blocks begin here and are added as their item forms through
				// m_5456_. Each block must therefore have an item registered for it, or the entry
				// has nothing to show.
				tabData.m_246326_(CancionesModBlocks.DIAMANTEROJO.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTENARANJA.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEORO.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEVERDE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEAZUL.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEMORADO.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEROSA.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEBLANCO.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTENEGRO.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DIAMANTEARCOIRIS.get().m_5456_());
				// Two ingot items sit between the colored diamond blocks and the ten BLOQUE blocks
				// that end this list. That gives 25 entries in all.
				tabData.m_246326_(CancionesModItems.LINGOTENARANJA.get());
				tabData.m_246326_(CancionesModItems.LINGOTEROSA.get());
				// The remaining blocks follow the same item-form pattern as the diamond blocks.
				tabData.m_246326_(CancionesModBlocks.ALEGRAMOSCORAZONESBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.ALEXANDTHEDRAGONBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.ALEXANGRYBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.FENELCHATBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.FUEBOBIBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.ISEEADREAMBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.FALLENGKINGDOMBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.TAKEBACKTHENIGHTBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.FINDTHEPIECESBLOQUE.get().m_5456_());
				tabData.m_246326_(CancionesModBlocks.DRAGONHEARTEDBLOQUE.get().m_5456_());
			}).m_257652_());
	/**
	 * Registers the tab with id canciones:canciones_crafteables. Its icon is TROLL_SONG, which is
	 * not among the twelve entries below. That item therefore appears on the tab header but not in
	 * the tab's grid.
	 */
	public static final RegistryObject<CreativeModeTab> CANCIONES_CRAFTEABLES = REGISTRY.register("canciones_crafteables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.canciones.canciones_crafteables")).m_257737_(() -> new ItemStack(CancionesModItems.TROLL_SONG.get())).m_257501_((parameters, tabData) -> {
				// Follows the same pattern as the other lists: lookups stay lazy inside the
				// lambda, and call order sets display order. This tab has no search field because
				// withSearchBar is not called before the build call.
				tabData.m_246326_(CancionesModItems.BAJAMELOSFRAMES.get());
				tabData.m_246326_(CancionesModItems.CUPING.get());
				tabData.m_246326_(CancionesModItems.ELCREEPER.get());
				tabData.m_246326_(CancionesModItems.MEENAMORE.get());
				tabData.m_246326_(CancionesModItems.MINEAMOUR.get());
				tabData.m_246326_(CancionesModItems.MUCHOMAINCRA.get());
				tabData.m_246326_(CancionesModItems.MUNDOPIXELMON.get());
				tabData.m_246326_(CancionesModItems.NIGHTTIME.get());
				tabData.m_246326_(CancionesModItems.ONETRILLION_MINECRAFT.get());
				tabData.m_246326_(CancionesModItems.TORTILLA_LAND_2.get());
				tabData.m_246326_(CancionesModItems.WARDEN_RAP.get());
				// WITHERRAP is the last of the twelve entries. Any new entry appended after it
				// shows at the end of the tab.
				tabData.m_246326_(CancionesModItems.WITHERRAP.get());
			}).m_257652_());
}
