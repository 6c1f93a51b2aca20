// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the game's own items named by callers; loading this class registers them.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42448_ = register("lava_bucket");

	private static Item register(String name) {
		// All items get stack size 64 and no tab here; the game's lava bucket, for one, stacks to
		// 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
