// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a built geometry model (no geometry files are loaded).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
