// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public void put(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}
