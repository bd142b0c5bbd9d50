// Forge stand-in: loads the mod as Forge does on a client.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args).renderers.keySet().forEach(type -> System.out.println("renderer for " + type));
	}

	/**
	 * Loads only the named classes, where Forge scans jars for mods.
	 */
	public static RegisterRenderers load(String... classNames) throws Exception {
		for (String name : classNames)
			if (Class.forName(name).isAnnotationPresent(Mod.class))
				Class.forName(name).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RegisterRenderers event = new RegisterRenderers();
		for (String name : classNames)
			for (Method method : Class.forName(name).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		return event;
	}
}
