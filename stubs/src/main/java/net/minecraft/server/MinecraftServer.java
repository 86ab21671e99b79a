// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
  private static MinecraftServer server;

  private final CommandManager commandManager = new CommandManager();

  /** Starts the server: from now on it is the one running. */
  public MinecraftServer() {
    server = this;
  }

  /** The running server, or null before one has started. */
  public static MinecraftServer func_71276_C() {
    return server;
  }

  public ICommandManager func_71187_D() {
    return commandManager;
  }

  /** Keeps each command it is given with its sender. */
  public static class CommandManager implements ICommandManager {
    public final List<String> commands = new ArrayList<>();
    public final List<ICommandSender> senders = new ArrayList<>();

    public void func_71556_a(ICommandSender sender, String command) {
      commands.add(command);
      senders.add(sender);
    }
  }
}
