// Stand-in for Minecraft 1.20.1: a block in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
