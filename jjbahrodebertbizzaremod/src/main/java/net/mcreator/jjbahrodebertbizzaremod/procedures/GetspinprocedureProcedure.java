/*
 * Marks the entity as a spin user by setting the spinuser capability flag to true and syncing it.
 * For a ServerPlayer, it then looks up the advancement
 * jjba_hrodebert_bizzare_mod_:thegoldenrectangle and works through its progress criteria.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GetspinprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spinuser = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:thegoldenrectangle"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop runs only when this progress check is false. A player without the
			// capability skips the flag step above, but this part still runs.
			if (!_ap.m_8193_())
				for (String _criterion : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, _criterion);
				}
		}
	}
}
