/*
 * Registers another trap door block whose item and model are wired exactly like its siblings.
 * initElements supplies the block under its registry name and, through a second deferred supplier,
 * an ItemBlock built from the ObjectHolder field. On the client, registerModels gives metadata 0
 * of that item the inventory model with the same path.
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
public class BlockTasTuzakKapisi extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Forge fills this from the registry entry with this name, and it is null before that point.
	 */
	@GameRegistry.ObjectHolder("minepastasother:tas_tuzak_kapisi")
	public static final Block block = null;

	public BlockTasTuzakKapisi(ElementsMinepastasotherMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tas_tuzak_kapisi"));
		// Reading block inside the lambda delays the access until after the block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource path here must equal the registry name for the inventory model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minepastasother:tas_tuzak_kapisi", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Shares the material, sound and tab used by the two trap doors above, and passes the
			// registry name as the first string.
			super(Material.field_151576_e);
			func_149663_c("tas_tuzak_kapisi");
			func_149672_a(SoundType.field_185851_d);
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
