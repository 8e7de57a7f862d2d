package net.minecraft.client.renderer.item;

/** Stand-in for Minecraft's item model. */
public interface ItemModel {
}
