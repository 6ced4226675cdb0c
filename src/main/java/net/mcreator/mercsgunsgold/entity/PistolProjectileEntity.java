/*
 * An arrow-based projectile whose m_7846_ and m_7941_ both give a new PISTOL_BULLET stack. spawn
 * creates any subtype at a shooter and adds it to the shooter's level. shoot uses spawn to aim a
 * PISTOL_PROJECTILE at a target.
 */
package net.mcreator.mercsgunsgold.entity;

import net.mcreator.mercsgunsgold.init.MercsgunsgoldModEntities;
import net.mcreator.mercsgunsgold.init.MercsgunsgoldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MercsgunsgoldModItems.PISTOL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static <T extends PistolProjectileEntity> T spawn(EntityType<T> type, LivingEntity entity) {
		T projectile = type.m_20615_(entity.m_9236_());
		projectile.m_5602_(entity);
		// Placed 0.1 below the point m_20188_ gives for the shooter, at the shooter's x and z.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}

	public static PistolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolProjectileEntity entityarrow = spawn(MercsgunsgoldModEntities.PISTOL_PROJECTILE.get(), entity);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds horizontal distance times 0.2: a target 3 east and 4 south gives
		// hypot 5 and so 1.0 extra.
		entityarrow.m_6686_(dx, target.m_20188_() - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		return entityarrow;
	}
}
