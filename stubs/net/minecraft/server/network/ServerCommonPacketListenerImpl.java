// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;

public class ServerCommonPacketListenerImpl {
    /**
     * Unlike Minecraft's final field, this one is never assigned and stays null.
     */
    protected MinecraftServer server;
}
