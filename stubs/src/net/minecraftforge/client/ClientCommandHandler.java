// Stand-in for Forge's ClientCommandHandler: runs the client commands registered by name and alias.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, ICommand> commands = new HashMap<>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) commands.put(alias, command);
        return command;
    }

    public int func_71556_a(ICommandSender sender, String message) {
        String[] words = message.substring(message.startsWith("/") ? 1 : 0).split(" ");
        ICommand command = commands.get(words[0]);
        // Denied and failed commands give 0 here, like unknown ones; Forge tells the sender in red
        // and returns -1, keeping 0 for an unknown name.
        if (command == null || !command.func_184882_a(null, sender)) return 0;
        try {
            command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            return 0;
        }
    }
}
