/*
 * Defines an arrow-like projectile that shows and gives back the KOSTACHKIAVAKADA item. The four
 * constructors cover the client spawn packet, a bare type, a fixed position and a shooting entity.
 * Each static shoot method builds the projectile from its shooter, sets its flight and combat
 * values, adds it to the shooter's level and plays the custom "piyyy" sound. One variant follows
 * the shooter's facing with damage and knockback chosen by the caller. The other aims at a target
 * with fixed values. After each tick the projectile removes itself once the inherited f_36703_
 * flag is true.
 */
package net.mcreator.abamkamod.entity;

import java.util.Random;

import net.mcreator.abamkamod.init.AbamkaModModEntities;
import net.mcreator.abamkamod.init.AbamkaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface attribute strips only the ItemSupplier interface outside the client distribution,
 * so the class still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolietavakadoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type is always PISTOLIETAVAKADO; this is the factory passed to
	 * setCustomClientFactory in AbamkaModModEntities.
	 */
	public PistolietavakadoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AbamkaModModEntities.PISTOLIETAVAKADO, world);
	}

	public PistolietavakadoEntity(EntityType<? extends PistolietavakadoEntity> type, Level world) {
		super(type, world);
	}

	public PistolietavakadoEntity(EntityType<? extends PistolietavakadoEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PistolietavakadoEntity(EntityType<? extends PistolietavakadoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client rebuilds the entity through the packet
		// constructor above rather than the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call; this is the item exposed through ItemSupplier on the
		// client.
		return new ItemStack(AbamkaModModItems.KOSTACHKIAVAKADA);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AbamkaModModItems.KOSTACHKIAVAKADA);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, the struck entity's m_21234_ count drops by one, for
		// example from 3 to 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the flag set during this tick already leads to removal.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static PistolietavakadoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolietavakadoEntity entityarrow = new PistolietavakadoEntity(AbamkaModModEntities.PISTOLIETAVAKADO, entity, world);
		// The three components of the shooter's m_20154_() vector give the direction, and the
		// speed argument is power doubled: power 1.5 passes 3 with a last argument of 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r from nextFloat in [0,1). The first part falls
		// in (0.667, 1], so r 0.5 and power 2 give 0.8 + 1 = 1.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abamka_mod_:piyyy")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PistolietavakadoEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolietavakadoEntity entityarrow = new PistolietavakadoEntity(AbamkaModModEntities.PISTOLIETAVAKADO, entity, entity.f_19853_);
		// Aims 1.1 below the sum of the target's m_20186_() and m_20192_() values.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 of the horizontal distance to arc the shot, so dx 3 and
		// dz 4 (distance 5) add 1.0; speed is fixed at 3 with 12 as the last argument.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5D);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// With no power term here, the pitch stays within (0.667, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abamka_mod_:piyyy")), SoundSource.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
