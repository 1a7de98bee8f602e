/*
 * Element with sortid 5 that adds the bobby_1545_kol item supplier; ProceduresTest's key
 * procedures act only for a player carrying this item.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemBobby1545Kol extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Null until an item with registry name bobby_1545_kol is registered under this mod id.
	 */
	@GameRegistry.ObjectHolder("minepastasother:bobby_1545_kol")
	public static final Item item = null;

	public ItemBobby1545Kol(ElementsMinepastasotherMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bobby_1545_kol").setRegistryName("bobby_1545_kol"));
	}
}
