/*
 * Carries a map of config strings; handle puts it into PhoenixClient.configs, replacing the whole
 * previous map rather than merging keys.
 */
package dev.tnt.phoenix.network;

import dev.tnt.phoenix.client.PhoenixClient;

import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record S2C_SyncSlotMachineConfigs(Map<String, String> configs) implements CustomPacketPayload {

    public static final Type<S2C_SyncSlotMachineConfigs> TYPE = new Type<>("phoenix:sync_slot_machine_configs");

    public void handle() {
        // A null map is stored as is, leaving PhoenixClient.configs null.
        PhoenixClient.configs = configs;
    }
}
