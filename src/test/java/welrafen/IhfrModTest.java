/*
 * Tests that load the mod once, then check its registries, mobs, blocks, items, harpoon, raw
 * flesh, sickness overlay, notice screen and client registrations. Each test gets its own
 * ServerLevel. Helpers look up sounds by name, fetch GeckoLib controllers from instance id 0 and
 * summon entities at the origin. Many tests tick the level, then inspect the entities, particles,
 * sounds and explosions it recorded.
 */
package welrafen;

import static org.junit.jupiter.api.Assertions.*;

import welrafen.block.ArtificalMawBlock;
import welrafen.block.entity.NightmareNexusTileEntity;
import welrafen.block.renderer.*;
import welrafen.client.gui.Warning2Screen;
import welrafen.client.particle.HookParticleParticle;
import welrafen.entity.*;
import welrafen.init.*;
import welrafen.item.CorporealHandheldHarpoonItem;
import welrafen.network.Warning2ButtonMessage;
import welrafen.world.inventory.Warning2Menu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

class IhfrModTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a new level and no
	 * entities carry over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every registry lookup below depends on it.
		Main.loadMods();
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr", name));
	}

	static AnimationController<?> controller(GeoAnimatable animatable, String name) {
		// Every animatable in these tests is read through the manager for id 0, whether it is an
		// entity, a block entity or the item.
		return animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(name);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, origin, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void eachMobSpawnsFromItsEggWithAttributesAndPlacement() {
		// Each of the seven eggs must resolve to a type that spawns on the ground and has a value
		// for Attributes.f_22276_. The seven summons give the count of 7 below.
		for (String mob : List.of("barnacle", "gorebat", "gutworm", "snapper", "hulker", "specimen", "marrow")) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ihfr", mob + "_spawn_egg"))).m_43228_(null);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(((LivingEntity) spawn(type)).m_21051_(Attributes.f_22276_), mob);
		}
		assertEquals(7, level.entities.size());
		assertTrue(IhfrModEntities.SNAPPER.get().m_20672_());
		assertFalse(IhfrModEntities.MARROW.get().m_20672_());
	}

	@Test
	void requestedAnimationReachesTheProcedureControllerOnce() {
		BarnacleEntity barnacle = spawn(IhfrModEntities.BARNACLE.get());
		// After one tick, setAnimation has filled animationprocedure while the synced value stays
		// "undefined". Processing the controller then plays "attack" once and clears the field.
		barnacle.setAnimation("attack");
		level.tick();
		assertEquals("attack", barnacle.animationprocedure);
		assertEquals("undefined", barnacle.getSyncedAnimation());
		AnimationController<?> procedure = controller(barnacle, "procedure");
		procedure.process(false);
		assertEquals("play attack", procedure.getCurrentRawAnimation().toString());
		assertEquals("empty", barnacle.animationprocedure);
		controller(barnacle, "movement").process(true);
		assertEquals("loop walk", controller(barnacle, "movement").getCurrentRawAnimation().toString());
	}

	@Test
	void hurtSpecimenRequestsItsHurtAnimation() {
		SpecimenEntity specimen = spawn(IhfrModEntities.SPECIMEN.get());
		// 5 damage must both request "hurt" and leave the specimen at 30 health.
		specimen.m_6469_(specimen.m_269291_().m_269264_(), 5);
		assertEquals("hurt", specimen.getSyncedAnimation());
		assertEquals(30, specimen.m_21223_());
	}

	@Test
	void hulkerFliesAtSevenAndSendsParticleClouds() {
		HulkerEntity hulker = spawn(IhfrModEntities.HULKER.get());
		assertEquals(7, hulker.m_21051_(Attributes.f_22280_).m_22135_());
		// 100 ticks give the hulker time to emit particles; the test checks only that f_123784_
		// appears, not how many.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		assertTrue(level.particles.contains(ParticleTypes.f_123784_));
	}

	@Test
	void gillyRandomTicksSpawnMobsWithSoundsAndParticles() {
		level.m_46597_(origin, IhfrModBlocks.GILLY.get().m_49966_());
		// The loop stops at the first entity or after 5000 ticks, giving random ticks many chances
		// to fire.
		for (int tick = 0; tick < 5000 && level.entities.isEmpty(); tick++)
			level.tick();
		assertFalse(level.entities.isEmpty());
		assertTrue(level.sounds.containsAll(List.of(sound("event.spread"), sound("block.gilly.summon"))));
		assertTrue(level.particles.contains(ParticleTypes.f_123812_));
	}

	@Test
	void harpoonHookPullsItsShooterToWhereItHits() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack harpoon = new ItemStack(IhfrModItems.CORPOREAL_HANDHELD_HARPOON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, harpoon);
		// The flesh block sits in front of the player along +z. Two ticks must land the player at
		// (0, 3, 5) through one teleport and apply f_19606_. They must also record one explosion
		// using ExplosionInteraction.NONE, so the block survives.
		level.m_46597_(new BlockPos(0, 1, 5), IhfrModBlocks.FLESH_BLOCK.get().m_49966_());
		harpoon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("fire", harpoon.m_41784_().m_128461_("geckoAnim"));
		assertInstanceOf(HookHarpoonEntity.class, level.entities.get(0));
		level.tick();
		level.tick();
		assertEquals(new BlockPos(0, 3, 5), player.m_20183_());
		assertArrayEquals(new double[] { 0, 3, 5 }, player.f_8906_.teleports.get(0));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(List.of(Level.ExplosionInteraction.NONE), level.explosions);
		assertFalse(level.m_8055_(new BlockPos(0, 1, 5)).m_60795_());
		assertTrue(level.sounds.containsAll(List.of(sound("weapon.corporeal.hook.eject"), sound("weapon.corporeal.hook.retract"))));
		assertTrue(level.particles.contains(IhfrModParticleTypes.HOOK_PARTICLE.get()));
	}

	@Test
	void harpoonAnimationReachesTheItemOnTheClientOnly() {
		CorporealHandheldHarpoonItem item = (CorporealHandheldHarpoonItem) IhfrModItems.CORPOREAL_HANDHELD_HARPOON.get();
		ServerPlayer server = new ServerPlayer(level);
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", "fire");
		server.m_21008_(InteractionHand.MAIN_HAND, stack);
		// A server tick clears the tag but leaves animationprocedure alone. The client tick must
		// move "fire" into the field and set f_109302_ to 1f, which is why that value is zeroed
		// first.
		server.m_8119_();
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", item.animationprocedure);
		LocalPlayer local = new LocalPlayer(new ClientLevel(), server);
		local.m_21008_(InteractionHand.OFF_HAND, stack);
		stack.m_41784_().m_128359_("geckoAnim", "fire");
		Minecraft.m_91087_().f_91063_.f_109055_.f_109302_ = 0;
		local.m_8119_();
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("fire", item.animationprocedure);
		assertEquals(1f, Minecraft.m_91087_().f_91063_.f_109055_.f_109302_);
		controller(item, "procedure").process(false);
		assertEquals("empty", item.animationprocedure);
	}

	@Test
	void rawFleshGivesHungerMostTimesAndSicknessAtTimesOnTheServerOnly() {
		int hunger = 0, sickness = 0;
		// 200 bites, each by a new pair of players. The bounds require hunger on more than half
		// the bites but not all, and sickness on some but under 60, so this random outcome never
		// needs an exact count.
		for (int bite = 0; bite < 200; bite++) {
			ServerPlayer player = new ServerPlayer(level);
			LocalPlayer local = new LocalPlayer(new ClientLevel(), player);
			for (var eater : List.of(player, local))
				IhfrModItems.RAW_FLESH.get().m_5922_(new ItemStack(IhfrModItems.RAW_FLESH.get()), eater.m_9236_(), eater);
			hunger += player.m_21023_(MobEffects.f_19612_) ? 1 : 0;
			sickness += player.m_21023_(IhfrModMobEffects.SICKNESS.get()) ? 1 : 0;
			assertFalse(local.m_21023_(MobEffects.f_19612_) || local.m_21023_(IhfrModMobEffects.SICKNESS.get()));
		}
		assertTrue(hunger > 100 && hunger < 200, "hunger " + hunger);
		assertTrue(sickness > 0 && sickness < 60, "sickness " + sickness);
	}

	@Test
	void sicknessOverlayIsDrawnOnlyWhileSick() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), new ServerPlayer(level));
		GuiGraphics healthy = new GuiGraphics(), sick = new GuiGraphics();
		// The GUI pre-render event is posted once while healthy and once with 100 ticks of
		// sickness at amplifier 0. The test then compares what each GuiGraphics drew.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(healthy));
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(IhfrModMobEffects.SICKNESS.get(), 100, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(sick));
		assertEquals(List.of(), healthy.drawn);
		assertEquals(List.of("ihfr:textures/screens/sickness_overlay.png"), sick.drawn);
	}

	@Test
	void artificialMawFacesAwayTurnsMirrorsAndHurtsWhatIsInside() {
		ArtificalMawBlock maw = (ArtificalMawBlock) IhfrModBlocks.ARTIFICAL_MAW.get();
		ServerPlayer placer = new ServerPlayer(level);
		// Yaw -90 faces the placer east, so the maw must face WEST, away from them. A clockwise
		// turn gives NORTH, FRONT_BACK mirroring gives EAST, and LEFT_RIGHT mirroring keeps WEST.
		placer.m_146922_(-90);
		BlockState placed = maw.m_5573_(new BlockPlaceContext(placer));
		assertEquals(Direction.WEST, placed.m_61143_(ArtificalMawBlock.FACING));
		assertEquals(Direction.NORTH, maw.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(ArtificalMawBlock.FACING));
		assertEquals(Direction.EAST, maw.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(ArtificalMawBlock.FACING));
		assertEquals(Direction.WEST, maw.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(ArtificalMawBlock.FACING));
		level.m_46597_(origin, placed);
		MarrowEntity marrow = spawn(IhfrModEntities.MARROW.get());
		level.tick();
		// A marrow summoned into the placed maw must drop to 78 health after one tick. The last
		// call then passes a null entity and must not throw.
		assertEquals(78, marrow.m_21223_());
		maw.m_7892_(placed, level, origin, null);
	}

	@Test
	void loginOpensTheAlphaNoticeThatItsButtonOrEscapeCloses() {
		// Login must open Warning2Menu on both sides, and the screen must draw five texts keyed
		// "gui.ihfr.warning_2.". Id 1 leaves the menu open. Id 0 closes the server menu but not
		// the screen, which the guistate image button then closes. A second login reopens the
		// screen, and key 256, escape, closes it.
		ServerPlayer player = Main.login(level);
		assertInstanceOf(Warning2Menu.class, player.f_36096_);
		assertInstanceOf(Warning2Menu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(5, graphics.drawn.stream().filter(text -> text.startsWith("gui.ihfr.warning_2.")).count());
		IhfrMod.PACKET_HANDLER.sendToServer(new Warning2ButtonMessage(1, 0, 0, 0));
		assertInstanceOf(Warning2Menu.class, player.f_36096_);
		IhfrMod.PACKET_HANDLER.sendToServer(new Warning2ButtonMessage(0, 0, 0, 0));
		assertNull(player.f_36096_);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		((ImageButton) Warning2Menu.guistate.get("button:imagebutton_gui")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		Main.login(level);
		assertInstanceOf(Warning2Screen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void nightmareNexusBlockMakesItsLoopingTileEntity() {
		level.m_46597_(origin, IhfrModBlocks.NIGHTMARE_NEXUS.get().m_49966_());
		// Placing the block must create its tile entity, whose "controller" ends on a looping
		// idle.
		AnimationController<?> idle = controller((NightmareNexusTileEntity) level.m_7702_(origin), "controller");
		idle.process(false);
		assertEquals("loop idle", idle.getCurrentRawAnimation().toString());
	}

	@Test
	void everyRegisterIsFilledAndBlocksFindTheirItems() {
		// sounds, fluid types, fluids, blocks, effects, items, entity types, block entity types, particles, menus, paintings, tabs
		assertEquals(List.of(53L, 1L, 2L, 41L, 2L, 75L, 10L, 1L, 2L, 2L, 2L, 2L),
				Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("ihfr")).count()).toList());
		// Every block except bile must resolve to the item registered under its own id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.equals(IhfrModBlocks.BILE.getId()))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(1.5f, IhfrModBlocks.FLESH_STAIRS.get().m_7325_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<ItemStack> welrafen = IhfrModTabs.WELRAFEN.get().getDisplayItems();
		// 63 entries, with the barnacle egg first, the nexus at index 26 and the sanguine disc
		// last at 62; the awaken tab starts with the artificial maw.
		assertEquals(63, welrafen.size());
		assertSame(IhfrModItems.BARNACLE_SPAWN_EGG.get(), welrafen.get(0).m_41720_());
		assertSame(IhfrModItems.NIGHTMARE_NEXUS.get(), welrafen.get(26).m_41720_());
		assertSame(IhfrModItems.MUSIC_DISC_SANGUINE.get(), welrafen.get(62).m_41720_());
		assertSame(IhfrModItems.ARTIFICAL_MAW.get(), IhfrModTabs.IHFR_AWAKEN.get().getDisplayItems().get(0).m_41720_());
	}

	@Test
	void bileBucketHoldsTheFluidOfTheBileBlock() {
		// Bucket, block and flowing fluid must point at the same registered bile objects, and both
		// fluid forms must map to RenderType.m_110466_().
		assertSame(IhfrModFluids.BILE.get(), ((BucketItem) IhfrModItems.BILE_BUCKET.get()).getFluid());
		assertSame(IhfrModFluids.BILE.get(), ((LiquidBlock) IhfrModBlocks.BILE.get()).getFluid());
		assertSame(IhfrModFluidTypes.BILE_TYPE.get(), ((ForgeFlowingFluid) IhfrModFluids.FLOWING_BILE.get()).getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(IhfrModFluids.BILE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(IhfrModFluids.FLOWING_BILE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersRenderersParticlesAndTheBootsModel() {
		// Every registered entity type, not only the mod's, must get a non-null renderer from its
		// provider.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(NightmareNexusTileRenderer.class, EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(IhfrModBlockEntities.NIGHTMARE_NEXUS.get()).m_173570_(null));
		assertInstanceOf(NightmareNexusDisplayItemRenderer.class, IClientItemExtensions.of(IhfrModItems.NIGHTMARE_NEXUS.get()).getCustomRenderer());
		SimpleParticleType hook = IhfrModParticleTypes.HOOK_PARTICLE.get();
		assertInstanceOf(HookParticleParticle.class, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(hook)).m_6966_(hook, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(IhfrModParticleTypes.GASSES.get()));
		// The boots model is fetched with all-null arguments, which works because the extension
		// never reads them.
		assertNotNull(IClientItemExtensions.of(IhfrModItems.SANGUINE_BOOTS.get()).getHumanoidArmorModel(null, null, null, null).f_102814_);
	}
}
