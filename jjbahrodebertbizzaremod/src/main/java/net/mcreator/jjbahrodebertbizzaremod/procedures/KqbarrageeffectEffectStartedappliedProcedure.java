/*
 * Sets NoAI to true for the entity. It passes a fresh CompoundTag to one entity method, puts NoAI
 * true into that tag, and then hands the tag to another entity method.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class KqbarrageeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag _compoundTag = new CompoundTag();
		entity.m_20240_(_compoundTag);
		{
			boolean _setval = true;
			_compoundTag.m_128379_("NoAI", _setval);
		}
		entity.m_20258_(_compoundTag);
	}
}
