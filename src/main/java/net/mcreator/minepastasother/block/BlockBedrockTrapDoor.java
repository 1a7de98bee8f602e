/*
 * Defines a trap door block and registers it together with an item form and an inventory model.
 * initElements queues two deferred suppliers. The first builds the block and sets the registry
 * name that the ObjectHolder field below resolves. The second reads that field to wrap the block
 * in an ItemBlock. registerModels runs on the client only and maps metadata 0 of the block's item
 * to the inventory variant of the same resource path.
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
public class BlockBedrockTrapDoor extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Forge injects the registered block here after block registration, and the field is null
	 * until then, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("minepastasother:bedrock_trap_door")
	public static final Block block = null;
	public BlockBedrockTrapDoor(ElementsMinepastasotherMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrock_trap_door"));
		// The lambda reads block only when it is invoked, so it must run after the holder has been
		// filled, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name, or the item is drawn without this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minepastasother:bedrock_trap_door", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// The first string passed below equals the registry name, and the block is placed in
			// the shared TabFEBlock tab.
			super(Material.field_151576_e);
			func_149663_c("bedrock_trap_door");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFEBlock.tab);
			// Of the four trap doors shown, this is the only one that also calls func_149722_s.
			func_149722_s();
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
