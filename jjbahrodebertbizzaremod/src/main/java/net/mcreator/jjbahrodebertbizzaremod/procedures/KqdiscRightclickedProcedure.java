/*
 * Handles using the KQDISC item. Unless the entity already counts as a stand user, it swaps the
 * disc for a STANDDISC, completes two advancements, tags the nearest player KQ.user, and sets
 * flags on the world and the player. The guard skips everything when the stand advancement is
 * done, when the world variable kquser is set, or when the player's standuser flag is set. Once
 * kquser is set here, later calls in this world stop at the guard.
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

public class KqdiscRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The advancement clause needs a ServerPlayer in a ServerLevel, so for any other entity it
		// is false. If the capability is missing, standuser is read from a fresh PlayerVariables.
		if ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_19853_ instanceof ServerLevel
				&& _plrCldCheck4.m_8960_().m_135996_(_plrCldCheck4.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:stand"))).m_8193_())
				|| JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).kquser
				|| (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).standuser) {
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjbaHrodebertBizzareModModItems.KQDISC.get());
				// Removes at most one KQDISC, matched by item type only. A player who has none
				// still gets the STANDDISC.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JjbaHrodebertBizzareModModItems.STANDDISC.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:givekq"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded only if the advancement is unfinished, which
				// completes it.
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			// @p picks the player nearest (x, y, z), and the command runs at permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tag @p add KQ.user");
			// Sets the integer rule KQUSEREXIST to 1. The guard reads the kquser variable, not
			// this rule.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.KQUSEREXIST).m_151489_(1, _level.m_7654_());
			{
				boolean _setval = true;
				// kquser is set before syncData, so the synced world state already holds the new
				// value.
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).kquser = _setval;
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = true;
				// ifPresent skips both the write and its sync when the entity has no
				// player-variables capability. standuser below is set the same way.
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kquserlocal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:stand"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.standuser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
