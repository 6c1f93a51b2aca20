/*
 * Exposes the Sha-presence game rule as a condition; ThirdstandkeyOnKeyPressedProcedure turns the
 * same rule on when it spawns a ShaEntity.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ShaexistsProcedure {
	/**
	 * Reads the SHAEXIST game rule of this world; nothing is changed here.
	 */
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.SHAEXIST)) {
			return true;
		}
		return false;
	}
}
