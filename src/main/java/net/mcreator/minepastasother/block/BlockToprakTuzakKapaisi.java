/*
 * Registers one more trap door block with an item form and an inventory model, following the same
 * supplier pattern. The block supplier sets the registry name that Forge uses to fill the
 * ObjectHolder field. The item supplier reads that field when it runs. registerModels, which is
 * client-only, binds item metadata 0 to the inventory model at the same path.
 */
package net.mcreator.minepastasother.block;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.creativetab.TabFEBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class BlockToprakTuzakKapaisi extends ElementsMinepastasotherMod.ModElement {
	/**
	 * This is null until Forge injects the block registered as toprak_tuzak_kapaisi, and the
	 * spelling must match in all three places it appears.
	 */
	@GameRegistry.ObjectHolder("minepastasother:toprak_tuzak_kapaisi")
	public static final Block block = null;

	public BlockToprakTuzakKapaisi(ElementsMinepastasotherMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("toprak_tuzak_kapaisi"));
		// The ItemBlock is built lazily so that block has already been injected when it is read.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so renaming one requires renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minepastasother:toprak_tuzak_kapaisi", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Passes Material.field_151577_b and, below, SoundType.field_185850_c, where the other
			// three trap doors share field_151576_e and field_185851_d.
			super(Material.field_151577_b);
			func_149663_c("toprak_tuzak_kapaisi");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFEBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
