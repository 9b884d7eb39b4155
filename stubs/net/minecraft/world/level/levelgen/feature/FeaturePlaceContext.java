// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record FeaturePlaceContext<C>(ServerLevel m_159774_, Random m_225041_, BlockPos m_159777_, C config) {
}
