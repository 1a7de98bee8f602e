/*
 * Runs when handed an entity in the dependencies map, and acts only for a player for whom
 * func_70431_c on field_71071_by returns true for a one-count stack of ItemBobby1545Kol.item. For
 * such a player it issues a morph command as that player, adds three potion effects, and then
 * issues "effect @s clear". Both commands go through func_71187_D().func_71556_a on the world's
 * func_73046_m(), each with its own anonymous ICommandSender built on the entity. The potion
 * effects are added whether or not the command guard lets either command run.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemBobby1545Kol;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureGUIOnKeyPressed extends ElementsMinepastasotherMod.ModElement {
	public ProcedureGUIOnKeyPressed(ElementsMinepastasotherMod instance) {
		super(instance, 130);
	}

	/**
	 * Only the "entity" key is read from the map; a missing or null value logs to stderr and
	 * returns with nothing changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GUIOnKeyPressed!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player falls through with nothing done.
		if (entity instanceof EntityPlayer) {
			if ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBobby1545Kol.item, 1)))) {
				{
					Entity sourceEntity = entity;
					// The morph command is issued only when field_72995_K is false and
					// func_73046_m() is non-null. When this block is skipped, the effects below
					// are still applied.
					if (!sourceEntity.field_70170_p.field_72995_K && sourceEntity.field_70170_p.func_73046_m() != null) {
						sourceEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							// Gives the same true answer for any permissionLevel and commandName
							// passed in.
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

							// Builds a new Vec3d from sourceEntity's field_70165_t, field_70163_u
							// and field_70161_v each time it is called, so it follows the entity
							// rather than a position captured when the sender was made.
							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(sourceEntity.field_70165_t, sourceEntity.field_70163_u, sourceEntity.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return sourceEntity;
							}
						}, "morph @s minepastasother:kevin_1545_dirt");
					}
				}
				// Each effect is built with duration 9999 and amplifier 50 through PotionEffect's
				// (potion, duration, amplifier) constructor. Because EntityPlayer extends
				// EntityLivingBase, these three checks always pass here.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 50));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 9999, 50));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 9999, 50));
				{
					Entity sourceEntity = entity;
					// This uses the same guard as the first command, with a separate anonymous
					// sender giving identical answers. "effect @s clear" is issued only after the
					// three effects above have been added.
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
						}, "effect @s clear");
					}
				}
			}
		}
	}
}
