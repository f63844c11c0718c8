// Stand-in for Minecraft 1.16.5 (not the game): the transform stack a model is drawn with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
