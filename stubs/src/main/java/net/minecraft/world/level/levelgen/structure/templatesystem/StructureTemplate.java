// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Places no blocks and always returns true. It only appends the name, position and settings to
	 * the level's templates list, unlike Minecraft, which writes the template's blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().templates.add(new Level.PlacedTemplate(name, pos, settings));
		return true;
	}
}
