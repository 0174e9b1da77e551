// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    /**
     * Starts at 0, unlike Minecraft, where a player starts at 20 food.
     */
    public int foodLevel;
    public float saturation;
    public final List<PotionEffect> activeEffects = new ArrayList<>();

    /** Adds an effect to the player's active effects. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.add(effect);
    }
}
