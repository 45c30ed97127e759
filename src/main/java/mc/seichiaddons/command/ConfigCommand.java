/*
 * Defines a command named seichiaddons, also listed under the alias config, whose execution
 * ignores its arguments and opens OptionMenu through display(). func_184882_a answers true for
 * every sender, func_82358_a false for every index, and func_184883_a returns null.
 */
package mc.seichiaddons.command;

import java.util.ArrayList;
import java.util.List;

import mc.seichiaddons.gui.OptionMenu;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class ConfigCommand implements ICommand {

    /**
     * Returned as-is by func_71514_a, so callers get this same list; after construction it holds
     * only "config".
     */
    ArrayList<String> aliases = new ArrayList<>();

    public ConfigCommand() {
        aliases.add("config");
    }

    @Override
    public int compareTo(ICommand o) {
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "seichiaddons";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/seichiaddons";
    }

    @Override
    public List<String> func_71514_a() {
        return aliases;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // The menu does not appear during this call but on a later client tick, once OptionMenu's
        // tick handler runs.
        new OptionMenu().display();
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        return null;
    }
}
