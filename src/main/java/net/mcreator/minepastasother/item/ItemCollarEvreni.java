/*
 * A single-stack item with 64 durability that, used on a block, tries to open a WorldCollarEvreni
 * portal in the space beside the clicked face. It joins TabFEEvren at construction, so that tab
 * must already exist.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.creativetab.TabFEEvren;
import net.mcreator.minepastasother.world.WorldCollarEvreni;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCollarEvreni extends Item {
	@GameRegistry.ObjectHolder("minepastasother:collar_evreni")
	public static final Item item = null;

	public ItemCollarEvreni() {
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabFEEvren.tab);
	}

	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer entity, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Aim at the neighbouring block: clicking the top face of a block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldCollarEvreni.portal.portalSpawn(world, pos);
		}
		// This cost is paid even when the target was not air and no portal appeared.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
