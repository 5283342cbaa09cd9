/*
 * Settings record for a feature that places a named structure, along with the codec that reads and
 * writes those settings from data.
 */
package net.mcreator.sculkingsilence.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation,
		boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
	/**
	 * Fields in group must follow the record's component order for apply to build it; swapping the
	 * two booleans would still compile but cross them. Both booleans fall back to false when
	 * missing or malformed, offset falls back to Vec3i.f_123288_ when absent, and ignored_blocks
	 * has no default, so data without it fails to decode.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(instance -> instance
					.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false)
									.forGetter(config -> config.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false)
									.forGetter(config -> config.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks")
									.forGetter(config -> config.ignoredBlocks),
							Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_)
									.forGetter(config -> config.offset))
					.apply(instance, StructureFeatureConfiguration::new));
}
