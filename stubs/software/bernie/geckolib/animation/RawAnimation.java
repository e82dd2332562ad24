// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public final class RawAnimation {
	List<String> animationNames = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Only the name is kept; GeckoLib also records each stage's loop type.
	 */
	public RawAnimation thenPlay(String animationName) { animationNames.add(animationName); return this; }
	public String toString() { return String.join(" -> ", animationNames); }
}
