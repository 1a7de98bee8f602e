/*
 * When the entity in the dependency map is a player carrying an ItemBobby1545Kol, this runs two
 * server commands as that player: first an effect clear, then the mpm entity command with the
 * clear argument. Each command goes through a throwaway ICommandSender that reports the entity's
 * world, server, position and the entity itself. That sender passes every permission check and
 * sends no feedback, so @s resolves to the player. On the client side, or when the world has no
 * server, nothing runs.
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
public class ProcedureGeriDonusOnKeyPressed extends ElementsMinepastasotherMod.ModElement {
	public ProcedureGeriDonusOnKeyPressed(ElementsMinepastasotherMod instance) {
		super(instance, 159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and returns, so neither command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GeriDonusOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players and players without the item fall through, and nothing happens.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBobby1545Kol.item, 1)) : false)) {
			{
				Entity _ent = entity;
				// Commands are sent only from the server world. The same guard repeats before the
				// second command on the same world, so for one call both commands run or neither
				// does.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returning true for any level and any command lets the command run
						// whatever the player's own permissions are.
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						// Returning false suppresses command feedback through this sender.
						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						// Returning the entity here is what makes @s in the command select this
						// player.
						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s clear");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs after the effect clear, as a separate second command with its own
					// sender.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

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

						public Entity func_174793_f() {
							return _ent;
						}
					}, "mpm entity @s clear");
				}
			}
		}
	}
}
