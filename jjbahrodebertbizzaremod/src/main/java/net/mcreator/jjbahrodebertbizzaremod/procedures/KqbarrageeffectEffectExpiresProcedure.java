/*
 * Turns an entity's AI back on by filling a tag from the entity, changing NoAI in it and writing
 * it back.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class KqbarrageeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes NoAI false through a tag, undoing what
		// KqbarrageeffectEffectStartedappliedProcedure set.
		CompoundTag _compoundTag = new CompoundTag();
		// The tag is filled from the entity before NoAI changes, so the write-back carries the
		// entity's other fields along.
		entity.m_20240_(_compoundTag);
		{
			boolean _setval = false;
			_compoundTag.m_128379_("NoAI", _setval);
		}
		entity.m_20258_(_compoundTag);
	}
}
