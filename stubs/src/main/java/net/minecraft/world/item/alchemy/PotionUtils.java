// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// A missing tag gives null here, unlike Minecraft, which returns the empty potion.
		return stack.m_41782_() && stack.m_41783_().m_128441_("Potion") ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion"))) : null;
	}
}
