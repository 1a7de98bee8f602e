package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Runs when the bullet hits: a jump boost command, a morph to the koyun form, then three potion
 * effects given directly.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureYayBulletHitsPlayer extends ElementsMinepastasotherMod.ModElement {
	public ProcedureYayBulletHitsPlayer(ElementsMinepastasotherMod instance) {
		super(instance, 121);
	}

	/**
	 * A null or missing "entity" prints an error and returns; nothing is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YayBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity entityRef = entity;
			// Both commands run only on the logical server with a live server instance; the potion
			// effects below do not need that check and are also applied on the client side.
			if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
				entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender has every permission and stands in for the hit entity, so "@s" is
					// that entity.
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return entityRef.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entityRef.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityRef.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityRef;
					}
				}, "effect @s jump_boost");
		}
		{
			Entity entityRef = entity;
			if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
				entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return entityRef.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entityRef.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityRef.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityRef;
					}
				}, "morph @s minepastasother:koyun {EntityData:{ForgeCaps:{\"scp:zombie_plague\":{Duration:0,Infected:0b},\"techguns:deathtype\":{},\"scp:shadowinfestation\":{InfestationLevel:0,InfestationTime:-1},\"scp:eternalflame\":{OnFire:0b},\"scp:crystallization\":{Duration:0,Crystallized:0b},\"scp:render\":{ShouldRender:0b}},PersistenceRequired:0b,AbsorptionAmount:0.0f,UpdateBlocked:0b},Scale:1.0f,Settings:{Speed:0.0f,HP:10,Hostile:1b}}");
		}
		// Each effect lasts 9999 ticks, about 500 seconds or 8.3 minutes, at amplifier 50;
		// non-living entities get none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 9999, (int) 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 9999, (int) 50));
		// This third effect id is not used by the void tool procedure; the other two match the
		// ones it applies.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 9999, (int) 50));
	}
}
