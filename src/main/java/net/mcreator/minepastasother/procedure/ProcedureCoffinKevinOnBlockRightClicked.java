/*
 * Handles a right click on a coffin block by checking which item the clicking entity holds. For
 * the freedom stone, the stone is cleared from the entity, the clicked block becomes the empty
 * coffin, a Kevin entity is spawned there on the server, and a chat line is sent. For the Desmond
 * stone, the stone is cleared, the block becomes the BlockCofiin block, and another line is sent.
 * Every command runs through the server's command manager with an anonymous sender bound to the
 * entity, so @s targets that entity.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.block.BlockCoffinEmpty;
import net.mcreator.minepastasother.block.BlockCofiin;
import net.mcreator.minepastasother.entity.EntityKevin1545;
import net.mcreator.minepastasother.item.ItemDesmondStone;
import net.mcreator.minepastasother.item.ItemFreedomStone;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureCoffinKevinOnBlockRightClicked extends ElementsMinepastasotherMod.ModElement {
	public ProcedureCoffinKevinOnBlockRightClicked(ElementsMinepastasotherMod instance) {
		super(instance, 155);
	}

	/**
	 * Requires the keys entity, x, y, z and world; the first one that is missing or null is
	 * reported on standard error, and the procedure then returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoffinKevinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoffinKevinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoffinKevinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoffinKevinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoffinKevinOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each cast unboxes an Integer, so a coordinate stored as any other number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity yields the ItemStack.field_190927_a constant in place of a held
		// stack; items are compared by reference with the item read back from a new one-item
		// stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFreedomStone.item, 1).func_77973_b()) {
			{
				Entity _ent = entity;
				// Commands run only when the world's field_72995_K flag is false and the world
				// returns a server; otherwise the clear is skipped, while the block change below
				// still happens.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							// The name, world, server, position and command entity of this sender
							// all come from _ent, which is what lets @s resolve to the clicking
							// entity.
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
										return _ent.field_70170_p;
									}
	
							@Override
							public MinecraftServer func_184102_h() {
										return _ent.field_70170_p.func_73046_m();
									}
	
							@Override
							public boolean func_174792_t_() {
										return false;
									}
	
							@Override
							public BlockPos func_180425_c() {
										return _ent.func_180425_c();
									}
							@Override
									public net.minecraft.util.math.Vec3d func_174791_d() {
										return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
									}
	
							@Override
									public Entity func_174793_f() {
										return _ent;
									}
								}, "clear @s minepastasother:freedom_stone");
			}
			// Sets the clicked position to the default state of BlockCoffinEmpty on whichever side
			// runs this, unlike the guarded commands and the spawn.
			world.func_180501_a(new BlockPos(x, y, z), BlockCoffinEmpty.block.func_176223_P(), 3);
			// The spawn runs only where field_72995_K is false, which keeps the entity from being
			// added on that other side.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityKevin1545.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the entity at the block's integer corner rather than its centre, with
					// pitch 0 and a yaw of nextFloat() times 360, which lies in [0, 360); a draw
					// of 0.25 gives a yaw of 90.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Sends the message after the block change and the spawn, under the same side and
				// server guard as the clear.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
										return _ent.field_70170_p;
									}
	
							@Override
							public MinecraftServer func_184102_h() {
										return _ent.field_70170_p.func_73046_m();
									}
	
							@Override
							public boolean func_174792_t_() {
										return false;
									}
	
							@Override
							public BlockPos func_180425_c() {
										return _ent.func_180425_c();
									}
							@Override
									public net.minecraft.util.math.Vec3d func_174791_d() {
										return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
									}
	
							@Override
									public Entity func_174793_f() {
										return _ent;
									}
								}, "tellraw @s {\"text\":\"(!) Soul Will Remain Freedom... \",\"color\":\"white\"}");
			}
		}
		// This check is independent of the one above and reads the held stack again, after that
		// branch may already have cleared items.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDesmondStone.item, 1).func_77973_b()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
										return _ent.field_70170_p;
									}
	
							@Override
							public MinecraftServer func_184102_h() {
										return _ent.field_70170_p.func_73046_m();
									}
	
							@Override
							public boolean func_174792_t_() {
										return false;
									}
	
							@Override
							public BlockPos func_180425_c() {
										return _ent.func_180425_c();
									}
							@Override
									public net.minecraft.util.math.Vec3d func_174791_d() {
										return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
									}
	
							@Override
									public Entity func_174793_f() {
										return _ent;
									}
								}, "clear @s minepastasother:desmond_stone");
			}
			// Replaces the clicked block with the default state of BlockCofiin; no entity is
			// spawned in this branch.
			world.func_180501_a(new BlockPos(x, y, z), BlockCofiin.block.func_176223_P(), 3);
			{
				// Tells the entity that the stone was used, under the same guard, so on the other
				// side only the block change takes place.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
										return _ent.field_70170_p;
									}
	
							@Override
							public MinecraftServer func_184102_h() {
										return _ent.field_70170_p.func_73046_m();
									}
	
							@Override
							public boolean func_174792_t_() {
										return false;
									}
	
							@Override
							public BlockPos func_180425_c() {
										return _ent.func_180425_c();
									}
							@Override
									public net.minecraft.util.math.Vec3d func_174791_d() {
										return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
									}
	
							@Override
									public Entity func_174793_f() {
										return _ent;
									}
								}, "tellraw @s {\"text\":\"Desmond stone was used\",\"color\":\"white\"}");
			}
		}
	}
}
