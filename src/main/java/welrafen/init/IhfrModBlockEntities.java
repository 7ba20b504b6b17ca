/*
 * Holds the mod's block entity types in a deferred register under the "ihfr" namespace, with a
 * single entry for the nightmare nexus.
 */
package welrafen.init;

import welrafen.block.entity.NightmareNexusTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ihfr");
	/**
	 * The builder pairs NightmareNexusTileEntity::new with the NIGHTMARE_NEXUS block only, and
	 * that block is fetched inside the supplier; m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<NightmareNexusTileEntity>> NIGHTMARE_NEXUS = REGISTRY.register("nightmare_nexus",
			() -> BlockEntityType.Builder.m_155273_(NightmareNexusTileEntity::new, IhfrModBlocks.NIGHTMARE_NEXUS.get()).m_58966_(null));
}
