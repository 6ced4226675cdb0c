/*
 * A pistol projectile that shows as THROWN_GRENADE and, on impact, passes its level and
 * coordinates to GrenadeProjectileHitsProcedure before calling m_146870_ on itself.
 */
package net.mcreator.mercsgunsgold.entity;

import net.mcreator.mercsgunsgold.init.MercsgunsgoldModItems;
import net.mcreator.mercsgunsgold.procedures.GrenadeProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GrenadeProjectileEntity extends PistolProjectileEntity {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MercsgunsgoldModItems.THROWN_GRENADE.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		GrenadeProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Comes after the procedure, which has already received the position as plain values.
		this.m_146870_();
	}
}
