// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {

    public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();
    public static final List<Object> SENT = new ArrayList<>();

    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, ?> receiver) {
        RECEIVERS.put(type, receiver);
    }

    /**
     * Just stores the payload; Fabric API sends it to the server.
     */
    public static void send(Object payload) {
        SENT.add(payload);
    }
}
