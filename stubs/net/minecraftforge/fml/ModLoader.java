// Stand-in for the host (Forge 36): loads each mod on the classpath as FML does, once per JVM.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// One bus here serves every mod, while in FML each mod has its own event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path root = Paths.get(uri).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			List<Class<?>> modClasses;
			try (Stream<Path> files = Files.walk(root)) {
				modClasses = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."))
						.map(name -> classFor(name, false, loader)).collect(Collectors.toList());
			}
			for (Class<?> c : modClasses)
				for (Annotation a : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			ModList.get().scanData.add(scanData);
			classes.addAll(modClasses);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(uri)), StandardCharsets.UTF_8));
			while (modId.find()) {
				ModLoadingContext.get().activeNamespace = modId.group(1);
				for (Class<?> c : modClasses)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
						c.getConstructor().newInstance();
				for (Class<?> c : modClasses)
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Register events fire only for these four registries, in this order, where Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// Only fields annotated one by one are filled, by the full name in the annotation;
			// Forge also fills the fields of a class-level holder.
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static Class<?> classFor(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		if (value == null)
			return;
		classFor(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
