/*
 * Creates the "tabfe_items" creative tab in initElements and exposes it through a static field.
 * Its icon is a one-item ItemYapimcilarLordErolNameless stack, and it has no search bar.
 */
package net.mcreator.minepastasother.creativetab;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemYapimcilarLordErolNameless;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class TabFEItems extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Read when the Flamerite armor, meteor sword and void pickaxe are built, so it must be set
	 * before their suppliers are called.
	 */
	public static CreativeTabs tab;

	public TabFEItems(ElementsMinepastasotherMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfe_items") {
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
