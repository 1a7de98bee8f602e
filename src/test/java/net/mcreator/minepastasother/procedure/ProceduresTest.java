/*
 * Drives the mod's procedures through their static executeProcedure with a map of named
 * dependencies. Results are read from the commands recorded on the world's server, the effects
 * left on the entity, the entities added to the world and the text printed to standard error.
 * Table-driven cases pair each procedure with the commands and effects it must give; each case is
 * rerun on a client world, a world with no server and an empty map. The mod is loaded once before
 * the tests so the item and block holders are filled.
 */
package net.mcreator.minepastasother.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minepastasother.block.BlockCoffinEmpty;
import net.mcreator.minepastasother.block.BlockCofiin;
import net.mcreator.minepastasother.entity.EntityDolar;
import net.mcreator.minepastasother.entity.EntityKevin1545;
import net.mcreator.minepastasother.item.ItemBall;
import net.mcreator.minepastasother.item.ItemBobby1545Kol;
import net.mcreator.minepastasother.item.ItemDesmondStone;
import net.mcreator.minepastasother.item.ItemFreedomStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	private static final String SLOW = "effect @s minecraft:slowness 9999 250 true", FATIGUE = "effect @s minecraft:mining_fatigue 9999 50 true",
			JUMP = "effect @s minecraft:jump_boost 9999 250 true", WEAK = "effect @s minecraft:weakness 9999 50 true";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Pairs the arguments as key, value, key, value; an odd count throws
	 * ArrayIndexOutOfBoundsException at the last key, a repeated key keeps its later value, and no
	 * arguments give the empty map used to provoke the missing-entity message.
	 */
	private static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** Runs the procedure for the entity; answers the commands sent, each cut before its NBT. */
	private static List<String> commands(Consumer<Map<String, Object>> procedure, Entity entity) {
		// The server is read from the entity's world, so this helper needs a world that has one;
		// serverless runs call the procedure directly instead.
		MinecraftServer server = entity.field_70170_p.func_73046_m();
		procedure.accept(dependencies("entity", entity));
		// Every recorded sender must report the entity, its world and this same server, so a
		// command sent from another source fails here.
		server.senders.forEach(sender -> {
			assertSame(entity, sender.func_174793_f());
			assertSame(entity.field_70170_p, sender.func_130014_f_());
			assertSame(server, sender.func_184102_h());
		});
		// Each command is cut at the first " {E", so "abc {E1}" becomes "abc"; commands without
		// that marker pass through whole.
		return server.commands.stream().map(command -> command.contains(" {E") ? command.substring(0, command.indexOf(" {E")) : command)
				.collect(Collectors.toList());
	}

	/**
	 * Each effect becomes its label, func_76459_b and func_76458_c joined by spaces, e.g.
	 * "slowness 28000 60"; the expected lists are compared in order.
	 */
	private static List<String> effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(effect -> name(effect.func_188419_a()) + " " + effect.func_76459_b() + " " + effect.func_76458_c())
				.collect(Collectors.toList());
	}

	/**
	 * Only three potions get a label; any other effect reads as "other", so an unexpected effect
	 * still causes a mismatch rather than being dropped.
	 */
	private static String name(Potion potion) {
		return potion == MobEffects.field_76421_d ? "slowness"
				: potion == MobEffects.field_76419_f ? "mining_fatigue" : potion == MobEffects.field_76437_t ? "weakness" : "other";
	}

	/**
	 * Swaps System.err for a buffer around the call and restores it in finally even if the call
	 * throws.
	 */
	private static String stderrOf(Runnable call) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(old);
		}
		// Trimming drops the line separator println adds, so the text compares equal to the bare
		// message.
		return out.toString().trim();
	}

	/**
	 * Builds a fresh EntityDolar creature; remote picks a client world, and withServer false
	 * leaves the world with no server at all.
	 */
	private static EntityDolar.EntityCustom living(boolean remote, boolean withServer) {
		return new EntityDolar.EntityCustom(new World(remote, withServer ? new MinecraftServer() : null));
	}

	/**
	 * One row of a table test: the procedure, the effects expected on the entity and the commands
	 * expected, in the order sent.
	 */
	private static final class Case {
		final String name;
		final Consumer<Map<String, Object>> procedure;
		final List<String> commands, effects;

		Case(String name, Consumer<Map<String, Object>> procedure, List<String> effects, String... commands) {
			this.name = name;
			this.procedure = procedure;
			this.effects = effects;
			this.commands = Arrays.asList(commands);
		}
	}

	/**
	 * Shared empty expectation, for procedures that must give no effect or send no command.
	 */
	private static final List<String> NONE = Collections.emptyList();

	@Test
	public void entityChangesSendTheirCommandsAsTheEntityAndGiveTheirEffects() {
		// Both hit-with-tool cases give the same three effects; the fallen arm uses 28000 and 60,
		// the stone converter 280000 and 50.
		List<String> fallenArm = Arrays.asList("slowness 28000 60", "mining_fatigue 28000 60", "weakness 28000 60");
		List<String> stone = Arrays.asList("slowness 280000 50", "mining_fatigue 280000 50", "weakness 280000 50");
		List<Case> cases = Arrays.asList(
				new Case("DirtEntityWalksOnTheBlock", ProcedureDirtEntityWalksOnTheBlock::executeProcedure, NONE, SLOW, FATIGUE, JUMP, WEAK,
						"effect ExamplePlayerOne clear", "effect ExamplePlayerTwo clear", "mpm entity @s kevin_1545_dirt",
						"mpm entity ExamplePlayerOne clear", "mpm entity ExamplePlayerTwo clear"),
				new Case("FallenBlockEntityWalksOnTheBlock", ProcedureFallenBlockEntityWalksOnTheBlock::executeProcedure, NONE, SLOW, FATIGUE, JUMP,
						WEAK, "mpm entity @s fallen"),
				new Case("FallenArmLivingEntityIsHitWithTool", ProcedureFallenArmLivingEntityIsHitWithTool::executeProcedure, fallenArm,
						"morph @s minepastasother:fallen", "effect @s jump_boost 9999 250"),
				new Case("StoneConverterLivingEntityIsHitWithTool", ProcedureStoneConverterLivingEntityIsHitWithTool::executeProcedure, stone,
						"morph @s minepastasother:stone_man", "effect @s jump_boost 9999 250"),
				new Case("StoneConverterBackLivingEntityIsHitWithTool", ProcedureStoneConverterBackLivingEntityIsHitWithTool::executeProcedure, NONE,
						"morph @s", "effect @s clear"),
				new Case("VoidMultiToolLivingEntityIsHitWithTool", ProcedureVoidMultiToolLivingEntityIsHitWithTool::executeProcedure, NONE, JUMP,
						FATIGUE, SLOW, WEAK, "effect Fallen clear", "mpm entity @s fallen", "mpm entity fallen clear"),
				new Case("VoidMultiToolBackLivingEntityIsHitWithTool", ProcedureVoidMultiToolBackLivingEntityIsHitWithTool::executeProcedure, NONE,
						"morph @s", "effect @s clear"),
				new Case("YayBulletHitsPlayer", ProcedureYayBulletHitsPlayer::executeProcedure, NONE, "mpm entity @s koyun", SLOW, FATIGUE, JUMP, WEAK),
				new Case("InvisRightClickedInAir", ProcedureInvisRightClickedInAir::executeProcedure, NONE,
						"effect @s minecraft:invisibility 9999 50 true"),
				new Case("InviCLRightClickedInAir", ProcedureInviCLRightClickedInAir::executeProcedure, NONE, "effect @s clear"),
				new Case("Zamand", ProcedureZamand::executeProcedure, NONE, SLOW.replace("@s", "@e"), FATIGUE.replace("@s", "@e"),
						JUMP.replace("@s", "@e"), WEAK.replace("@s", "@e"), "effect @s clear"),
				new Case("Zamanb", ProcedureZamanb::executeProcedure, NONE, "effect @e clear"));
		for (Case c : cases) {
			// On a server world exactly the listed commands and effects must result.
			EntityDolar.EntityCustom entity = living(false, true);
			assertEquals(c.name, c.commands, commands(c.procedure, entity));
			assertEquals(c.name, c.effects, effects(entity));

			// On a client world no command may reach the server, yet the effects must equal those
			// of the server run.
			EntityDolar.EntityCustom onClient = living(true, true);
			c.procedure.accept(dependencies("entity", onClient));
			assertTrue(c.name, onClient.field_70170_p.func_73046_m().commands.isEmpty());
			assertEquals(c.name, c.effects, effects(onClient));
			// Without a server the effects must still appear; commands() is not used here since it
			// reads the server.
			EntityDolar.EntityCustom serverless = living(false, false);
			c.procedure.accept(dependencies("entity", serverless));
			assertEquals(c.name, c.effects, effects(serverless));

			// An empty map must print exactly the missing-entity message, its name taken from the
			// case, e.g. "Failed to load dependency entity for procedure Zamanb!".
			assertEquals("Failed to load dependency entity for procedure " + c.name + "!", stderrOf(() -> c.procedure.accept(dependencies())));
		}
	}

	@Test
	public void keyProceduresActOnlyForAPlayerCarryingTheKol() {
		List<Case> cases = Arrays.asList(
				new Case("GUIOnKeyPressed", ProcedureGUIOnKeyPressed::executeProcedure,
						Arrays.asList("slowness 9999 50", "mining_fatigue 9999 50", "weakness 9999 50"), "morph @s minepastasother:kevin_1545_dirt",
						"effect @s clear"),
				new Case("OrssOnKeyReleased", ProcedureOrssOnKeyReleased::executeProcedure, NONE, "morph @s"),
				new Case("OzelGucOnKeyReleased", ProcedureOzelGucOnKeyReleased::executeProcedure, NONE, "morph @s"),
				new Case("SUROnKeyReleased", ProcedureSUROnKeyReleased::executeProcedure, NONE, "morph @s"),
				new Case("YILDIRIOnKeyReleased", ProcedureYILDIRIOnKeyReleased::executeProcedure, NONE, "morph @s"),
				new Case("YURUTOPRAKOnKeyPressed", ProcedureYURUTOPRAKOnKeyPressed::executeProcedure, NONE, "execute @s ~ ~ ~ setblock ~ ~-1 ~ dirt"),
				new Case("DonusmeOnKeyPressed", ProcedureDonusmeOnKeyPressed::executeProcedure, NONE, SLOW, FATIGUE, JUMP, WEAK,
						"mpm entity @s kevin_1545_dirt"),
				new Case("GeriDonusOnKeyPressed", ProcedureGeriDonusOnKeyPressed::executeProcedure, NONE, "effect @s clear", "mpm entity @s clear"));
		for (Case c : cases) {
			// Slot 27 of field_70462_a holds the ItemBobby1545Kol item; with it the listed
			// commands and effects are expected.
			EntityPlayerMP carrier = new EntityPlayerMP(new World(false, new MinecraftServer()));
			carrier.field_71071_by.field_70462_a.set(27, new ItemStack(ItemBobby1545Kol.item, 1));
			assertEquals(c.name, c.commands, commands(c.procedure, carrier));
			assertEquals(c.name, c.effects, effects(carrier));

			// The same slot holding ItemBall must yield nothing, so a filled slot alone is not
			// enough.
			EntityPlayerMP without = new EntityPlayerMP(new World(false, new MinecraftServer()));
			without.field_71071_by.field_70462_a.set(27, new ItemStack(ItemBall.item, 1));
			assertEquals(c.name, NONE, commands(c.procedure, without));
			assertEquals(c.name, NONE, effects(without));
			// A creature that is not a player yields nothing either.
			EntityDolar.EntityCustom creature = living(false, true);
			assertEquals(c.name, NONE, commands(c.procedure, creature));
			assertEquals(c.name, NONE, effects(creature));
		}
	}

	@Test
	public void worldEditsAreSentAsCommands() {
		// Each procedure here sends one command for the entity; ProcedureKol's give uses the full
		// id minepastasother:bobby_1545_kol.
		assertEquals(Arrays.asList("setblock ~ ~-1 ~ dirt"), commands(ProcedureDirtYolRightClickedInAir::executeProcedure, living(false, true)));
		assertEquals(Arrays.asList("execute @s ~ ~ ~ fill ~1 ~2 ~1 ~-1 ~ ~-1 iron_bars"),
				commands(ProcedureKevin1545SwordRightClickedInAir::executeProcedure, living(false, true)));
		assertEquals(Arrays.asList("execute @s ~ ~ ~ fill ~1 ~2 ~1 ~-1 ~ ~-1 anvil"), commands(ProcedureOrskafes::executeProcedure, living(false, true)));
		assertEquals(Arrays.asList("give @s minepastasother:bobby_1545_kol"), commands(ProcedureKol::executeProcedure, living(false, true)));
	}

	@Test
	public void copySpawnsTenDolarsAtThePosition() {
		World world = new World(false, new MinecraftServer());
		// Coordinates arrive as Integer values 3, 70 and -8.
		ProcedureCopyRightClickedInAir.executeProcedure(dependencies("x", 3, "y", 70, "z", -8, "world", world));
		assertEquals(10, world.field_72996_f.size());
		for (Entity dolar : world.field_72996_f) {
			assertTrue(dolar instanceof EntityDolar.EntityCustom);
			// Every one of the ten must be an EntityDolar creature at exactly 3.0, 70.0, -8.0,
			// with field_70177_z in [0, 360).
			assertEquals(Arrays.asList(3.0, 70.0, -8.0), Arrays.asList(dolar.field_70165_t, dolar.field_70163_u, dolar.field_70161_v));
			assertTrue(dolar.field_70177_z >= 0 && dolar.field_70177_z < 360);
		}
		// A client world gets no creatures.
		World client = new World(true, new MinecraftServer());
		ProcedureCopyRightClickedInAir.executeProcedure(dependencies("x", 3, "y", 70, "z", -8, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
		// Each missing key must print its own message and add nothing.
		for (String missing : Arrays.asList("x", "y", "z", "world")) {
			Map<String, Object> dependencies = dependencies("x", 3, "y", 70, "z", -8, "world", world);
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure CopyRightClickedInAir!",
					stderrOf(() -> ProcedureCopyRightClickedInAir.executeProcedure(dependencies)));
			// Still ten, from the first call, because the same world is reused across these runs.
			assertEquals(10, world.field_72996_f.size());
		}
	}

	@Test
	public void nithrilliumStrikesFourteenFangsWhereTheEntityLooks() {
		World world = new World(false, new MinecraftServer());
		// The two cofiin blocks sit where the fangs must land; the player stands at (0.5, 64,
		// 0.5).
		world.func_180501_a(new BlockPos(0, 65, 10), BlockCofiin.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-7, 65, 0), BlockCofiin.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		for (float yaw : new float[]{0, 90}) {
			// The list is cleared per yaw so each round counts only its own 14 fangs.
			world.field_72996_f.clear();
			player.field_70177_z = yaw;
			ProcedureNithrilliumBlackMeteorStrikesRightClickedInAir.executeProcedure(dependencies("entity", player, "world", world));
			assertEquals(14, world.field_72996_f.size());
			for (Entity fang : world.field_72996_f) {
				assertTrue(fang instanceof EntityEvokerFangs);
				// Yaw 0 puts all 14 fangs at (0, 65, 10), yaw 90 at (-7, 65, 0).
				assertEquals(yaw == 0 ? new BlockPos(0, 65, 10) : new BlockPos(-7, 65, 0), fang.func_180425_c());
			}
		}
		// Cleared first, so the empty check below shows that a run without the world adds nothing.
		world.field_72996_f.clear();
		assertEquals("Failed to load dependency world for procedure NithrilliumBlackMeteorStrikesRightClickedInAir!",
				stderrOf(() -> ProcedureNithrilliumBlackMeteorStrikesRightClickedInAir.executeProcedure(dependencies("entity", player))));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void coffinStonesFreeKevinAndPutTheCoffinBack() {
		BlockPos pos = new BlockPos(4, 64, 4);
		World world = new World(false, new MinecraftServer());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// One click map is reused; only the held item changes between calls.
		Map<String, Object> click = dependencies("entity", player, "x", 4, "y", 64, "z", 4, "world", world);
		world.func_180501_a(pos, BlockCofiin.block.func_176223_P(), 3);
		// With ItemFreedomStone held on a cofiin block, the procedure must send the two listed
		// commands, swap the block and add one creature.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemFreedomStone.item, 1));
		ProcedureCoffinKevinOnBlockRightClicked.executeProcedure(click);
		assertEquals(Arrays.asList("clear @s minepastasother:freedom_stone", "tellraw @s {\"text\":\"(!) Soul Will Remain Freedom... \",\"color\":\"white\"}"),
				world.func_73046_m().commands);
		// The swap is to coffin_empty, and the new EntityKevin1545 creature stands at the clicked
		// position.
		assertSame(BlockCoffinEmpty.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityKevin1545.EntityCustom);
		assertEquals(pos, world.field_72996_f.get(0).func_180425_c());

		// Commands are cleared so the next check sees only its own; ItemDesmondStone turns the
		// block back to cofiin with its own two commands.
		world.func_73046_m().commands.clear();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDesmondStone.item, 1));
		ProcedureCoffinKevinOnBlockRightClicked.executeProcedure(click);
		assertEquals(Arrays.asList("clear @s minepastasother:desmond_stone", "tellraw @s {\"text\":\"Desmond stone was used\",\"color\":\"white\"}"),
				world.func_73046_m().commands);
		assertSame(BlockCofiin.block, world.func_180495_p(pos).func_177230_c());

		world.func_73046_m().commands.clear();
		// Any other item, or the empty stack, must send nothing, leave the cofiin block and keep
		// the single creature from the first click.
		for (ItemStack held : Arrays.asList(new ItemStack(ItemBall.item, 1), ItemStack.field_190927_a)) {
			player.func_184611_a(EnumHand.MAIN_HAND, held);
			ProcedureCoffinKevinOnBlockRightClicked.executeProcedure(click);
			assertTrue(world.func_73046_m().commands.isEmpty());
			assertSame(BlockCofiin.block, world.func_180495_p(pos).func_177230_c());
			assertEquals(1, world.field_72996_f.size());
		}
	}
}
