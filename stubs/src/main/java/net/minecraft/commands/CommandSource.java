// Stand-in for Minecraft's CommandSource, with NULL: a source that hears no output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
