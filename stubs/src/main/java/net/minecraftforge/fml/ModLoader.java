// Stand-in for the game's part, in Forge's ModLoader: it loads the mod found on the class path as Forge
// would and fires its events. It is not Forge; it does only what the mod needs to run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	private static String modId;

	/** The namespace that a bare registry name gets: the loading mod's id while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once in this JVM; later calls do nothing and return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		registerGameContent();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId this pattern finds is used; Forge parses mods.toml as TOML and
		// loads every mod it declares.
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("no modId in " + toml);
		String id = matcher.group(1);
		List<Class<?>> classes = classesBeside(Paths.get(toml.toURI()).getParent().getParent());
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + id + "\")");
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scanData)));
		activeNamespace = id;
		try {
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Register events fire here for these five registries only, each followed by filling
			// its holders; Forge fires one for every registry, sound events included.
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and model registration fire here in the same run as common setup; Forge
			// fires them only on a client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} finally {
			activeNamespace = "minecraft";
		}
		modId = id;
		return id;
	}

	/** The game's own content that the mod reads. */
	private static void registerGameContent() {
		for (Block block : new Block[] { Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150347_e,
				Blocks.field_150355_j, Blocks.field_180401_cv }) {
			ForgeRegistries.BLOCKS.register(block);
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP))
				.setRegistryName(new ResourceLocation("swamp")));
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		DimensionType.func_193417_a(new ResourceLocation("overworld"));
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Fills each static @ObjectHolder field whose type the registry holds; a name not registered leaves it null. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only an annotation on the field is read, and its value is used as the whole
				// name; Forge also takes the namespace from an @ObjectHolder on the class.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Starts the loader on the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String id = load();
		print(id, "blocks", ForgeRegistries.BLOCKS.getKeys());
		print(id, "items", ForgeRegistries.ITEMS.getKeys());
		print(id, "biomes", ForgeRegistries.BIOMES.getKeys());
		print(id, "entity types", ForgeRegistries.ENTITIES.getKeys());
		print(id, "mod dimensions", ForgeRegistries.MOD_DIMENSIONS.getKeys());
		print(null, "dimension types", DimensionType.getKeys());
	}

	private static void print(String namespace, String title, Set<ResourceLocation> keys) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : keys)
			if (namespace == null || key.getNamespace().equals(namespace))
				names.add(key.toString());
		System.out.println(title + " (" + names.size() + "):");
		for (String name : names)
			System.out.println("  " + name);
	}
}
