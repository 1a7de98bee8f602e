package net.mcreator.minepastasother.world;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemEyeDimenson;

/**
 * Holds the portal block of the eye_dimenson dimension and registers it with its igniter item.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class WorldEyeDimenson extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Built from the collar_evreni portal class; only the name differs.
	 */
	public static WorldCollarEvreni.BlockCustomPortal portal;

	public WorldEyeDimenson(ElementsMinepastasotherMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The name must stay eye_dimenson_portal, since the load test lists the registered blocks
		// by name.
		portal = new WorldCollarEvreni.BlockCustomPortal("eye_dimenson_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemEyeDimenson().func_77655_b("eye_dimenson").setRegistryName("eye_dimenson"));
	}
}
