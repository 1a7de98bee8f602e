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
public class ProcedureFallenBlockEntityWalksOnTheBlock extends ElementsMinepastasotherMod.ModElement {
	public ProcedureFallenBlockEntityWalksOnTheBlock(ElementsMinepastasotherMod instance) {
		// The number passed to the parent constructor is this element's sort id; each procedure
		// class here uses a different one.
		super(instance, 29);
	}

	/**
	 * Applies three long effects, then runs four server commands in order: a jump effect, a morph
	 * with preset data, an effect clear and a morph by name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry only logs and returns, so nothing below ever sees a null
		// entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallenBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration 999999 is in ticks, about 13.9 hours at 20 ticks per second. Amplifier 10
		// is level 11.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 999999, (int) 10));
		// Each effect rechecks the type, so a non-living entity skips all three effects but still
		// reaches the commands below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 999999, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 999999, (int) 100));
		{
			Entity sourceEntity = entity;
			// Commands run only on the logical server side, and only when a server object exists.
			// Otherwise the block is skipped silently.
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				// The anonymous sender takes the entity's world, position and identity, so "@s"
				// and relative coordinates resolve to this entity.
				sourceEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						// Every permission check passes, so the command runs whatever the entity's
						// own rights are.
						return true;
					}

					@Override
					public World func_130014_f_() {
						return sourceEntity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return sourceEntity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						// Returning false keeps command feedback from being sent to this sender.
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return sourceEntity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return sourceEntity;
					}
				}, "effect @s jump_boost 9999 250");
			}
		}
		{
			// Each command block builds its own sender, so any one of them can be removed or
			// reordered on its own.
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return sourceEntity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return sourceEntity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return sourceEntity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return sourceEntity;
					}
				}, "morph @s minepastasother:fallen {EntityData:{ForgeCaps:{\"scp:zombie_plague\":{Duration:0,Infected:0b},\"techguns:deathtype\":{},\"scp:shadowinfestation\":{InfestationLevel:0,InfestationTime:-1},\"scp:eternalflame\":{OnFire:0b},\"scp:crystallization\":{Duration:0,Crystallized:0b},\"scp:render\":{ShouldRender:0b}},PersistenceRequired:0b,AbsorptionAmount:0.0f,UpdateBlocked:0b},Scale:1.0f,Settings:{Hands:1b,Speed:0.0f,HP:4,Hostile:1b}}");
			}
		}
		{
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return sourceEntity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return sourceEntity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return sourceEntity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return sourceEntity;
					}
				}, "effect Fallen clear");
			}
		}
		{
			Entity sourceEntity = entity;
			if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
				sourceEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return sourceEntity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return sourceEntity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return sourceEntity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return sourceEntity;
					}
				}, "morph Fallen");
			}
		}
	}
}
