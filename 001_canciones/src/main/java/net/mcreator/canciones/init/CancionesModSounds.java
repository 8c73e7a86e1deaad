/*
 * Registers the sound events of the "canciones" namespace through one Forge DeferredRegister. Each
 * field queues a name with REGISTRY.register along with a supplier, and the supplier passes a
 * ResourceLocation with the same namespace and path to SoundEvent's static factory m_262824_.
 * Nothing is built while the class initializes. The suppliers run only after REGISTRY has been
 * attached to the mod event bus and Forge fires its registration event, and from then on each
 * RegistryObject resolves to its SoundEvent. Other code reaches a sound through these static
 * fields, and playback finds its data under the same location in the namespace's sounds.json.
 */
package net.mcreator.canciones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CancionesModSounds {
	/**
	 * This field has to be declared before all the register calls below. Static fields initialize
	 * top to bottom, so a RegistryObject field placed above it would call register on a null
	 * reference and class initialization would fail. The namespace given here prefixes every id
	 * queued through this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "canciones");
	/**
	 * The first argument is the registry id, and the ResourceLocation inside the supplier repeats
	 * it by hand. Keep the two identical, as with "no_mines_mas_ingles" in both places, so the
	 * registered key canciones:no_mines_mas_ingles and the location the event carries agree.
	 * Changing only one copy splits them apart.
	 */
	public static final RegistryObject<SoundEvent> NO_MINES_MAS_INGLES = REGISTRY.register("no_mines_mas_ingles",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "no_mines_mas_ingles")));
	/**
	 * The lambda is only stored here, and Forge calls it during registration. The SoundEvent does
	 * not exist before then, so NEW_WORLD.get() throws until registration has run.
	 */
	public static final RegistryObject<SoundEvent> NEW_WORLD = REGISTRY.register("new_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "new_world")));
	/**
	 * Ids must be unique within REGISTRY. Registering "revenge" a second time would make
	 * DeferredRegister.register throw an IllegalArgumentException during class initialization, and
	 * every field of the class would fail with it.
	 */
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "revenge")));
	public static final RegistryObject<SoundEvent> ENDERMAN_SOFIA = REGISTRY.register("enderman_sofia",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "enderman_sofia")));
	public static final RegistryObject<SoundEvent> SUPER_NATURAL = REGISTRY.register("super_natural",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "super_natural")));
	/**
	 * Ids may only use the characters ResourceLocation accepts in a path: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. An uppercase letter, as in "Hoy_es_navidad",
	 * would make the ResourceLocation construction throw.
	 */
	public static final RegistryObject<SoundEvent> HOY_ES_NAVIDAD = REGISTRY.register("hoy_es_navidad",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "hoy_es_navidad")));
	public static final RegistryObject<SoundEvent> MI_DESEO_ERES_TU = REGISTRY.register("mi_deseo_eres_tu",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "mi_deseo_eres_tu")));
	/**
	 * Registration order follows the textual order of these fields, because each register call
	 * appends to the queue when the class initializer reaches it. So "christmas" is queued after
	 * "mi_deseo_eres_tu" and before "santa_clouse_is_running".
	 */
	public static final RegistryObject<SoundEvent> CHRISTMAS = REGISTRY.register("christmas", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "christmas")));
	/**
	 * The id is exactly the string written here. sounds.json and any code or data naming this
	 * sound must use the same spelling, or the lookup finds nothing.
	 */
	public static final RegistryObject<SoundEvent> SANTA_CLOUSE_IS_RUNNING = REGISTRY.register("santa_clouse_is_running",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "santa_clouse_is_running")));
	public static final RegistryObject<SoundEvent> TAKE_ME_DOWN = REGISTRY.register("take_me_down", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "take_me_down")));
	public static final RegistryObject<SoundEvent> CREEPER_VS_ZOMBIE = REGISTRY.register("creeper_vs_zombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "creeper_vs_zombie")));
	public static final RegistryObject<SoundEvent> DIAMANTITO = REGISTRY.register("diamantito", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "diamantito")));
	public static final RegistryObject<SoundEvent> ESTO_ES_UHC = REGISTRY.register("esto_es_uhc", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "esto_es_uhc")));
	public static final RegistryObject<SoundEvent> MINERO = REGISTRY.register("minero", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "minero")));
	public static final RegistryObject<SoundEvent> SKELETON_RAP = REGISTRY.register("skeleton_rap", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "skeleton_rap")));
	/**
	 * NO_MINES_MAS_ESPANHOL and NO_MINES_MAS_INGLES are separate entries with distinct ids. Each
	 * needs its own sounds.json entry, and each resolves independently of the other.
	 */
	public static final RegistryObject<SoundEvent> NO_MINES_MAS_ESPANHOL = REGISTRY.register("no_mines_mas_espanhol",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "no_mines_mas_espanhol")));
	public static final RegistryObject<SoundEvent> SAMAIN = REGISTRY.register("samain", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "samain")));
	public static final RegistryObject<SoundEvent> SURVIVE_THE_NIGHT = REGISTRY.register("survive_the_night", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "survive_the_night")));
	public static final RegistryObject<SoundEvent> NIGHTMARE = REGISTRY.register("nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "nightmare")));
	public static final RegistryObject<SoundEvent> PAN_PAN = REGISTRY.register("pan_pan", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "pan_pan")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "halloween")));
	/**
	 * This entry registers "survie_the_night_english", which is a different string from
	 * "survive_the_night" above. They are two separate ids, and neither can be reached through the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> SURVIE_THE_NIGHT_ENGLISH = REGISTRY.register("survie_the_night_english",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "survie_the_night_english")));
	/**
	 * The z_, z2_, z3_ and z4_ prefixes are part of the ids themselves. Renaming a Java field is
	 * harmless, but dropping a prefix from the string changes the key: canciones:z_halloween_2
	 * would become canciones:halloween_2, and anything stored under the old key would no longer
	 * resolve.
	 */
	public static final RegistryObject<SoundEvent> Z_HALLOWEEN_2 = REGISTRY.register("z_halloween_2", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z_halloween_2")));
	public static final RegistryObject<SoundEvent> Z_INGLES_NAVIDAD = REGISTRY.register("z_ingles_navidad", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z_ingles_navidad")));
	public static final RegistryObject<SoundEvent> Z_MIKECRACK_NAVIDAD = REGISTRY.register("z_mikecrack_navidad",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z_mikecrack_navidad")));
	public static final RegistryObject<SoundEvent> Z_TODAS_NAVIDAD = REGISTRY.register("z_todas_navidad", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z_todas_navidad")));
	public static final RegistryObject<SoundEvent> Z_HALLOWEEN_3 = REGISTRY.register("z_halloween_3", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z_halloween_3")));
	/**
	 * Long lines are wrapped only for width. The id and the path must still agree character for
	 * character, here "z2_alegreos_corazones".
	 */
	public static final RegistryObject<SoundEvent> Z2_ALEGREOS_CORAZONES = REGISTRY.register("z2_alegreos_corazones",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_alegreos_corazones")));
	public static final RegistryObject<SoundEvent> Z2_ALEX_AND_THE_DRAGON = REGISTRY.register("z2_alex_and_the_dragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_alex_and_the_dragon")));
	public static final RegistryObject<SoundEvent> Z2_ANGRY_ALEX_SPANISH = REGISTRY.register("z2_angry_alex_spanish",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_angry_alex_spanish")));
	public static final RegistryObject<SoundEvent> Z2_CAKE_BY_THE_WATER = REGISTRY.register("z2_cake_by_the_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_cake_by_the_water")));
	public static final RegistryObject<SoundEvent> Z2_ANGRY_ALEX_ENGLISH = REGISTRY.register("z2_angry_alex_english",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_angry_alex_english")));
	public static final RegistryObject<SoundEvent> Z2_BREACK_OUT = REGISTRY.register("z2_breack_out", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_breack_out")));
	public static final RegistryObject<SoundEvent> Z2_CREEPER_SOY = REGISTRY.register("z2_creeper_soy", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_creeper_soy")));
	public static final RegistryObject<SoundEvent> Z2_DEJANDO_ATRAS_MI_MIEDO = REGISTRY.register("z2_dejando_atras_mi_miedo",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_dejando_atras_mi_miedo")));
	public static final RegistryObject<SoundEvent> Z2_DIAMOND_SWORD = REGISTRY.register("z2_diamond_sword", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_diamond_sword")));
	public static final RegistryObject<SoundEvent> Z2_DRAGONHERATED = REGISTRY.register("z2_dragonherated", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_dragonherated")));
	public static final RegistryObject<SoundEvent> Z2_EMERALDS = REGISTRY.register("z2_emeralds", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_emeralds")));
	public static final RegistryObject<SoundEvent> Z2_EVIL_MOBS = REGISTRY.register("z2_evil_mobs", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_evil_mobs")));
	public static final RegistryObject<SoundEvent> Z2_F_EN_EL_CHAT = REGISTRY.register("z2_f_en_el_chat", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_f_en_el_chat")));
	public static final RegistryObject<SoundEvent> Z2_FALLEN_KINGDOM = REGISTRY.register("z2_fallen_kingdom", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_fallen_kingdom")));
	public static final RegistryObject<SoundEvent> Z2_FIND_THE_PIECES = REGISTRY.register("z2_find_the_pieces", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_find_the_pieces")));
	public static final RegistryObject<SoundEvent> Z2_FUE_BOBI = REGISTRY.register("z2_fue_bobi", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_fue_bobi")));
	/**
	 * The id uses a hyphen, "z2-gold", while the field name uses an underscore. Java names and ids
	 * are independent, so lookups by string must use "canciones:z2-gold".
	 */
	public static final RegistryObject<SoundEvent> Z2_GOLD = REGISTRY.register("z2-gold", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2-gold")));
	public static final RegistryObject<SoundEvent> Z2_I_AM_BELIEVING = REGISTRY.register("z2_i_am_believing", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_i_am_believing")));
	public static final RegistryObject<SoundEvent> Z2_I_SEE_A_DREAM_ENGLISH = REGISTRY.register("z2_i_see_a_dream_english",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_i_see_a_dream_english")));
	public static final RegistryObject<SoundEvent> Z2_I_SEE_A_DREAM_SPANISH = REGISTRY.register("z2_i_see_a_dream_spanish",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_i_see_a_dream_spanish")));
	public static final RegistryObject<SoundEvent> Z2_LET_IT_GLOW = REGISTRY.register("z2_let_it_glow", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_let_it_glow")));
	public static final RegistryObject<SoundEvent> Z2_CREEPER_RAP = REGISTRY.register("z2_creeper_rap", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_creeper_rap")));
	public static final RegistryObject<SoundEvent> Z2_ZOMBIE_RAP = REGISTRY.register("z2_zombie_rap", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_zombie_rap")));
	public static final RegistryObject<SoundEvent> Z2_MINECRAFTEABLE = REGISTRY.register("z2_minecrafteable", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_minecrafteable")));
	public static final RegistryObject<SoundEvent> Z2_MINES_BELOW = REGISTRY.register("z2_mines_below", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_mines_below")));
	public static final RegistryObject<SoundEvent> Z2_MONTER_CREW = REGISTRY.register("z2_monter_crew", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_monter_crew")));
	public static final RegistryObject<SoundEvent> Z2_NETHER_REACHES = REGISTRY.register("z2_nether_reaches", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_nether_reaches")));
	/**
	 * This id mixes hyphens and underscores, and both are legal path characters. The id is matched
	 * as the exact string, so "z2_never_ever_going" would be a different, unregistered key.
	 */
	public static final RegistryObject<SoundEvent> Z2_NEVER_EVER_GOING = REGISTRY.register("z2_never-ever_going", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_never-ever_going")));
	public static final RegistryObject<SoundEvent> Z2_ODIO_A_LOS_HACKERS = REGISTRY.register("z2_odio_a_los_hackers", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_odio_a_los_hackers")));
	public static final RegistryObject<SoundEvent> Z2_POBRE_PICO_DE_MADERA = REGISTRY.register("z2_pobre_pico_de_madera", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_pobre_pico_de_madera")));
	public static final RegistryObject<SoundEvent> Z2_RAIDERS = REGISTRY.register("z2_raiders", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_raiders")));
	public static final RegistryObject<SoundEvent> Z2_TAKE_BACK = REGISTRY.register("z2_take_back", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_take_back")));
	public static final RegistryObject<SoundEvent> Z2_ZOMBIE = REGISTRY.register("z2_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_zombie")));
	/**
	 * Digits are allowed anywhere in a path, so "z2_4_songs_in_1" is a valid id as it stands.
	 */
	public static final RegistryObject<SoundEvent> Z2_4_SONGS_IN_1 = REGISTRY.register("z2_4_songs_in_1", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_4_songs_in_1")));
	public static final RegistryObject<SoundEvent> Z2_MUSICA_MIKECRACK = REGISTRY.register("z2_musica_mikecrack", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z2_musica_mikecrack")));
	/**
	 * This id has no prefix even though it sits among the z2_ and z3_ entries. Position in this
	 * file has no effect on the id, only on registration order.
	 */
	public static final RegistryObject<SoundEvent> INFINITAS_HORAS = REGISTRY.register("infinitas_horas", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "infinitas_horas")));
	/**
	 * Each entry builds a new ResourceLocation inside its own supplier, so no location object is
	 * shared between events. Once registration has run, later get() calls return the single
	 * registered instance.
	 */
	public static final RegistryObject<SoundEvent> Z3_BAJAME_LOS_FRAMES = REGISTRY.register("z3_bajame_los_frames",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_bajame_los_frames")));
	public static final RegistryObject<SoundEvent> Z3_MUNDO_PIXELOM = REGISTRY.register("z3_mundo_pixelom", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_mundo_pixelom")));
	public static final RegistryObject<SoundEvent> Z3_MUCHO_MAINCRA = REGISTRY.register("z3_mucho_maincra", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_mucho_maincra")));
	public static final RegistryObject<SoundEvent> Z3_NIGHT_TIME = REGISTRY.register("z3_night_time", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_night_time")));
	public static final RegistryObject<SoundEvent> Z3_ME_NAMORE = REGISTRY.register("z3_me_namore", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_me_namore")));
	public static final RegistryObject<SoundEvent> Z3_TORTILLA_LAND_2 = REGISTRY.register("z3_tortilla_land_2", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_tortilla_land_2")));
	public static final RegistryObject<SoundEvent> Z3_TROLL_SONG = REGISTRY.register("z3_troll_song", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_troll_song")));
	public static final RegistryObject<SoundEvent> Z3_MINE_AMOUR = REGISTRY.register("z3_mine_amour", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_mine_amour")));
	public static final RegistryObject<SoundEvent> Z3_ONE_TRILLION_MINECRAFT = REGISTRY.register("z3_one_trillion_minecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_one_trillion_minecraft")));
	public static final RegistryObject<SoundEvent> Z3_EL_CREEPER = REGISTRY.register("z3_el_creeper", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z3_el_creeper")));
	public static final RegistryObject<SoundEvent> KIRBY = REGISTRY.register("kirby", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "kirby")));
	/**
	 * All fields are public static final, so callers hold these RegistryObject handles directly.
	 * The handles exist from class load, but their values exist only after registration, so a
	 * static field elsewhere that calls get() at class load would fail.
	 */
	public static final RegistryObject<SoundEvent> Z4_UNCREEPEREXPLOTO = REGISTRY.register("z4_uncreeperexploto",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_uncreeperexploto")));
	public static final RegistryObject<SoundEvent> Z4_CUPIG = REGISTRY.register("z4_cupig", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_cupig")));
	public static final RegistryObject<SoundEvent> Z4_PEACHES = REGISTRY.register("z4_peaches", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_peaches")));
	public static final RegistryObject<SoundEvent> Z4_TITI_RAP = REGISTRY.register("z4_titi_rap", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_titi_rap")));
	public static final RegistryObject<SoundEvent> Z4_WHITHER_RAP = REGISTRY.register("z4_whither_rap", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_whither_rap")));
	public static final RegistryObject<SoundEvent> Z4_WARDEN_RAP = REGISTRY.register("z4_warden_rap", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_warden_rap")));
	public static final RegistryObject<SoundEvent> Z4_PA_TIPOS_COMO_SPREEN = REGISTRY.register("z4_pa_tipos_como_spreen",
			() -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_pa_tipos_como_spreen")));
	/**
	 * This is the last entry. A new sound is added by appending a line of the same shape with a
	 * fresh id and a matching sounds.json entry. No other list in this class needs updating,
	 * because the register call alone queues the sound.
	 */
	public static final RegistryObject<SoundEvent> Z4_TOWERS = REGISTRY.register("z4_towers", () -> SoundEvent.m_262824_(new ResourceLocation("canciones", "z4_towers")));
}
