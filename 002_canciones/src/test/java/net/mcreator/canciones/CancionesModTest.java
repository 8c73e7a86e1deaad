/*
 * Loads the mod's compiled classes once, then checks what they registered and how their code
 * behaves, reading the registries that this load filled. The first two tests inspect the sound,
 * item, painting and feature registries and each disc's tooltip and shine. The third posts a
 * biome-loading event and checks which decoration step received features. The last runs every
 * feature thousands of times on fresh levels, checking each placement's template, position and
 * rate.
 */
package net.mcreator.canciones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

/** What the 1.17 mod does, through CancionesMod as the stand-in's loader starts it. */
class CancionesModTest {
	/** Each record's id and the sound its class plays. */
	private static final String RECORDS = """
			nominesmasingles=no_mines_mas_ingles endermasofia=enderman_sofia newworld=new_world revenge=revenge supernatural=super_natural
			hoyesnavidad=hoy_es_navidad mideseoerestu=mi_deseo_eres_tu christmas=christmas santaclouseisrunning=santa_clouse_is_running
			takemedown=take_me_down creepervszombie=creeper_vs_zombie diamantito=diamantito estoes_uhc=esto_es_uhc minero=minero
			skeletonrap=skeleton_rap nominesmasespanol=no_mines_mas_espanhol survivethenight=survive_the_night panpantrolardy=pan_pan
			halloween=halloween samain=samain nightmare=nightmare survivethenightenglish=survie_the_night_english discohalloween_2=z_halloween_2
			discohalloween_3=z_halloween_3 disconavidamikecrack=z_mikecrack_navidad disconavidadingles=z_ingles_navidad disconavidadtodas=z_todas_navidad""";

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the tests must run from the module
		// folder; every test reads the registries filled here.
		Launcher.load(Path.of("target/classes"));
	}

	@SuppressWarnings("unchecked")
	private static <V> ForgeRegistry<V> registry(Object registry) {
		// The cast exposes entries(); it throws ClassCastException when the object passed is not a
		// ForgeRegistry.
		return (ForgeRegistry<V>) registry;
	}

	@Test
	void registersSoundsRecordsMotivesAndFeatures() {
		// 27 equals the number of id=sound pairs in RECORDS.
		assertEquals(27, registry(ForgeRegistries.SOUND_EVENTS).entries().size());
		Map<String, String> sounds = new TreeMap<>();
		ForgeRegistry<Item> items = registry(ForgeRegistries.ITEMS);
		items.entries().forEach((id, item) -> {
			// Any registered item that is not a RecordItem fails the test at this cast.
			RecordItem record = (RecordItem) item;
			assertEquals(1, record.getMaxStackSize());
			assertEquals(Rarity.RARE, record.getRarity());
			assertSame(CreativeModeTab.f_40753_, record.getItemCategory());
			// The disc's sound must be the very instance registered under the sound's own id, not
			// just an equal one.
			assertSame(record.m_43051_(), ForgeRegistries.SOUND_EVENTS.getValue(record.m_43051_().m_11660_()));
			sounds.put(id.m_135815_(), record.m_43051_().m_11660_().m_135815_());
		});
		// RECORDS is split on any whitespace, newlines included, then each pair at '=':
		// nominesmasingles=no_mines_mas_ingles gives key nominesmasingles and value
		// no_mines_mas_ingles. A repeated id would make toMap throw.
		assertEquals(new TreeMap<>(Arrays.stream(RECORDS.split("\\s+")).collect(Collectors.toMap(e -> e.split("=")[0], e -> e.split("=")[1]))), sounds);

		Map<String, String> sizes = new TreeMap<>();
		// Each painting maps to width x height, so a motive 64 wide and 48 high reads 64x48.
		registry(ForgeRegistries.PAINTING_TYPES).entries().forEach((id, motive) -> sizes.put(id.toString(), ((Motive) motive).getWidth() + "x" + ((Motive) motive).getHeight()));
		assertEquals(Map.of("canciones:minerocuadro", "64x48", "canciones:pan", "64x32", "canciones:nightmarecuadro", "32x16", "canciones:hoyesnavidadcuadro", "32x16",
				"canciones:survivethenightcuadro", "112x64", "canciones:supernaturalcuadro", "32x32", "canciones:diamantitocuadro", "32x16",
				"canciones:halloweennocancioncuadro", "112x64", "canciones:navidadcuadro", "112x64"), sizes);

		ForgeRegistry<Feature<?>> features = registry(ForgeRegistries.FEATURES);
		assertEquals(22, features.entries().size());
		// Every feature id must also name a configured feature, and the reverse; the next line
		// then requires each configured feature to wrap that same feature instance.
		assertEquals(features.entries().keySet(), BuiltinRegistries.f_123861_.entries().keySet());
		features.entries().forEach((id, feature) -> assertSame(feature, BuiltinRegistries.f_123861_.get(id).feature()));
	}

	@Test
	void editionsHaveTheirTooltipLineAndTwoDiscsShine() {
		Map<String, String> lines = new TreeMap<>();
		List<String> shining = new ArrayList<>();
		registry(ForgeRegistries.ITEMS).entries().forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			((Item) item).m_7373_(new ItemStack((Item) item), null, tooltip, null);
			// Discs with no lines are left out, so the map must hold exactly these four; a disc
			// with several lines would have them joined with |.
			if (!tooltip.isEmpty())
				lines.put(id.m_135815_(), tooltip.stream().map(Component::getString).collect(Collectors.joining("|")));
			if (((Item) item).m_5812_(new ItemStack((Item) item)))
				shining.add(id.m_135815_());
		});
		assertEquals(Map.of("nominesmasingles", "English Edition", "nominesmasespanol", "Edici\u00F3n en Espa\u00F1ol", "survivethenight", "Edici\u00F3n en Espa\u00F1ol",
				"survivethenightenglish", "English edition"), lines);
		// List equality also checks order, so discohalloween_3 must come first in the registry's
		// iteration.
		assertEquals(List.of("discohalloween_3", "disconavidadtodas"), shining);
	}

	@Test
	void everyBiomeGetsTheConfiguredFeaturesAsUndergroundStructures() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("canciones", "any_biome"));
		MinecraftForge.EVENT_BUS.post(event);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			// The step lists hold suppliers; get() yields the configured features so they can be
			// compared with the registry's values.
			List<Object> added = event.getGeneration().getFeatures(step).stream().map(feature -> (Object) feature.get()).toList();
			if (step == GenerationStep.Decoration.UNDERGROUND_STRUCTURES) {
				assertEquals(22, added.size());
				// Sets ignore order and repeats, so the size check above is what catches a feature
				// added twice.
				assertEquals(Set.copyOf(BuiltinRegistries.f_123861_.entries().values()), Set.copyOf(added));
			} else
				assertTrue(added.isEmpty(), step.toString());
		}
	}

	/** Each disco feature places its own cubo template below the surface of its 16 by 16 area, at its odds, and only in the overworld. */
	@Test
	void discoFeaturesPlaceTheirTemplateAtTheirOddsInTheOverworldAlone() {
		int tries = 20000;
		registry(ForgeRegistries.FEATURES).entries().forEach((id, value) -> {
			@SuppressWarnings("unchecked")
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) value;
			String name = id.m_135815_();
			// The template comes from the id: the theme from its suffix, the number from all its
			// digits joined. An id ending in navidad whose only digit is 2 gives cubo_navidad2; an
			// id with no theme and the digits 1 then 0 gives cubo10.
			String theme = name.endsWith("halloween") ? "halloween" : name.endsWith("navidad") ? "navidad" : "";
			String number = name.replaceAll("\\D", "");
			ResourceLocation template = new ResourceLocation("canciones", theme.isEmpty() ? "cubo" + number : "cubo_" + theme + number);
			// A fresh server for each feature, so the nether check below sees only this feature's
			// placements.
			MinecraftServer server = new MinecraftServer();
			// Seeding from the id's hash makes every run draw the same origins and rolls.
			RandomSource random = new RandomSource(name.hashCode());
			int placed = 0;
			for (int i = 0; i < tries; i++) {
				// x and z fall in -1000 to 999 and y is 0, so any height comes from the feature
				// itself.
				BlockPos origin = new BlockPos(random.nextInt(2000) - 1000, 0, random.nextInt(2000) - 1000);
				// Even tries use the overworld and odd ones the nether, 10000 of each.
				ServerLevel level = server.m_129880_(i % 2 == 0 ? Level.f_46428_ : Level.f_46429_);
				int before = level.placements.size();
				boolean result = feature.m_142674_(new FeaturePlaceContext<>(level, FeatureConfiguration.f_67737_, random, origin));
				assertEquals(result ? 1 : 0, level.placements.size() - before);
				if (!result)
					continue;
				StructureTemplate.Placement placement = level.placements.get(before);
				assertEquals(template, placement.template(), name);
				// The placement must lie in the 16 by 16 area whose corner is the origin, offsets
				// 0 to 15 on x and z.
				assertTrue(placement.pos().m_123341_() - origin.m_123341_() >= 0 && placement.pos().m_123341_() - origin.m_123341_() < 16);
				assertTrue(placement.pos().m_123343_() - origin.m_123343_() >= 0 && placement.pos().m_123343_() - origin.m_123343_() < 16);
				assertTrue(placement.pos().m_123342_() >= 0 && placement.pos().m_123342_() <= 39);
				placed++;
			}
			assertTrue(server.m_129880_(Level.f_46429_).placements.isEmpty(), name + " placed in the nether");
			// Only the overworld half can place. Features without a theme expect 0.013 × 10000 =
			// 130, halloween and navidad ones 0.007 × 10000 = 70.
			double expected = (theme.isEmpty() ? 0.013 : 0.007) * tries / 2;
			// The tolerance is 30 percent either side: 130 allows 92 to 168 placements, 70 allows
			// 50 to 90.
			assertTrue(Math.abs(placed - expected) < expected * 0.3, name + " placed " + placed + " times, expected about " + expected);
		});
	}
}
