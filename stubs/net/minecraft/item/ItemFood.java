// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int hunger;
    private final float saturation;
    private boolean alwaysEdible;

    /** Wolves are not part of the stand-in, so the wolf-food flag is not kept. */
    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
    }

    /** Marks the item edible by a full player. */
    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /**
     * The game's eating step, where a player's use of the item ends. A full player is refused
     * unless the item is always edible; otherwise the player is fed, the item's own step runs
     * and the stack shrinks by one. Returns whether the item was eaten.
     */
    public boolean onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player) {
        // Minecraft checks fullness when eating starts, not here, and returns the stack.
        if (player.foodLevel >= 20 && !alwaysEdible) {
            return false;
        }
        player.foodLevel = Math.min(player.foodLevel + hunger, 20);
        player.saturation = Math.min(player.saturation + hunger * saturation * 2.0F, player.foodLevel);
        func_77849_c(stack, worldIn, player);
        stack.shrink(1);
        return true;
    }

    /** Runs after a player eats the item. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
