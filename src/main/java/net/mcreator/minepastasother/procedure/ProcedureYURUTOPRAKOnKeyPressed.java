/*
 * Turns the block just under a player into dirt when that player carries ItemBobby1545Kol.item,
 * using the "entity" value from the dependency map. It builds an anonymous command sender around
 * the entity and hands an execute/setblock command to the server's command manager, so @s and the
 * tilde coordinates all resolve from that entity.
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
public class ProcedureYURUTOPRAKOnKeyPressed extends ElementsMinepastasotherMod.ModElement {
	public ProcedureYURUTOPRAKOnKeyPressed(ElementsMinepastasotherMod instance) {
		super(instance, 139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the procedure only logs to standard error and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YURUTOPRAKOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players and players without a one-item ItemBobby1545Kol.item stack in the inventory
		// are skipped.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBobby1545Kol.item, 1)))) {
			{
				Entity entityRef = entity;
				// Only a world that is not the client side and has a server runs the command;
				// otherwise nothing changes.
				if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							// Grants every permission level for every command, so setblock works
							// without operator rights.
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
							// Relative coordinates start from this position: an entity at block
							// (10, 64, -3) gets dirt placed at (10, 63, -3) by the ~ ~-1 ~ offset.
							return entityRef.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							// Exposing the entity as the sender is what makes @s pick this player.
							return entityRef;
						}
					}, "execute @s ~ ~ ~ setblock ~ ~-1 ~ dirt");
			}
		}
	}
}
