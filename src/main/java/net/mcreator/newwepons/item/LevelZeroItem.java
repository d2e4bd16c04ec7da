/*
 * Defines the item that, when used on a block, calls LevelZeroPortalBlock.portalSpawn at the
 * adjacent position and then applies m_41622_ with amount 1 to the stack. The flow matches the
 * other portal items and differs only in the portal class.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.LevelZeroPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LevelZeroItem extends Item {

    public LevelZeroItem() {
        super(new Item.Properties().m_41491_(null).m_41503_(64));
        this.setRegistryName("level_zero");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The position is shifted off the clicked block by m_142300_ with the context's m_43719_
        // value before any check.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        // A failed m_36204_ check returns FAIL early, so no spawn happens and the stack is left as
        // it was.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;

        boolean success = false;
        // Spawning and the stack call happen only when m_46859_ holds at the target; any other
        // case returns FAIL unchanged.
        if (world.m_46859_(pos)) {
            LevelZeroPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, c -> {
                // The callback receives the player and calls m_21190_ with the context's m_43724_
                // value.
                c.m_21190_(context.m_43724_());
            });
            success = true;
        }

        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
