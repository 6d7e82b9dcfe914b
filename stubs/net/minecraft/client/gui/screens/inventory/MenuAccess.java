// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T> {
}
