/*
 * Runs a chain of server commands on behalf of an entity taken from a dependency map: four effect
 * commands aimed at every entity (@e), then one that clears effects from the sender itself (@s).
 * Each command goes through a fresh anonymous sender that reports the entity's world, server,
 * position and identity, and passes every permission check. The steps run in order, so the final
 * clear removes the four effects from the source entity while other entities keep them.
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
public class ProcedureZamand extends ElementsMinepastasotherMod.ModElement {
	public ProcedureZamand(ElementsMinepastasotherMod instance) {
		// Registers this element with the mod instance under 165. The constructor holds no other
		// state.
		super(instance, 165);
	}

	/**
	 * Reads only the "entity" key. A value that is not an Entity would make the cast below throw a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and the method returns before any
		// command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zamand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every anonymous sender below reads this same reference, so all five commands share one
		// source for world, server and position.
		Entity sourceEntity = entity;
		// Runs only when field_72995_K is false and func_73046_m returns a server. Otherwise this
		// command is skipped with no message, and each later block repeats the same check. This
		// command gives slowness for 9999 seconds at amplifier 250 with particles hidden.
		if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null)
			sourceEntity.field_70170_p.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							// The sender reports an empty string as its name.
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							// Returns true for any permission level and command text, so no check
							// the command makes against this sender rejects it.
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
							// Builds a new vector from the entity's three coordinate fields on
							// each call. It reflects where the entity is when the command asks,
							// not where it was when the sender was created.
							return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							// Returning the source entity is what lets @s in the last command
							// resolve to that entity.
							return sourceEntity;
						}
					}, "effect @e minecraft:slowness 9999 250 true");
		// The second command gives mining fatigue at amplifier 50 for 9999 seconds, with particles
		// hidden, to every entity. Its sender is identical to the first.
		if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null)
			sourceEntity.field_70170_p.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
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
					}, "effect @e minecraft:mining_fatigue 9999 50 true");
		// The third command gives jump boost at amplifier 250 for 9999 seconds to every entity,
		// through another identical sender.
		if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null)
			sourceEntity.field_70170_p.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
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
					}, "effect @e minecraft:jump_boost 9999 250 true");
		// The fourth command gives weakness at amplifier 50 for 9999 seconds to every entity.
		if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null)
			sourceEntity.field_70170_p.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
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
					}, "effect @e minecraft:weakness 9999 50 true");
		// Clears all effects from the sender's entity. It must run after the four @e commands,
		// which also reach the source entity. If it ran earlier, the source would keep those
		// effects.
		if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null)
			sourceEntity.field_70170_p.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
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
					}, "effect @s clear");
	}
}
