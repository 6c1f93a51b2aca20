/*
 * Holds the mod's game state in three stores and copies it from the server to clients. Player
 * values sit in a capability attached to every player and written with that player's save data.
 * Level values are SavedData in each level's storage, and map values are SavedData kept only in
 * the overworld's storage. After changing a field, code calls syncData or syncPlayerVariables,
 * which mark the data dirty and send it as NBT; the client handlers rebuild their copies from that
 * NBT. All three are also pushed to a player on login and on dimension change.
 */
package net.mcreator.jjbahrodebertbizzaremod.network;

import java.util.function.Supplier;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (a capability saved with the player), world variables (per level) and map
 * variables (one set for the save, kept on the overworld). The server holds the real values; each
 * client keeps a copy that the sync messages overwrite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjbaHrodebertBizzareModModVariables {
	/**
	 * On common setup both sync message types are registered with the mod's channel, each with its
	 * encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JjbaHrodebertBizzareModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JjbaHrodebertBizzareModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY can be resolved.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the game event bus, the default, because login and dimension-change events are
	 * fired there rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// After a dimension change the player is in a different level, so that level's world
			// variables have to be sent again.
			syncAll(event.getEntity());
		}

		/**
		 * Sends the player's own variables, then map variables (type 0) and the variables of the
		 * player's current level (type 1), only to that player; for a client-side player it does
		 * nothing.
		 */
		private static void syncAll(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				// MapVariables.get always reads the overworld storage, whichever level the player
				// is in.
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
			}
		}
	}

	/**
	 * Values kept per level; each level's storage holds its own instance, so the same flag can
	 * differ between dimensions.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "jjba_hrodebert_bizzare_mod__worldvars";
		public boolean kquser = false;
		public boolean tusk1user = false;
		public boolean bombplantedglobal = false;
		public boolean kqaura = false;

		public static WorldVariables load(CompoundTag nbt) {
			// A key missing from the tag loads as false.
			WorldVariables data = new WorldVariables();
			data.kquser = nbt.m_128471_("kquser");
			data.tusk1user = nbt.m_128471_("tusk1user");
			data.bombplantedglobal = nbt.m_128471_("bombplantedglobal");
			data.kqaura = nbt.m_128471_("kqaura");
			return data;
		}

		/**
		 * Writes the same four keys load reads; a field added to one must be added to the other,
		 * or it will not survive a save or a sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("kquser", kquser);
			nbt.m_128379_("tusk1user", tusk1user);
			nbt.m_128379_("bombplantedglobal", bombplantedglobal);
			nbt.m_128379_("kqaura", kqaura);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to the players in that level.
		 */
		public void syncData(LevelAccessor world) {
			// Marking dirty is what makes the game write this data at the next save; a field
			// changed without syncData is not sent and not sure to be saved.
			this.m_77762_();
			// Only a server Level sends, and only to players in that level's dimension; on a
			// client, or for an accessor that is not a Level, this only marks dirty.
			if (world instanceof Level level && !level.m_5776_())
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy; the sync handler replaces this object rather than updating it, so
		 * client code should call get each time instead of keeping a reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel this loads the data from that level's storage, or creates empty data,
		 * on the first call and returns the same stored object afterwards; any other accessor,
		 * even on the server, gets the client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * One set of values for the whole save; every dimension reads and writes the same instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jjba_hrodebert_bizzare_mod__mapvars";
		public boolean canplayerhavedarkdetermination = false;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.canplayerhavedarkdetermination = nbt.m_128471_("canplayerhavedarkdetermination");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("canplayerhavedarkdetermination", canplayerhavedarkdetermination);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends to every connected player, not just one dimension, because the values are
			// shared by all levels.
			if (world instanceof Level level && !level.m_5776_())
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Same replacement rule as the world copy: fetch through get instead of holding on to an
		 * old instance.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Goes through the server to the overworld's storage, so every ServerLevel gives back
			// the same object.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries map variables (type 0) or world variables (type 1) to the client, which replaces its
	 * copy.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 means map variables; the handler treats any other value as world variables.
		 */
		public int type;
		public CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The data becomes NBT here, when the message is built, so field changes made
			// afterwards are not in this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message arriving on the server side is ignored; only a client replaces its
				// copy.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = MapVariables.load(message.data);
					else
						WorldVariables.clientSide = WorldVariables.load(message.data);
				}
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves both as the listener that attaches the capability and as each player's holder of the
	 * values; the static listener runs on the game event bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key player_variables in the mod's
			// namespace; other entities have none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(JjbaHrodebertBizzareModMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the one PlayerVariables owned by this provider, so every
		 * caller shares and changes the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading use the same writeNBT and readNBT as network sync, so the saved
			// and synced formats are identical.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A player's values with their starting defaults, which hold until a save load or a sync
	 * overwrites them.
	 */
	public static class PlayerVariables {
		public boolean kquserlocal = false;
		public boolean standuser = false;
		public boolean tusklocaluser = false;
		public boolean act3 = false;
		public boolean spinuser = false;
		public boolean goldenskin = false;
		public boolean knowwhogyrois = false;
		public boolean firstjoin = false;
		public boolean kqdoingsmt = false;
		public boolean kqsoundcd = false;
		public boolean Explodecd = false;
		public boolean tuskdoingsmtac1 = false;
		public boolean insideofwormhole = false;
		public double Kqstamina = 0;
		/**
		 * Starts at 1, but readNBT gives 0 for a tag without this key, because a missing double
		 * reads as 0.
		 */
		public double Bomblevel = 1;
		public double usablerune = 0;
		public double nail = 0;
		public double gyropart = 0;
		public double darkdetermination = 0;
		public double spin = 0;

		/**
		 * Sends every value to the player's own client. Only a server player has one.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			// Builds a fresh tag on every call; the keys must match readNBT exactly, including
			// capitals such as Kqstamina and Explodecd.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("kquserlocal", kquserlocal);
			nbt.m_128379_("standuser", standuser);
			nbt.m_128379_("tusklocaluser", tusklocaluser);
			nbt.m_128379_("act3", act3);
			nbt.m_128379_("spinuser", spinuser);
			nbt.m_128379_("goldenskin", goldenskin);
			nbt.m_128379_("knowwhogyrois", knowwhogyrois);
			nbt.m_128379_("firstjoin", firstjoin);
			nbt.m_128379_("kqdoingsmt", kqdoingsmt);
			nbt.m_128379_("kqsoundcd", kqsoundcd);
			nbt.m_128379_("Explodecd", Explodecd);
			nbt.m_128379_("tuskdoingsmtac1", tuskdoingsmtac1);
			nbt.m_128379_("insideofwormhole", insideofwormhole);
			nbt.m_128347_("Kqstamina", Kqstamina);
			nbt.m_128347_("Bomblevel", Bomblevel);
			nbt.m_128347_("usablerune", usablerune);
			nbt.m_128347_("nail", nail);
			nbt.m_128347_("gyropart", gyropart);
			nbt.m_128347_("darkdetermination", darkdetermination);
			nbt.m_128347_("spin", spin);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Overwrites every field; a key absent from the tag sets a flag to false and a number
			// to 0 instead of keeping the current value.
			kquserlocal = nbt.m_128471_("kquserlocal");
			standuser = nbt.m_128471_("standuser");
			tusklocaluser = nbt.m_128471_("tusklocaluser");
			act3 = nbt.m_128471_("act3");
			spinuser = nbt.m_128471_("spinuser");
			goldenskin = nbt.m_128471_("goldenskin");
			knowwhogyrois = nbt.m_128471_("knowwhogyrois");
			firstjoin = nbt.m_128471_("firstjoin");
			kqdoingsmt = nbt.m_128471_("kqdoingsmt");
			kqsoundcd = nbt.m_128471_("kqsoundcd");
			Explodecd = nbt.m_128471_("Explodecd");
			tuskdoingsmtac1 = nbt.m_128471_("tuskdoingsmtac1");
			insideofwormhole = nbt.m_128471_("insideofwormhole");
			Kqstamina = nbt.m_128459_("Kqstamina");
			Bomblevel = nbt.m_128459_("Bomblevel");
			usablerune = nbt.m_128459_("usablerune");
			nail = nbt.m_128459_("nail");
			gyropart = nbt.m_128459_("gyropart");
			darkdetermination = nbt.m_128459_("darkdetermination");
			spin = nbt.m_128459_("spin");
		}
	}

	/**
	 * Carries a player's variables to that player's client, which copies them into its local
	 * player.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * A full snapshot of the player's variables, not a list of changes, so each message
		 * replaces everything on the client.
		 */
		public CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client thread and writes only into the local player's capability; if
				// that player has no such capability, the data is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
