/*
 * Declares the ihfr mod's block registry and one lazily constructed entry per custom block, each
 * pairing a registry name with a supplier that builds the block. The suppliers run only when the
 * registry is processed. Afterward, each RegistryObject field is the handle other code uses to
 * reach the registered block.
 */
package welrafen.init;

import welrafen.block.ArtificalMawBlock;
import welrafen.block.BileBlock;
import welrafen.block.BoneBlockButtonBlock;
import welrafen.block.BoneBlockSlabBlock;
import welrafen.block.BoneBlockStairsBlock;
import welrafen.block.BoneBlockWallBlock;
import welrafen.block.BoneBricksBlock;
import welrafen.block.BoneBricksSlabBlock;
import welrafen.block.BoneBricksStairsBlock;
import welrafen.block.BoneBricksWallBlock;
import welrafen.block.BoneTileSlabBlock;
import welrafen.block.BoneTileStairsBlock;
import welrafen.block.BoneTilesBlock;
import welrafen.block.BrainMassBlockBlock;
import welrafen.block.BrainstormBlock;
import welrafen.block.EyeBlockBlock;
import welrafen.block.FleshBlockBlock;
import welrafen.block.FleshMawBlock;
import welrafen.block.FleshSlabBlock;
import welrafen.block.FleshStairsBlock;
import welrafen.block.FleshrootBlock;
import welrafen.block.GapingMawBlock;
import welrafen.block.GillyBlock;
import welrafen.block.GnasherBlock;
import welrafen.block.HollowTryporaBlock;
import welrafen.block.MysteryMeatBlockBlock;
import welrafen.block.NervalBranchBlockBlock;
import welrafen.block.NightmareNexusBlock;
import welrafen.block.OsseousFleshBlockBlock;
import welrafen.block.PendentTendonsBlock;
import welrafen.block.PoroustryporaBlock;
import welrafen.block.ScarredFleshBlock;
import welrafen.block.ScarredFleshSlabBlock;
import welrafen.block.ScarredFleshStairsBlock;
import welrafen.block.ShortWatchingFleshrootBlock;
import welrafen.block.SinewBarkBlock;
import welrafen.block.TallFleshrootBlock;
import welrafen.block.TallGazingFleshrootBlock;
import welrafen.block.VeinsBlock;
import welrafen.block.VomitTextureBlock;
import welrafen.block.WatchingFleshrootBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class holds no instance state and is used only through its
 * fields.
 */
public class IhfrModBlocks {
	/**
	 * Deferred register for the Block registry under the ihfr namespace. It must be declared
	 * before the entry fields, because static initializers run top to bottom and each entry calls
	 * REGISTRY.register. Entries take effect only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ihfr");

	/**
	 * Registered as ihfr:flesh_block. The lambda delays building FleshBlockBlock until the
	 * registry event, and get() on this field is only valid after that point.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());

	/**
	 * Registry names must be unique within the namespace. They may use only lowercase letters,
	 * digits, underscore, dash, dot and slash, and a duplicate or malformed name fails at
	 * registration.
	 */
	public static final RegistryObject<Block> VOMIT_TEXTURE = REGISTRY.register("vomit_texture", () -> new VomitTextureBlock());

	public static final RegistryObject<Block> FLESH_MAW = REGISTRY.register("flesh_maw", () -> new FleshMawBlock());

	public static final RegistryObject<Block> VEINS = REGISTRY.register("veins", () -> new VeinsBlock());

	public static final RegistryObject<Block> SINEW_BARK = REGISTRY.register("sinew_bark", () -> new SinewBarkBlock());

	public static final RegistryObject<Block> GILLY = REGISTRY.register("gilly", () -> new GillyBlock());

	public static final RegistryObject<Block> NERVAL_BRANCH_BLOCK = REGISTRY.register("nerval_branch_block", () -> new NervalBranchBlockBlock());

	/**
	 * Four fleshroot variants follow. Each has its own block class and registry name, so they are
	 * distinct blocks rather than states of one block.
	 */
	public static final RegistryObject<Block> FLESHROOT = REGISTRY.register("fleshroot", () -> new FleshrootBlock());

	public static final RegistryObject<Block> TALL_FLESHROOT = REGISTRY.register("tall_fleshroot", () -> new TallFleshrootBlock());

	public static final RegistryObject<Block> WATCHING_FLESHROOT = REGISTRY.register("watching_fleshroot", () -> new WatchingFleshrootBlock());

	public static final RegistryObject<Block> TALL_GAZING_FLESHROOT = REGISTRY.register("tall_gazing_fleshroot", () -> new TallGazingFleshrootBlock());

