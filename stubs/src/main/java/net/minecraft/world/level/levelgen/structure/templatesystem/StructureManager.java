// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/**
	 * Only ever makes an empty template for a new name and never reads a saved one, as Minecraft's
	 * manager does.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return structures.computeIfAbsent(name, StructureTemplate::new);
	}
}
