// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	/**
	 * Does nothing here; in GeckoLib it restarts the current animation.
	 */
	public void forceAnimationReset() {}
	// What the renderer does each frame: hands the controller's state to its handler.
	public PlayState process(boolean moving) { return handler.handle(new AnimationState<>(this, moving)); }
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
