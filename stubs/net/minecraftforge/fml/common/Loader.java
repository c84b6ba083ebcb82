// Stand-in for Minecraft 1.12.2 / Forge 14.23: loads one @Mod class as Forge 1.12.2
// does, stage by stage, and keeps the registries it filled. Its main is the start: it loads the mod named by its argument
// on the client side and prints the ids that got registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** the id that setRegistryName gives a name without a namespace */
	public static String activeModId = "minecraft";
	public final Object mod;
	public final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	private final List<Class<?>> modClasses = new ArrayList<>();

	public Loader(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(className, false, modClass.getClassLoader());
				modClasses.add(cls);
				// Lists only the class-level annotations of classes under the mod class's package,
				// whereas Forge's table covers every class of the mod and also field and method
				// annotations.
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only these four registries get an event, whereas Forge also fires events for others such
		// as potions, biomes, enchantments and recipes.
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		register(SoundEvent.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init and on the client side too, whereas Forge fires it only when
		// a server, integrated or dedicated, is starting.
		fire(new FMLServerStartingEvent());
	}

	/** posts the registry event of the type, then fills the ObjectHolder fields of that type, as Forge does by reflection */
	private <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					setStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** calls the mod's @Mod.EventHandler methods that take this stage's event */
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Class.forName(args[0]), Side.CLIENT);
		loader.registries.forEach((type, registry) -> registry.getKeys()
				.forEach(key -> System.out.println(type.getSimpleName() + " " + key)));
	}
}
