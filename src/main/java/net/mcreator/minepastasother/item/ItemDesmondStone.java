/*
 * Element with sortid 11 that adds the desmond_stone item supplier; ProceduresTest uses it on the
 * cofiin block to turn coffin_empty back.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemDesmondStone extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Null until an item with registry name desmond_stone is registered under this mod id.
	 */
	@GameRegistry.ObjectHolder("minepastasother:desmond_stone")
	public static final Item item = null;

	public ItemDesmondStone(ElementsMinepastasotherMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("desmond_stone").setRegistryName("desmond_stone"));
	}
}
