/*
 * Applies a transformation and a set of status effects to the entity under the "entity" key.
 * executeProcedure first runs "morph @s minepastasother:fallen" and then "effect @s jump_boost
 * 9999 250" as server commands. Each command goes through its own anonymous ICommandSender that
 * stands in for the entity, reports its world and position, and passes every permission check.
 * Last, if the entity is an EntityLivingBase, three PotionEffect instances are added directly,
 * each with duration 28000 and amplifier 60.
 */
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

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureFallenArmLivingEntityIsHitWithTool extends ElementsMinepastasotherMod.ModElement {
	public ProcedureFallenArmLivingEntityIsHitWithTool(ElementsMinepastasotherMod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the procedure before either command or any effect, after logging
		// to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallenArmLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each command block checks on its own that field_72995_K is false and a server
			// exists. When that fails, both commands are skipped, but the three potion effects
			// below are still added because they sit outside this check.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Granting every permission lets both commands run whatever the entity's own
					// permission level is.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					// Because this returns the entity itself, the @s selector in both commands
					// targets that same entity.
					public Entity func_174793_f() {
						return _ent;
					}
				}, "morph @s minepastasother:fallen");
			}
		}
		{
			// Runs after the morph command; in the effect command syntax, 9999 is the duration in
			// seconds and 250 is the amplifier.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s jump_boost 9999 250");
			}
		}
		// Each effect has its own instanceof check, so a non-living entity still receives the
		// commands above but none of these three. The constructor takes the duration before the
		// amplifier, so 28000 ticks lasts 1400 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 28000, 60));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 28000, 60));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 28000, 60));
	}
}