	public static final RegistryObject<Block> SHORT_WATCHING_FLESHROOT = REGISTRY.register("short_watching_fleshroot", () -> new ShortWatchingFleshrootBlock());

	public static final RegistryObject<Block> BILE = REGISTRY.register("bile", () -> new BileBlock());

	public static final RegistryObject<Block> SCARRED_FLESH = REGISTRY.register("scarred_flesh", () -> new ScarredFleshBlock());

	public static final RegistryObject<Block> BRAIN_MASS_BLOCK = REGISTRY.register("brain_mass_block", () -> new BrainMassBlockBlock());

	public static final RegistryObject<Block> BRAINSTORM = REGISTRY.register("brainstorm", () -> new BrainstormBlock());

	public static final RegistryObject<Block> OSSEOUS_FLESH_BLOCK = REGISTRY.register("osseous_flesh_block", () -> new OsseousFleshBlockBlock());

	/**
	 * The stairs and slab are entries of their own, registered independently of FLESH_BLOCK in
	 * this class.
	 */
	public static final RegistryObject<Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs", () -> new FleshStairsBlock());

	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());

	public static final RegistryObject<Block> GAPING_MAW = REGISTRY.register("gaping_maw", () -> new GapingMawBlock());

	public static final RegistryObject<Block> MYSTERY_MEAT_BLOCK = REGISTRY.register("mystery_meat_block", () -> new MysteryMeatBlockBlock());

	public static final RegistryObject<Block> SCARRED_FLESH_STAIRS = REGISTRY.register("scarred_flesh_stairs", () -> new ScarredFleshStairsBlock());

	public static final RegistryObject<Block> SCARRED_FLESH_SLAB = REGISTRY.register("scarred_flesh_slab", () -> new ScarredFleshSlabBlock());

	/**
	 * The bone group registers bricks, tiles and bone-block shapes. Each shape (stairs, slab,
	 * wall, button) is a separate class and a separate registry entry.
	 */
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());

	public static final RegistryObject<Block> BONE_TILES = REGISTRY.register("bone_tiles", () -> new BoneTilesBlock());

	public static final RegistryObject<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs", () -> new BoneBricksStairsBlock());

	public static final RegistryObject<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab", () -> new BoneBricksSlabBlock());

	public static final RegistryObject<Block> BONE_BRICKS_WALL = REGISTRY.register("bone_bricks_wall", () -> new BoneBricksWallBlock());

	public static final RegistryObject<Block> BONE_TILE_STAIRS = REGISTRY.register("bone_tile_stairs", () -> new BoneTileStairsBlock());

	public static final RegistryObject<Block> BONE_TILE_SLAB = REGISTRY.register("bone_tile_slab", () -> new BoneTileSlabBlock());

	public static final RegistryObject<Block> BONE_BLOCK_STAIRS = REGISTRY.register("bone_block_stairs", () -> new BoneBlockStairsBlock());

	public static final RegistryObject<Block> BONE_BLOCK_SLAB = REGISTRY.register("bone_block_slab", () -> new BoneBlockSlabBlock());

	public static final RegistryObject<Block> BONE_BLOCK_BUTTON = REGISTRY.register("bone_block_button", () -> new BoneBlockButtonBlock());

	public static final RegistryObject<Block> BONE_BLOCK_WALL = REGISTRY.register("bone_block_wall", () -> new BoneBlockWallBlock());

	/**
	 * The string given here becomes the block's id, ihfr:artifical_maw. Changing it changes the id
	 * that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> ARTIFICAL_MAW = REGISTRY.register("artifical_maw", () -> new ArtificalMawBlock());

	public static final RegistryObject<Block> GNASHER = REGISTRY.register("gnasher", () -> new GnasherBlock());

	/**
	 * This is a plain block entry; its block-entity renderer is attached separately, in the
	 * renderer registration.
	 */
	public static final RegistryObject<Block> NIGHTMARE_NEXUS = REGISTRY.register("nightmare_nexus", () -> new NightmareNexusBlock());

	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());

	public static final RegistryObject<Block> HOLLOW_TRYPORA = REGISTRY.register("hollow_trypora", () -> new HollowTryporaBlock());

	public static final RegistryObject<Block> POROUSTRYPORA = REGISTRY.register("poroustrypora", () -> new PoroustryporaBlock());

	/**
	 * Last entry. Each further block is one more register call with a name not already used in
	 * this namespace.
	 */
	public static final RegistryObject<Block> PENDENT_TENDONS = REGISTRY.register("pendent_tendons", () -> new PendentTendonsBlock());
}
