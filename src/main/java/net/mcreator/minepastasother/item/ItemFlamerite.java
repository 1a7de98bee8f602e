/*
 * Defines the FLAMERITE armor material and registers helmet, chestplate, leggings and boots made
 * from it in the TabFEItems tab. initElements only queues suppliers into elements.items, so each
 * piece is built when its supplier is called, and all four share the one material. The static
 * object-holder fields stay null until registration fills them, and registerModels depends on
 * that. Only the chestplate has behaviour: every armor tick it hands the wearing player to
 * ProcedureFlameriteBodyTickEvent.
 */
package net.mcreator.minepastasother.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.creativetab.TabFEItems;
import net.mcreator.minepastasother.procedure.ProcedureFlameriteBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinepastasotherMod.ModElement.Tag
public class ItemFlamerite extends ElementsMinepastasotherMod.ModElement {
	@GameRegistry.ObjectHolder("minepastasother:flameritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minepastasother:flameritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minepastasother:flameritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minepastasother:flameriteboots")
	public static final Item boots = null;
	public ItemFlamerite(ElementsMinepastasotherMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Durability factor 50 times the per-slot base values gives helmet 550, chestplate 800,
		// leggings 750 and boots 650. The protection array runs feet, legs, chest, head, so the
		// boots get 2, leggings 5, chestplate 6 and helmet 2. Enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLAMERITE", "minepastasother:flameritee", 50, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 0f);
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flameritehelmet").setRegistryName("flameritehelmet").func_77637_a(TabFEItems.tab));
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs every tick while the chestplate is worn. A new map is built each time, so the
			// procedure only sees the current wearer.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure gets just the "entity" key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFlameriteBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("flameritebody").setRegistryName("flameritebody").func_77637_a(TabFEItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flameritelegs").setRegistryName("flameritelegs").func_77637_a(TabFEItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flameriteboots").setRegistryName("flameriteboots").func_77637_a(TabFEItems.tab));
	}
	
	/**
	 * Client only. It reads the object-holder fields, so it must run after item registration has
	 * filled them, since they are null before then.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minepastasother:flameritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minepastasother:flameritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minepastasother:flameritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minepastasother:flameriteboots", "inventory"));
	}
}
