/*
 * Exercises the tabs, the meteor sword and its arrow, the portal igniters, the void pickaxe, the
 * flamerite armour and the trap doors after the mod is loaded once. Behaviour is judged through
 * the static holders, the entity list field_72996_f of a world, inventory slots and the return
 * values of item calls. Each check builds its own players and worlds, so only the loaded holders
 * carry over between tests.
 */
package net.mcreator.minepastasother.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minepastasother.block.BlockBedrockTrapDoor;
import net.mcreator.minepastasother.block.BlockTasTuglaTuzakKapisi;
import net.mcreator.minepastasother.block.BlockTasTuzakKapisi;
import net.mcreator.minepastasother.block.BlockToprakTuzakKapaisi;
import net.mcreator.minepastasother.creativetab.TabFEBlock;
import net.mcreator.minepastasother.creativetab.TabFEEvren;
import net.mcreator.minepastasother.creativetab.TabFEItems;
import net.mcreator.minepastasother.world.WorldCollarEvreni;
import net.mcreator.minepastasother.world.WorldEyeDimenson;
import net.mcreator.minepastasother.world.WorldVictimEvren;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ItemsAndBlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every holder read below is filled before the first test.
		Loader.load();
	}

	/**
	 * The four trap door holders in a fixed order, shared by the tab check and the model check so
	 * both cover the same set.
	 */
	private static List<Block> trapDoors() {
		return Arrays.asList(BlockBedrockTrapDoor.block, BlockTasTuglaTuzakKapisi.block, BlockTasTuzakKapisi.block, BlockToprakTuzakKapaisi.block);
	}

	/**
	 * Each call makes a new world and server, so entities and commands from one check never show
	 * up in another; passing true gives the remote world the client checks need.
	 */
	private static EntityPlayerMP playerOnServer(boolean remote) {
		return new EntityPlayerMP(new World(remote, new MinecraftServer()));
	}

	@Test
	public void tabsHoldTheirItemsAndBlocksUnderTheNamelessIcon() {
		// Each tab must be in the global list field_78032_a and show the
		// ItemYapimcilarLordErolNameless item as its icon, compared by identity.
		for (CreativeTabs tab : Arrays.asList(TabFEBlock.tab, TabFEItems.tab, TabFEEvren.tab)) {
			assertTrue(CreativeTabs.field_78032_a.contains(tab));
			assertSame(ItemYapimcilarLordErolNameless.item, tab.func_78016_d().func_77973_b());
		}
		// Labels are checked in the order block, items, evren, matching the tab list above.
		assertEquals(Arrays.asList("tabfe_block", "tabfe_items", "tabfe_evren"),
				Arrays.asList(TabFEBlock.tab.func_78013_b(), TabFEItems.tab.func_78013_b(), TabFEEvren.tab.func_78013_b()));
		// Sword, pickaxe and the four armour pieces must sit in the items tab, the three igniters
		// in the evren tab and the trap doors in the block tab.
		for (Item item : Arrays.asList(ItemMeteorSword.item, ItemVoidPickaxe.item, ItemFlamerite.helmet, ItemFlamerite.body, ItemFlamerite.legs,
				ItemFlamerite.boots))
			assertSame(TabFEItems.tab, item.func_77640_w());
		for (Item item : Arrays.asList(ItemCollarEvreni.item, ItemEyeDimenson.item, ItemVictimEvren.item))
			assertSame(TabFEEvren.tab, item.func_77640_w());
		for (Block block : trapDoors())
			assertSame(TabFEBlock.tab, block.func_149708_J());
	}

	@Test
	public void meteorSwordDrawsLikeABowAndHitsHardInTheMainHand() {
		EntityPlayerMP player = playerOnServer(false);
		ItemStack sword = new ItemStack(ItemMeteorSword.item, 1);
		// The sword is held in the off hand: the use call must still answer SUCCESS, and
		// func_184600_cs must then return OFF_HAND.
		player.func_184611_a(EnumHand.OFF_HAND, sword);
		assertEquals(EnumActionResult.SUCCESS, ItemMeteorSword.item.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND).func_188397_a());
		assertEquals(EnumHand.OFF_HAND, player.func_184600_cs());
		// Use action BOW with a use duration of 72000 is what the test's name calls drawing like a
		// bow.
		assertEquals(EnumAction.BOW, ItemMeteorSword.item.func_77661_b(sword));
		assertEquals(72000, ItemMeteorSword.item.func_77626_a(sword));
		// Modifiers are read per slot: the main hand must carry attackDamage 16 and attackSpeed
		// -2.4, the off hand none at all.
		Multimap<String, AttributeModifier> mainHand = ItemMeteorSword.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(16, mainHand.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-9);
		assertTrue(ItemMeteorSword.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void meteorSwordFiresItsBurningArrowWithABallInCreativeOrWithInfinity() {
		EntityPlayerMP player = playerOnServer(false);
		// The arrow's motion must equal the look vector times 2 on every axis, whatever yaw is set
		// here.
		player.field_70177_z = 90;
		// The balls sit in slot 4 rather than slot 0, so the ammunition search must get past
		// earlier empty slots.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemBall.item, 5));
		ItemMeteorSword.item.func_77615_a(new ItemStack(ItemMeteorSword.item, 1), player.field_70170_p, player, 0);
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		ItemMeteorSword.EntityArrowCustom arrow = (ItemMeteorSword.EntityArrowCustom) player.field_70170_p.field_72996_f.get(0);
		// The spawned arrow is the custom class; its first getter must read 7 and the three flag
		// getters tested next must all be true.
		assertEquals(7, arrow.func_70242_d(), 0);
		assertTrue(arrow.func_70027_ad() && arrow.func_70241_g() && arrow.func_174814_R());
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2, arrow.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, arrow.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, arrow.field_70179_y, 1e-9);
		assertSame(player, arrow.field_70250_c);
		// Five balls become four: one ball per shot outside creative mode.
		assertEquals(4, player.field_71071_by.func_70301_a(4).func_190916_E());

		// With field_75098_d set, the arrow may only be picked up as CREATIVE_ONLY and the ball
		// stack stays at 5.
		EntityPlayerMP creative = playerOnServer(false);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a.set(0, new ItemStack(ItemBall.item, 5));
		ItemMeteorSword.item.func_77615_a(new ItemStack(ItemMeteorSword.item, 1), creative.field_70170_p, creative, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.field_70170_p.field_72996_f.get(0)).field_70251_a);
		assertEquals(5, creative.field_71071_by.func_70301_a(0).func_190916_E());

		// This player holds no balls at all, yet one arrow must appear once the sword stack
		// carries enchantment field_185312_x at level 1.
		EntityPlayerMP infinity = playerOnServer(false);
		ItemStack enchanted = new ItemStack(ItemMeteorSword.item, 1);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		ItemMeteorSword.item.func_77615_a(enchanted, infinity.field_70170_p, infinity, 0);
		assertEquals(1, infinity.field_70170_p.field_72996_f.size());
	}

	@Test
	public void meteorSwordFiresNothingWithoutAmmoOrOnTheClient() {
		// No ball and no enchantment: nothing is fired.
		EntityPlayerMP empty = playerOnServer(false);
		ItemMeteorSword.item.func_77615_a(new ItemStack(ItemMeteorSword.item, 1), empty.field_70170_p, empty, 0);
		assertTrue(empty.field_70170_p.field_72996_f.isEmpty());
		// A remote world fires nothing and uses no ammunition, even with five balls in slot 0.
		EntityPlayerMP client = playerOnServer(true);
		client.field_71071_by.field_70462_a.set(0, new ItemStack(ItemBall.item, 5));
		ItemMeteorSword.item.func_77615_a(new ItemStack(ItemMeteorSword.item, 1), client.field_70170_p, client, 0);
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
		assertEquals(5, client.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void meteorArrowVanishesInTheGroundLeavesNoArrowInWhatItHitsAndIsDrawnAsTheBall() {
		World world = new World(false, new MinecraftServer());
		ItemMeteorSword.EntityArrowCustom arrow = new ItemMeteorSword.EntityArrowCustom(world);
		world.func_72838_d(arrow);
		// One tick in flight leaves the arrow in the world.
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		// Once field_70254_i is set, the next tick must remove the arrow, which is what the test's
		// name calls vanishing in the ground.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());

		// A struck player set to 3 through func_85034_r must read 2 after func_184548_a, which is
		// how the test checks that the hit leaves no arrow behind.
		EntityPlayerMP struck = new EntityPlayerMP(world);
		struck.func_85034_r(3);
		arrow.func_184548_a(struck);
		assertEquals(2, struck.func_85035_bI());

		// The renderer registered for the arrow class must be a RenderSnowball drawing the ball
		// item, compared by identity with the ItemBall holder.
		IRenderFactory<?> factory = RenderingRegistry.factories.get(ItemMeteorSword.EntityArrowCustom.class);
		assertSame(ItemBall.item, ((RenderSnowball<?>) factory.createRenderFor(new RenderManager())).field_177084_a);
	}

	@Test
	public void portalIgnitersPlaceTheirPortalIntoAirAndWearOnEveryUse() {
		List<Item> igniters = Arrays.asList(ItemCollarEvreni.item, ItemEyeDimenson.item, ItemVictimEvren.item);
		List<Block> portals = Arrays.asList(WorldCollarEvreni.portal, WorldEyeDimenson.portal, WorldVictimEvren.portal);
		for (int i = 0; i < 3; i++) {
			Item igniter = igniters.get(i);
			// For every igniter func_77639_j must be 1 and func_77612_l 64.
			assertEquals(1, igniter.func_77639_j());
			assertEquals(64, igniter.func_77612_l());
			EntityPlayerMP player = playerOnServer(false);
			World world = player.field_70170_p;
			ItemStack stack = new ItemStack(igniter, 1);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// Clicking the top face of (0, 64, 0) must place the matching portal one block up at
			// (0, 65, 0) and raise func_77960_j from 0 to 1.
			BlockPos clicked = new BlockPos(0, 64, 0);
			assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(portals.get(i), world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertEquals(1, stack.func_77960_j());

			// Clicking the bottom face of a block holding a trap door still answers SUCCESS and
			// wears the stack to 2, but must place nothing above and leave the trap door in place.
			BlockPos filled = new BlockPos(5, 64, 0);
			world.func_180501_a(filled, BlockBedrockTrapDoor.block.func_176223_P(), 3);
			assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, filled, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0));
			assertNull(world.func_180495_p(new BlockPos(5, 64, 0).func_177972_a(EnumFacing.UP)));
			assertSame(BlockBedrockTrapDoor.block, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());
			assertEquals(2, stack.func_77960_j());

			// With field_75099_e cleared the use must FAIL, leave (9, 65, 0) as air and keep the
			// wear at 2, so a refused use costs nothing.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, world, new BlockPos(9, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
			assertEquals(2, stack.func_77960_j());
		}
	}

	@Test
	public void voidPickaxeIsAVoidMaterialPickaxe() {
		// The cast fails unless the holder really holds an ItemPickaxe.
		ItemPickaxe pickaxe = (ItemPickaxe) ItemVoidPickaxe.item;
		assertEquals("minepastasother:void_pickaxe", pickaxe.getRegistryName().toString());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(-3, pickaxe.field_185065_c, 0);
		Item.ToolMaterial material = pickaxe.field_77862_b;
		// The list mixes Integer and Float boxes and equals only on matching types, so 15f and 3f
		// cannot be written as 15 and 3.
		assertEquals(Arrays.asList(3, 50000, 15f, 3f, 2), Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(),
				material.func_78000_c(), material.func_77995_e()));
	}

	@Test
	public void flameriteArmorIsFlameriteAndItsBodyKeepsTheWearerFireResistant() {
		// All four pieces must use the armour material named FLAMERITE.
		for (Item piece : Arrays.asList(ItemFlamerite.helmet, ItemFlamerite.body, ItemFlamerite.legs, ItemFlamerite.boots))
			assertEquals("FLAMERITE", ((ItemArmor) piece).func_82812_d().name());
		EntityPlayerMP wearer = playerOnServer(false);
		// One armour tick of the body must leave exactly one effect, of type field_76426_n, on a
		// fresh player.
		ItemFlamerite.body.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(ItemFlamerite.body, 1));
		PotionEffect effect = wearer.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76426_n, effect.func_188419_a());
		assertEquals(1, wearer.func_70651_bq().size());

		// The helmet's tick on another fresh player must leave no effect, so the effect belongs to
		// the body only.
		EntityPlayerMP other = playerOnServer(false);
		ItemFlamerite.helmet.onArmorTick(other.field_70170_p, other, new ItemStack(ItemFlamerite.helmet, 1));
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	public void trapDoorsAreRegisteredWithTheirItemBlocksAndModels() {
		for (Block block : trapDoors()) {
			// The item must be the one registered under the block's registry name.
			Item item = Item.func_150898_a(block);
			assertSame(item, Loader.items.get(block.getRegistryName()));
			// Model location is the registry name plus "#inventory", e.g.
			// minepastasother:bedrock_trap_door#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			// field_149782_v is -1 for the bedrock door and 1 for the other three; field_149781_w
			// is 10 for all, and func_149662_c on the default state must be false.
			assertEquals(block == BlockBedrockTrapDoor.block ? -1 : 1, block.field_149782_v, 0);
			assertEquals(10, block.field_149781_w, 0);
			assertFalse(block.func_149662_c(block.func_176223_P()));
		}
	}
}
