package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureFlameriteBodyTickEvent extends ElementsMinepastasotherMod.ModElement {
	public ProcedureFlameriteBodyTickEvent(ElementsMinepastasotherMod instance) {
		super(instance, 31);
	}

	/**
	 * Gives the wearer of the flamerite chestplate fire resistance for three seconds; the
	 * chestplate calls this every tick, so it lasts while worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is read, so callers need not pass world or coordinates.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlameriteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level 2. A non-living entity falls through with no effect and no log.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}
}
