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

    /** Runs after a player eats the item. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
