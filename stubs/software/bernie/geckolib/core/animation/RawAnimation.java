// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	/**
	 * Stages are kept as text, not as GeckoLib's stage records.
	 */
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animation) { stages.add("loop " + animation); return this; }
	public RawAnimation thenPlay(String animation) { stages.add("play " + animation); return this; }
	public String toString() { return String.join(", ", stages); }
}
