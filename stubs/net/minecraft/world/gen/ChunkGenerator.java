// Stand-in for Minecraft's ChunkGenerator; there is no terrain generation here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
