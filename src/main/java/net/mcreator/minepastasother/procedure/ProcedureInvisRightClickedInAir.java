/*
 * Gives the entity from the dependency map invisibility by running an effect command as that
 * entity, for 9999 seconds at amplifier 50 with particles hidden. The command goes through an
 * ICommandSender built from the entity's world, server and position, which allows every command
 * and sends no feedback.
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
public class ProcedureInvisRightClickedInAir extends ElementsMinepastasotherMod.ModElement {
	public ProcedureInvisRightClickedInAir(ElementsMinepastasotherMod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before touching any world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// On the client side, or when the world has no server, no command is sent and nothing
			// changes.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Granting every permission means the effect applies even if the entity itself
					// could not run the command.
					public boolean func_70003_b(int permissionLevel, String commandName) {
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

					// Returning the entity here is what makes @s in the command target it.
					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s minecraft:invisibility 9999 50 true");
			}
		}
	}
}
