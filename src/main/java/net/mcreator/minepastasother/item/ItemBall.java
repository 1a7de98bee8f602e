/*
 * Element with sortid 4 that adds the ball item supplier; the tests use this item as the meteor
 * sword's ammunition.
 */
package net.mcreator.minepastasother.item;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemBall extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Filled after registration only when an item is registered as "ball" under this mod id.
	 */
	@GameRegistry.ObjectHolder("minepastasother:ball")
	public static final Item item = null;

	public ItemBall(ElementsMinepastasotherMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ball").setRegistryName("ball"));
	}
}
