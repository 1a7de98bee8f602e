/*
 * Creates the "tabfe_evren" creative tab when initElements runs and keeps it in a static field for
 * items to join. Its icon is a fresh one-item ItemYapimcilarLordErolNameless stack, and it has no
 * search bar.
 */
package net.mcreator.minepastasother.creativetab;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemYapimcilarLordErolNameless;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class TabFEEvren extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Null until initElements runs. The ItemCollarEvreni, ItemEyeDimenson and ItemVictimEvren
	 * constructors read it, so they must run after it is set.
	 */
	public static CreativeTabs tab;

	public TabFEEvren(ElementsMinepastasotherMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfe_evren") {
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
