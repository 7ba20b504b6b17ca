/*
 * Serves as the mod's entry point under the id "ihfr". Its constructor hands each init holder's
 * REGISTRY to the mod event bus, so their entries are registered when that bus fires. It also owns
 * one SimpleChannel, on which addNetworkMessage registers message types. Those calls share a
 * static counter, so the order of the calls fixes each message's id.
 */
package welrafen;

import welrafen.init.IhfrModBlockEntities;
import welrafen.init.IhfrModBlocks;
import welrafen.init.IhfrModEntities;
import welrafen.init.IhfrModFluidTypes;
import welrafen.init.IhfrModFluids;
import welrafen.init.IhfrModItems;
import welrafen.init.IhfrModMenus;
import welrafen.init.IhfrModMobEffects;
import welrafen.init.IhfrModPaintings;
import welrafen.init.IhfrModParticleTypes;
import welrafen.init.IhfrModSounds;
import welrafen.init.IhfrModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ihfr")
public class IhfrMod {
	public static final String MODID = "ihfr";

	/**
	 * Every registry gets the same bus taken from the loading context. Entries declared in a
	 * holder that is not listed here would never be registered.
	 */
	public IhfrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IhfrModSounds.REGISTRY.register(bus);
		IhfrModBlocks.REGISTRY.register(bus);
		IhfrModBlockEntities.REGISTRY.register(bus);
		IhfrModItems.REGISTRY.register(bus);
		IhfrModEntities.REGISTRY.register(bus);
		IhfrModTabs.REGISTRY.register(bus);
		IhfrModPaintings.REGISTRY.register(bus);
		IhfrModMobEffects.REGISTRY.register(bus);
		IhfrModParticleTypes.REGISTRY.register(bus);
		IhfrModFluids.REGISTRY.register(bus);
		IhfrModFluidTypes.REGISTRY.register(bus);
		IhfrModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ihfr:ihfr and accepts the other side only when its protocol string
	 * equals "1". Changing PROTOCOL_VERSION means both ends need the new value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it: the first message gets 0, the
	 * second 1, and so on. Client and server must register in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
