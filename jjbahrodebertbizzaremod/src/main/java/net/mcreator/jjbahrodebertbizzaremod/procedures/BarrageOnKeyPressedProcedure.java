/*
 * Gates a KQ barrage on two checks, then applies it to nearby entities and plays its sound. The
 * gate reads the presser's player variables through the capability. A missing capability falls
 * back to a freshly built PlayerVariables, so the flag is read from that object instead.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMobEffects;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The KQ user with a KqEntity inside the 4, 4, 4 box around (x, y, z) gives every other living
 * entity in that box (not the user, not the KqEntity) KQBARRAGEEFFECT for 60 ticks at amplifier 0,
 * and plays kqbarrage. The effect's own procedures do the damage and the NoAI.
 */
public class BarrageOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One box serves both the KqEntity check and the target search. An entity is hit only when
		// a KqEntity also lies within that same region around the point.
		AABB box = AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4);
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).kquserlocal
				&& !world.m_6443_(KqEntity.class, box, e -> true).isEmpty()) {
			for (LivingEntity target : world.m_6443_(LivingEntity.class, box, e -> e != entity && !(e instanceof KqEntity))) {
				// The effect is added only when the target's level is not client-side; on a client
				// this loop finds targets but changes none.
				if (!target.f_19853_.m_5776_())
					target.m_7292_(new MobEffectInstance(JjbaHrodebertBizzareModModMobEffects.KQBARRAGEEFFECT.get(), 60, 0, false, false));
			}
			if (world instanceof Level _level) {
				// The side check means exactly one of the two sound calls runs, chosen by which
				// side executes this procedure.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:kqbarrage")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:kqbarrage")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
