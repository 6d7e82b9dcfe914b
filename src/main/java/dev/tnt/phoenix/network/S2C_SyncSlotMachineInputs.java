/*
 * Carries a map of input strings; handle puts it into PhoenixClient.inputs, replacing the whole
 * previous map rather than merging keys.
 */
package dev.tnt.phoenix.network;

import dev.tnt.phoenix.client.PhoenixClient;

import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record S2C_SyncSlotMachineInputs(Map<String, String> inputs) implements CustomPacketPayload {

    public static final Type<S2C_SyncSlotMachineInputs> TYPE = new Type<>("phoenix:sync_slot_machine_inputs");

    public void handle() {
        // A null map is stored as is, leaving PhoenixClient.inputs null.
        PhoenixClient.inputs = inputs;
    }
}
