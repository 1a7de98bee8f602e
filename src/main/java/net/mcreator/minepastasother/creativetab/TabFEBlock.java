package net.mcreator.minepastasother.creativetab;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemYapimcilarLordErolNameless;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class TabFEBlock extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Assigned only in initElements; null until then, so anything reading it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabFEBlock(ElementsMinepastasotherMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Tab icon is the item held by ItemYapimcilarLordErolNameless; that object holder must be
		// filled before the icon is first drawn.
		tab = new CreativeTabs("tabfe_block") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemYapimcilarLordErolNameless.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
