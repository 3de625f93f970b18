// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;

/**
 * A template whose blocks are not known here: placing it records where, in which level and with
 * which rotation.
 */
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new StructureTemplate.Placement(level, pos, settings.m_74404_()));
		return true;
	}

	public record Placement(LevelAccessor level, BlockPos pos, Rotation rotation) {
	}
}
