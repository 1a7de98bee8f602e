/*
 * Loads the whole mod once and checks registration end to end: the 54 tagged classes must all
 * become elements, and the registries must hold exactly the listed names. The three entities must
 * have distinct network ids, and every object holder field must be filled.
 */
package net.mcreator.minepastasother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	/**
	 * Sorted string forms of registry keys, so comparison ignores registration order.
	 */
	private static List<String> names(Collection<?> keys) {
		return keys.stream().map(Object::toString).sorted().collect(Collectors.toList());
	}

	/**
	 * Prefixes and sorts, e.g. "ball" becomes "minepastasother:ball", matching the form names()
	 * yields.
	 */
	private static List<String> sorted(String... names) {
		return Arrays.stream(names).map(name -> "minepastasother:" + name).sorted().collect(Collectors.toList());
	}

	@Test
	public void loadsEveryElementRegistersItsContentAndFillsEveryHolder() throws Exception {
		Loader.load();
		int tagged = Loader.asmData.getAll(ElementsMinepastasotherMod.ModElement.Tag.class.getName()).size();
		assertEquals(54, tagged);
		// Equal counts show that no tagged class was skipped by the superclass check or lost to an
		// exception during element discovery.
		assertEquals(tagged, ((MinepastasotherMod) Loader.modInstance).elements.getElements().size());
		assertEquals(sorted("bedrock_trap_door", "tas_tuzak_kapisi", "tas_tugla_tuzak_kapisi", "toprak_tuzak_kapaisi", "cofiin", "coffin_empty",
				"collar_evreni_portal", "eye_dimenson_portal", "victim_evren_portal"), names(Loader.blocks.keySet()));
		// The four trap door names appear among the items too, since each trap door also registers
		// an item.
		assertEquals(sorted("flameritehelmet", "flameritebody", "flameritelegs", "flameriteboots", "void_pickaxe", "meteor_sword", "collar_evreni",
				"eye_dimenson", "victim_evren", "yapimcilar_lord_erol_nameless", "ball", "bobby_1545_kol", "freedom_stone", "desmond_stone",
				"bedrock_trap_door", "tas_tuzak_kapisi", "tas_tugla_tuzak_kapisi", "toprak_tuzak_kapaisi"), names(Loader.items.keySet()));
		assertEquals(sorted("entitybulletmeteor_sword", "dolar", "kevin_1545"), names(Loader.entities.keySet()));
		// Three entries with three distinct ids; a repeated ENTITYID drops the count to 2.
		assertEquals(3, Loader.entities.values().stream().mapToInt(entry -> entry.networkId).distinct().count());
		// field.get(null) reads each static holder; a holder whose id matches no registered name
		// stays null and fails, naming its class and field.
		for (Class<?> type : Loader.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(type.getName() + "." + field.getName(), field.get(null));
	}
}
