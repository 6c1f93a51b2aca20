/*
 * Handles a right-click with the Tusk Act 1 disc. Nothing happens if the entity already holds the
 * stand advancement, is already flagged as a stand user, or the world-wide TUSKACT1USER game rule
 * is on. Otherwise the claim runs in order: it switches the game rule on, swaps one disc for a
 * STANDDISC, completes two advancements and tags a player by command. It then sets the world flag
 * tusk1user and the player flags standuser and tusklocaluser, syncing each one.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class Tuskact1discRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The advancement check only runs for a ServerPlayer on a ServerLevel, so any other entity
		// skips it. A missing player-variables capability falls back to a fresh PlayerVariables
		// object.
		if ((entity instanceof ServerPlayer _serverPlayer
				&& (_serverPlayer.f_19853_ instanceof ServerLevel
						? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:stand"))).m_8193_()
						: false))
				|| world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.TUSKACT1USER)
				|| (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).standuser) {
			// already a stand user, or Tusk Act 1 has been claimed
		} else {
			// Only a Level can have its game rule set here, so for any other LevelAccessor the
			// rule is left unchanged.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.TUSKACT1USER).m_46246_(true, _level.m_7654_());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjbaHrodebertBizzareModModItems.TSTANDDIC.get());
				// Removes at most one item, matched by item type alone, so a renamed disc still
				// counts.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JjbaHrodebertBizzareModModItems.STANDDISC.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack in the world if the inventory has no
				// room for it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:gotact_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion in the progress list is awarded, which completes the
				// advancement; an advancement that is already complete is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:stand"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The command runs at permission level 4 from (x, y, z). @p resolves to the player
			// nearest that point, which need not be entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/execute at @p run tag @p add t1.user"));
			// The flag is set before syncData, so the synced copy carries the new value.
			JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).tusk1user = true;
			JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
			{
				boolean _setval = (true);
				// Both player flags are written through ifPresent, so an entity without the
				// capability still gets the items and advancements but no flags.
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.standuser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tusklocaluser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
