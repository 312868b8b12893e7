/*
 * Builds and registers one custom overworld biome, then files it with Forge's biome dictionary and
 * biome manager during common setup. The constructor hooks a handler onto the mod event bus, and
 * the handler assembles the biome and registers it. It fills the biome's generation settings with
 * structures, trees, grass and mushroom clusters, big mushrooms, a sphere-replace feature and
 * three vanilla feature sets, and gives it a single water-creature spawn. The static biome field
 * is shared between the registry handler, which sets it, and init, which reads it. Two nested tree
 * decorators are attached to the biome's tree feature.
 */
package net.mcreator.theflowersupdate.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.theflowersupdate.TheFlowersUpdateModElements;
import net.mcreator.theflowersupdate.block.FlowervinesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheFlowersUpdateModElements.ModElement.Tag
public class MegaFlowerBiomeBiome extends TheFlowersUpdateModElements.ModElement {
	/**
	 * Written once by registerBiomes; init reads it, so init relies on the registry event having
	 * already run and set it.
	 */
	public static Biome biome;
	public MegaFlowerBiomeBiome(TheFlowersUpdateModElements instance) {
		super(instance, 16);
		// The handler must be on the mod event bus before Register<Biome> fires, which is why it
		// is attached in the constructor rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the same RegistryKey from the static biome, so a null biome here would
		// break both of them.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD);
		// Weight 10 is the biome's relative pick chance against the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the handler idempotent: a repeated registry event returns here instead of
			// building and registering a second Biome under the same name.
			if (biome != null) return;

			// The integer arguments are passed through unchanged. The music selector uses the
			// sound registered as "ambient.underwater.enter", with delays between 12000 and 24000
			// ticks, and its final flag is true.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711824).func_235246_b_(-16722689).func_235248_c_(-16711690)
					.func_242539_d(-16711824).func_242540_e(-26113).func_242541_f(-16711917)
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), 12000, 24000, true))
					.func_235238_a_();
			// The surface config takes three block states. Its first two reappear as the
			// sphere-replace targets, and its third is the state that sphere writes.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			// Eight structure features are added to the same builder, one per call, before any
			// decoration is configured.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// Tree feature: trunk 9 blocks plus up to 2 more from StraightTrunkPlacer(9, 2, 0), so
			// 9 to 11 tall, with blob foliage of radius 2 and height 3. Both custom decorators run
			// on each tree. AtSurfaceWithExtraConfig(5, 0.1F, 1) places 5 attempts per chunk, with
			// a 10% chance of 1 extra, so 5 or 6.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(9, 2, 0),
									new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
											.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Block-cluster feature whose placement depends on noise, using NoiseDependant(-0.8D,
			// 5, 6) as the noise threshold and the counts on either side of it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
			// A probability-configured feature at 0.3F, multiplied by func_242731_b(17).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(17)
							.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// This cluster and the next are built identically, differing only in the block state
			// they place: each is a 2-value cluster using the simple block placer.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
									.func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
									.func_227317_b_().func_227322_d_()));
			// Big-mushroom feature whose cap state sets field_196465_z true and field_196460_A
			// false. Its stem provider matches the one in the next feature exactly.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S
							.func_225566_b_(new BigMushroomFeatureConfig(
									new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
											.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
									new SimpleBlockStateProvider(
											Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
													.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
									3)));
			// The second big mushroom sets only field_196460_A false on its cap state, leaving the
			// cap's field_196465_z at its default.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R
							.func_225566_b_(
									new BigMushroomFeatureConfig(
											new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
													.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
											new SimpleBlockStateProvider(
													Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
															.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
											3)));
			// Replaces the two listed target states with the first state inside a spread-sized
			// sphere. func_242253_a(2, 4) gives the spread, with a second value of 2 and
			// func_242731_b(2) applied.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
											ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
			// The three vanilla helpers add their features to the same builder, so they run after
			// the custom vegetal features added above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners(type, weight 20, min 4, max 4) makes every spawn group exactly 4 of this
			// entity.
			mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			// The spawn and generation builders are finished here and passed to the Biome, so
			// later edits to either builder would not reach this biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The namespace in this registry name fixes the key that init later builds from the
			// biome.
			event.getRegistry().register(biome.setRegistryName("the_flowers_update:mega_flower_biome"));
		}
	}
	// Tree decorators that hang flower vines instead of regular vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The shared singleton: the codec decodes to it and the tree config references it, so the
		 * static block below runs on first use of this class.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the same singleton, because the decorator has no configurable
		 * data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomLeaveVineTreeDecorator() {
		}
		/**
		 * Returning the registered tdt ties this decorator to the codec above when tree configs
		 * are encoded.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Overrides the vine-placing step. The property argument is ignored and FlowervinesBlock's
		 * default state is passed to the base placement helper, with the same positions set and
		 * bounding box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, FlowervinesBlock.block.func_176223_P(), decoratedPositions, boundingBox);
		}
		static {
			// This static block sits after the field initializers, so tdt is already built when it
			// is named and registered here, on first use of the class.
			tdt.setRegistryName("mega_flower_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Mirrors CustomLeaveVineTreeDecorator but extends the trunk-vine base, so flower vines
		 * are placed on the trunk rather than from the leaves.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomTrunkVineTreeDecorator() {
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Same override as the leaf decorator: every vine position gets FlowervinesBlock's default
		 * state regardless of property.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, FlowervinesBlock.block.func_176223_P(), decoratedPositions, boundingBox);
		}
		static {
			// Needs a registry name distinct from the leaf decorator's, since both types go into
			// the same TREE_DECORATOR_TYPES registry.
			tdt.setRegistryName("mega_flower_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
