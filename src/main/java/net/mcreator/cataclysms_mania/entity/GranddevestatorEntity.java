/*
 * Implements a boss monster that fights in melee and with arrows, removes seven kinds of blocks,
 * and shows a red progress bar held in bossInfo. Players reach the bar through m_6457_ and
 * m_6452_, and m_8024_ pushes the current health fraction to it. Incoming damage first passes a
 * chain of early-return filters before the base class handles it. Spawn setup and death each run
 * the base behavior first, then hand the level and position to a separate procedure.
 */
package net.mcreator.cataclysms_mania.entity;

import javax.annotation.Nullable;

import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.procedures.GranddevestatorOnInitialEntitySpawnProcedure;
import net.mcreator.cataclysms_mania.procedures.GranddevestatordeathProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GranddevestatorEntity extends Monster implements RangedAttackMob {
	/**
	 * This field initializer runs after the super constructor but before the constructor body, so
	 * m_5446_ is read before the custom name below is set.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and builds the entity from the registered GRANDDEVESTATOR type
	 * and the given world.
	 */
	public GranddevestatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcModEntities.GRANDDEVESTATOR.get(), world);
	}

	public GranddevestatorEntity(EntityType<GranddevestatorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("the grand arbider"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal's m_6639_ is replaced with this mob's m_20205_ squared plus the target's
		// m_20205_; with values 2.0 and 0.6 that gives 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Seven RemoveBlockGoals follow at priorities 6 to 12, one per listed block, all with the
		// same 666.0 and 10 arguments.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50122_, this, 666.0, 10));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50334_, this, 666.0, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50228_, this, 666.0, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50069_, this, 666.0, 10));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50652_, this, 666.0, 10));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_152551_, this, 666.0, 10));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_152550_, this, 666.0, 10));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new LeapAtTargetGoal(this, 0.5f));
		// Registered at priority 1 alongside the melee goal. Its m_8045_ simply returns m_8036_,
		// so both checks share one condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 50.0f) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the base drops first, then adds a single stack of Blocks.f_50016_.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up in the Forge sound registry by vanilla id on each call rather than
		// stored in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed damage type, and any source whose m_7640_ is a ThrownPotion or
		// AreaEffectCloud, returns false before super runs, so those hits never reach base damage
		// handling. The checks run in order and the first match ends the call.
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs before the procedure, which receives the level and this
		// entity's coordinates.
		super.m_6667_(source);
		GranddevestatordeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the spawn procedure only receives the
		// world and position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GranddevestatorOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d2 = d0 - entityarrow.m_20186_();
		double d3 = target.m_20189_() - this.m_20189_();
		// d4 is the horizontal distance, and 0.2 of it is added to the vertical component so the
		// aim rises with range; for example, d1 of 6 and d3 of 8 give d4 of 10 and a lift of 2.0.
		double d4 = Math.sqrt(d1 * d1 + d3 * d3);
		entityarrow.m_6686_(d1, d2 + d4 * 0.2f, d3, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		// The base call runs first, then the player is handed to bossInfo.m_6543_.
		super.m_6457_(serverPlayer);
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		// Mirrors m_6457_, handing the player to bossInfo.m_6539_ instead.
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is m_21223_ divided by m_21233_ as floats; values of 150 and 300 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on top of the base builder from Mob.m_21552_, and
		// the builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
