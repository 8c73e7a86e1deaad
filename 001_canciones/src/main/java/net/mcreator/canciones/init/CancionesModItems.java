/*
 * Declares every item in the canciones namespace through one Forge deferred item register, so no
 * item is built when the class loads. Most fields hand the register a supplier that builds one
 * dedicated item class. The rest go through the private block helper, which wraps a block handle
 * from CancionesModBlocks in a plain BlockItem. Each field is a RegistryObject handle that other
 * code can store straight away but can only resolve once the item registry has been filled. The
 * register creates entries only after REGISTRY is attached to a mod event bus, which this class
 * does not do itself.
 */
package net.mcreator.canciones.init;

import net.mcreator.canciones.item.AlegremoscorazonesItem;
import net.mcreator.canciones.item.AlexandthedragonItem;
import net.mcreator.canciones.item.AngryalexenglishItem;
import net.mcreator.canciones.item.AngryalexspanishItem;
import net.mcreator.canciones.item.BajamelosframesItem;
import net.mcreator.canciones.item.BreakoutItem;
import net.mcreator.canciones.item.CakebythewaterItem;
import net.mcreator.canciones.item.ChristmasItem;
import net.mcreator.canciones.item.CreeperrapItem;
import net.mcreator.canciones.item.CreepersoyItem;
import net.mcreator.canciones.item.CreepervszombieItem;
import net.mcreator.canciones.item.Cuatroen1Item;
import net.mcreator.canciones.item.CupingItem;
import net.mcreator.canciones.item.DejandoatrasmismiedosItem;
import net.mcreator.canciones.item.DiamantitoItem;
import net.mcreator.canciones.item.DiamondswordItem;
import net.mcreator.canciones.item.DiscoItem;
import net.mcreator.canciones.item.Discohalloween2Item;
import net.mcreator.canciones.item.Discohalloween3Item;
import net.mcreator.canciones.item.DisconavidadinglesItem;
import net.mcreator.canciones.item.DisconavidadtodasItem;
import net.mcreator.canciones.item.DisconavidamikecrackItem;
import net.mcreator.canciones.item.DragonHeartedItem;
import net.mcreator.canciones.item.ElcreeperItem;
import net.mcreator.canciones.item.EmeraldsItem;
import net.mcreator.canciones.item.EndermasofiaItem;
import net.mcreator.canciones.item.EstoesUHCItem;
import net.mcreator.canciones.item.EvilmobsItem;
import net.mcreator.canciones.item.FallenkingdomItem;
import net.mcreator.canciones.item.FenelchatItem;
import net.mcreator.canciones.item.FindthepiecesItem;
import net.mcreator.canciones.item.FuebobyItem;
import net.mcreator.canciones.item.GoldgoldItem;
import net.mcreator.canciones.item.HalloweenItem;
import net.mcreator.canciones.item.HoyesnavidadItem;
import net.mcreator.canciones.item.IambelievingItem;
import net.mcreator.canciones.item.InfinitashorasItem;
import net.mcreator.canciones.item.IntroItem;
import net.mcreator.canciones.item.IseeaDreamenglishItem;
import net.mcreator.canciones.item.IseeadreamspanishItem;
import net.mcreator.canciones.item.KirbyxDItem;
import net.mcreator.canciones.item.LeitglowItem;
import net.mcreator.canciones.item.LingotemoradoItem;
import net.mcreator.canciones.item.LingotenaranjaItem;
import net.mcreator.canciones.item.LingoterosaItem;
import net.mcreator.canciones.item.MeenamoreItem;
import net.mcreator.canciones.item.MideseoerestuItem;
import net.mcreator.canciones.item.MineamourItem;
import net.mcreator.canciones.item.MinecrafteableItem;
import net.mcreator.canciones.item.MineroItem;
import net.mcreator.canciones.item.MinesbelowItem;
import net.mcreator.canciones.item.MontercrewItem;
import net.mcreator.canciones.item.MuchomaincraItem;
import net.mcreator.canciones.item.MundopixelmonItem;
import net.mcreator.canciones.item.NetherreachesItem;
import net.mcreator.canciones.item.NeverEverGoingtotheNetherItem;
import net.mcreator.canciones.item.NewworldItem;
import net.mcreator.canciones.item.NightmareItem;
import net.mcreator.canciones.item.NighttimeItem;
import net.mcreator.canciones.item.NominesmasespanolItem;
import net.mcreator.canciones.item.NominesmasinglesItem;
import net.mcreator.canciones.item.OdioaloshackersItem;
import net.mcreator.canciones.item.OnetrillionMinecraftItem;
import net.mcreator.canciones.item.OutroItem;
import net.mcreator.canciones.item.PaTiposComoSpreenItem;
import net.mcreator.canciones.item.PanpantrolardyItem;
import net.mcreator.canciones.item.PbrepicodemaderaItem;
import net.mcreator.canciones.item.PeachesItem;
import net.mcreator.canciones.item.RaidersItem;
import net.mcreator.canciones.item.RecpilacionmikecrackItem;
import net.mcreator.canciones.item.RevengeItem;
import net.mcreator.canciones.item.SamainItem;
import net.mcreator.canciones.item.SantaclouseisrunningItem;
import net.mcreator.canciones.item.SkeletonrapItem;
import net.mcreator.canciones.item.SupernaturalItem;
import net.mcreator.canciones.item.SurvivethenightItem;
import net.mcreator.canciones.item.SurvivethenightenglishItem;
import net.mcreator.canciones.item.TakeBacktheNightItem;
import net.mcreator.canciones.item.TakemedownItem;
import net.mcreator.canciones.item.TitirapItem;
import net.mcreator.canciones.item.TortillaLand2Item;
import net.mcreator.canciones.item.TowersItem;
import net.mcreator.canciones.item.TrollSongItem;
import net.mcreator.canciones.item.UncreeperexplotoItem;
import net.mcreator.canciones.item.WardenRapItem;
import net.mcreator.canciones.item.WitherrapItem;
import net.mcreator.canciones.item.ZombierapItem;
import net.mcreator.canciones.item.ZombiesongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Its fields are initialised top to bottom
 * the first time the class is touched. That also loads CancionesModBlocks, because the block-item
 * fields read its static handles while being initialised.
 */
