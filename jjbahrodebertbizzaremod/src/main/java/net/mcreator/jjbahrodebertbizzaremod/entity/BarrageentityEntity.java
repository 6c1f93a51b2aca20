/*
 * A Monster type with no behaviour of its own. The packet constructor looks up the registered
 * BARRAGEENTITY type, so a spawn message builds the same entity as a direct spawn. init does
 * nothing. createAttributes starts from Mob.m_21552_() and sets Attributes.f_22279_ to 0 and
 * Attributes.f_22276_ to 10.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrageentityEntity extends Monster {
	public BarrageentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JjbaHrodebertBizzareModModEntities.BARRAGEENTITY.get(), world);
	}

	public BarrageentityEntity(EntityType<BarrageentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
