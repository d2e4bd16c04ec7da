/*
 * Defines the item that, when used on a block, asks LevelVoidVoidVoidPortalBlock.portalSpawn to
 * build at a neighbouring position. After spawning, it applies m_41622_ with amount 1 to the held
 * stack. The returned InteractionResult reports whether the spawn ran.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.LevelVoidVoidVoidPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LevelVoidVoidVoidItem extends Item {

    public LevelVoidVoidVoidItem() {
        super(new Item.Properties().m_41491_(null).m_41503_(64));
        this.setRegistryName("level_void_void_void");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target is the clicked position offset by m_142300_ using the context's m_43719_
        // value, so the spawn happens beside the clicked block rather than on it.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        // If the player's m_36204_ check fails for that target, the method returns FAIL before
        // touching the world or the stack.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;

        boolean success = false;
        // portalSpawn and m_41622_ run only when world.m_46859_(pos) holds; otherwise nothing
        // changes and FAIL is returned.
        if (world.m_46859_(pos)) {
            LevelVoidVoidVoidPortalBlock.portalSpawn(world, pos);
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
