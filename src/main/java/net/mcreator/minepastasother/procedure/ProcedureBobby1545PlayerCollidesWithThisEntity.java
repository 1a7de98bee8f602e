/*
 * Registers a mod element with the number 23 for the base element; its executeProcedure ignores
 * the dependency map it receives and performs no action.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureBobby1545PlayerCollidesWithThisEntity extends ElementsMinepastasotherMod.ModElement {
	public ProcedureBobby1545PlayerCollidesWithThisEntity(ElementsMinepastasotherMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
