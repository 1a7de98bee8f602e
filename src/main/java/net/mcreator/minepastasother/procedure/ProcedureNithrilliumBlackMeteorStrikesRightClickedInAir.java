/*
 * Spawns a burst of evoker fangs at the block in front of an entity's view when executeProcedure
 * is given a dependency map holding that entity and a world. The procedure first checks that both
 * "entity" and "world" are present, then runs fourteen identical spawn blocks in sequence. Each
 * block casts a ray 100 units from func_174824_e(1.0F) along func_70676_i(1.0F), takes the hit
 * block's coordinates, gives a new fang a random yaw and adds it to the world. Every block feeds
 * the ray the same entity state, so the fangs land on one block and differ only in their yaw.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

/**
 * Carries no instance state; all the work is in the static executeProcedure, which callers invoke
 * without an instance.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureNithrilliumBlackMeteorStrikesRightClickedInAir extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Passes the owning mod instance and the fixed number 7 up to ModElement; nothing else is set
	 * up here.
	 */
	public ProcedureNithrilliumBlackMeteorStrikesRightClickedInAir(ElementsMinepastasotherMod instance) {
		super(instance, 7);
	}

	/**
	 * Reads two entries from dependencies: "entity" must be an Entity and "world" must be a World,
	 * or the casts below throw ClassCastException. Returns nothing; its only effect is the fangs
	 * added to world. A null map fails on the first get call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null are handled the same way, since get returns null
		// for both; the message goes to standard error and the method exits before any fang
		// exists.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NithrilliumBlackMeteorStrikesRightClickedInAir!");
			return;
		}
		// Checked only after the entity, so a map missing both reports just the entity and stops
		// there.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NithrilliumBlackMeteorStrikesRightClickedInAir!");
			return;
		}
		// The casts run only after both null checks pass, so neither variable is null below.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each block spawns evoker fangs at the block the entity looks at, up to 100 blocks away
		if (!world.field_72995_K) {
			// A new fang is made in each block, so fourteen separate entities are added rather
			// than one being moved.
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				// Each coordinate argument repeats the whole ray cast and takes one axis from the
				// hit position: func_177958_n, func_177956_o, func_177952_p. The ray ends at
				// func_174824_e(1.0F) plus func_70676_i(1.0F) times 100, so a look vector of (0,
				// 0, 1) puts the end point 100 units further along z. The flags false, false, true
				// are the same in every cast. Yaw is nextFloat() * 360, within [0, 360); a draw of
				// 0.25 gives 90. Pitch is fixed at 0.
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				// Position and rotation are set before this call, so the fang enters the world
				// already at its target block and facing.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Second block, identical to the first: it adds another fang at the same block, with its
		// own yaw from a new nextFloat draw, so two fangs rarely face the same way.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				// The ray is cast again here instead of reusing the first block's result; since
				// the entity's eye point and look vector have not changed, the hit block comes out
				// the same.
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Third block: like the others it takes its target only from entity and its yaw only from
		// world.field_73012_v, so it needs nothing from the blocks before it.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fourth block: each nextFloat call advances the generator in world.field_73012_v, so the
		// yaw drawn here depends on how many draws came before it, here and elsewhere.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				// Fourth fang added; by now four share the same block.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fifth block: the range 100 is written out in each of the three casts of all fourteen
		// blocks, so a range change has to be made in every copy or the fangs will split between
		// two targets.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Sixth block: each block contributes exactly one fang when the flag is false, so the fang
		// count is changed by adding or removing whole blocks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Seventh block: the pitch argument is 0 here as everywhere, so only yaw differs between
		// fangs.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Eighth block: as a worked yaw, a draw of 0.9 from nextFloat gives 0.9 * 360 = 324.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Ninth block: the coordinates passed are whole block numbers from the hit position, not
		// the exact point where the ray met the block.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Tenth block: its three casts use identical arguments, so x, y and z describe one hit
		// block even though each is computed by a separate cast.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Eleventh block: func_174824_e and func_70676_i both receive 1.0F in every call, so the
		// ray's start point and direction come from the same argument.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Twelfth block: with three casts per block, the method performs forty-two ray casts in
		// all to place fourteen fangs.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Thirteenth block; after it, one spawn remains.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fourteenth and last block; when it finishes the method returns, and callers see its
		// effect only as the fangs now in world.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
								.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
										entity.func_70676_i(1.0F).field_72449_c * 100),
								false, false, true)).func_178782_a().func_177952_p(),
						world.field_73012_v.nextFloat() * 360, 0);
				// The final fang is added, completing the set of fourteen at the same block.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
