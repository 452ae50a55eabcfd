/*
 * Registers three world-generation features and adds them to biomes as each biome loads. One
 * static map is filled at class initialization and only read afterwards. For each feature it holds
 * the generation stage, an optional set of biome names and the configured form. The mod-bus
 * handler registers the features and their configured forms from this map, and the nested
 * default-bus handler reads the same map on every biome load.
 */
package net.mcreator.abamkamod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.abamkamod.world.features.AbamahramFeature;
import net.mcreator.abamkamod.world.features.LockobamasFeature;
import net.mcreator.abamkamod.world.features.plants.KostochkaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbamkaModModFeatures {

	/**
	 * This is a HashMap, so both handlers walk it in hash order, not in the order of the puts
	 * below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AbamahramFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbamahramFeature.GENERATE_BIOMES, AbamahramFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LockobamasFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LockobamasFeature.GENERATE_BIOMES, LockobamasFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KostochkaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KostochkaFeature.GENERATE_BIOMES, KostochkaFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is handed to Registry under its feature's registry name, so a
		// feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument, this class listens on Forge's default bus, where BiomeLoadingEvent
	 * fires, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage picks the generation step: surface structures for the first two entries and vegetal
	 * decoration for the plant feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
