// Stand-in for the Minecraft client's start: it opens the window and loads one mod as Forge does on the client.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.lwjgl.opengl.Display;

public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		new Minecraft(new File(args[0]));
		Display.create();
		load(Class.forName(args[1]));
		while (!Display.isCloseRequested()) {
			Display.update();
			Display.sync(20);
		}
		Display.destroy();
	}

	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Only preInit, init and postInit are fired here, in that order. Forge's loader also fires
		// other lifecycle events, such as construction and load-complete.
		Object[] events = {new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()),
				new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}
}
