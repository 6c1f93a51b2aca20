/*
 * Defines an unstackable item in the TAB_SPIN tab that is drawn by a GeckoLib renderer rather than
 * a flat item model. On the client, initializeClient gives Forge a custom renderer built around
 * StealballItemModel, and GeckoLib reads this item's animation state through getFactory.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import java.util.function.Consumer;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.mcreator.jjbahrodebertbizzaremod.item.model.StealballItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Drawn by GeckoLib through StealballItemModel; it plays no animation.
 */
public class StealballItem extends Item implements IAnimatable {
	/**
	 * Created in the field initialiser, so getFactory never returns null; it holds the animation
	 * state GeckoLib keeps for this item.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StealballItem() {
		super(new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_SPIN).m_41487_(1)
				.m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made per extensions object and returned on every getCustomRenderer
			// call instead of being rebuilt each time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<StealballItem>(new StealballItemModel()) {
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
