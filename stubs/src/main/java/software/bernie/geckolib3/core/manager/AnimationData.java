// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an animatable's animation controllers (none are run).
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
