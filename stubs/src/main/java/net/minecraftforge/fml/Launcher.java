// Forge stand-in
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Launcher {
	public static String namespace = "minecraft";
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (Scanner console = new Scanner(System.in); console.hasNextLine();)
			try {
				server.commands.execute(console.nextLine().replaceFirst("^\\s*/", ""), new CommandSource());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
	}
	public static MinecraftServer load() throws Exception {
		if (ServerLifecycleHooks.currentServer != null)
			return ServerLifecycleHooks.currentServer;
		// Only these two vanilla biomes exist, while the game registers many more.
		for (String biome : new String[] { "plains", "desert" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		Path modFile = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(modFile).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(modFile.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				ModList.get().scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), type.getName()));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fires registration only for blocks, items and entity types, in that order, while Forge
		// fires it for every registry, so handlers for biomes or sounds never run here.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
			modBus.post(new RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		// Fired unconditionally here, while Forge fires ModelRegistryEvent only on the client.
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(ServerLifecycleHooks.currentServer = new MinecraftServer()));
		return ServerLifecycleHooks.currentServer;
	}
}
