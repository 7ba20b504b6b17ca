// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final boolean moving;
	public AnimationState(AnimationController<T> controller, boolean moving) { this.controller = controller; this.moving = moving; }
	public AnimationController<T> getController() { return controller; }
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
	/**
	 * Always null; GeckoLib returns the data stored for the ticket.
	 */
	public <D> D getData(DataTicket<D> ticket) { return null; }
}
