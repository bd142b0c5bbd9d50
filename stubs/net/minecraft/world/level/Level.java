// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Only appends to entities, unlike Minecraft's spawning.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
