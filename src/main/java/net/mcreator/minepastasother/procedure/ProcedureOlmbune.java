/*
 * Defines a mod element whose executeProcedure does nothing: any map, empty or even null, is
 * accepted and ignored.
 */
package net.mcreator.minepastasother.procedure;

import java.util.Map;

import net.mcreator.minepastasother.ElementsMinepastasotherMod;

@ElementsMinepastasotherMod.ModElement.Tag
public class ProcedureOlmbune extends ElementsMinepastasotherMod.ModElement {
	public ProcedureOlmbune(ElementsMinepastasotherMod instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
