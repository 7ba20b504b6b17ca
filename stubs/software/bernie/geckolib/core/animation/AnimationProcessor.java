// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * Always null here, unlike GeckoLib, which returns the named bone.
	 */
	public CoreGeoBone getBone(String name) { return null; }
}
