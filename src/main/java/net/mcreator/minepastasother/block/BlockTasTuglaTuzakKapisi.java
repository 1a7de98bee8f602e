/*
 * Registers a second trap door block with its item and inventory model, using the same pattern as
 * the bedrock one. The construction of the block and the registry name go through a deferred
 * supplier. The item supplier then wraps the instance that Forge injected into the ObjectHolder
 * field. On the client, metadata 0 of that item is bound to the inventory model at the matching
 * path.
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
public class BlockTasTuglaTuzakKapisi extends ElementsMinepastasotherMod.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this exact name, so the name
	 * must match the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("minepastasother:tas_tugla_tuzak_kapisi")
	public static final Block block = null;

	public BlockTasTuglaTuzakKapisi(ElementsMinepastasotherMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tas_tugla_tuzak_kapisi"));
		// The wrap is deferred, so block is read only when the item supplier runs, which must come
		// after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block, so this can run only once that field is
		// set.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minepastasother:tas_tugla_tuzak_kapisi", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Uses the same material and sound constants as the bedrock trap door but skips its
			// extra func_149722_s call, and the string below repeats the registry name.
			super(Material.field_151576_e);
			func_149663_c("tas_tugla_tuzak_kapisi");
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
