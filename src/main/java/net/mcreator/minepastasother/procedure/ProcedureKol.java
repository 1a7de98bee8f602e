/*
 * Gives one minepastasother:bobby_1545_kol to the entity under "entity" in the dependencies map by
 * issuing "give @s ..." through the command manager of its world's func_73046_m(). The sender is
 * an anonymous ICommandSender that answers from the entity at call time and returns true for every
 * permission query.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureKol extends ElementsMinepastasotherMod.ModElement {
	public ProcedureKol(ElementsMinepastasotherMod instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" logs to stderr and returns without giving anything; a
		// non-Entity value throws ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Kol!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity sourceEntity = entity;
			// The give command runs only when field_72995_K is false and func_73046_m() is
			// non-null.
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

					// Position comes from the entity's three fields each time this is called, not
					// from a copy taken when the sender was created.
					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return sourceEntity;
					}
				}, "give @s minepastasother:bobby_1545_kol");
			}
		}
	}
}
