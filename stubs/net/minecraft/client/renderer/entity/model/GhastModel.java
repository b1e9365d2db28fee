// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class GhastModel {
}
