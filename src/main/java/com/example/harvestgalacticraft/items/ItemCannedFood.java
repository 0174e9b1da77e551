/*
 * Passes every argument unchanged to ItemNormalFood and adds no state or behaviour of its own, so
 * canned foods eat as normal foods do.
 */
package com.example.harvestgalacticraft.items;

import java.util.List;

import net.minecraft.item.EnumRarity;
import net.minecraft.potion.PotionEffect;

public class ItemCannedFood extends ItemNormalFood {

    public ItemCannedFood(int hunger, float saturation, List<PotionEffect> effects, boolean enchanted, EnumRarity rarity, boolean alwaysEdible) {
        super(hunger, saturation, effects, enchanted, rarity, alwaysEdible);
    }
}
