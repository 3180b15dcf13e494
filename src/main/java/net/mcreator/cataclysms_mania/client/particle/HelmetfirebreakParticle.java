/*
 * Supplies a textured particle whose factory passes spawn position and velocity straight to
 * TextureSheetParticle and gives it the shared SpriteSet. Only the render type is overridden, so
 * all other behaviour comes from the parent.
 */
package net.mcreator.cataclysms_mania.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HelmetfirebreakParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider captures spriteSet, so every particle it creates uses that same set; the
		// type argument is ignored.
		return new ParticleProvider<SimpleParticleType>() {
			@Override
			public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double xd, double yd, double zd) {
				return new HelmetfirebreakParticle(world, x, y, z, xd, yd, zd, spriteSet);
			}
		};
	}

	protected HelmetfirebreakParticle(ClientLevel world, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(world, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
