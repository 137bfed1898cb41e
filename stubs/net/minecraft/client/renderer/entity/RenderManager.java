// Stand-in of Minecraft 1.12.2's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
