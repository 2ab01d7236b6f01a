// Stand-in for Blaze3D's com.mojang.blaze3d.matrix.MatrixStack. Nothing is drawn, so it holds no
// transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
