/*
 * Static client state: synced config and input maps, empty until replaced, plus the loaded
 * platform.
 */
package dev.tnt.phoenix.client;

import dev.tnt.phoenix.client.platform.ClientPlatform;

import java.util.Map;
import java.util.ServiceLoader;

public final class PhoenixClient {

    public static Map<String, String> configs = Map.of();
    public static Map<String, String> inputs = Map.of();
    public static ClientPlatform platform;

    public static void init() {
        // orElseThrow raises NoSuchElementException when no ClientPlatform provider is found.
        platform = ServiceLoader.load(ClientPlatform.class).findFirst().orElseThrow();
    }
}
