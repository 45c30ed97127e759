// Stand-in for Minecraft's Entity: its position.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {
    public double field_70165_t, field_70163_u, field_70161_v;
}
