/*
 * Defines a hand-held item registered as ground_type. m_8102_ returns 30 for ten listed blocks and
 * 1.0 for any other. m_6813_ applies m_41622_ to the stack with amount 1, and m_7579_ does the
 * same with amount 2. For the main hand only, the item adds two fixed modifiers to its attribute
 * map. The methods share no state, so every answer comes from the arguments and constants alone.
 */
package net.mcreator.newwepons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GroundTypeItem extends Item {

    public GroundTypeItem() {
        // The value 0 goes to m_41503_, and the item is placed in the mod's own TAB_TYPES tab
        // rather than a vanilla one.
        super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41503_(0).m_41486_());
        this.setRegistryName("ground_type");
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // The ten-block list is rebuilt on each call and tested with contains against the state's
        // m_60734_ block, so only an exact match among the ten yields 30f and every other block
        // yields 1.0f.
        return List
                .of(Blocks.f_50752_, Blocks.f_50080_, Blocks.f_50723_, Blocks.f_50142_, Blocks.f_50446_,
                        Blocks.f_50257_, Blocks.f_50272_, Blocks.f_50447_, Blocks.f_50448_, Blocks.f_50258_)
                .contains(blockstate.m_60734_()) ? 30f : 1.0f;
    }

    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Amount 1 is passed with the user and a callback; when the callback runs, it calls
        // m_21166_ for MAINHAND on the entity it is given. The method then returns true whatever
        // happened.
        stack.m_41622_(1, entity, (e) -> {
            e.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
        // Same pattern as above, but with amount 2, and keyed to sourceentity rather than to the
        // entity passed first.
        stack.m_41622_(2, sourceentity, (e) -> {
            e.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    public int m_6473_() {
        return 2;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Only MAINHAND gets the extra entries; every other slot returns the parent's map
        // untouched.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copying the parent's entries first keeps any base modifiers. The builder then
            // appends +2 on f_22281_ and -3 on f_22283_, both ADDITION, under the inherited
            // identifiers f_41374_ and f_41375_.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder
                    .put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
            builder
                    .put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
