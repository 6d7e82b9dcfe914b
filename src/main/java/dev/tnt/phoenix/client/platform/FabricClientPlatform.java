/*
 * Fabric implementation of the client platform that sends custom payloads to the server through
 * ClientPlayNetworking.
 */
package dev.tnt.phoenix.client.platform;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Fabric-реализация клиентской части.
 */
public class FabricClientPlatform implements ClientPlatform {

    @Override
    public void sendPacket(CustomPacketPayload payload) {
        // Delegates directly, with no buffering or connection check here.
        ClientPlayNetworking.send(payload);
    }
}
