/*
 * Builds the immutable list of the mod's elements when this holder is created, with the block
 * element first and the biome element second, and passes each one a reference to the holder. The
 * base element's init is empty, so each subclass supplies its own setup work.
 */
package net.mcreator.theflowersupdate;

import java.util.List;

import net.mcreator.theflowersupdate.block.FlowervinesBlock;
import net.mcreator.theflowersupdate.world.biome.MegaFlowerBiomeBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheFlowersUpdateModElements {
	private final List<ModElement> elements = List.of(new FlowervinesBlock(this), new MegaFlowerBiomeBiome(this));
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}
		public ModElement(TheFlowersUpdateModElements instance, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
