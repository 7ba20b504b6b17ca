/*
 * Builds every item of the "ihfr" namespace in one deferred item registry: plain items from their
 * own classes, block items for blocks held in IhfrModBlocks, two-high block items, spawn eggs tied
 * to IhfrModEntities and one custom display item. Every entry is a supplier, so no item or block
 * is built while this class initializes. The suppliers run when Forge fires item registration,
 * after blocks exist. The two private helpers take each block item's name from its block's
 * registry id instead of a separate string literal.
 */
package welrafen.init;

import welrafen.block.display.NightmareNexusDisplayItem;
import welrafen.item.AcidBallItem;
import welrafen.item.BileItem;
import welrafen.item.CaterpillarPattyItem;
import welrafen.item.CaterpillarSkullItem;
import welrafen.item.CatterpillarFleshItem;
import welrafen.item.CookedFleshItem;
import welrafen.item.CorporealHandheldHarpoonItem;
import welrafen.item.CorporealHookCooldownItem;
import welrafen.item.DreamcatchingFeatherItem;
import welrafen.item.FleshBurgerItem;
import welrafen.item.FleshTacoItem;
import welrafen.item.FriedGangrenousWingItem;
import welrafen.item.GangrenousWingItem;
import welrafen.item.Icon1Item;
import welrafen.item.Icon2Item;
import welrafen.item.IconItem;
import welrafen.item.MeatyDaggerItem;
import welrafen.item.MusicDiscSanguineItem;
import welrafen.item.OsseousAxeItem;
import welrafen.item.OsseousHoeItem;
import welrafen.item.OsseousHookItem;
import welrafen.item.OsseousPickaxeItem;
import welrafen.item.OsseousShovelItem;
import welrafen.item.OsseousSwordItem;
import welrafen.item.RawFleshItem;
import welrafen.item.SanguineItem;
import welrafen.item.SpinalWhipItem;
import welrafen.item.TendoncleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field,
	 * including those going through the helpers, calls REGISTRY.register, which would hit a null
	 * REGISTRY if it were declared below them. Registering the same name twice makes register
	 * throw, so each name here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ihfr");
	/**
	 * Block items are mixed in with plain items. The declaration order is the order in which
	 * entries reach the deferred register, and Forge builds them in that same order.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(IhfrModBlocks.FLESH_BLOCK);
	/**
	 * Plain items get a fixed lowercase name literal that becomes the path of an "ihfr" id.
	 * Upper-case letters or other characters outside the id alphabet would make registration
	 * throw.
	 */
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new RawFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> VOMIT_TEXTURE = block(IhfrModBlocks.VOMIT_TEXTURE);
	// Entities
	public static final RegistryObject<Item> BARNACLE_SPAWN_EGG = REGISTRY.register("barnacle_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.BARNACLE, -10212582, -5678016, new Item.Properties()));
	public static final RegistryObject<Item> ACID_BALL = REGISTRY.register("acid_ball", () -> new AcidBallItem());
	public static final RegistryObject<Item> TENDONCLE = REGISTRY.register("tendoncle", () -> new TendoncleItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> FLESH_MAW = block(IhfrModBlocks.FLESH_MAW);
	public static final RegistryObject<Item> VEINS = block(IhfrModBlocks.VEINS);
	public static final RegistryObject<Item> FLESH_BURGER = REGISTRY.register("flesh_burger", () -> new FleshBurgerItem());
	public static final RegistryObject<Item> FLESH_TACO = REGISTRY.register("flesh_taco", () -> new FleshTacoItem());
	public static final RegistryObject<Item> CORPOREAL_HOOK_COOLDOWN = REGISTRY.register("corporeal_hook_cooldown", () -> new CorporealHookCooldownItem());
	public static final RegistryObject<Item> OSSEOUS_HOOK = REGISTRY.register("osseous_hook", () -> new OsseousHookItem());
	public static final RegistryObject<Item> SINEW_BARK = block(IhfrModBlocks.SINEW_BARK);
	public static final RegistryObject<Item> GILLY = block(IhfrModBlocks.GILLY);
	public static final RegistryObject<Item> CORPOREAL_HANDHELD_HARPOON = REGISTRY.register("corporeal_handheld_harpoon", () -> new CorporealHandheldHarpoonItem());
	public static final RegistryObject<Item> NERVAL_BRANCH_BLOCK = block(IhfrModBlocks.NERVAL_BRANCH_BLOCK);
	public static final RegistryObject<Item> FLESHROOT = block(IhfrModBlocks.FLESHROOT);
	/**
	 * doubleBlock wraps the block in vanilla's DoubleHighBlockItem, the item for blocks two cells
	 * tall, instead of the one-block BlockItem that block() uses.
	 */
	public static final RegistryObject<Item> TALL_FLESHROOT = doubleBlock(IhfrModBlocks.TALL_FLESHROOT);
	public static final RegistryObject<Item> WATCHING_FLESHROOT = doubleBlock(IhfrModBlocks.WATCHING_FLESHROOT);
	public static final RegistryObject<Item> TALL_GAZING_FLESHROOT = doubleBlock(IhfrModBlocks.TALL_GAZING_FLESHROOT);
	/**
	 * This one uses block() rather than doubleBlock(), unlike the fleshroot entries around it, so
	 * it gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> SHORT_WATCHING_FLESHROOT = block(IhfrModBlocks.SHORT_WATCHING_FLESHROOT);
	public static final RegistryObject<Item> BILE_BUCKET = REGISTRY.register("bile_bucket", () -> new BileItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than a resolved entity type,
	 * so the egg can be built without looking the type up first. The two ints are the egg's
	 * primary and secondary colours.
	 */
	public static final RegistryObject<Item> GOREBAT_SPAWN_EGG = REGISTRY.register("gorebat_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.GOREBAT, -6334912, -14476780, new Item.Properties()));
	public static final RegistryObject<Item> SCARRED_FLESH = block(IhfrModBlocks.SCARRED_FLESH);
	public static final RegistryObject<Item> GANGRENOUS_WING = REGISTRY.register("gangrenous_wing", () -> new GangrenousWingItem());
	public static final RegistryObject<Item> FRIED_GANGRENOUS_WING = REGISTRY.register("fried_gangrenous_wing", () -> new FriedGangrenousWingItem());
	public static final RegistryObject<Item> BRAIN_MASS_BLOCK = block(IhfrModBlocks.BRAIN_MASS_BLOCK);
	/**
	 * BRAINSTORM also goes through doubleBlock, so its item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> BRAINSTORM = doubleBlock(IhfrModBlocks.BRAINSTORM);
	public static final RegistryObject<Item> OSSEOUS_FLESH_BLOCK = block(IhfrModBlocks.OSSEOUS_FLESH_BLOCK);
	/**
	 * Stairs, slabs, walls and the button further down need no special item class. A plain
	 * BlockItem is enough because the block decides its placed state.
	 */
	public static final RegistryObject<Item> FLESH_STAIRS = block(IhfrModBlocks.FLESH_STAIRS);
	public static final RegistryObject<Item> FLESH_SLAB = block(IhfrModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> GAPING_MAW = block(IhfrModBlocks.GAPING_MAW);
	// Entities
	public static final RegistryObject<Item> GUTWORM_SPAWN_EGG = REGISTRY.register("gutworm_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.GUTWORM, -10274003, -2964066, new Item.Properties()));
	// Items
	public static final RegistryObject<Item> MEATY_DAGGER = REGISTRY.register("meaty_dagger", () -> new MeatyDaggerItem());
	public static final RegistryObject<Item> CATERPILLAR_SKULL = REGISTRY.register("caterpillar_skull", () -> new CaterpillarSkullItem());
	public static final RegistryObject<Item> SPINAL_WHIP = REGISTRY.register("spinal_whip", () -> new SpinalWhipItem());
	// Blocks
	public static final RegistryObject<Item> MYSTERY_MEAT_BLOCK = block(IhfrModBlocks.MYSTERY_MEAT_BLOCK);
	public static final RegistryObject<Item> SCARRED_FLESH_STAIRS = block(IhfrModBlocks.SCARRED_FLESH_STAIRS);
	public static final RegistryObject<Item> SCARRED_FLESH_SLAB = block(IhfrModBlocks.SCARRED_FLESH_SLAB);
	// Entities
	public static final RegistryObject<Item> SNAPPER_SPAWN_EGG = REGISTRY.register("snapper_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.SNAPPER, -2965094, -8895694, new Item.Properties()));
	/**
	 * The osseous tools are built with no arguments, so any stats they have come from their own
	 * classes, not from this registry.
	 */
	public static final RegistryObject<Item> OSSEOUS_PICKAXE = REGISTRY.register("osseous_pickaxe", () -> new OsseousPickaxeItem());
	public static final RegistryObject<Item> OSSEOUS_AXE = REGISTRY.register("osseous_axe", () -> new OsseousAxeItem());
	public static final RegistryObject<Item> OSSEOUS_SWORD = REGISTRY.register("osseous_sword", () -> new OsseousSwordItem());
	public static final RegistryObject<Item> OSSEOUS_SHOVEL = REGISTRY.register("osseous_shovel", () -> new OsseousShovelItem());
	public static final RegistryObject<Item> OSSEOUS_HOE = REGISTRY.register("osseous_hoe", () -> new OsseousHoeItem());
	public static final RegistryObject<Item> CATTERPILLAR_FLESH = REGISTRY.register("catterpillar_flesh", () -> new CatterpillarFleshItem());
	public static final RegistryObject<Item> CATERPILLAR_PATTY = REGISTRY.register("caterpillar_patty", () -> new CaterpillarPattyItem());
	public static final RegistryObject<Item> BONE_BRICKS = block(IhfrModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_TILES = block(IhfrModBlocks.BONE_TILES);
	public static final RegistryObject<Item> BONE_BRICKS_STAIRS = block(IhfrModBlocks.BONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BONE_BRICKS_SLAB = block(IhfrModBlocks.BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BONE_BRICKS_WALL = block(IhfrModBlocks.BONE_BRICKS_WALL);
	public static final RegistryObject<Item> BONE_TILE_STAIRS = block(IhfrModBlocks.BONE_TILE_STAIRS);
	public static final RegistryObject<Item> BONE_TILE_SLAB = block(IhfrModBlocks.BONE_TILE_SLAB);
	public static final RegistryObject<Item> BONE_BLOCK_STAIRS = block(IhfrModBlocks.BONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BONE_BLOCK_SLAB = block(IhfrModBlocks.BONE_BLOCK_SLAB);
	public static final RegistryObject<Item> BONE_BLOCK_BUTTON = block(IhfrModBlocks.BONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> BONE_BLOCK_WALL = block(IhfrModBlocks.BONE_BLOCK_WALL);
	public static final RegistryObject<Item> ARTIFICAL_MAW = block(IhfrModBlocks.ARTIFICAL_MAW);
	public static final RegistryObject<Item> DREAMCATCHING_FEATHER = REGISTRY.register("dreamcatching_feather", () -> new DreamcatchingFeatherItem());
	public static final RegistryObject<Item> GNASHER = block(IhfrModBlocks.GNASHER);
	// Entities
	public static final RegistryObject<Item> HULKER_SPAWN_EGG = REGISTRY.register("hulker_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.HULKER, -8240850, -3107990, new Item.Properties()));
	// Blocks
	public static final RegistryObject<Item> NIGHTMARE_NEXUS = REGISTRY.register(IhfrModBlocks.NIGHTMARE_NEXUS.getId().m_135815_(), () -> new NightmareNexusDisplayItem(IhfrModBlocks.NIGHTMARE_NEXUS.get(), new Item.Properties()));
	// Items
	public static final RegistryObject<Item> SANGUINE_BOOTS = REGISTRY.register("sanguine_boots", () -> new SanguineItem.Boots());
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> MUSIC_DISC_SANGUINE = REGISTRY.register("music_disc_sanguine", () -> new MusicDiscSanguineItem());
	// Entities
	public static final RegistryObject<Item> SPECIMEN_SPAWN_EGG = REGISTRY.register("specimen_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.SPECIMEN, -7245, -2984101, new Item.Properties()));
	// Blocks
	public static final RegistryObject<Item> EYE_BLOCK = block(IhfrModBlocks.EYE_BLOCK);
	/**
	 * These come from IhfrModBlocks like every block item here. If a referenced block were never
	 * registered there, getId() would still work, but block.get() inside the supplier would fail
	 * when items register.
	 */
	public static final RegistryObject<Item> HOLLOW_TRYPORA = block(IhfrModBlocks.HOLLOW_TRYPORA);
	public static final RegistryObject<Item> POROUSTRYPORA = block(IhfrModBlocks.POROUSTRYPORA);
	public static final RegistryObject<Item> PENDENT_TENDONS = block(IhfrModBlocks.PENDENT_TENDONS);
	// Entities
	public static final RegistryObject<Item> MARROW_SPAWN_EGG = REGISTRY.register("marrow_spawn_egg", () -> new ForgeSpawnEggItem(IhfrModEntities.MARROW, -1835052, -3547744, new Item.Properties()));

	/**
	 * Registers a single-block BlockItem named from the block's id. The name is read at call time
	 * through getId(), which a RegistryObject knows before registration. The block instance is
	 * fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would fail, because this field initializer runs
		// before Forge has registered any blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem
	 * for blocks two cells tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
