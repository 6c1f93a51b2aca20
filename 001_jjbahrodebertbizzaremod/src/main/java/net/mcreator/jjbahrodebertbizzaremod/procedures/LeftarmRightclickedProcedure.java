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

/**
 * Makes the player the world's Tusk act 1 user on first use, consuming one left arm.
 */
public class LeftarmRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Does nothing if the player has the stand advancement, the TUSKACT1USER rule is already
		// true, or the player is flagged a stand user.
		if ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.level instanceof ServerLevel
				&& _plrCldCheck4.getAdvancements().getOrStartProgress(_plrCldCheck4.server.getAdvancements().getAdvancement(new ResourceLocation("jjba_hrodebert_bizzare_mod_:stand"))).isDone())
				|| (world.getLevelData().getGameRules().getBoolean(JjbaHrodebertBizzareModModGameRules.TUSKACT1USER))
				|| (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).standuser) {
		} else {
			// Once the rule is set, every later use in this world fails the guard.
			if (world instanceof Level _level)
				_level.getGameRules().getRule(JjbaHrodebertBizzareModModGameRules.TUSKACT1USER).set(true, _level.getServer());
			// Removes at most one left arm from the inventory or the crafting grid.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JjbaHrodebertBizzareModModItems.LEFTARM.get())).copy();
				_setstack.setCount(1);
				ItemStack _stktoremove = _setstack;
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Only criteria still remaining are awarded, so a repeat call adds nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("jjba_hrodebert_bizzare_mod_:gotact_1"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("jjba_hrodebert_bizzare_mod_:stand"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
			// Tags the player nearest (x, y, z), with command output suppressed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/execute at @p run tag @p add t1.user");
			{
				boolean _setval = true;
				// World flag kept beside the game rule; syncData sends it to clients.
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).tusk1user = _setval;
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = true;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.standuser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tusklocaluser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
