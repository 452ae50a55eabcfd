/*
 * Defines a hostile mob that may spawn naturally in plains, savanna and desert, fights players in
 * melee, shrugs off several damage sources and shows a red boss bar. Forge calls
 * addLivingEntityToBiomes as biomes load to add the spawn entry, and init registers the placement
 * check that each spawn attempt then runs. One bossInfo per entity is shared by m_6457_ and
 * m_6452_, which hand it players, and by m_8024_, which refreshes its fill.
 */
package net.mcreator.abamkamod.entity;

import java.util.Set;

import net.mcreator.abamkamod.init.AbamkaModModEntities;
import net.mcreator.abamkamod.init.AbamkaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AbamkaEntity extends Monster {
	/**
	 * Unprefixed keys fall into the minecraft namespace; Set.of throws on duplicates, so repeating
	 * a biome here makes class initialisation fail.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("desert"));

	/**
	 * Runs for every loading biome but adds one MONSTER entry, with weight 1 and a group size of
	 * exactly 1, only for the three keys above.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AbamkaModModEntities.ABAMKA, 1, 1, 1));
	}

	/**
	 * Built from the name m_5446_ gives during construction; after that this class changes only
	 * the bar's progress and its players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the registered ABAMKA type.
	 */
	public AbamkaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AbamkaModModEntities.ABAMKA, world);
	}

	public AbamkaEntity(EntityType<AbamkaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities only order goals within one selector, so the numbers interleaved across f_21345_
	 * and f_21346_ rank each list separately; the lower number wins on conflict.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * super runs first so the normal loot still drops; one ZHIELTYIKAMIEN stack is then added
	 * every time, whatever looting or recentlyHitIn are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AbamkaModModItems.ZHIELTYIKAMIEN));
	}

	/**
	 * Sounds are looked up in the Forge registry on each call; vinda must be registered under
	 * abamka_mod_, while the other ids are vanilla ones.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abamka_mod_:vinda"));
	}

	/**
	 * Constants are compared by identity, so only those exact DamageSource instances are refused,
	 * and wither skulls are caught by their m_19385_ string. Returning false skips super, so no
	 * damage lands.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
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
	 * The fill is m_21223_ over m_21233_: at 152 of 304 the bar shows 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers an ON_GROUND rule for ABAMKA, measured against the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AbamkaModModEntities.ABAMKA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Evaluates left to right and stops early: on PEACEFUL the spawn fails before
					// Monster.m_33008_ or Mob.m_21400_ runs; otherwise both must pass.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and sets six values, such as 304 for f_22276_ where
	 * BossobamyEntity uses 1000.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 304);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 30);
		return builder;
	}
}
