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
 * Runs when a living entity is struck with the tool: two potion effects are applied first, then
 * four server commands in a fixed order.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureVoidMultiToolLivingEntityIsHitWithTool extends ElementsMinepastasotherMod.ModElement {
	public ProcedureVoidMultiToolLivingEntityIsHitWithTool(ElementsMinepastasotherMod instance) {
		super(instance, 1);
	}

	/**
	 * Only the "entity" key is read; if it is missing or null, an error line is printed and
	 * nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidMultiToolLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 270000, (int) 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 270000, (int) 50));
		{
			Entity entityRef = entity;
			// Commands run only on the logical server with a live server instance; on the client
			// side every command block here is skipped.
			if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
				entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender has an empty name, passes every permission check and takes its
					// world, position and entity from the hit entity, so "@s" resolves to that
					// entity.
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
				}, "morph @s minepastasother:fallen {EntityData:{ForgeCaps:{\"scp:zombie_plague\":{Duration:0,Infected:0b},\"techguns:deathtype\":{},\"scp:shadowinfestation\":{InfestationLevel:0,InfestationTime:-1},\"scp:eternalflame\":{OnFire:0b},\"scp:crystallization\":{Duration:0,Crystallized:0b},\"scp:render\":{ShouldRender:0b}},PersistenceRequired:0b,AbsorptionAmount:0.0f,UpdateBlocked:0b},Scale:1.0f,Settings:{Hands:1b,Speed:0.0f,HP:4,Hostile:1b}}");
		}
		{
			// The jump boost runs after the morph command, and the "effect Fallen clear" below
			// runs third; changing the order changes which effects the target ends up with.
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
				}, "effect @s jump_boost 9999 250");
		}
		{
			// "Fallen" here is a literal target name, not "@s", so this and the next command act
			// on whatever the server resolves that name to.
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
				}, "effect Fallen clear");
		}
		{
			// With no morph argument, this command is sent for the name "Fallen" after the earlier
			// morph to the fallen form.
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
				}, "morph Fallen");
		}
	}
}
