/*
 * A payload with no fields, so its TYPE alone tells a receiver what was sent.
 */
package dev.tnt.phoenix.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record S2C_OpenPayoutScreen() implements CustomPacketPayload {

    public static final Type<S2C_OpenPayoutScreen> TYPE = new Type<>("phoenix:open_payout_screen");

    public void handle() {
    }
}
