/*
 * Element with sortid 3, the lowest shown here, so its item supplier is added before the other
 * items; the tests expect this item as the icon of all three creative tabs.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemYapimcilarLordErolNameless extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Null until an item with the same registry name is registered under this mod id.
	 */
	@GameRegistry.ObjectHolder("minepastasother:yapimcilar_lord_erol_nameless")
	public static final Item item = null;

	public ItemYapimcilarLordErolNameless(ElementsMinepastasotherMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yapimcilar_lord_erol_nameless").setRegistryName("yapimcilar_lord_erol_nameless"));
	}
}
