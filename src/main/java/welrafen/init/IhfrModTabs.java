/*
 * Builds two creative-mode tabs through one deferred register: WELRAFEN adds 27 entries from
 * IhfrModItems and 36 from IhfrModBlocks, while IHFR_AWAKEN adds ARTIFICAL_MAW alone. Each tab is
 * made by a supplier that the register calls when it fires. Each contents lambda resolves its
 * RegistryObjects with get() only when that lambda runs, so the item and block registers must hold
 * their values before either tab is filled.
 */
package welrafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances are made. The two RegistryObject fields are created when the class loads, but the
 * tabs behind them exist only after REGISTRY runs their suppliers.
 */
public class IhfrModTabs {
	/**
	 * Tab ids go under the "ihfr" namespace, giving ihfr:welrafen and ihfr:ihfr_awaken.
	 * Neither tab exists unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ihfr");
	/**
	 * The builder chain ends in m_257652_, whose CreativeModeTab becomes this entry's value; the
	 * key string, the stack supplier and the contents lambda are all fixed inside this one
	 * supplier.
	 */
	public static final RegistryObject<CreativeModeTab> WELRAFEN = REGISTRY.register("welrafen", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ihfr.welrafen")).m_257737_(() -> new ItemStack(IhfrModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Item entries pass the resolved Item straight in, so every get() here needs its
				// item to be registered by the time this lambda is invoked.
				tabData.m_246326_(IhfrModItems.BARNACLE_SPAWN_EGG.get());
				tabData.m_246326_(IhfrModItems.GUTWORM_SPAWN_EGG.get());
				tabData.m_246326_(IhfrModItems.SNAPPER_SPAWN_EGG.get());
				tabData.m_246326_(IhfrModItems.GOREBAT_SPAWN_EGG.get());
				tabData.m_246326_(IhfrModItems.HULKER_SPAWN_EGG.get());
				tabData.m_246326_(IhfrModItems.CORPOREAL_HANDHELD_HARPOON.get());
				tabData.m_246326_(IhfrModItems.SPINAL_WHIP.get());
				tabData.m_246326_(IhfrModItems.MEATY_DAGGER.get());
				tabData.m_246326_(IhfrModItems.OSSEOUS_SWORD.get());
				tabData.m_246326_(IhfrModItems.OSSEOUS_PICKAXE.get());
				tabData.m_246326_(IhfrModItems.OSSEOUS_AXE.get());
				tabData.m_246326_(IhfrModItems.OSSEOUS_SHOVEL.get());
				tabData.m_246326_(IhfrModItems.OSSEOUS_HOE.get());
				tabData.m_246326_(IhfrModItems.SANGUINE_BOOTS.get());
				tabData.m_246326_(IhfrModItems.OSSEOUS_HOOK.get());
				tabData.m_246326_(IhfrModItems.CATERPILLAR_SKULL.get());
				tabData.m_246326_(IhfrModItems.RAW_FLESH.get());
				tabData.m_246326_(IhfrModItems.COOKED_FLESH.get());
				tabData.m_246326_(IhfrModItems.GANGRENOUS_WING.get());
				tabData.m_246326_(IhfrModItems.FRIED_GANGRENOUS_WING.get());
				tabData.m_246326_(IhfrModItems.CATTERPILLAR_FLESH.get());
				tabData.m_246326_(IhfrModItems.CATERPILLAR_PATTY.get());
				tabData.m_246326_(IhfrModItems.FLESH_BURGER.get());
				tabData.m_246326_(IhfrModItems.FLESH_TACO.get());
				tabData.m_246326_(IhfrModItems.TENDONCLE.get());
				tabData.m_246326_(IhfrModItems.BILE_BUCKET.get());
				// Block entries start here and differ from the items above by going through
				// m_5456_ on the resolved Block before being added.
				tabData.m_246326_(IhfrModBlocks.NIGHTMARE_NEXUS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.VEINS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.FLESHROOT.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.SHORT_WATCHING_FLESHROOT.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.TALL_FLESHROOT.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.WATCHING_FLESHROOT.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.TALL_GAZING_FLESHROOT.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.GILLY.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.OSSEOUS_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.FLESH_STAIRS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.FLESH_SLAB.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.FLESH_MAW.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.GAPING_MAW.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.MYSTERY_MEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.GNASHER.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.SCARRED_FLESH.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.SCARRED_FLESH_STAIRS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.SCARRED_FLESH_SLAB.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.SINEW_BARK.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.NERVAL_BRANCH_BLOCK.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.HOLLOW_TRYPORA.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.POROUSTRYPORA.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.PENDENT_TENDONS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BRICKS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_TILES.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(IhfrModBlocks.BONE_TILE_SLAB.get().m_5456_());
				// The last call in the lambda is an item, not a block, so it follows all 36 block
				// entries.
				tabData.m_246326_(IhfrModItems.MUSIC_DISC_SANGUINE.get());
			}).m_257652_());

	/**
	 * The stack supplier for m_257737_ passes the ARTIFICAL_MAW Block straight to ItemStack, while
	 * the tab's one content entry below goes through m_5456_ like the block entries of WELRAFEN.
	 */
	public static final RegistryObject<CreativeModeTab> IHFR_AWAKEN = REGISTRY.register("ihfr_awaken", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ihfr.ihfr_awaken")).m_257737_(() -> new ItemStack(IhfrModBlocks.ARTIFICAL_MAW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IhfrModBlocks.ARTIFICAL_MAW.get().m_5456_());
			}).m_257652_());
}
