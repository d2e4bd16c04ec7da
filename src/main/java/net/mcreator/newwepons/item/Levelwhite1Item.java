/*
 * Defines the item that, when used on a block, calls Levelwhite1PortalBlock.portalSpawn beside the
 * clicked block and then applies m_41622_ with amount 1 to the stack. It returns SUCCESS only when
 * the spawn ran.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.Levelwhite1PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Levelwhite1Item extends Item {

    public Levelwhite1Item() {
        super(new Item.Properties().m_41491_(null).m_41503_(64));
        this.setRegistryName("levelwhite_1");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target sits next to the clicked block, offset by m_142300_ with the context's
        // m_43719_ value.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        // The player's m_36204_ check comes first; failing it returns FAIL with the world and
        // stack untouched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;

        boolean success = false;
        // The target must satisfy world.m_46859_ before portalSpawn is called; otherwise success
        // stays false and FAIL is returned.
        if (world.m_46859_(pos)) {
            Levelwhite1PortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, c -> {
                // When the callback runs, it calls m_21190_ on the player with the context's
                // m_43724_ value.
                c.m_21190_(context.m_43724_());
            });
            success = true;
        }

        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
