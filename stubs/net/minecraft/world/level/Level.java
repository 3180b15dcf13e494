// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	// Own: the registries here only hand out holders for keys.
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return Holder.Reference::new;
		}
	};
	// Own: what happened in this level.
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	// Own: a level of the given dimension on one side.
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB area) {
		// Only the entity's position is tested against the area, while Minecraft tests its
		// bounding box, so an entity across the edge may be missed.
		return entities.stream().filter(e -> clazz.isInstance(e) && !e.m_213877_() && area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(clazz::cast).collect(Collectors.toList());
	}

	/**
	 * Only records the call: no blocks or entities are hit, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Records the block's corner, while Minecraft plays at the block's centre; volume and pitch
	 * are dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	// Own: a sound played at a position.
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
