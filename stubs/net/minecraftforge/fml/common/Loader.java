// Stand-in for Forge 1.12.2's loader and the game's launcher: it finds the @Mod class among the
// classes on the class path and runs it in Forge's order (construct; preInit; the block, item and
// entity registry events, filling the object holders after each; the model event, as a client).
// Run as the main class it prints what loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final ASMDataTable asmData = new ASMDataTable();
	public static Class<?> modClass;
	public static Mod mod;
	public static Object modInstance;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		// The mod's own annotations, each with how many classes carry it (its elements' tag, say).
		for (Class<?> annotation : classes)
			if (annotation.isAnnotation() && annotation.getName().startsWith(modClass.getPackage().getName()))
				System.out.println(asmData.getAll(annotation.getName()).size() + " classes carry @" + annotation.getName());
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.keySet().forEach(name -> System.out.println("item " + name));
		entities.forEach((name, entry) -> System.out.println("entity " + name + " (id " + entry.networkId + ")"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		ModelLoader.models.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only file-protocol class path roots are walked here, whereas Forge reads mod jars from a
		// mods folder.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(type);
					for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName());
				}
			}
		}
		// Takes only the first @Mod class found, whereas Forge loads every @Mod class it finds.
		modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		modInstance = modClass.newInstance();
		// No init or postInit event follows here, unlike in Forge.
		callHandlers(modInstance, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(EntityEntry.class, entities);
		// Posted here whether or not this is a client, whereas Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static void callHandlers(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, Map<ResourceLocation, V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(type, values -> {
			for (V value : values)
				if (registry.put(value.getRegistryName(), value) != null)
					throw new IllegalStateException("Registered twice: " + value.getRegistryName());
		}));
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null || !field.getType().isAssignableFrom(type) ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	private static sun.misc.Unsafe unsafe;

	/** Sets a static field, final or not, through sun.misc.Unsafe, as Java 17 refuses reflection. */
	private static void setStatic(Field field, Object value) throws Exception {
		// Forge writes holders through reflection; here Unsafe writes them, after forcing the
		// class to initialize, so that its static initializer cannot run later and overwrite the
		// value.
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