public class CancionesModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so a
	 * register call placed above it would see a null REGISTRY and throw during class
	 * initialisation, making the whole class unusable. The second argument is the namespace, so
	 * the name newworld below becomes the id canciones:newworld. A DeferredRegister rejects a
	 * second entry with a name it already holds, so every name passed to register must be unique
	 * within this class, including the names the block helper computes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "canciones");
	/**
	 * Each lambda is only stored here, not called. When the item registry event runs, the supplier
	 * executes once and the object it returns becomes the value behind the handle. Calling
	 * NEWWORLD.get() before that point throws instead of returning null, so callers should resolve
	 * these handles lazily, for example inside event handlers. Names must be valid lowercase
	 * resource paths. For every entry in this class registered by a literal name, the field is
	 * that name uppercased, so cuatroen_1 maps to CUATROEN_1 and kirbyx_d to KIRBYX_D.
	 */
	public static final RegistryObject<Item> NEWWORLD = REGISTRY.register("newworld", () -> new NewworldItem());
	public static final RegistryObject<Item> SKELETONRAP = REGISTRY.register("skeletonrap", () -> new SkeletonrapItem());
	public static final RegistryObject<Item> SUPERNATURAL = REGISTRY.register("supernatural", () -> new SupernaturalItem());
	public static final RegistryObject<Item> PANPANTROLARDY = REGISTRY.register("panpantrolardy", () -> new PanpantrolardyItem());
	public static final RegistryObject<Item> BREAKOUT = REGISTRY.register("breakout", () -> new BreakoutItem());
	public static final RegistryObject<Item> CREEPERRAP = REGISTRY.register("creeperrap", () -> new CreeperrapItem());
	public static final RegistryObject<Item> CREEPERSOY = REGISTRY.register("creepersoy", () -> new CreepersoyItem());
	public static final RegistryObject<Item> DEJANDOATRASMISMIEDOS = REGISTRY.register("dejandoatrasmismiedos", () -> new DejandoatrasmismiedosItem());
	public static final RegistryObject<Item> EVILMOBS = REGISTRY.register("evilmobs", () -> new EvilmobsItem());
	public static final RegistryObject<Item> IAMBELIEVING = REGISTRY.register("iambelieving", () -> new IambelievingItem());
	public static final RegistryObject<Item> LEITGLOW = REGISTRY.register("leitglow", () -> new LeitglowItem());
	public static final RegistryObject<Item> MINECRAFTEABLE = REGISTRY.register("minecrafteable", () -> new MinecrafteableItem());
	public static final RegistryObject<Item> NEVER_EVER_GOINGTOTHE_NETHER = REGISTRY.register("never_ever_goingtothe_nether", () -> new NeverEverGoingtotheNetherItem());
	public static final RegistryObject<Item> ODIOALOSHACKERS = REGISTRY.register("odioaloshackers", () -> new OdioaloshackersItem());
	public static final RegistryObject<Item> ZOMBIERAP = REGISTRY.register("zombierap", () -> new ZombierapItem());
	public static final RegistryObject<Item> ZOMBIESONG = REGISTRY.register("zombiesong", () -> new ZombiesongItem());
	public static final RegistryObject<Item> CAKEBYTHEWATER = REGISTRY.register("cakebythewater", () -> new CakebythewaterItem());
	public static final RegistryObject<Item> CREEPERVSZOMBIE = REGISTRY.register("creepervszombie", () -> new CreepervszombieItem());
	public static final RegistryObject<Item> ENDERMASOFIA = REGISTRY.register("endermasofia", () -> new EndermasofiaItem());
	public static final RegistryObject<Item> MINERO = REGISTRY.register("minero", () -> new MineroItem());
	public static final RegistryObject<Item> PA_TIPOS_COMO_SPREEN = REGISTRY.register("pa_tipos_como_spreen", () -> new PaTiposComoSpreenItem());
	public static final RegistryObject<Item> PEACHES = REGISTRY.register("peaches", () -> new PeachesItem());
	public static final RegistryObject<Item> TITIRAP = REGISTRY.register("titirap", () -> new TitirapItem());
	public static final RegistryObject<Item> TOWERS = REGISTRY.register("towers", () -> new TowersItem());
	public static final RegistryObject<Item> UNCREEPEREXPLOTO = REGISTRY.register("uncreeperexploto", () -> new UncreeperexplotoItem());
	public static final RegistryObject<Item> ISEEADREAMSPANISH = REGISTRY.register("iseeadreamspanish", () -> new IseeadreamspanishItem());
	public static final RegistryObject<Item> ISEEA_DREAMENGLISH = REGISTRY.register("iseea_dreamenglish", () -> new IseeaDreamenglishItem());
	public static final RegistryObject<Item> ALEXANDTHEDRAGON = REGISTRY.register("alexandthedragon", () -> new AlexandthedragonItem());
	public static final RegistryObject<Item> ANGRYALEXSPANISH = REGISTRY.register("angryalexspanish", () -> new AngryalexspanishItem());
	public static final RegistryObject<Item> ANGRYALEXENGLISH = REGISTRY.register("angryalexenglish", () -> new AngryalexenglishItem());
	public static final RegistryObject<Item> TAKEMEDOWN = REGISTRY.register("takemedown", () -> new TakemedownItem());
	public static final RegistryObject<Item> DIAMONDSWORD = REGISTRY.register("diamondsword", () -> new DiamondswordItem());
	public static final RegistryObject<Item> EMERALDS = REGISTRY.register("emeralds", () -> new EmeraldsItem());
	public static final RegistryObject<Item> GOLDGOLD = REGISTRY.register("goldgold", () -> new GoldgoldItem());
	public static final RegistryObject<Item> MINESBELOW = REGISTRY.register("minesbelow", () -> new MinesbelowItem());
	public static final RegistryObject<Item> MONTERCREW = REGISTRY.register("montercrew", () -> new MontercrewItem());
	public static final RegistryObject<Item> NETHERREACHES = REGISTRY.register("netherreaches", () -> new NetherreachesItem());
	public static final RegistryObject<Item> RAIDERS = REGISTRY.register("raiders", () -> new RaidersItem());
	public static final RegistryObject<Item> NOMINESMASINGLES = REGISTRY.register("nominesmasingles", () -> new NominesmasinglesItem());
	public static final RegistryObject<Item> NOMINESMASESPANOL = REGISTRY.register("nominesmasespanol", () -> new NominesmasespanolItem());
	public static final RegistryObject<Item> DIAMANTITO = REGISTRY.register("diamantito", () -> new DiamantitoItem());
	public static final RegistryObject<Item> ESTOES_UHC = REGISTRY.register("estoes_uhc", () -> new EstoesUHCItem());
	public static final RegistryObject<Item> RECPILACIONMIKECRACK = REGISTRY.register("recpilacionmikecrack", () -> new RecpilacionmikecrackItem());
	public static final RegistryObject<Item> FUEBOBY = REGISTRY.register("fueboby", () -> new FuebobyItem());
	public static final RegistryObject<Item> PBREPICODEMADERA = REGISTRY.register("pbrepicodemadera", () -> new PbrepicodemaderaItem());
	public static final RegistryObject<Item> INFINITASHORAS = REGISTRY.register("infinitashoras", () -> new InfinitashorasItem());
	public static final RegistryObject<Item> FENELCHAT = REGISTRY.register("fenelchat", () -> new FenelchatItem());
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
	public static final RegistryObject<Item> FALLENKINGDOM = REGISTRY.register("fallenkingdom", () -> new FallenkingdomItem());
	public static final RegistryObject<Item> TAKE_BACKTHE_NIGHT = REGISTRY.register("take_backthe_night", () -> new TakeBacktheNightItem());
	public static final RegistryObject<Item> FINDTHEPIECES = REGISTRY.register("findthepieces", () -> new FindthepiecesItem());
	public static final RegistryObject<Item> DRAGON_HEARTED = REGISTRY.register("dragon_hearted", () -> new DragonHeartedItem());
	public static final RegistryObject<Item> CUATROEN_1 = REGISTRY.register("cuatroen_1", () -> new Cuatroen1Item());
	public static final RegistryObject<Item> ALEGREMOSCORAZONES = REGISTRY.register("alegremoscorazones", () -> new AlegremoscorazonesItem());
	public static final RegistryObject<Item> MIDESEOERESTU = REGISTRY.register("mideseoerestu", () -> new MideseoerestuItem());
	public static final RegistryObject<Item> HOYESNAVIDAD = REGISTRY.register("hoyesnavidad", () -> new HoyesnavidadItem());
	public static final RegistryObject<Item> DISCONAVIDAMIKECRACK = REGISTRY.register("disconavidamikecrack", () -> new DisconavidamikecrackItem());
	public static final RegistryObject<Item> CHRISTMAS = REGISTRY.register("christmas", () -> new ChristmasItem());
	public static final RegistryObject<Item> SANTACLOUSEISRUNNING = REGISTRY.register("santaclouseisrunning", () -> new SantaclouseisrunningItem());
	public static final RegistryObject<Item> DISCONAVIDADINGLES = REGISTRY.register("disconavidadingles", () -> new DisconavidadinglesItem());
	public static final RegistryObject<Item> DISCONAVIDADTODAS = REGISTRY.register("disconavidadtodas", () -> new DisconavidadtodasItem());
	public static final RegistryObject<Item> HALLOWEEN = REGISTRY.register("halloween", () -> new HalloweenItem());
	public static final RegistryObject<Item> SAMAIN = REGISTRY.register("samain", () -> new SamainItem());
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
	public static final RegistryObject<Item> DISCOHALLOWEEN_2 = REGISTRY.register("discohalloween_2", () -> new Discohalloween2Item());
	public static final RegistryObject<Item> DISCOHALLOWEEN_3 = REGISTRY.register("discohalloween_3", () -> new Discohalloween3Item());
	public static final RegistryObject<Item> SURVIVETHENIGHT = REGISTRY.register("survivethenight", () -> new SurvivethenightItem());
	public static final RegistryObject<Item> SURVIVETHENIGHTENGLISH = REGISTRY.register("survivethenightenglish", () -> new SurvivethenightenglishItem());
	public static final RegistryObject<Item> KIRBYX_D = REGISTRY.register("kirbyx_d", () -> new KirbyxDItem());
	public static final RegistryObject<Item> INTRO = REGISTRY.register("intro", () -> new IntroItem());
	public static final RegistryObject<Item> OUTRO = REGISTRY.register("outro", () -> new OutroItem());
	public static final RegistryObject<Item> DISCO = REGISTRY.register("disco", () -> new DiscoItem());
	/**
	 * Block items start here and are interleaved with plain items further down. Each line reads a
	 * handle from CancionesModBlocks during class initialisation, but it reads only the handle,
	 * not the block. The block therefore does not have to exist yet, and the helper defers the
	 * real lookup until item registration.
	 */
	public static final RegistryObject<Item> DIAMANTEROJO = block(CancionesModBlocks.DIAMANTEROJO);
	public static final RegistryObject<Item> DIAMANTENARANJA = block(CancionesModBlocks.DIAMANTENARANJA);
	public static final RegistryObject<Item> DIAMANTEORO = block(CancionesModBlocks.DIAMANTEORO);
	public static final RegistryObject<Item> DIAMANTEVERDE = block(CancionesModBlocks.DIAMANTEVERDE);
	public static final RegistryObject<Item> DIAMANTEAZUL = block(CancionesModBlocks.DIAMANTEAZUL);
	public static final RegistryObject<Item> DIAMANTEMORADO = block(CancionesModBlocks.DIAMANTEMORADO);
	public static final RegistryObject<Item> DIAMANTEROSA = block(CancionesModBlocks.DIAMANTEROSA);
	public static final RegistryObject<Item> DIAMANTEBLANCO = block(CancionesModBlocks.DIAMANTEBLANCO);
	public static final RegistryObject<Item> DIAMANTENEGRO = block(CancionesModBlocks.DIAMANTENEGRO);
	public static final RegistryObject<Item> DIAMANTEARCOIRIS = block(CancionesModBlocks.DIAMANTEARCOIRIS);
	/**
	 * Dedicated item classes resume. Mixing them with block items is harmless because every entry
	 * goes into the same REGISTRY and is told apart only by its name.
	 */
	public static final RegistryObject<Item> LINGOTENARANJA = REGISTRY.register("lingotenaranja", () -> new LingotenaranjaItem());
	public static final RegistryObject<Item> LINGOTEROSA = REGISTRY.register("lingoterosa", () -> new LingoterosaItem());
	/**
	 * Each argument here is read directly from a static field of CancionesModBlocks, so renaming
	 * that field without changing this line breaks compilation. The item's registry name comes
	 * from the block handle's id, not from the field name on the left. Changing the block's id
	 * therefore also changes this item's id.
	 */
	public static final RegistryObject<Item> ALEGRAMOSCORAZONESBLOQUE = block(CancionesModBlocks.ALEGRAMOSCORAZONESBLOQUE);
	public static final RegistryObject<Item> ALEXANDTHEDRAGONBLOQUE = block(CancionesModBlocks.ALEXANDTHEDRAGONBLOQUE);
	public static final RegistryObject<Item> ALEXANGRYBLOQUE = block(CancionesModBlocks.ALEXANGRYBLOQUE);
	public static final RegistryObject<Item> FENELCHATBLOQUE = block(CancionesModBlocks.FENELCHATBLOQUE);
	public static final RegistryObject<Item> FUEBOBIBLOQUE = block(CancionesModBlocks.FUEBOBIBLOQUE);
	public static final RegistryObject<Item> ISEEADREAMBLOQUE = block(CancionesModBlocks.ISEEADREAMBLOQUE);
	public static final RegistryObject<Item> FALLENGKINGDOMBLOQUE = block(CancionesModBlocks.FALLENGKINGDOMBLOQUE);
	public static final RegistryObject<Item> TAKEBACKTHENIGHTBLOQUE = block(CancionesModBlocks.TAKEBACKTHENIGHTBLOQUE);
	public static final RegistryObject<Item> FINDTHEPIECESBLOQUE = block(CancionesModBlocks.FINDTHEPIECESBLOQUE);
	public static final RegistryObject<Item> DRAGONHEARTEDBLOQUE = block(CancionesModBlocks.DRAGONHEARTEDBLOQUE);
	/**
	 * Plain items resume. The constructor of each referenced class decides what the item does;
	 * this class only binds a name to a supplier.
	 */
	public static final RegistryObject<Item> BAJAMELOSFRAMES = REGISTRY.register("bajamelosframes", () -> new BajamelosframesItem());
	public static final RegistryObject<Item> CUPING = REGISTRY.register("cuping", () -> new CupingItem());
	public static final RegistryObject<Item> ELCREEPER = REGISTRY.register("elcreeper", () -> new ElcreeperItem());
	public static final RegistryObject<Item> MEENAMORE = REGISTRY.register("meenamore", () -> new MeenamoreItem());
	public static final RegistryObject<Item> MINEAMOUR = REGISTRY.register("mineamour", () -> new MineamourItem());
	public static final RegistryObject<Item> MUCHOMAINCRA = REGISTRY.register("muchomaincra", () -> new MuchomaincraItem());
	public static final RegistryObject<Item> MUNDOPIXELMON = REGISTRY.register("mundopixelmon", () -> new MundopixelmonItem());
	public static final RegistryObject<Item> NIGHTTIME = REGISTRY.register("nighttime", () -> new NighttimeItem());
	public static final RegistryObject<Item> ONETRILLION_MINECRAFT = REGISTRY.register("onetrillion_minecraft", () -> new OnetrillionMinecraftItem());
	public static final RegistryObject<Item> TORTILLA_LAND_2 = REGISTRY.register("tortilla_land_2", () -> new TortillaLand2Item());
	public static final RegistryObject<Item> WARDEN_RAP = REGISTRY.register("warden_rap", () -> new WardenRapItem());
	public static final RegistryObject<Item> WITHERRAP = REGISTRY.register("witherrap", () -> new WitherrapItem());
	public static final RegistryObject<Item> LINGOTEMORADO = REGISTRY.register("lingotemorado", () -> new LingotemoradoItem());
	public static final RegistryObject<Item> TROLL_SONG = REGISTRY.register("troll_song", () -> new TrollSongItem());
	/**
	 * Another run of block items that works like the first one. Each adds exactly one item entry,
	 * whose name is computed from its block's id by the helper below.
	 */
	public static final RegistryObject<Item> GENERADORARRIBA = block(CancionesModBlocks.GENERADORARRIBA);
	public static final RegistryObject<Item> GENERADORLATERAL = block(CancionesModBlocks.GENERADORLATERAL);
	public static final RegistryObject<Item> INICIADOR = block(CancionesModBlocks.INICIADOR);
	public static final RegistryObject<Item> GLOBAL = block(CancionesModBlocks.GLOBAL);
	public static final RegistryObject<Item> PONERA_0 = block(CancionesModBlocks.PONERA_0);
	public static final RegistryObject<Item> KIRBYBLOQUE = block(CancionesModBlocks.KIRBYBLOQUE);
	public static final RegistryObject<Item> PICOBLOQUE = block(CancionesModBlocks.PICOBLOQUE);
	public static final RegistryObject<Item> MULTIESTRUCTURA1 = block(CancionesModBlocks.MULTIESTRUCTURA1);
	public static final RegistryObject<Item> FBLOQUE = block(CancionesModBlocks.FBLOQUE);
	public static final RegistryObject<Item> TARTABLOQUE = block(CancionesModBlocks.TARTABLOQUE);
	/**
	 * Last entry. New entries can be appended after it, as long as they stay below REGISTRY and
	 * use a name not already taken by a literal above or by a block id routed through the helper.
	 */
	public static final RegistryObject<Item> CREEPERBLOQUE = block(CancionesModBlocks.CREEPERBLOQUE);

	/**
	 * Wraps a registered block in an item with default settings and returns the new item's handle.
	 * The name comes from the block handle's id, which the handle already knows, so reading it
	 * works during static initialisation. The block object itself is not available then. For
	 * example, for CancionesModBlocks.KIRBYBLOQUE the id is read immediately, while the BlockItem
	 * is built later from the finished block. Passing a handle whose id is already used by an
	 * entry in REGISTRY makes register reject it as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it is not evaluated during static
		// initialisation. At that point no block has been registered, and the call would throw and
		// abort loading of this class. Forge fills the block registry before the item registry, so
		// the block is present by the time this supplier runs. new Item.Properties() is passed
		// with nothing set, so the item gets the library defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
