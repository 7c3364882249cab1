/*
 * Registers a custom Forge dimension and supplies its world generation. The element subscribes
 * itself to both event buses: the ModDimension registry event adds a CustomModDimension whose
 * factory builds CustomDimension, and RegisterDimensionsEvent makes sure the dimension type exists
 * and caches it in type. init fills the shared dimensionBiomes array, which BiomeProviderCustom
 * and BiomeLayerCustom read, so a provider must not be built before init has run. CustomDimension
 * creates one biome provider and wraps it in a chunk generator; the provider samples a layer stack
 * of islands, one biome pick per cell, then six zooms.
 */
package net.mcreator.prehistoriclife.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class CarboniferousDimension extends PrehistoricLifeModElements.ModElement {
	/**
	 * Forge fills this holder after the ModDimension registry event, so it stays null until
	 * registration has happened.
	 */
	@ObjectHolder("prehistoric_life:carboniferous")
	public static final ModDimension dimension = null;
	/**
	 * Set only in onRegisterDimensionsEvent, from the dimension type lookup.
	 */
	public static DimensionType type = null;
	/**
	 * Stays null until init runs; BiomeProviderCustom and BiomeLayerCustom both index into it.
	 */
	private static Biome[] dimensionBiomes = null;

	public CarboniferousDimension(PrehistoricLifeModElements instance) {
		super(instance, 16);
		// The registry event is posted on the mod bus and RegisterDimensionsEvent on the Forge
		// bus, so the element has to be on both to get each event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("carboniferous"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only when the lookup finds no type, so a type that already exists
		// is not registered a second time.
		if (DimensionType.func_193417_a(new ResourceLocation("prehistoric_life:carboniferous")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("prehistoric_life:carboniferous"), dimension, null, true);
		}
		// The type is read back after the check, so the field is set both when it was just
		// registered and when it already existed.
		CarboniferousDimension.type = DimensionType.func_193417_a(new ResourceLocation("prehistoric_life:carboniferous"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array holds one biome, so every pick made by BiomeLayerCustom lands on index 0 and
		// the dimension has a single biome.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistoric_life:carboniferousbiome_1"))};
	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
		}

		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			field_76576_e = false;
		}


		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.525490196078, 0.541176470588, 0.56862745098); 
		}

		public ChunkGenerator<?> func_186060_c() {
			// The provider is built once per dimension instance; each later call gets a new
			// generator that shares this same provider.
			if (biomeProviderCustom == null){
				this.biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			return new ChunkProviderModded(field_76579_a, biomeProviderCustom);
		}

		public boolean func_76569_d() {
			return true;
		}

		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return true;
		}

		@Override
		public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return SleepResult.ALLOW;
		}
		
		/**
		 * Both of these position lookups return null for every input.
		 */
		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		public boolean func_177500_n() {
			return false;
		}

		public float func_76563_a(long worldTime, float partialTicks) {
			// The world time is turned into a fraction of a 24000 tick day, moved back a quarter
			// so that tick 0 gives dayFraction = 0.75, and then kept inside 0 to 1.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			// cosineFraction goes from 0 at dayFraction 0 through 0.5 at 0.5 to 1 at 1, so the
			// result equals the linear fraction at those points (0, 0.5, 1) and stays within 0 to
			// 1.
			double cosineFraction = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0;
			// This blends the linear fraction with a cosine curve, two parts to one. At tick 0,
			// dayFraction = 0.75 and cosineFraction is about 0.854, which gives an angle of about
			// 0.785.
			return (float) (dayFraction * 2.0 + cosineFraction) / 3.0f;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block states with the default states of two
			// fixed blocks; every other setting keeps its overworld value.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_150348_b.func_176223_P();
				}
				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);

		}
		
		/**
		 * The empty body replaces the inherited behaviour, so calls to this method do nothing in
		 * this dimension.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}


	public static class BiomeLayerCustom implements IC0Transformer {
	 	public BiomeLayerCustom() {
	 	}
 
 		@Override 
	 	public int func_202726_a(INoiseRandom context, int value) { 
			// The incoming value is ignored; the context picks an index bounded by
			// dimensionBiomes.length, and the chosen biome is returned as its registry integer id
			// for later layers to map back.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		} 
	} 


	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// The biome set is built from dimensionBiomes, so init must already have filled the
			// array.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// The layer stack is seeded from a value read from the world, so the same value always
			// gives the same biome layout.
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			// Once per run, give every biome a cave carver that can cut through stone and the biome's surface blocks
			if(!biomesPatched){
				for(Biome biome : this.field_226837_c_){
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256){
						{
							// The instance initializer replaces the carver's carvable block set
							// with three blocks: one fixed block and two taken from the biome's
							// own configuration.
							this.field_222718_j = ImmutableSet.of(Blocks.field_150348_b.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}

					}, new ProbabilityConfig(1F / 7F)));
				}
				// The flag is static and never reset, so providers built later in the same run do
				// not add a second carver to the same biomes.
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so the biome depends only on x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every context shares the seed and the value 25 and differs only by salt, so each
			// stage below draws from its own random stream.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);

			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));

			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);

 			// Each zoom doubles the resolution, so after six of them one cell of the biome layer
 			// covers 64 by 64 sampled positions (2 to the 6th power).
 			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
 			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
 			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
 			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
 			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
 			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);

			// Wrapping the factory in a Layer is what lets func_225526_b_ sample it by x and z.
			return new Layer(biomeLayer);
		}
	}



}
