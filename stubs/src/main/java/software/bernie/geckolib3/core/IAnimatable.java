// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): something GeckoLib animates.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
