// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): what a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
