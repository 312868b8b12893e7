// Minecraft stand-in
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	public void func_225576_a_(IWorldWriter world, List<BlockPos> positions, Set<BlockPos> decorated) {
		for (BlockPos pos : positions)
			func_227424_a_(world, pos, null, decorated, new MutableBoundingBox());
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decorated, MutableBoundingBox box);

	/**
	 * Leaves the box unchanged here, while Minecraft also expands it to cover the position.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
	}
}
