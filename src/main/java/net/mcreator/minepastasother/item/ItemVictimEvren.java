/*
 * A single-stack item with 64 uses that places a WorldVictimEvren portal in the block next to the
 * face the player clicks. It registers itself in TabFEEvren during construction, so that tab must
 * exist first.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.creativetab.TabFEEvren;
import net.mcreator.minepastasother.world.WorldVictimEvren;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVictimEvren extends Item {
	@GameRegistry.ObjectHolder("minepastasother:victim_evren")
	public static final Item item = null;

	public ItemVictimEvren() {
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabFEEvren.tab);
	}

	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer entity, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Step one block out along the clicked face, e.g. clicking a block's north side targets
		// the block north of it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldVictimEvren.portal.portalSpawn(world, pos);
		}
		// One point is taken whenever the edit check passed, portal or not.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
