/*
 * Defines ten client key bindings, each an anonymous KeyMapping subclass whose m_7249_ override
 * watches the isDown value it receives and acts only when the state changes. On a press edge, each
 * binding sends its message with (0, 0) to the server through PACKET_HANDLER and also runs that
 * message's pressAction locally for the client player. THIRDSTANDKEY, SPECRELOAD and SECONDSPECKEY
 * also store the press time in their own static field, and on the release edge they send (1, held
 * milliseconds) the same two ways. registerKeyMappings hands all ten bindings to the game on the
 * mod bus, and KeyEventListener calls m_90859_ on each of them every client tick while no screen
 * is open.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.network.BarrageMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.EvolvMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.FirstspeckeyMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.FirststandkeyMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.OpenskilltreeMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.SecondspeckeyMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.SecondstandkeyMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.SpecreloadMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.SummonMessage;
import net.mcreator.jjbahrodebertbizzaremod.network.ThirdstandkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the MOD bus and only on the client distribution, so key registration never runs on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjbaHrodebertBizzareModModKeyMappings {
	/**
	 * Bound to M by default; it acts only on the press edge and ignores the release.
	 */
	public static final KeyMapping SUMMON = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.summon", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Holds the previous isDown value for this binding alone, so each binding detects its own
		// edges without affecting the others.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls super first so KeyMapping's own pressed state is updated before the edge check
			// runs.
			super.m_7249_(isDown);
			// True only on a false-to-true change: for successive calls with true, true, false,
			// true, only the first and fourth calls fire, so holding the key does not resend.
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new SummonMessage(0, 0));
				// Runs the same action on the client right away, so local effects do not wait for
				// the server round trip.
				SummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this call's value.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BARRAGE = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.barrage", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new BarrageMessage(0, 0));
				BarrageMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRSTSTANDKEY = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.firststandkey", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new FirststandkeyMessage(0, 0));
				FirststandkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECONDSTANDKEY = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.secondstandkey", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new SecondstandkeyMessage(0, 0));
				SecondstandkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THIRDSTANDKEY = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.thirdstandkey", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new ThirdstandkeyMessage(0, 0));
				ThirdstandkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Saved after both sends; the release branch subtracts this value to get the hold
				// time.
				THIRDSTANDKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held
				int dt = (int) (System.currentTimeMillis() - THIRDSTANDKEY_LASTPRESS);
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new ThirdstandkeyMessage(1, dt));
				ThirdstandkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECRELOAD = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.specreload", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new SpecreloadMessage(0, 0));
				SpecreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Same press-and-release pattern as THIRDSTANDKEY, but with its own timestamp
				// field, so holding both keys at once gives two independent durations.
				SPECRELOAD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held
				int dt = (int) (System.currentTimeMillis() - SPECRELOAD_LASTPRESS);
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new SpecreloadMessage(1, dt));
				SpecreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRSTSPECKEY = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.firstspeckey", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new FirstspeckeyMessage(0, 0));
				FirstspeckeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECONDSPECKEY = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.secondspeckey", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new SecondspeckeyMessage(0, 0));
				SecondspeckeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Same pattern again, with a separate timestamp; FIRSTSPECKEY just above has no
				// release branch.
				SECONDSPECKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held
				int dt = (int) (System.currentTimeMillis() - SECONDSPECKEY_LASTPRESS);
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new SecondspeckeyMessage(1, dt));
				SecondspeckeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key is the top-row 0 key; it is press-only like SUMMON.
	 */
	public static final KeyMapping EVOLV = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.evolv", GLFW.GLFW_KEY_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new EvolvMessage(0, 0));
				EvolvMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key is the numeric keypad plus key, so keyboards without a keypad need a rebinding.
	 */
	public static final KeyMapping OPENSKILLTREE = new KeyMapping("key.jjba_hrodebert_bizzare_mod_.openskilltree", GLFW.GLFW_KEY_KP_ADD, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new OpenskilltreeMessage(0, 0));
				OpenskilltreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each field is 0 until its binding's first press, and only that binding's m_7249_ writes it;
	 * they are static, so one value is shared by all callers.
	 */
	private static long THIRDSTANDKEY_LASTPRESS = 0;
	private static long SPECRELOAD_LASTPRESS = 0;
	private static long SECONDSPECKEY_LASTPRESS = 0;

	/**
	 * Every binding declared above must be passed here; one left out is never handed to the game
	 * through this event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON);
		event.register(BARRAGE);
		event.register(FIRSTSTANDKEY);
		event.register(SECONDSTANDKEY);
		event.register(THIRDSTANDKEY);
		event.register(SPECRELOAD);
		event.register(FIRSTSPECKEY);
		event.register(SECONDSPECKEY);
		event.register(EVOLV);
		event.register(OPENSKILLTREE);
	}

	/**
	 * Unlike the outer class, this listener uses the default event bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are touched only while f_91080_ is null, so nothing here runs while a
			// screen is displayed.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON.m_90859_();
				BARRAGE.m_90859_();
				FIRSTSTANDKEY.m_90859_();
				SECONDSTANDKEY.m_90859_();
				THIRDSTANDKEY.m_90859_();
				SPECRELOAD.m_90859_();
				FIRSTSPECKEY.m_90859_();
				SECONDSPECKEY.m_90859_();
				EVOLV.m_90859_();
				OPENSKILLTREE.m_90859_();
			}
		}
	}
}
