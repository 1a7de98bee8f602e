/*
 * Registers the void_pickaxe in TabFEItems, built from a VOID_PICKAXE material with harvest level
 * 3, 50000 uses, mining speed 15, attack bonus 3 and enchantability 2. On the client it sets the
 * item's inventory model.
 */
package net.mcreator.minepastasother.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.creativetab.TabFEItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemVoidPickaxe extends ElementsMinepastasotherMod.ModElement {
	@GameRegistry.ObjectHolder("minepastasother:void_pickaxe")
	public static final Item item = null;
	public ItemVoidPickaxe(ElementsMinepastasotherMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOID_PICKAXE", 3, 50000, 15f, 3f, 2)) {
			{
				// Replaces the pickaxe attack speed of -2.8 with -3, so it swings once per second
				// from the base 4. Attack damage stays the pickaxe's 1 plus the material's 3.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 3 stored here has no effect.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("void_pickaxe").setRegistryName("void_pickaxe").func_77637_a(TabFEItems.tab));
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minepastasother:void_pickaxe", "inventory"));
	}
}
