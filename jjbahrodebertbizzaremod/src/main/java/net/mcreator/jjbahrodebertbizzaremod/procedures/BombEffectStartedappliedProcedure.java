/*
 * When the entity is not marked kquserlocal, records a planted bomb in three places: the BOMBPLANT
 * game rule, the synced world variable bombplantedglobal, and the entity's persistent
 * "bombplanted" flag. It also runs server commands from the given position that tag the nearest
 * entity with bomb.plantd and put it on a red team named bomb. The commands run only on a
 * ServerLevel, and the game-rule step needs a Level.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BombEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so that object's kquserlocal
		// value decides.
		if (!(entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).kquserlocal) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.BOMBPLANT).m_46246_(true, _level.m_7654_());
			JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).bombplantedglobal = true;
			JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// Each command builds its own source at (x, y, z) with permission level 4, so
				// "nearest" is measured from that point rather than from the entity passed in.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						("/tag @e[sort= nearest , limit= 1] add bomb.plantd"));
			}
			entity.getPersistentData().m_128379_("bombplanted", true);
			if (world instanceof ServerLevel _level) {
				// The team is created and coloured before the join below.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/team add bomb"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), ("/team modify bomb color red"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), ("/team join bomb @e[sort= nearest ,limit=1]"));
			}
		}
	}
}
