/*
 * Registers a procedure element whose static executeProcedure takes a dependency map and returns
 * without reading it or changing anything.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureBobby1545KolLivingEntityIsHitWithTool extends ElementsMinepastasotherMod.ModElement {
	public ProcedureBobby1545KolLivingEntityIsHitWithTool(ElementsMinepastasotherMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
