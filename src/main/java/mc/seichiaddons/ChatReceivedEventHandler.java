/*
 * Passes each received chat message, as given by func_150260_c on the event's message, to
 * BuildSkill.setSkillByChat without filtering or cancelling the event.
 */
package mc.seichiaddons;

import mc.seichiaddons.skill.BuildSkill;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ChatReceivedEventHandler {

    @SubscribeEvent
    public static void getChatMessage(ClientChatReceivedEvent event){
        BuildSkill.setSkillByChat(event.getMessage().func_150260_c());
    }
}
