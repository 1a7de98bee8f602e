/*
 * Element with sortid 16 that adds a supplier for the kevin_1545 entity entry, built around its
 * own plain EntityCustom creature class.
 */
package net.mcreator.minepastasother.entity;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsMinepastasotherMod.ModElement.Tag
public class EntityKevin1545 extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Network id 3, one above dolar's 2; LoadTest expects all three entity ids to be distinct.
	 */
	public static final int ENTITYID = 3;

	public EntityKevin1545(ElementsMinepastasotherMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Registry id minepastasother:kevin_1545, with the same tracker settings as dolar.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minepastasother", "kevin_1545"), ENTITYID).name("kevin_1545").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
