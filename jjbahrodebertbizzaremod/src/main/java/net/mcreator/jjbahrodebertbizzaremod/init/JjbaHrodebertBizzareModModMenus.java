/*
 * Creates two menu types under the mod id through one deferred register. Each is built by
 * IForgeMenuType.create from its menu constructor, and the Screens class later resolves both with
 * get() to attach screens.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.world.inventory.GyroguiMenu;
import net.mcreator.jjbahrodebertbizzaremod.world.inventory.KqskillpointMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjbaHrodebertBizzareModModMenus {
	/**
	 * Entries are created only when this deferred register fires during registry setup; calling
	 * get() on them before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jjba_hrodebert_bizzare_mod_");
	/**
	 * The name gyrogui becomes the id jjba_hrodebert_bizzare_mod_:gyrogui.
	 */
	public static final RegistryObject<MenuType<GyroguiMenu>> GYROGUI = REGISTRY.register("gyrogui", () -> IForgeMenuType.create(GyroguiMenu::new));
	public static final RegistryObject<MenuType<KqskillpointMenu>> KQSKILLPOINT = REGISTRY.register("kqskillpoint", () -> IForgeMenuType.create(KqskillpointMenu::new));
}
