package net.mcreator.minepastasother.world;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemVictimEvren;

/**
 * Holds the portal block of the victim_evren dimension and registers it with its igniter item.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class WorldVictimEvren extends ElementsMinepastasotherMod.ModElement {
	/**
	 * Built from the collar_evreni portal class; only the name differs.
	 */
	public static WorldCollarEvreni.BlockCustomPortal portal;

	public WorldVictimEvren(ElementsMinepastasotherMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The name must stay victim_evren_portal, since the load test lists the registered blocks
		// by name.
		portal = new WorldCollarEvreni.BlockCustomPortal("victim_evren_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemVictimEvren().func_77655_b("victim_evren").setRegistryName("victim_evren"));
	}
}
