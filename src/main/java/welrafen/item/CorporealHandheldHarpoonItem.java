/*
 * Harpoon item: on m_7203_ it launches a HookHarpoonEntity from the player, plays the hook eject
 * sound and tags the held stack with the animation name "fire". GeckoLib handles its look.
 * initializeClient supplies the custom renderer, and registerControllers adds a "procedure"
 * controller. That controller's predicate plays whatever name is pending in animationprocedure
 * once and then clears the field back to "empty".
 */
package welrafen.item;

import welrafen.entity.HookHarpoonEntity;
import welrafen.init.IhfrModEntities;
import welrafen.item.renderer.CorporealHandheldHarpoonItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorporealHandheldHarpoonItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here; getAnimatableInstanceCache returns this
	 * same cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, where "empty" means none. It is a field of the item object rather
	 * than of a stack, so every stack of this item shares it.
	 */
	public String animationprocedure = "empty";

	public CorporealHandheldHarpoonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, reused on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new CorporealHandheldHarpoonItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Runs whenever the controller is processed. With "fire" pending, it sets the controller to
	 * play "fire" once and resets the field to "empty", so the next pass leaves the controller
	 * alone. It also forces a reset, so a repeated name starts again from the beginning. It
	 * returns CONTINUE in every case.
	 */
	private PlayState procedurePredicate(AnimationState<CorporealHandheldHarpoonItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Tests find this controller by the name "procedure"; 0 is its transition time in ticks.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Projectile, spawn and sound happen only when m_5776_ is false, as on the tests'
		// ServerLevel, but the tag below is written either way.
		if (!world.m_5776_()) {
			HookHarpoonEntity projectile = new HookHarpoonEntity(IhfrModEntities.HOOK_HARPOON.get(), entity, world);
			// Direction comes from the player's two rotation values; the remaining arguments are
			// 0, 3f and 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:weapon.corporeal.hook.eject")), SoundSource.PLAYERS, 1, 1);
		}
		// ItemAnimationFactory hands this name to animationprocedure on the next client tick.
		itemstack.m_41784_().m_128359_("geckoAnim", "fire");
		// The stack handed back is the same object that was just tagged.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
