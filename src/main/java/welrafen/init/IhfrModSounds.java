/*
 * Declares every sound event of the "ihfr" namespace as a deferred registration, so the SoundEvent
 * objects are built only when Forge fills the sound registry and not when this class loads. Each
 * entry pairs a registry name with a supplier that builds a SoundEvent from a location carrying
 * that same name. Other code holds the returned RegistryObject handles and calls get() to play a
 * sound. REGISTRY has to be registered on the mod event bus before registration runs; otherwise
 * get() on any handle fails because nothing was ever filled in.
 */
package welrafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle below is shared by the whole game and created once when
 * the class is first touched.
 */
public class IhfrModSounds {
	/**
	 * The namespace given here is the one each registered name is prefixed with, so
	 * "player.sickness.hurt" becomes the id ihfr:player.sickness.hurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ihfr");
	/**
	 * The registry name and the path inside ResourceLocation are kept identical; if they differed,
	 * the id the sound is registered under would not match the location the event reports, and the
	 * entry in the mod's sounds.json would be looked up under the wrong key.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_SICKNESS_HURT = REGISTRY.register("player.sickness.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "player.sickness.hurt")));
	/**
	 * Dots are legal in resource paths, so a name such as "effect.sickness.vomit" is one flat key,
	 * not a folder path.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_SICKNESS_VOMIT = REGISTRY.register("effect.sickness.vomit", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "effect.sickness.vomit")));
	/**
	 * A separate event from the one above; sharing a prefix does not link the two, and each needs
	 * its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_SICKNESS_VOMIT_LOOP = REGISTRY.register("effect.sickness.vomit.loop", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "effect.sickness.vomit.loop")));
	/**
	 * Handles are read with get() only after registration has completed; reading one during class
	 * initialisation or mod construction throws because the value is not yet present.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_IDLE = REGISTRY.register("entity.barnacle.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_HURT = REGISTRY.register("entity.barnacle.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_STEP = REGISTRY.register("entity.barnacle.step", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_SPIT = REGISTRY.register("entity.barnacle.spit", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.spit")));
	/**
	 * Adding a new sound means adding a line in this same form and a matching sounds.json entry;
	 * reusing a name already listed here is rejected by DeferredRegister at registration time.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_FLESH_MAW_HURT = REGISTRY.register("block.flesh.maw.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "block.flesh.maw.hurt")));
	public static final RegistryObject<SoundEvent> WEAPON_CORPOREAL_HOOK_EJECT = REGISTRY.register("weapon.corporeal.hook.eject", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "weapon.corporeal.hook.eject")));
	public static final RegistryObject<SoundEvent> WEAPON_CORPOREAL_HOOK_RETRACT = REGISTRY.register("weapon.corporeal.hook.retract", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "weapon.corporeal.hook.retract")));
	public static final RegistryObject<SoundEvent> BLOCK_GILLY_DESTROY = REGISTRY.register("block.gilly.destroy", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "block.gilly.destroy")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_ATTACK = REGISTRY.register("entity.barnacle.attack", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.attack")));
	/**
	 * The supplier lambda is stored, not called, at this point; it runs once when the sound
	 * registry event fires, and its result is what get() then returns.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_IDLE_WRITHES = REGISTRY.register("entity.barnacle.idle.writhes", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.idle.writhes")));
	public static final RegistryObject<SoundEvent> ENTITY_BARNACLE_HURT_TWIST = REGISTRY.register("entity.barnacle.hurt.twist", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.barnacle.hurt.twist")));
	/**
	 * Names need not have three parts; any lowercase path made of characters a ResourceLocation
	 * accepts works, as with "misc.intro" here.
	 */
	public static final RegistryObject<SoundEvent> MISC_INTRO = REGISTRY.register("misc.intro", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "misc.intro")));
	public static final RegistryObject<SoundEvent> FLUID_BILE_EMPTY = REGISTRY.register("fluid.bile.empty", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "fluid.bile.empty")));
	public static final RegistryObject<SoundEvent> FLUID_BILE_IDLE = REGISTRY.register("fluid.bile.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "fluid.bile.idle")));
	/**
	 * Looping, streaming and volume are not set here; those come from the sounds.json entry for
	 * this name, so the Java side only supplies the id.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CARNAGE = REGISTRY.register("ambient.carnage", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "ambient.carnage")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_IDLE = REGISTRY.register("entity.gorebat.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.gorebat.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_HURT = REGISTRY.register("entity.gorebat.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.gorebat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_ATTACK = REGISTRY.register("entity.gorebat.attack", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.gorebat.attack")));
	public static final RegistryObject<SoundEvent> GUI_PARTY_BLOWER = REGISTRY.register("gui.party.blower", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "gui.party.blower")));
	public static final RegistryObject<SoundEvent> BLOCK_GILLY_SUMMON = REGISTRY.register("block.gilly.summon", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "block.gilly.summon")));
	/**
	 * Keys are grouped by a leading word only by convention; nothing in the registry reads the
	 * first part of the name.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_NERVAL_FOREST = REGISTRY.register("ambient.nerval.forest", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "ambient.nerval.forest")));
	public static final RegistryObject<SoundEvent> ENTITY_GOREBAT_FLY_ATTACK = REGISTRY.register("entity.gorebat.fly.attack", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.gorebat.fly.attack")));
	/**
	 * Each field is public and final so callers share one handle per sound rather than looking
	 * sounds up by string at play time.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CARNAGE_BELL = REGISTRY.register("ambient.carnage.bell", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "ambient.carnage.bell")));
	public static final RegistryObject<SoundEvent> ITEM_HARPOON_DEPLOYED = REGISTRY.register("item.harpoon.deployed", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "item.harpoon.deployed")));
	public static final RegistryObject<SoundEvent> ITEM_HARPOON_TICK = REGISTRY.register("item.harpoon.tick", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "item.harpoon.tick")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_IDLE = REGISTRY.register("entity.worm.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.worm.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_HURT = REGISTRY.register("entity.worm.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_DEATH = REGISTRY.register("entity.worm.death", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.worm.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_SCREAM = REGISTRY.register("entity.worm.scream", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.worm.scream")));
	/**
	 * A music track registers exactly like a short effect; whether it streams from disk is decided
	 * by its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_TENDONS = REGISTRY.register("music.tendons", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "music.tendons")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAPPER_IDLE = REGISTRY.register("entity.snapper.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.snapper.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAPPER_HURT = REGISTRY.register("entity.snapper.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.snapper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAPPER_DEATH = REGISTRY.register("entity.snapper.death", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.snapper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HULKER_IDLE = REGISTRY.register("entity.hulker.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.hulker.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_HULKER_HURT = REGISTRY.register("entity.hulker.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.hulker.hurt")));
	public static final RegistryObject<SoundEvent> BLOCK_NEXUS_PORTAL = REGISTRY.register("block.nexus.portal", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "block.nexus.portal")));
	public static final RegistryObject<SoundEvent> ARMOR_FLESH_EQUIP = REGISTRY.register("armor.flesh.equip", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "armor.flesh.equip")));
	public static final RegistryObject<SoundEvent> EVENT_SPREAD = REGISTRY.register("event.spread", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "event.spread")));
	/**
	 * The record sound is only the event; tying it to a playable disc item is done by code that
	 * reads this handle.
	 */
	public static final RegistryObject<SoundEvent> RECORD_SANGUINE = REGISTRY.register("record.sanguine", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "record.sanguine")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIMEN_IDLE = REGISTRY.register("entity.specimen.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.specimen.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIMEN_HURT = REGISTRY.register("entity.specimen.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.specimen.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIMEN_DEATH = REGISTRY.register("entity.specimen.death", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.specimen.death")));
	/**
	 * The namespace used here differs from the ones above only in the path, so a typo in either
	 * string silently yields an event whose sound files are missing rather than a compile error.
	 */
	public static final RegistryObject<SoundEvent> CARNAGE_NOISE = REGISTRY.register("carnage.noise", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "carnage.noise")));
	public static final RegistryObject<SoundEvent> CARNAGE_AMBIENCE2 = REGISTRY.register("carnage.ambience2", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "carnage.ambience2")));
	/**
	 * A two-part name works the same as longer ones, giving the id ihfr:entity.exiled.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EXILED = REGISTRY.register("entity.exiled", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.exiled")));
	public static final RegistryObject<SoundEvent> ENTITY_MARROW_IDLE = REGISTRY.register("entity.marrow.idle", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.marrow.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MARROW_HURT = REGISTRY.register("entity.marrow.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.marrow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MARROW_ROAR = REGISTRY.register("entity.marrow.roar", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.marrow.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_MARROW_DEATH = REGISTRY.register("entity.marrow.death", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "entity.marrow.death")));
	/**
	 * The last registration; its one-word name "tada" still lives under the ihfr namespace, giving
	 * the id ihfr:tada.
	 */
	public static final RegistryObject<SoundEvent> TADA = REGISTRY.register("tada", () -> SoundEvent.m_262824_(new ResourceLocation("ihfr", "tada")));
}
