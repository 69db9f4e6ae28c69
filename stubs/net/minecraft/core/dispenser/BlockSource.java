package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
// Stand-in.
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
