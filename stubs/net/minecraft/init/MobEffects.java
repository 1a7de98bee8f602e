// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76437_t = new Potion();
}
