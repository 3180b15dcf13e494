/*
 * Ore placement that runs only in the dimensions listed in generate_dimensions, Level.f_46429_ and
 * Level.f_46428_. Any other dimension returns false and places nothing; otherwise OreFeature does
 * the placement.
 */
package net.mcreator.cataclysms_mania.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarkoreFeature extends OreFeature {
	public DarkoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Immutable set from Set.of, built once per feature instance and only read by the placement
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);
}
