/*
 * On client setup, binds each of the two menu types from the Menus class to the screen constructor
 * that opens for it. The binding is queued so that it runs after the menu types have been
 * registered.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.client.gui.GyroguiScreen;
import net.mcreator.jjbahrodebertbizzaremod.client.gui.KqskillpointScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjbaHrodebertBizzareModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// get() is valid here because registries are filled before client setup runs.
			MenuScreens.m_96206_(JjbaHrodebertBizzareModModMenus.GYROGUI.get(), GyroguiScreen::new);
			MenuScreens.m_96206_(JjbaHrodebertBizzareModModMenus.KQSKILLPOINT.get(), KqskillpointScreen::new);
		});
	}
}
