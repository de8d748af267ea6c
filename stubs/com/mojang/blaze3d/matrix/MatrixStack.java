// Stand-in for the host (Minecraft 1.16.5): drawing is a no-op here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
