/*
 * Defines an arrow-like projectile that the client draws as the vanilla item Items.f_42452_. Its
 * structure, constructors, spawn packet, hit handling and self-removal match the other projectile
 * class. Its two shoot methods differ in the values they set: they pass true to m_36762_ and 100
 * to m_20254_, and they play the vanilla arrow-shoot sound. The facing-based variant takes power,
 * damage and knockback from the caller. The target-aimed variant uses a speed of 6, damage
 * 5.1000000000000005 and knockback 1.
 */
package net.mcreator.abamkamod.entity;

import java.util.Random;

import net.mcreator.abamkamod.init.AbamkaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UspEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the USP type, matching the client factory registered for
	 * it.
	 */
	public UspEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AbamkaModModEntities.USP, world);
	}

	public UspEntity(EntityType<? extends UspEntity> type, Level world) {
		super(type, world);
	}

	public UspEntity(EntityType<? extends UspEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UspEntity(EntityType<? extends UspEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returned as the ItemSupplier item, which ThrownItemRenderer draws for this type.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns null instead of a stack, unlike the avakado projectile, which returns its item
		// here.
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The struck entity's m_21234_ count is lowered by one after the inherited handling.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static UspEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		UspEntity entityarrow = new UspEntity(AbamkaModModEntities.USP, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The two shoot methods differ from the avakado projectile in these two calls: they pass
		// true here and also call m_20254_ with 100.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// A ResourceLocation with no namespace resolves to "minecraft", so this looks up the
		// vanilla arrow-shoot sound. Pitch is 1/(r*0.5+1) + power/2; r 0 and power 1 give 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static UspEntity shoot(LivingEntity entity, LivingEntity target) {
		UspEntity entityarrow = new UspEntity(AbamkaModModEntities.USP, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Same arc formula as the other projectile, dy plus 0.2 times the horizontal distance, but
		// with speed 6; dx 6 and dz 8 add 2.0 to the vertical component.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6f, 12);
		entityarrow.m_20225_(true);
		// Fixed damage of 5.1000000000000005 and knockback 1 for target-aimed shots.
		entityarrow.m_36781_(5.1000000000000005);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
