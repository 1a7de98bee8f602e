/*
 * Element with sortid 14 that adds a supplier for the coffin_empty block and exposes the
 * registered block through an object holder.
 */
package net.mcreator.minepastasother.block;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastasotherMod.ModElement.Tag
public class BlockCoffinEmpty extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Forge fills this after registration; the id must equal the mod id plus the registry name set
	 * below, or it stays null.
	 */
	@GameRegistry.ObjectHolder("minepastasother:coffin_empty")
	public static final Block block = null;

	public BlockCoffinEmpty(ElementsMinepastasotherMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("coffin_empty").setRegistryName("coffin_empty"));
	}
}
