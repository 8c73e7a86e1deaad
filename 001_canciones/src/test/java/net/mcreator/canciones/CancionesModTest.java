/*
 * Checks the mod after loading its compiled classes once, covering registry counts and namespace,
 * creative-tab contents, record sounds and tooltips, block items, painting sizes, block reactions
 * to Control and neighbor signals, saved-data sync, and the structure feature. Most tests build a
 * fresh MinecraftServer and work in its overworld. Client views come from a plain Level, which is
 * not a ServerLevelAccessor, so MapVariables.get answers with the single static client copy that
 * sync messages replace.
 */
package net.mcreator.canciones;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.canciones.network.CancionesModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.mcreator.canciones.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

/** What the 1.20 mod does, through CancionesMod as the stand-in's loader starts it. */
class CancionesModTest {
	/** Each record's id and the sound it plays (shared/discs.tsv). */
	private static final String RECORDS = """
			newworld=new_world skeletonrap=skeleton_rap supernatural=super_natural panpantrolardy=pan_pan breakout=z2_breack_out creeperrap=z2_creeper_rap
			creepersoy=z2_creeper_soy dejandoatrasmismiedos=z2_dejando_atras_mi_miedo evilmobs=z2_evil_mobs iambelieving=z2_i_am_believing leitglow=z2_let_it_glow
			minecrafteable=z2_minecrafteable never_ever_goingtothe_nether=z2_never-ever_going odioaloshackers=z2_odio_a_los_hackers zombierap=z2_zombie_rap
			zombiesong=z2_zombie cakebythewater=z2_cake_by_the_water creepervszombie=creeper_vs_zombie endermasofia=enderman_sofia minero=minero
			pa_tipos_como_spreen=z4_pa_tipos_como_spreen peaches=z4_peaches titirap=z4_titi_rap towers=z4_towers uncreeperexploto=z4_uncreeperexploto
			iseeadreamspanish=z2_i_see_a_dream_spanish iseea_dreamenglish=z2_i_see_a_dream_english alexandthedragon=z2_alex_and_the_dragon
			angryalexspanish=z2_angry_alex_spanish angryalexenglish=z2_angry_alex_english takemedown=take_me_down diamondsword=z2_diamond_sword
			emeralds=z2_emeralds goldgold=z2-gold minesbelow=z2_mines_below montercrew=z2_monter_crew netherreaches=z2_nether_reaches raiders=z2_raiders
			nominesmasingles=no_mines_mas_ingles nominesmasespanol=no_mines_mas_espanhol diamantito=diamantito estoes_uhc=esto_es_uhc
			recpilacionmikecrack=z2_musica_mikecrack fueboby=z2_fue_bobi pbrepicodemadera=z2_pobre_pico_de_madera infinitashoras=infinitas_horas
			fenelchat=z2_f_en_el_chat revenge=revenge fallenkingdom=z2_fallen_kingdom take_backthe_night=z2_take_back findthepieces=z2_find_the_pieces
			dragon_hearted=z2_dragonherated cuatroen_1=z2_4_songs_in_1 alegremoscorazones=z2_alegreos_corazones mideseoerestu=mi_deseo_eres_tu
			hoyesnavidad=hoy_es_navidad disconavidamikecrack=z_mikecrack_navidad christmas=christmas santaclouseisrunning=santa_clouse_is_running
			disconavidadingles=z_ingles_navidad disconavidadtodas=z_todas_navidad halloween=halloween samain=samain nightmare=nightmare
			discohalloween_2=z_halloween_2 discohalloween_3=z_halloween_3 survivethenight=survive_the_night survivethenightenglish=survie_the_night_english
			kirbyx_d=kirby bajamelosframes=z3_bajame_los_frames cuping=z4_cupig elcreeper=z3_el_creeper meenamore=z3_me_namore mineamour=z3_mine_amour
			muchomaincra=z3_mucho_maincra mundopixelmon=z3_mundo_pixelom nighttime=z3_night_time onetrillion_minecraft=z3_one_trillion_minecraft
			tortilla_land_2=z3_tortilla_land_2 warden_rap=z4_warden_rap witherrap=z4_whither_rap troll_song=z3_troll_song""";
	/**
	 * POS is where the tests set blocks and the origin for the structure feature; BESIDE is one
	 * step along x, so a block set there is POS's neighbor and triggers its neighbor reaction.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);
	private static final BlockPos BESIDE = new BlockPos(4, 70, -5);

	/**
	 * Loads the compiled classes from target/classes before any test, so the registries read below
	 * are filled by the mod's own registration.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Unchecked cast so the tests can call entries() and getKey(); a registry of another class
	 * fails here with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ForgeRegistry<V> registry(Object registry) {
		return (ForgeRegistry<V>) registry;
	}

	/**
	 * Paths of a registry's keys in entries() order, with the namespace dropped; the tab test
	 * relies on this order matching declaration order.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Resolves a block by path in the canciones namespace; callers compare the result with
	 * assertSame, so it must be the registered instance.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("canciones", id));
	}

	/**
	 * Path of the id under which the stack's item is registered, so icons and tab contents compare
	 * as plain strings.
	 */
	private static String itemId(ItemStack stack) {
		return registry(ForgeRegistries.ITEMS).getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void registersEverythingUnderCanciones() throws Exception {
		// Exact totals of 82 sounds, 31 blocks, 119 items and 9 painting variants; adding or
		// removing any entry changes these.
		assertEquals(82, ids(registry(ForgeRegistries.SOUND_EVENTS)).size());
		assertEquals(31, ids(registry(ForgeRegistries.BLOCKS)).size());
		assertEquals(119, ids(registry(ForgeRegistries.ITEMS)).size());
		assertEquals(9, ids(registry(ForgeRegistries.PAINTING_VARIANTS)).size());
		// Expected in registration order.
		assertEquals(List.of("canciones", "objetos_canciones", "canciones_crafteables"), ids(registry(ForgeRegistries.CREATIVE_MODE_TABS)));
		assertEquals(List.of("structure_feature"), ids(registry(ForgeRegistries.FEATURES)));
		// Every key in every registry must use the canciones namespace.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			registry.entries().keySet().forEach(id -> assertEquals("canciones", id.m_135827_()));
		// Each sound id must appear in sounds.json as a record-category entry whose first sound is
		// canciones:id. The check matches text, so spacing and key order in the file must be
		// exactly this.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/canciones/sounds.json")) {
			String json = new String(sounds.readAllBytes(), StandardCharsets.UTF_8);
			for (String id : ids(registry(ForgeRegistries.SOUND_EVENTS)))
				assertTrue(json.contains("\"" + id + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"canciones:" + id + "\""), id);
		}
	}

