/*
 * Defines a food item whose constructor fixes its hunger, saturation, potion effects, glint flag
 * and rarity, which the overriding methods then report back. After the base eaten handling runs,
 * each listed effect is given to the player. The tooltip override adds no lines.
 */
package com.example.harvestgalacticraft.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNormalFood extends ItemFood {
    /**
     * May be null, in which case eating applies nothing; the list is kept by reference, so later
     * changes to it change what this item gives.
     */
    private List<PotionEffect> effects;
    private boolean enchanted;
    private EnumRarity rarity;

    public ItemNormalFood(int hunger, float saturation, List<PotionEffect> effects, boolean enchanted, EnumRarity rarity, boolean alwaysEdible) {
        super(hunger, saturation, false);
        this.effects = effects;
        this.enchanted = enchanted;
        this.rarity = rarity;

        if (alwaysEdible) {
            this.func_77848_i();
        }
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // Effects are granted only when field_72995_K is false and a list was supplied.
        if (!worldIn.field_72995_K && effects != null) {
            for (PotionEffect effect : effects) {
                // A new PotionEffect is built from each stored one, so the player never holds the
                // shared template instances.
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return enchanted;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return rarity;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }
}
