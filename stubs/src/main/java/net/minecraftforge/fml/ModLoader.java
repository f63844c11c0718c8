// Stand-in for Forge 36 (not the game): loads the mods on the class path as FML does. It finds each
// META-INF/mods.toml, scans the classes of that class-path entry for annotations, builds each @Mod
// class named in a mods.toml with its own mod event bus, then fires the registry events for blocks,
// items and entity types (filling the @ObjectHolder fields after each), the attribute event and
// the model event.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private static final List<ModFileScanData> scans = new ArrayList<>();

	public static void loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, String> modClasses = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path modsToml = path(url.toURI());
			ModFileScanData scan = scan(modsToml.getParent().getParent());
			List<String> modIds;
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				List<Config> modList = new TomlParser().parse(reader).get("mods");
				modIds = modList.stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toList());
			}
			ModList.get().add(new ModFileInfo(new ModFile(scan), modIds));
			scans.add(scan);
			for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class, ElementType.TYPE))
				if (modIds.contains(mod.getAnnotationData().get("value")))
					modClasses.put((String) mod.getAnnotationData().get("value"), mod.getClassType().getClassName());
		}
		for (Map.Entry<String, String> mod : modClasses.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
			mods.put(mod.getKey(), context);
			ModLoadingContext.get().setActiveContainer(mod.getKey(), context);
			Class.forName(mod.getValue(), true, loader).getConstructor().newInstance();
		}
		// Only these three registries get events and object holders here; Forge fires the register
		// event for every registry it has.
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
		register(ForgeRegistries.ENTITIES, loader);
		// Forge also posts lifecycle events such as FMLCommonSetupEvent and FMLClientSetupEvent to
		// the mod buses; none are posted here.
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// Posted whatever the side here; Forge fires it only on the client.
		post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveContainer("minecraft", null);
	}

	private static <V> void register(IForgeRegistry<V> registry, ClassLoader loader) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData scan : scans) {
			// Only field-level @ObjectHolder is handled; Forge also honours class-level holders,
			// which fill each public static final field named after its entry.
			for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					writeStaticFinal(field, value);
			}
		}
	}

	private static void post(Event event) {
		mods.forEach((modId, context) -> {
			ModLoadingContext.get().setActiveContainer(modId, context);
			context.getModEventBus().post(event);
		});
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		return scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The path of a class-path resource, in a folder or inside a jar. */
	private static Path path(URI uri) throws IOException {
		try {
			return Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Collections.emptyMap());
			return Paths.get(uri);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan.getAnnotations()), ClassReader.SKIP_CODE);
		return scan;
	}

	/** Collects the annotations of a class and of its fields, with their values. */
	private static class AnnotationScanner extends ClassVisitor {
		private final Set<ModFileScanData.AnnotationData> annotations;
		private Type classType;

		AnnotationScanner(Set<ModFileScanData.AnnotationData> annotations) {
			super(Opcodes.ASM9);
			this.annotations = annotations;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are never gathered, unlike Forge's scanner, which records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String memberName) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
