package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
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

public class ErggthyPortalBlock extends Block {
	public ErggthyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
		setRegistryName("erggthy_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.ERGGTHY_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons:erggthy"));
		ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (next == null)
			return;
		Entity arrived = entity.changeDimension(next, new ITeleporter() {
		});
		if (arrived != null)
			arrived.m_20091_();
	}
}
