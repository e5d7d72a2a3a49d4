/*
 * Exposes the MinecraftServer held by a server packet listener through a getter that Mixin
 * generates.
 */
package welmeno.safeserver.mixin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerCommonPacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerCommonPacketListenerImpl.class)
public interface ServerCommonPacketListenerAccessor {
    /**
     * Callers cast a listener instance to this interface to read its field named server.
     */
    @Accessor("server")
    MinecraftServer safeserver$getServer();
}
