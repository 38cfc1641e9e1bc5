// Stand-in for Forge 14.23's mod loader (stubs/, not the real code): plays a client's start for the mods among
// the built classes and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName(String) puts before a bare name. */
	public static String activeModId;
	/**
	 * Only these four registries get a Register event and are searched for holders, while Forge
	 * fires one for every registry, such as potions, sound events, enchantments and recipes.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName() + " registry", registry.getKeys());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn: " + entityName(entry.field_76300_b) + " in " + biome.getRegistryName() + ", " + type + ", weight "
							+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		print("entity renderers", renderers.keySet().stream().map(Loader::entityName).collect(Collectors.toList()));
		print("item models", ModelLoader.getCustomModels().values());
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
	}

	/** Loads the mods once: construction, preInit, the registry events, ObjectHolder injection, models, init. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		// Forge finds mods by reading the class files with ASM, without loading them; here every
		// class under this code source's location is loaded, though not initialized, and its
		// runtime annotations are read by reflection.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.add(type.getConstructor().newInstance());
		}
		dispatch(mods, new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : REGISTRIES)
			fireRegister(registry);
		injectObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge also sends construction, postInit and load-complete events to mods, and none of
		// these are dispatched here.
		dispatch(mods, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void dispatch(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Writes each registered object into its static final holder the way Forge does, through sun.misc.Unsafe. */
	private static void injectObjectHolders(ASMDataTable table) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	private static String entityName(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == type)
				return entry.getRegistryName().toString();
		return type.getName();
	}

	private static void print(String what, java.util.Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names.stream().map(String::valueOf).sorted().collect(Collectors.joining(", ")));
	}
}