	/** The tabs list the items in the order the items are declared: the songs, the objects, then the craftable songs. */
	@Test
	void creativeTabsListTheirItemsWithTheirIcons() {
		List<String> items = ids(registry(ForgeRegistries.ITEMS));
		// Item indices 0 to 68 (69 items) belong to the first tab, 69 to 93 (25) to the second,
		// and 94 to 105 (12) to the third. Each expected string is the icon id, whether the tab
		// has a search bar, then the listed ids.
		Map<String, String> expected = Map.of("canciones", "cuatroen_1 true " + items.subList(0, 69), "objetos_canciones", "diamantearcoiris false " + items.subList(69, 94),
				"canciones_crafteables", "troll_song false " + items.subList(94, 106));
		registry(ForgeRegistries.CREATIVE_MODE_TABS).entries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			// The display name string must be item_group.canciones followed by the tab path.
			assertEquals("item_group.canciones." + id.m_135815_(), tab.getDisplayName().getString());
			assertEquals(expected.get(id.m_135815_()), itemId(tab.getIconItem()) + " " + tab.hasSearchBar() + " " + tab.getDisplayItems().stream().map(CancionesModTest::itemId).toList());
		});
		// Pins the slice boundaries: index 68 is the last song, 93 the last object and 105 the
		// last craftable song, so a reordered declaration fails here as well.
		assertEquals("kirbyx_d", items.get(68));
		assertEquals("dragonheartedbloque", items.get(93));
		assertEquals("witherrap", items.get(105));
	}

	@Test
	void recordsPlayTheirSoundsAndEditionsShowIt() {
		// TreeMaps make the comparisons independent of registry order; the lists keep registry
		// order.
		Map<String, String> sounds = new TreeMap<>();
		Map<String, String> lines = new TreeMap<>();
		List<String> shining = new ArrayList<>();
		List<String> plain = new ArrayList<>();
		registry(ForgeRegistries.ITEMS).entries().forEach((id, value) -> {
			Item item = (Item) value;
			if (item instanceof RecordItem record) {
				// Every record must stack to one and be RARE, matching the properties each record
				// class passes; its sound path is kept for the comparison below.
				assertEquals(1, record.getMaxStackSize());
				assertEquals(Rarity.RARE, record.getRarity());
				sounds.put(id.m_135815_(), record.m_43051_().m_11660_().m_135815_());
			} else if (item.getClass() != BlockItem.class) {
				assertEquals(64, item.getMaxStackSize());
				plain.add(id.m_135815_());
			}
			List<Component> tooltip = new ArrayList<>();
			// Called with a null level and a null flag, so any override that touches either throws
			// here. Only items that add lines are kept, joined with | when there are several.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			if (!tooltip.isEmpty())
				lines.put(id.m_135815_(), tooltip.stream().map(Component::getString).collect(Collectors.joining("|")));
			// Collects the items for which m_5812_ is true on a fresh stack.
			if (item.m_5812_(new ItemStack(item)))
				shining.add(id.m_135815_());
		});
		// RECORDS is split on whitespace into id=sound pairs: kirbyx_d=kirby becomes key kirbyx_d
		// with value kirby. Collectors.toMap throws on a duplicate id, and the whole map must
		// equal the sounds gathered from the registry.
		assertEquals(new TreeMap<>(Arrays.stream(RECORDS.split("\\s+")).collect(Collectors.toMap(e -> e.split("=")[0], e -> e.split("=")[1]))), sounds);
		// Exactly these six plain items, in registry order.
		assertEquals(List.of("intro", "outro", "disco", "lingotenaranja", "lingoterosa", "lingotemorado"), plain);
		// Only these four items add tooltip lines, each a single literal line.
		assertEquals(Map.of("nominesmasingles", "English Edition", "nominesmasespanol", "Edici\u00F3n en Espa\u00F1ol", "survivethenight", "Edici\u00F3n en Espa\u00F1ol",
				"survivethenightenglish", "English edition"), lines);
		// Only these two items report m_5812_ true.
		assertEquals(List.of("disconavidadtodas", "discohalloween_3"), shining);
	}

	@Test
	void everyBlockHasTheItemOfItsName() {
		// For each block, the item registered under the same id must be the very instance the
		// block's m_5456_ returns.
		registry(ForgeRegistries.BLOCKS).entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, String> sizes = new TreeMap<>();
		// Each variant is recorded as width x height, so minerocuadro gives 64x48.
		registry(ForgeRegistries.PAINTING_VARIANTS).entries().forEach((id, value) -> sizes.put(id.m_135815_(), ((PaintingVariant) value).width() + "x" + ((PaintingVariant) value).height()));
		assertEquals(Map.of("minerocuadro", "64x48", "pan", "64x32", "nightmarecuadro", "32x16", "hoyesnavidadcuadro", "32x16", "survivethenightcuadro", "112x64",
				"supernaturalcuadro", "32x32", "diamantitocuadro", "32x16", "halloweennocancioncuadro", "112x64", "navidadcuadro", "112x64"), sizes);
	}

	/** The global block turns, on a redstone signal, into the block that Control names; fractions and no signal leave it. */
	@Test
	void globalBlockOnRedstoneBecomesTheBlockOfControl() {
		// The list index is the Control value: Control 3 turns the global block into
		// diamanteblanco, and Control 11 and 12 both give diamanteverde.
		List<String> expected = List.of("diamanterojo", "diamanteoro", "diamantenegro", "diamanteblanco", "diamantemorado", "diamanteazul", "fenelchatbloque",
				"alegramoscorazonesbloque", "alexandthedragonbloque", "findthepiecesbloque", "takebackthenightbloque", "diamanteverde", "diamanteverde");
		// Each value runs on a fresh server with f_50330_ set beside, which supplies the signal.
		for (int control = 0; control < expected.size(); control++)
			assertSame(block(expected.get(control)), globalAfterSignal(control, Blocks.f_50330_), "Control " + control);
		// Control 0.5 and -1 match no entry, so the global block stays; with Control 0 but
		// f_50069_ beside, no signal arrives and it stays as well.
		assertSame(block("global"), globalAfterSignal(0.5, Blocks.f_50330_));
		assertSame(block("global"), globalAfterSignal(-1, Blocks.f_50330_));
		assertSame(block("global"), globalAfterSignal(0, Blocks.f_50069_));
	}

	private static Block globalAfterSignal(double control, Block beside) {
		// The order matters: the global block goes in first, then Control is set, and only then is
		// the neighbor placed with flag 3 (neighbor update plus client update). The reaction
		// happens on that neighbor update, so Control must already hold the value under test.
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS, block("global").m_49966_(), 3);
		MapVariables.get(level).Control = control;
		level.m_7731_(BESIDE, beside.m_49966_(), 3);
		// Whatever block stands at POS afterwards; still global when nothing fired.
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void ponera0OnRedstoneResetsControlForServerAndClient() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Level client = new Level(Level.f_46428_, true);
		// Control 7 is set and synced, so the client copy that MapVariables.get(client) returns
		// also holds 7.
		MapVariables.get(level).Control = 7;
		MapVariables.get(level).syncData(level);
		assertEquals(7, MapVariables.get(client).Control);
		// Placing ponera_0 alone leaves Control at 7. Only the signal from f_50330_ beside resets
		// it to 0, and the reset reaches the client copy too, so the block must sync after
		// writing.
		level.m_7731_(POS, block("ponera_0").m_49966_(), 3);
		assertEquals(7, MapVariables.get(level).Control);
		level.m_7731_(BESIDE, Blocks.f_50330_.m_49966_(), 3);
		assertEquals(0, MapVariables.get(level).Control);
		assertEquals(0, MapVariables.get(client).Control);
	}

	/** Placed, the generator ticks after 10 game ticks: it counts Control up, places a prueba1 structure 10 blocks off, and leaves air; past 10 it is always prueba1_4. */
	@Test
	void generadorlateralTicksOncePlacingAStructureAndLeavingAir() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS, block("generadorlateral").m_49966_(), 3);
		// Nine ticks after placement nothing has happened; the tenth tick fires the generator.
		level.tick(9);
		assertTrue(level.placements.isEmpty());
		level.tick(1);
		// Firing raises Control from 0 to 1 and syncs it, so even a brand-new client Level reads
		// 1.
		assertEquals(1, MapVariables.get(level).Control);
		assertEquals(1, MapVariables.get(new Level(Level.f_46428_, true)).Control);
		// The generator replaces itself with air (f_50016_), which is why 20 further ticks add no
		// second placement.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(1, level.placements.size());
		StructureTemplate.Placement placement = level.placements.get(0);
		// With Control at 1 the template is one of these seven prueba1 variants.
		assertTrue(List.of("prueba1_1", "prueba1_4", "prueba1_5", "prueba1_6", "prueba1_7", "prueba1_8", "prueba1_9").contains(placement.template().m_135815_()));
		// The structure goes 10 blocks off in both x and z: POS (3, 70, -5) becomes (13, 70, 5).
		assertEquals(new BlockPos(13, 70, 5), placement.pos());
		level.tick(20);
		assertEquals(1, level.placements.size());

		// Above 10 the choice is fixed: starting from 10, each new generator raises Control to 11,
		// 12 and 13 in turn and places prueba1_4 every time.
		MapVariables.get(level).Control = 10;
		for (int call = 11; call <= 13; call++) {
			level.m_7731_(POS, block("generadorlateral").m_49966_(), 3);
			level.tick(10);
			assertEquals(call, MapVariables.get(level).Control);
			// Checks only the last placement, since placements keeps growing across the loop.
			assertEquals("canciones:prueba1_4", level.placements.get(level.placements.size() - 1).template().toString());
		}
	}

	@Test
	void iseeadreamBloqueGivesLivingWalkersInvisibilityAndNightVisionOnTheServer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		LivingEntity walker = new LivingEntity(level);
		// Stepping on the block on a server gives a LivingEntity two effects in this order, each
		// lasting 1200 ticks (60 seconds) at amplifier 1; each effect is written as effect,
		// duration and amplifier.
		block("iseeadreambloque").m_141947_(level, POS, block("iseeadreambloque").m_49966_(), walker);
		assertEquals(List.of(MobEffects.f_19609_ + " 1200 1", MobEffects.f_19611_ + " 1200 1"),
				walker.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList());

		Level client = new Level(Level.f_46428_, true);
		LivingEntity clientWalker = new LivingEntity(client);
		// On a client Level the same step adds nothing, and an entity that is not living must be
		// passed over without throwing.
		block("iseeadreambloque").m_141947_(client, POS, block("iseeadreambloque").m_49966_(), clientWalker);
		assertTrue(clientWalker.m_21220_().isEmpty());
		assertDoesNotThrow(() -> block("iseeadreambloque").m_141947_(level, POS, block("iseeadreambloque").m_49966_(), new Entity(level)));
	}

	/** Control lives in the overworld's saved data, whatever level sets it, and survives the world being closed and opened. */
	@Test
	void controlSurvivesSavingAndLoadingTheWorld() {
		MinecraftServer server = new MinecraftServer();
		// Control is set and synced through the nether level (f_46429_) but read from the
		// overworld, because MapVariables.get resolves every server level to the overworld's data
		// storage.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		MapVariables.get(nether).Control = 4;
		MapVariables.get(nether).syncData(nether);
		assertEquals(4, MapVariables.get(server.m_129783_()).Control);
		// A server built from the first one's saved state must read Control 4 back through
		// MapVariables.load.
		MinecraftServer reopened = new MinecraftServer(server.save());
		assertEquals(4, MapVariables.get(reopened.m_129783_()).Control);
	}

	@SuppressWarnings("unchecked")
	private static boolean placeStructure(ServerLevel level, String structure, boolean randomRotation, boolean randomMirror, RandomSource random) {
		// Fetches the registered feature by id and casts it, since the registry returns an untyped
		// Feature.
		Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("canciones", "structure_feature"));
		// One-holder HolderSet built from a lambda, yielding only f_50069_ as the ignored block.
		HolderSet<Block> ignored = () -> Stream.of(() -> Blocks.f_50069_);
		// The offset (2, -3, 4) from POS gives (5, 67, -1).
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(new ResourceLocation("canciones", structure), randomRotation, randomMirror, ignored, new Vec3i(2, -3, 4));
		// Passes back m_142674_'s result, which the tests expect to be false when the template
		// cannot be placed.
		return feature.m_142674_(new FeaturePlaceContext<>(level, config, random, POS));
	}

	/** The structure feature places the configured template at the origin plus the offset, leaving out the ignored blocks. */
	@Test
	void structureFeaturePlacesItsTemplateAtTheOffset() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// With rotation and mirror off, both are NONE, and the first processor is the
		// BlockIgnoreProcessor holding exactly the ignored block.
		assertTrue(placeStructure(level, "prueba1_1", false, false, new RandomSource(1)));
		StructureTemplate.Placement placement = level.placements.get(0);
		assertEquals(new ResourceLocation("canciones", "prueba1_1"), placement.template());
		assertEquals(new BlockPos(5, 67, -1), placement.pos());
		assertSame(Rotation.NONE, placement.rotation());
		assertSame(Mirror.NONE, placement.mirror());
		assertEquals(List.of(Blocks.f_50069_), ((BlockIgnoreProcessor) placement.processors().get(0)).toIgnore);

		// An unknown template id returns false and adds no placement, so the count stays at 1.
		assertFalse(placeStructure(level, "no_such_structure", false, false, new RandomSource(1)));
		assertEquals(1, level.placements.size());
	}

	@Test
	void structureFeatureTurnsAndMirrorsAtRandomWhenConfigured() {
		ServerLevel level = new MinecraftServer().m_129783_();
		RandomSource random = new RandomSource(1);
		// Sixty placements drawn from one shared RandomSource must between them use every Rotation
		// and every Mirror value.
		for (int i = 0; i < 60; i++)
			placeStructure(level, "prueba1_1", true, true, random);
		assertEquals(Set.of(Rotation.values()), level.placements.stream().map(StructureTemplate.Placement::rotation).collect(Collectors.toSet()));
		assertEquals(Set.of(Mirror.values()), level.placements.stream().map(StructureTemplate.Placement::mirror).collect(Collectors.toSet()));
	}
}
