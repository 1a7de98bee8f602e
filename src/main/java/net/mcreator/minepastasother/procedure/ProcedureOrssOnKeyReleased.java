/*
 * Runs the "morph @s" command for a player entity, but only when the player's
 * field_71071_by.func_70431_c check passes for a one-item stack of ItemBobby1545Kol.item. The
 * entity comes from the dependency map. An anonymous ICommandSender built around it supplies the
 * world, server, block position, position vector and the entity itself, so @s selects that entity
 * when the server's command dispatcher runs the text.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemBobby1545Kol;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureOrssOnKeyReleased extends ElementsMinepastasotherMod.ModElement {
	public ProcedureOrssOnKeyReleased(ElementsMinepastasotherMod instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" value the procedure prints an error and stops; a value that is not
		// an Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrssOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities short-circuit to false here, so only players can trigger the
		// command.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBobby1545Kol.item, 1))
				: false)) {
			{
				Entity _ent = entity;
				// Nothing is sent unless field_72995_K is false and func_73046_m returns a
				// non-null server.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							// Grants every permission check, whatever the level or command name.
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
					}, "morph @s");
			}
		}
	}
}
