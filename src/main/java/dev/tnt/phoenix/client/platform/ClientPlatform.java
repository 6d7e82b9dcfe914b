/*
 * Platform hook for sending a custom payload; PhoenixClient.init loads its implementation.
 */
package dev.tnt.phoenix.client.platform;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface ClientPlatform {

    void sendPacket(CustomPacketPayload payload);
}
