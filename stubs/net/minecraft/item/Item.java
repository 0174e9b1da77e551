// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    private ResourceLocation registryName;
    private String translationKey;

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Sets the translation key item.<name>. */
    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    /** Whether the item shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack) {
        // Always false here; Minecraft glints enchanted stacks.
        return false;
    }

    /** The rarity, the colour of the item's name. */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    /** Adds tooltip lines. */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }
}
