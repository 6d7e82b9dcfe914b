// Plays the game's part: starts the mod and acts as the server.
import dev.tnt.phoenix.client.PhoenixClient;
import dev.tnt.phoenix.client.PhoenixFabricClient;
import dev.tnt.phoenix.network.*;

import java.util.Map;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.*;

class Example {

    /**
     * RECEIVERS starts empty, so each get below finds a receiver only if one was registered
     * beforehand; a missing one returns null and accept throws NullPointerException.
     */
    public static void main(String[] args) {
        new PhoenixFabricClient().onInitializeClient();
        // Receivers are keyed by the payload's TYPE and called with null as the second argument.
        RECEIVERS.get(S2C_SyncSlotMachineConfigs.TYPE).accept(new S2C_SyncSlotMachineConfigs(Map.of("reels", "3")), null);
        RECEIVERS.get(S2C_SyncSlotMachineInputs.TYPE).accept(new S2C_SyncSlotMachineInputs(Map.of("bet", "10")), null);
        PhoenixClient.platform.sendPacket(new S2C_OpenPayoutScreen());
        System.out.println(PhoenixClient.configs);
        System.out.println(PhoenixClient.inputs);
        System.out.println(SENT);
    }
}
