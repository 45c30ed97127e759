// Stand-in for Forge's ClientChatReceivedEvent: a chat line from the server.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ClientChatReceivedEvent extends Event {
    private final ITextComponent message;

    /**
     * Not cancelable, and the text can't be replaced here, unlike Forge's event, which also
     * carries the chat type.
     */
    public ClientChatReceivedEvent(ITextComponent message) { this.message = message; }

    public ITextComponent getMessage() { return message; }
}
