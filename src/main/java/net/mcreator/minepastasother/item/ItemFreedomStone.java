/*
 * Element with sortid 6 that adds the freedom_stone item supplier; ProceduresTest uses it on the
 * cofiin block to empty the coffin.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemFreedomStone extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Null until an item with registry name freedom_stone is registered under this mod id.
	 */
	@GameRegistry.ObjectHolder("minepastasother:freedom_stone")
	public static final Item item = null;

	public ItemFreedomStone(ElementsMinepastasotherMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("freedom_stone").setRegistryName("freedom_stone"));
	}
}
