/*
 * Defines a hostile mob with a pink boss bar and no natural spawn rule of its own: init is empty
 * and this class has no biome hook. m_6785_ returns false for any distance, and on death the mob
 * adds a TOTIEMPUTINA stack. As in AbamkaEntity, one bossInfo per entity is shared by m_6457_ and
 * m_6452_, which hand it players, and by m_8024_, which sets its fill.
 */
package net.mcreator.abamkamod.entity;

import net.mcreator.abamkamod.init.AbamkaModModEntities;
import net.mcreator.abamkamod.init.AbamkaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BossobamyEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the registered BOSSOBAMY type.
	 */
	public BossobamyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AbamkaModModEntities.BOSSOBAMY, world);
	}

	public BossobamyEntity(EntityType<BossobamyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 22;
		m_21557_(false);
		// Unlike AbamkaEntity, this constructor also calls m_21530_.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Player targeting sits at priority 6 in f_21346_, after HurtByTargetGoal at 3, so retaliation
	 * is tried first when both could pick a target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, however near or far the closest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * super keeps the normal drops; one TOTIEMPUTINA stack is then added on each call, regardless
	 * of looting.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AbamkaModModItems.TOTIEMPUTINA));
	}

	/**
	 * Unlike AbamkaEntity there is no ambient sound override; hurt and death use vanilla generic
	 * ids, looked up on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * The fill is current over maximum: 250 of 1000 gives 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so unlike AbamkaEntity.init no placement rule is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Sets five values on the Mob.m_21552_ defaults, including 1000 for f_22276_ and 2 for
	 * f_22278_, where AbamkaEntity uses 304 and 50.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
