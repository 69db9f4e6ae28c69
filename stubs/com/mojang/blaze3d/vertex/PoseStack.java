package com.mojang.blaze3d.vertex;
// Stand-in.
public class PoseStack {
}
