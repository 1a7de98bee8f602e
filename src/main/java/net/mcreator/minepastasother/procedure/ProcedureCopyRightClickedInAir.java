/*
 * Spawns ten EntityDolar.EntityCustom entities at one block position taken from a dependency map.
 * executeProcedure first checks that the x, y, z and world keys are present. It logs to standard
 * error and returns at the first one missing, so nothing spawns unless all four exist. It then
 * repeats the same spawn step ten times in sequence. Each step builds a new entity, gives it its
 * own random yaw and adds it to the world, so all ten share the same coordinates but face
 * different directions.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.entity.EntityDolar;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureCopyRightClickedInAir extends ElementsMinepastasotherMod.ModElement {
	public ProcedureCopyRightClickedInAir(ElementsMinepastasotherMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and only the first absent key is reported; a key
		// mapped to null counts as absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopyRightClickedInAir!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long here throws ClassCastException instead of being
		// rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning happens only when world.field_72995_K is false; otherwise this block and the
		// nine after it do nothing, and no entity is added.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() times 360, so it lies in the range 0 inclusive to 360
				// exclusive; a draw of 0.25 gives 90 degrees. Pitch is fixed at 0. The int
				// coordinates widen to doubles, so x = 10 places the entity at 10.0 rather than at
				// the block center 10.5.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// The position is set before the entity is added, so it enters the world already
				// placed.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Second of ten identical spawn blocks; each one draws its own random float, so yaws
		// differ between entities even though their positions match.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Tenth and last spawn block; to change how many entities appear, add or remove whole
		// blocks like this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDolar.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
