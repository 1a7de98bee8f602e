/*
 * Registers a mod element with the number 9 for the base element; its executeProcedure receives a
 * dependency map and returns without reading or changing anything.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureBobby1545KolRightClickedInAir extends ElementsMinepastasotherMod.ModElement {
	public ProcedureBobby1545KolRightClickedInAir(ElementsMinepastasotherMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
