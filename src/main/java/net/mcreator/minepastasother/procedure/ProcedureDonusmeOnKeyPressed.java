/*
 * Applies four long effects to an entity and then sends an mpm command for it, all through the
 * server's command dispatcher. This only happens when the entity is an EntityPlayer and
 * func_70431_c on its field_71071_by returns true for a one-item ItemBobby1545Kol stack. The
 * commands run one after another, each with its own anonymous ICommandSender built from the
 * entity's world, server and position. No command here targets any entity but the one passed in.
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

/**
 * The class body only registers the element; callers use the static executeProcedure.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureDonusmeOnKeyPressed extends ElementsMinepastasotherMod.ModElement {
	public ProcedureDonusmeOnKeyPressed(ElementsMinepastasotherMod instance) {
		// Passes 158 to the ModElement constructor, a value distinct from those in the other
		// procedures here.
		super(instance, 158);
	}

	/**
	 * Expects an Entity under "entity" in a non-null map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs one line to standard error and returns before the inventory
		// is looked at.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DonusmeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities do nothing. For a player, a one-item stack of ItemBobby1545Kol.item
		// goes to func_70431_c on field_71071_by, and only a true result runs the commands. The
		// EntityPlayer cast is reached only after instanceof passes, since && short-circuits.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBobby1545Kol.item, 1)))) {
			{
				// Copied into a per-block local so the anonymous sender can capture it as
				// effectively final.
				Entity _ent = entity;
				// When field_72995_K is true or no server is returned, this block and each later
				// one skip their command, though the inventory check above has already run.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The slowness command lasts 9999 seconds, which at 20 ticks per second is
					// 199,980 ticks, about 2.8 hours; 250 is the amplifier and true hides
					// particles.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Answers true for every permission level and command string it is given.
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

						// The Vec3d is rebuilt from _ent's three coordinate fields on each call,
						// so it follows the entity as it moves.
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:slowness 9999 250 true");
				}
			}
			{
				// Same steps with mining_fatigue at amplifier 50; the next two blocks use
				// jump_boost at 250 and weakness at 50, all for 9999 seconds with particles
				// hidden.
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
					}, "effect @s minecraft:mining_fatigue 9999 50 true");
				}
			}
			{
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
					}, "effect @s minecraft:jump_boost 9999 250 true");
				}
			}
			{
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
					}, "effect @s minecraft:weakness 9999 50 true");
				}
			}
			{
				// The final command passes kevin_1545_dirt to mpm for @s; the value func_71556_a
				// returns is not checked, and nothing runs after it.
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
					}, "mpm entity @s kevin_1545_dirt");
				}
			}
		}
	}
}
