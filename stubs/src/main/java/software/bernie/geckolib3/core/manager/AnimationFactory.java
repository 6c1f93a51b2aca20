// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): holds an animatable's animation data.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
