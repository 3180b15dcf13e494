/*
 * Ore placement gated by dimension: only Level.f_46428_, Level.f_46429_ and Level.f_46430_ pass.
 * Any other dimension returns false with nothing placed.
 */
package net.mcreator.cataclysms_mania.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LootblockFeature extends OreFeature {
	public LootblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the level reached through m_159774_ and m_6018_. Membership
		// in this set is the only extra gate before OreFeature's own placement logic.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
}
