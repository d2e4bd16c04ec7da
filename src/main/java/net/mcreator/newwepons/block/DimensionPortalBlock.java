/*
 * Subclasses pass a registry name and a dimension id, which is parsed once into a level key. The
 * entity callback then moves entities between that level and the overworld.
 */
package net.mcreator.newwepons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The block of a portal to one of the mod's dimensions: an entity that walks into it goes to that
 * dimension, or from there back to the overworld.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String registryName, String dimension) {
		// Hardness -1 keeps the block from being mined, and no collision lets entities walk into
		// it and trigger the callback.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
		setRegistryName(registryName);
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_())
			return;
		// During the cooldown an entity only has it renewed, and an arriving entity gets a fresh
		// one, so it does not bounce straight back through.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// In the target level the portal leads to the overworld, and anywhere else to the target.
		// For example, a player in new_wepons:blue is sent to the overworld.
		ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (next == null)
			return;
		Entity arrived = entity.changeDimension(next, new ITeleporter() {
		});
		if (arrived != null)
			arrived.m_20091_();
	}
}
