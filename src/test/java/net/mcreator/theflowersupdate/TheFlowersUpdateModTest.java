/*
 * Checks the mod's effects after a single startGame run that all the tests share. The block is
 * registered under its name. The biome keeps its instance when the biome event is posted again.
 * Common setup tags the biome RARE and OVERWORLD and adds it to WARM with weight 10. Both tree
 * decorators place one flowervines state at the given position and record that position.
 */
package net.mcreator.theflowersupdate;

import static net.mcreator.theflowersupdate.TheFlowersUpdateExample.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.theflowersupdate.block.FlowervinesBlock;
import net.mcreator.theflowersupdate.world.biome.MegaFlowerBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.*;
import org.junit.Test;

public class TheFlowersUpdateModTest {
	static {
		// This runs once per class load. A second run would construct the mod again and subscribe
		// duplicate handlers, which would add a second WARM entry.
		startGame();
	}

	@Test
	public void registersFlowervinesBlock() {
		assertNotNull(FlowervinesBlock.block);
		assertSame(FlowervinesBlock.block, blocks.getValue(new ResourceLocation("the_flowers_update:flowervines")));
	}

	@Test
	public void registersMegaFlowerBiomeOnce() {
		var biome = MegaFlowerBiomeBiome.biome;
		assertEquals(biomeKey.location(), WorldGenRegistries.field_243657_i.func_177774_c(biome));
		// The repeated event must leave the stored biome unchanged, and assertSame checks that it
		// is the same instance.
		registerBiomes();
		assertSame(biome, MegaFlowerBiomeBiome.biome);
	}

	@Test
	public void commonSetupMarksBiomeRareOverworldAndWarm() {
		assertEquals(Set.of(BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(biomeKey));
		assertEquals(List.of(new BiomeManager.BiomeEntry(biomeKey, 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	public void treeDecoratorsHangFlowervines() {
		var pos = new BlockPos(1, 70, 2);
		for (String type : List.of("mega_flower_biome_lvtd", "mega_flower_biome_tvtd")) {
			var decorated = new HashSet<BlockPos>();
			assertEquals(Map.of(pos, FlowervinesBlock.block.func_176223_P()), decorate(type, pos, decorated));
			assertEquals(Set.of(pos), decorated);
		}
	}
}
