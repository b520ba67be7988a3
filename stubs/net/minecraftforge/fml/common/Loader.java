// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static String modId;
	static final List<Object> MODS = new ArrayList<>();
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(new IForgeRegistry<>(net.minecraft.block.Block.class), new IForgeRegistry<>(
			net.minecraft.item.Item.class), new IForgeRegistry<>(net.minecraft.potion.Potion.class));

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.data.computeIfAbsent(annotation.annotationType().getName(), key -> new ArrayList<>()).add(new ASMDataTable.ASMData(name));
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modId = type.getAnnotation(Mod.class).modid();
			MODS.add(type.newInstance());
		}
		handle(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(type);
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	static void handle(Object event) throws ReflectiveOperationException {
		for (Object mod : MODS)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.keySet()));
		net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().smeltingList.forEach((in, out) -> System.out.println(in.getRegistryName() + " smelts to " + out.item.getRegistryName()));
		net.minecraft.creativetab.CreativeTabs.TABS.forEach((label, tab) -> System.out.println(label + " shows " + tab.func_78016_d().item.getRegistryName()));
	}
}
