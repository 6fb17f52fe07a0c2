// Stand-in for a Minecraft registry: entries with their ids, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<T, ResourceLocation> keys = new LinkedHashMap<>();
}
