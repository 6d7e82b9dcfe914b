/*
 * One shared instance, from getInstance, takes a Registrar; the nested types pair a menu type with
 * a factory that builds its screen from a menu.
 */
package dev.tnt.phoenix.client.platform;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class PlatformScreenManager {

    private static final PlatformScreenManager INSTANCE = new PlatformScreenManager();

    public static PlatformScreenManager getInstance() {
        return INSTANCE;
    }

    public void registerScreenConstructors(Registrar registrar) {
    }

    /**
     * S must be both a Screen and a MenuAccess for the same menu type M.
     */
    public interface Registrar {

        <M extends AbstractContainerMenu, S extends Screen & MenuAccess<M>> void register(MenuType<M> type, ScreenConstructor<M, S> constructor);
    }

    public interface ScreenConstructor<M, S> {

        S createScreen(M menu);
    }
}
