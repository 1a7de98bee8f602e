package net.mcreator.minepastasother.world;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;
import net.mcreator.minepastasother.item.ItemCollarEvreni;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the portal block of the collar_evreni dimension and registers it with its igniter item.
 */
@ElementsMinepastasotherMod.ModElement.Tag
public class WorldCollarEvreni extends ElementsMinepastasotherMod.ModElement {
	/**
	 * The block supplier reads this field only when called, so it stays null until initElements
	 * has run.
	 */
	public static BlockCustomPortal portal;

	public WorldCollarEvreni(ElementsMinepastasotherMod instance) {
		// Each element passes its own number here; the other portal elements pass 19 and 20.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One instance is kept so the registered block and the block its igniter places are the
		// same object; the portal test compares them by identity.
		portal = new BlockCustomPortal("collar_evreni_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemCollarEvreni().func_77655_b("collar_evreni").setRegistryName("collar_evreni"));
	}

	/**
	 * A dimension's portal block; the other dimensions' elements make theirs from this class too.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal(String name) {
			super(Material.field_151567_E);
			func_149663_c(name);
			setRegistryName(name);
		}

		/**
		 * Places this block at pos with no check of what is already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
