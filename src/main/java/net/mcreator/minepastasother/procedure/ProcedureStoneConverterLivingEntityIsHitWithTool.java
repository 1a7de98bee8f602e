/*
 * Applies three potion effects to a living entity, then runs two server commands in its name. The
 * first command morphs the entity into minepastasother:stone_man with fixed NBT settings, and the
 * second gives it a jump_boost effect. The potion effects go directly through
 * EntityLivingBase.func_70690_d. The commands go to the server's command dispatcher with an
 * anonymous ICommandSender that wraps the entity. The effects are added before the morph command,
 * so they apply to the entity that was passed in.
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
public class ProcedureStoneConverterLivingEntityIsHitWithTool extends ElementsMinepastasotherMod.ModElement {
	public ProcedureStoneConverterLivingEntityIsHitWithTool(ElementsMinepastasotherMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" ends the call with an error before any effect or command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneConverterLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three effects has its own instanceof check; a non-living entity gets no
		// effects but still reaches the two commands below. Every PotionEffect is built with
		// 280000 as the duration argument and 50 as the amplifier.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 280000, 50));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 280000, 50));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 280000, 50));
		}
		{
			Entity _ent = entity;
			// Command dispatch needs field_72995_K to be false and a server from func_73046_m;
			// otherwise this command is skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Grants every permission query, so neither command is refused for lack of
					// permission level.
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

					// The morph string sets Scale 1.0f and Settings with Hands 1b, Speed 0.0f, HP
					// 4 and Hostile 1b, plus EntityData holding a ForgeCaps compound and
					// PersistenceRequired 0b. When editing it, keep the nested braces and escaped
					// quotes balanced inside the Java literal.
					public Entity func_174793_f() {
						return _ent;
					}
				}, "morph @s minepastasother:stone_man {EntityData:{ForgeCaps:{\"scp:zombie_plague\":{Duration:0,Infected:0b},\"techguns:deathtype\":{},\"scp:shadowinfestation\":{InfestationLevel:0,InfestationTime:-1},\"scp:eternalflame\":{OnFire:0b},\"scp:crystallization\":{Duration:0,Crystallized:0b},\"scp:render\":{ShouldRender:0b}},PersistenceRequired:0b,AbsorptionAmount:0.0f,UpdateBlocked:0b},Scale:1.0f,Settings:{Hands:1b,Speed:0.0f,HP:4,Hostile:1b}}");
		}
		{
			// Runs after the morph; "effect @s jump_boost 9999 250" passes 9999 as the duration in
			// seconds and 250 as the amplifier, following the vanilla effect command syntax.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
}
