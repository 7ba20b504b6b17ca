// Stand-in for the Minecraft 1.20.1 launcher: loads the mods as Forge does and plays a short session.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * RegisterEvent fires only for these twelve registries, in this fixed order, while Forge posts
	 * one for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES.registry, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_.registry);
	private static boolean loaded;
	// Finds the @Mod classes beside each mods.toml, constructs them, subscribes their package's listeners and runs the loading stages.
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class))
				continue;
			mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched to a mod by package prefix, and the annotation's Dist
				// value is ignored, while Forge matches on the annotation's modid and skips
				// classes meant for the other side.
				if (annotation != null && subscriber.getName().startsWith(mod.getPackageName() + "."))
					annotation.bus().bus().register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Tab contents are built once, at load, while Minecraft rebuilds them when the tab display
		// parameters change.
		for (Object tab : Registries.f_279569_.registry.getValues())
			((CreativeModeTab) tab).buildContents();
	}
	// Logs a player into the given server level, with its client copy as the local player.
	public static ServerPlayer login(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(Minecraft.m_91087_().f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("ihfr")).count() + " ihfr entries");
		for (ResourceLocation key : Registries.f_279569_.registry.getKeys())
			System.out.println("tab " + key + ": " + ((CreativeModeTab) Registries.f_279569_.registry.getValue(key)).getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		ServerLevel level = new ServerLevel();
		login(level);
		for (int tick = 0; tick < 20; tick++) { level.tick(); Minecraft.m_91087_().f_91074_.m_9236_().tick(); }
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("open screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " " + graphics.drawn);
	}
}
