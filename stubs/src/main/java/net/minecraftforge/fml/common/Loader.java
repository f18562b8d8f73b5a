// Stand-in for Forge 1.12.2 (not Forge): FML's loader. It loads the mod for one side as FML does
// and prints what the mod gave the game. No game starts afterwards.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Mod modInfo;
	private static Object modInstance;
	private static Object proxy;
	private static final List<Method> SUBSCRIBERS = new ArrayList<Method>();

	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !("client".equals(args[0]) || "server".equals(args[0]))) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = "client".equals(args[0]) ? Side.CLIENT : Side.SERVER;
		load(side);
		for (String line : report(side)) {
			System.out.println(line);
		}
	}

	/** The id of the mod being loaded, the domain of a registry name given without one. */
	public static String activeModId() {
		return activeModId;
	}

	public static void load(Side side) throws Exception {
		if (side.isClient()) {
			new Minecraft();
		}
		Class<?> modClass = null;
		List<Class<?>> subscriberClasses = new ArrayList<Class<?>>();
		// Only one @Mod class is kept here, the last one found; FML loads every mod it discovers.
		for (Class<?> cls : modClasses()) {
			if (cls.isAnnotationPresent(Mod.class)) {
				modClass = cls;
			}
			// Subscriber classes are taken on both sides alike, whereas FML skips a class whose
			// @Mod.EventBusSubscriber lists only the other side.
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscriberClasses.add(cls);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod class found");
		}
		modInfo = modClass.getAnnotation(Mod.class);
		activeModId = modInfo.modid();
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, modInstance);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side.isClient() ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		for (Class<?> cls : subscriberClasses) {
			for (Method method : cls.getDeclaredMethods()) {
				// A static @SubscribeEvent method with other than one parameter is skipped
				// silently here; Forge's event bus throws on it.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes().length == 1) {
					SUBSCRIBERS.add(method);
				}
			}
		}
		// FML also fires a construction event before pre-init and a load-complete event after
		// post-init; neither is fired here.
		fireStateEvent(modClass, new FMLPreInitializationEvent());
		post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side.isClient()) {
			post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		}
		fireStateEvent(modClass, new FMLInitializationEvent());
		fireStateEvent(modClass, new FMLPostInitializationEvent());
	}

	public static List<String> report(Side side) {
		List<String> lines = new ArrayList<String>();
		lines.add("mod: " + modInfo.modid() + " (" + modInfo.name() + " " + modInfo.version() + ") on the " + side.name().toLowerCase() + " side");
		lines.add("proxy: " + proxy.getClass().getName());
		lines.add("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		lines.add("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		lines.add("fluids: " + FluidRegistry.getRegisteredFluids().size());
		lines.add("fluid buckets: " + (FluidRegistry.isUniversalBucketEnabled() ? FluidRegistry.getBucketFluids().size() : 0));
		lines.add("entity entries: " + EntityRegistry.REGISTRATIONS.size());
		lines.add("smelting recipes: " + GameRegistry.SMELTING.size());
		if (side.isClient()) {
			Minecraft mc = Minecraft.func_71410_x();
			lines.add("item models: " + ModelLoader.CUSTOM_MODELS.size() + " by ModelLoader, " + mc.func_175599_af().func_175037_a().size() + " by the item model mesher");
			lines.add("state mappers: " + ModelLoader.STATE_MAPPERS.size());
			lines.add("entity renderers: " + mc.getRenderManager().entityRenderMap.size());
			lines.add("colour handlers: " + mc.func_184125_al().size() + " blocks, " + mc.getItemColors().size() + " items");
		}
		return lines;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fireStateEvent(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(modInstance, event);
			}
		}
	}

	/** A RegistryEvent.Register handler gets only the events of its own entry type. */
	private static void post(Event event) throws Exception {
		for (Method method : SUBSCRIBERS) {
			if (!method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
				continue;
			}
			method.invoke(null, event);
		}
	}

	/** The classes in the folder that this loader was loaded from, where the mod's classes are. */
	private static List<Class<?>> modClasses() throws Exception {
		File root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		collect(root, "", classes);
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				collect(file, pkg + file.getName() + ".", classes);
			} else if (file.getName().endsWith(".class")) {
				classes.add(Class.forName(pkg + file.getName().substring(0, file.getName().length() - 6), false, Loader.class.getClassLoader()));
			}
		}
	}
}
