// Stand-in for Minecraft's Commands: each command line goes to the handler registered for its first
// word; an unknown command does nothing and gives 0.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;

public class Commands {
	public interface Handler {
		int run(CommandSourceStack source, String command);
	}

	private final Map<String, Handler> roots = new HashMap<>();

	public void register(String root, Handler handler) {
		roots.put(root, handler);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Handler handler = roots.get(line.split(" ", 2)[0]);
		return handler == null ? 0 : handler.run(source, line);
	}
}
