/*
 * Drives the mod outside the game. startGame constructs the mod, whose constructors subscribe
 * handlers on the shared mod event bus, and then posts the block registry event, the biome
 * registry event and common setup, in that order. decorate looks up a tree decorator type by name,
 * decodes its decorator and runs it against a HashMap that records each placed state by position.
 * main prints what was registered and placed.
 */
package net.mcreator.theflowersupdate;

import java.util.*;

import net.mcreator.theflowersupdate.block.FlowervinesBlock;
import net.mcreator.theflowersupdate.world.biome.MegaFlowerBiomeBiome;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the game's part: loads the mod, fires its events, has its trees decorated
public class TheFlowersUpdateExample {
	/**
	 * The block registry posted with the registry event, which the tests read back by name.
	 */
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	/**
	 * The key the tests compare against, built from the biome registry's key and the biome's name.
	 */
	public static final RegistryKey<Biome> biomeKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_flowers_update:mega_flower_biome"));
	/**
	 * This is the same bus that the mod's constructors register on, so events posted here reach
	 * their handlers.
	 */
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void startGame() {
		// Constructing the mod registers every handler, so an event posted before this line would
		// reach no one.
		new TheFlowersUpdateMod();
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		registerBiomes();
		// Setup goes last, so FlowervinesBlock.block is already set when the element init methods
		// run.
		bus.post(new FMLCommonSetupEvent());
	}

	public static void registerBiomes() {
		// The tests reuse this to post a second biome registration.
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
	}

	public static Map<BlockPos, BlockState> decorate(String type, BlockPos pos, Set<BlockPos> decorated) {
		var world = new HashMap<BlockPos, BlockState>();
		// The lambda acts as the world writer: it stores the state and returns true unless the
		// position already held that same instance. For example, the first placement at (1,70,2)
		// gets null back from put, so it returns true. An unregistered type name makes getValue
		// return null, and this line then throws NullPointerException.
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(type)).codec.decode().func_225576_a_((at, state, flags) -> world.put(at, state) != state, List.of(pos), decorated);
		return world;
	}

	public static void main(String[] args) {
		startGame();
		System.out.println("registered " + FlowervinesBlock.block.getRegistryName() + ", " + WorldGenRegistries.field_243657_i.func_177774_c(MegaFlowerBiomeBiome.biome) + "; "
				+ BiomeDictionary.getTypes(biomeKey) + ", WARM: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		// Each decorator gets a fresh set and its own map, so the two results never mix.
		for (String type : List.of("mega_flower_biome_lvtd", "mega_flower_biome_tvtd"))
			decorate(type, new BlockPos(1, 70, 2), new HashSet<>()).forEach((pos, state) -> System.out.println(type + " placed " + state.block().getRegistryName() + " at " + pos));
	}
}
