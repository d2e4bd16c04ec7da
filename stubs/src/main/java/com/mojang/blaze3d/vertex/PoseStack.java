// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's holds a matrix stack.
 */
public class PoseStack {
}
