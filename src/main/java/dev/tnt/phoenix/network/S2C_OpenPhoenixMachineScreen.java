/*
 * A field-less payload; only its TYPE id, distinct from the payout screen's, sets it apart from
 * other packets.
 */
package dev.tnt.phoenix.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record S2C_OpenPhoenixMachineScreen() implements CustomPacketPayload {

    public static final Type<S2C_OpenPhoenixMachineScreen> TYPE = new Type<>("phoenix:open_phoenix_machine_screen");

    public void handle() {
    }
}
