// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraft.item;

public enum EnumRarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
