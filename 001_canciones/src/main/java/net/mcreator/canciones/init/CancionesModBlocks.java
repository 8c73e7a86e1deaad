/*
 * Declares every block of the "canciones" namespace through a single Forge DeferredRegister,
 * pairing each registry id with a supplier that constructs the block's class. The suppliers are
 * not run when this class loads; Forge calls them during the block registry event, and only if
 * REGISTRY has been attached to the mod event bus. Each public RegistryObject field is the handle
 * other code uses to reach its block once registration has finished.
 */
package net.mcreator.canciones.init;

import net.mcreator.canciones.block.AlegramoscorazonesbloqueBlock;
import net.mcreator.canciones.block.AlexandthedragonbloqueBlock;
import net.mcreator.canciones.block.AlexangrybloqueBlock;
import net.mcreator.canciones.block.CreeperbloqueBlock;
import net.mcreator.canciones.block.DiamantearcoirisBlock;
import net.mcreator.canciones.block.DiamanteazulBlock;
import net.mcreator.canciones.block.DiamanteblancoBlock;
import net.mcreator.canciones.block.DiamantemoradoBlock;
import net.mcreator.canciones.block.DiamantenaranjaBlock;
import net.mcreator.canciones.block.DiamantenegroBlock;
import net.mcreator.canciones.block.DiamanteoroBlock;
import net.mcreator.canciones.block.DiamanterojoBlock;
import net.mcreator.canciones.block.DiamanterosaBlock;
import net.mcreator.canciones.block.DiamanteverdeBlock;
import net.mcreator.canciones.block.DragonheartedbloqueBlock;
import net.mcreator.canciones.block.EndermanbloqueBlock;
import net.mcreator.canciones.block.FallengkingdombloqueBlock;
import net.mcreator.canciones.block.FbloqueBlock;
import net.mcreator.canciones.block.FenelchatbloqueBlock;
import net.mcreator.canciones.block.FindthepiecesbloqueBlock;
import net.mcreator.canciones.block.FuebobibloqueBlock;
import net.mcreator.canciones.block.GeneradorarribaBlock;
import net.mcreator.canciones.block.GeneradorlateralBlock;
import net.mcreator.canciones.block.GlobalBlock;
import net.mcreator.canciones.block.IniciadorBlock;
import net.mcreator.canciones.block.IseeadreambloqueBlock;
import net.mcreator.canciones.block.KirbybloqueBlock;
import net.mcreator.canciones.block.PicobloqueBlock;
import net.mcreator.canciones.block.Ponera0Block;
import net.mcreator.canciones.block.TakebackthenightbloqueBlock;
import net.mcreator.canciones.block.TartabloqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CancionesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "canciones");
	/**
	 * Block creation sits behind a lambda because Forge only accepts new blocks while the registry
	 * event is open. Constructing them directly in this static initializer would happen too early.
	 * The RegistryObject stays empty until that event has run, so calling get() on it sooner
	 * fails.
	 */
	public static final RegistryObject<Block> DIAMANTEROJO = REGISTRY.register("diamanterojo", () -> new DiamanterojoBlock());
	public static final RegistryObject<Block> DIAMANTENARANJA = REGISTRY.register("diamantenaranja", () -> new DiamantenaranjaBlock());
	public static final RegistryObject<Block> DIAMANTEORO = REGISTRY.register("diamanteoro", () -> new DiamanteoroBlock());
	public static final RegistryObject<Block> DIAMANTEVERDE = REGISTRY.register("diamanteverde", () -> new DiamanteverdeBlock());
	public static final RegistryObject<Block> DIAMANTEAZUL = REGISTRY.register("diamanteazul", () -> new DiamanteazulBlock());
	public static final RegistryObject<Block> DIAMANTEMORADO = REGISTRY.register("diamantemorado", () -> new DiamantemoradoBlock());
	public static final RegistryObject<Block> DIAMANTEROSA = REGISTRY.register("diamanterosa", () -> new DiamanterosaBlock());
	public static final RegistryObject<Block> DIAMANTEBLANCO = REGISTRY.register("diamanteblanco", () -> new DiamanteblancoBlock());
	public static final RegistryObject<Block> DIAMANTENEGRO = REGISTRY.register("diamantenegro", () -> new DiamantenegroBlock());
	/**
	 * The ten diamond-colour entries end here. The song blocks that follow use the same pattern,
	 * differing only in id and block class.
	 */
	public static final RegistryObject<Block> DIAMANTEARCOIRIS = REGISTRY.register("diamantearcoiris", () -> new DiamantearcoirisBlock());
	public static final RegistryObject<Block> ALEGRAMOSCORAZONESBLOQUE = REGISTRY.register("alegramoscorazonesbloque", () -> new AlegramoscorazonesbloqueBlock());
	public static final RegistryObject<Block> ALEXANDTHEDRAGONBLOQUE = REGISTRY.register("alexandthedragonbloque", () -> new AlexandthedragonbloqueBlock());
	public static final RegistryObject<Block> ALEXANGRYBLOQUE = REGISTRY.register("alexangrybloque", () -> new AlexangrybloqueBlock());
	public static final RegistryObject<Block> FENELCHATBLOQUE = REGISTRY.register("fenelchatbloque", () -> new FenelchatbloqueBlock());
	public static final RegistryObject<Block> FUEBOBIBLOQUE = REGISTRY.register("fuebobibloque", () -> new FuebobibloqueBlock());
	public static final RegistryObject<Block> ISEEADREAMBLOQUE = REGISTRY.register("iseeadreambloque", () -> new IseeadreambloqueBlock());
	public static final RegistryObject<Block> FALLENGKINGDOMBLOQUE = REGISTRY.register("fallengkingdombloque", () -> new FallengkingdombloqueBlock());
	public static final RegistryObject<Block> TAKEBACKTHENIGHTBLOQUE = REGISTRY.register("takebackthenightbloque", () -> new TakebackthenightbloqueBlock());
	public static final RegistryObject<Block> FINDTHEPIECESBLOQUE = REGISTRY.register("findthepiecesbloque", () -> new FindthepiecesbloqueBlock());
	public static final RegistryObject<Block> DRAGONHEARTEDBLOQUE = REGISTRY.register("dragonheartedbloque", () -> new DragonheartedbloqueBlock());
	/**
	 * The next four blocks are registered like the others; what they do is defined in their own
	 * block classes.
	 */
	public static final RegistryObject<Block> GENERADORARRIBA = REGISTRY.register("generadorarriba", () -> new GeneradorarribaBlock());
	public static final RegistryObject<Block> GENERADORLATERAL = REGISTRY.register("generadorlateral", () -> new GeneradorlateralBlock());
	public static final RegistryObject<Block> INICIADOR = REGISTRY.register("iniciador", () -> new IniciadorBlock());
	public static final RegistryObject<Block> GLOBAL = REGISTRY.register("global", () -> new GlobalBlock());
	/**
	 * The id "ponera_0" and the field PONERA_0 both carry an underscore that the class name
	 * Ponera0Block does not. Assets and data files have to use the id spelling exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> PONERA_0 = REGISTRY.register("ponera_0", () -> new Ponera0Block());
	public static final RegistryObject<Block> KIRBYBLOQUE = REGISTRY.register("kirbybloque", () -> new KirbybloqueBlock());
	public static final RegistryObject<Block> PICOBLOQUE = REGISTRY.register("picobloque", () -> new PicobloqueBlock());
	/**
	 * The id "multiestructura1" and the field MULTIESTRUCTURA1 are what models, loot tables and
	 * other code refer to, even though the supplier builds an EndermanbloqueBlock. Renaming the id
	 * would change the saved block name, so blocks already placed in existing worlds would no
	 * longer map to it.
	 */
	public static final RegistryObject<Block> MULTIESTRUCTURA1 = REGISTRY.register("multiestructura1", () -> new EndermanbloqueBlock());
	public static final RegistryObject<Block> FBLOQUE = REGISTRY.register("fbloque", () -> new FbloqueBlock());
	public static final RegistryObject<Block> TARTABLOQUE = REGISTRY.register("tartabloque", () -> new TartabloqueBlock());
	/**
	 * Declaration order only sets the order in which suppliers are queued. A new block needs one
	 * more line of the same form here, with a new unique id.
	 */
	public static final RegistryObject<Block> CREEPERBLOQUE = REGISTRY.register("creeperbloque", () -> new CreeperbloqueBlock());
}
