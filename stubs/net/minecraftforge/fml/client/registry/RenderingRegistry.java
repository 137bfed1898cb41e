// Stand-in of Forge's rendering registry: keeps the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Public here, unlike Forge, whose map of render factories is private.
	 */
	public static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}

	public interface IRenderFactory {
		Render createRenderFor(RenderManager manager);
	}
}
