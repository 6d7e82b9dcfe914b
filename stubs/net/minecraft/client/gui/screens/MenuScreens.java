// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import java.util.function.Function;

public final class MenuScreens {

    public static final Map<Object, Function> SCREENS = new HashMap<>();

    /**
     * Overwrites duplicates; Minecraft throws instead.
     */
    public static <M> void register(Object type, Function<M, ?> constructor) {
        SCREENS.put(type, constructor);
    }
}
