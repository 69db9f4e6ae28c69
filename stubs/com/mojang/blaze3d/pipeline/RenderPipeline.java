package com.mojang.blaze3d.pipeline;
// Stand-in.
public record RenderPipeline() {
}
