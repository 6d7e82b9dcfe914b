/*
 * Fabric client entry point: it first runs the shared client init, then passes the platform screen
 * manager a callback that binds menu types to screen constructors through MenuScreens. After that
 * it registers global receivers for four server-to-client payloads. Each receiver ignores the
 * networking context and only calls the payload's own handle().
 */
package dev.tnt.phoenix.client;

import dev.tnt.phoenix.client.platform.PlatformScreenManager;
import dev.tnt.phoenix.network.S2C_OpenPayoutScreen;
import dev.tnt.phoenix.network.S2C_OpenPhoenixMachineScreen;
import dev.tnt.phoenix.network.S2C_SyncSlotMachineConfigs;
import dev.tnt.phoenix.network.S2C_SyncSlotMachineInputs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.gui.screens.MenuScreens;

public final class PhoenixFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Инициализируем общую часть
        PhoenixClient.init();

        // Платформо-зависимая регистрация экранов
        PlatformScreenManager.getInstance().registerScreenConstructors(this::registerMenuScreen);

        // Регистрация сетевых пакетов
        ClientPlayNetworking.registerGlobalReceiver(
                S2C_SyncSlotMachineConfigs.TYPE,
                (payload, context) -> payload.handle()
        );

        // Each payload type gets its own registration keyed by its TYPE, so a payload with no
        // registered receiver here is not delivered to handle() on this client.
        ClientPlayNetworking.registerGlobalReceiver(
                S2C_OpenPhoenixMachineScreen.TYPE,
                (payload, context) -> payload.handle()
        );

        ClientPlayNetworking.registerGlobalReceiver(
                S2C_OpenPayoutScreen.TYPE,
                (payload, context) -> payload.handle()
        );

        ClientPlayNetworking.registerGlobalReceiver(
                S2C_SyncSlotMachineInputs.TYPE,
                (payload, context) -> payload.handle()
        );
    }

    /**
     * Регистрирует конструктор экрана для конкретного типа меню (Fabric).
     */
    private <M extends net.minecraft.world.inventory.AbstractContainerMenu,
            S extends net.minecraft.client.gui.screens.Screen & net.minecraft.client.gui.screens.inventory.MenuAccess<M>>
    void registerMenuScreen(
            net.minecraft.world.inventory.MenuType<M> menuType,
            PlatformScreenManager.ScreenConstructor<M, S> constructor
    ) {
        // The method reference adapts the platform-neutral ScreenConstructor to the factory
        // MenuScreens expects. The generic bounds require the screen to be both a Screen and a
        // MenuAccess of the same menu type M.
        MenuScreens.register(menuType, constructor::createScreen);
    }
}
