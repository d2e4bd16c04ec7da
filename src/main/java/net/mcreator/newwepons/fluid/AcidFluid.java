/*
 * Defines the acid fluid as a still source variant and a flowing variant that share one property
 * set linking the fluid pair, its bucket item, its liquid block and the still and flow textures.
 * The source always reports a full amount and counts as a source. The flowing variant adds
 * f_75948_ to its state definition and reads its amount from that property on each state.
 */
package net.mcreator.newwepons.fluid;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	// Suppliers only: NewWeponsModBlocks may still be building ACID when this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewWeponsModFluids.ACID,
			() -> NewWeponsModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("new_wepons:blocks/acid_still"), new ResourceLocation("new_wepons:blocks/acid_flow")))
			.bucket(() -> NewWeponsModItems.ACID_BUCKET).block(() -> (LiquidBlock) NewWeponsModBlocks.ACID);

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class, and
	 * both pass the same shared PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public Source() {
			super();
			setRegistryName("acid");
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is a constant 8 whatever the state, paired with m_7444_ returning true.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
			super();
			setRegistryName("acid_flowing");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added here; without it, the m_61143_ call in m_7430_ would fail
			// because the state would not hold that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Unlike Source's constant 8, each flowing state reports the amount stored in its own
			// f_75948_ value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Always false, so a flowing state is never treated as a source.
			return false;
		}
	}
}
