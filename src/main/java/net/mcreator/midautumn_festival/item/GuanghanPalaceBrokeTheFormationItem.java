/*
 * A rare music-disc item that plays the sound registered as midautumn_festival:gh.
 */
package net.mcreator.midautumn_festival.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GuanghanPalaceBrokeTheFormationItem extends RecordItem {
    public GuanghanPalaceBrokeTheFormationItem() {
        // The parent gets comparator output 15 and a length of 4220 ticks (211 seconds at 20 ticks
        // per second). The sound is resolved later through the supplier, not here.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midautumn_festival:gh")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4220);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Only the parent's tooltip lines are added.
        super.m_7373_(itemstack, world, list, flag);
    }
}
