// Stand-in for Minecraft 1.12.2's ItemArmor: it keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** Stand-in for ItemArmor.ArmorMaterial, a plain class here since EnumHelper makes new ones. */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			// Keeps only the name; Minecraft keeps every value.
			this.name = name;
		}

		public String name() {
			return name;
		}
	}
}
