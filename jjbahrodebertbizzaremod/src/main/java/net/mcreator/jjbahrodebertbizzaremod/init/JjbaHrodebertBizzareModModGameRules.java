/*
 * Creates five game rules when the class loads, each from a rule name, the category it is listed
 * under and a default of false or 0.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjbaHrodebertBizzareModModGameRules {
	/**
	 * The name string is the key used by the gamerule command and by saved worlds, so renaming one
	 * makes existing worlds fall back to the default value.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BOMBPLANT = GameRules.m_46189_("bombplant", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> KQUSEREXIST = GameRules.m_46189_("kquserexist", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SHAEXIST = GameRules.m_46189_("shaexist", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TUSKACT1USER = GameRules.m_46189_("tuskact1user", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> KQDAMNAGE = GameRules.m_46189_("kqdamnage", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
}
