/*
 * Eats the mod's foods through ItemFood.onItemUseFinish and checks the effects granted, the food
 * level, the refusal of a full player, and each item's rarity and glint. The mod is loaded once
 * before all the tests. Each test uses fresh players so that effects and food never carry over.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.example.ExampleLoader;
import com.example.harvestgalacticraft.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest {
    /**
     * This is a non-remote world, which is the server side; tests share it because it holds no
     * changing state.
     */
    private static final World SERVER = new World(false);

    @BeforeClass
    public static void load() throws Exception {
        ExampleLoader.load(HarvestGalacticraft.class);
    }

    /**
     * Casts to ItemFood, so a non-food item fails with ClassCastException; each call eats from a
     * new one-item stack.
     */
    private static boolean eat(Item item, World world, EntityPlayer player) {
        return ((ItemFood) item).onItemUseFinish(new ItemStack(item), world, player);
    }

    @Test
    public void hungryPlayerEatsCannedGoldenAppleAndGetsItsTwoEffects() {
        EntityPlayer player = new EntityPlayer();
        assertTrue(eat(ModItems.CANNED_GOLDEN_APPLE, SERVER, player));
        assertEquals("[regeneration 100 ticks amplifier 1, absorption 2400 ticks amplifier 0]", player.activeEffects.toString());
        // A fresh player starts at food level 0, so 10 is what the can restores, below the cap of
        // 20.
        assertEquals(10, player.foodLevel);
    }

    @Test
    public void effectsApplyOnTheServerWorldOnlyAndNotForANullList() {
        EntityPlayer client = new EntityPlayer();
        // On a remote world the item still counts as eaten, but no effects are added.
        assertTrue(eat(ModItems.CANNED_GOLDEN_APPLE, new World(true), client));
        assertTrue(client.activeEffects.isEmpty());

        EntityPlayer server = new EntityPlayer();
        assertTrue(eat(ModItems.CANNED_BEANS, SERVER, server));
        assertTrue(server.activeEffects.isEmpty());
    }

    @Test
    public void fullPlayerIsRefusedACommonCanButEatsAnAlwaysEdibleItem() {
        EntityPlayer player = new EntityPlayer();
        // At 20, onItemUseFinish refuses any item that is not marked always edible.
        player.foodLevel = 20;
        ItemStack beans = new ItemStack(ModItems.CANNED_BEANS);
        assertFalse(((ItemFood) ModItems.CANNED_BEANS).onItemUseFinish(beans, SERVER, player));
        // A refused item leaves the stack at its count of one.
        assertEquals(1, beans.getCount());
        assertTrue(eat(ModItems.MACANDMILKCHEESE, SERVER, player));
        assertEquals(4, player.activeEffects.size());
    }

    @Test
    public void rarityAndGlintAreWhatEachItemWasBuiltWith() {
        ItemStack stack = new ItemStack(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE);
        assertEquals(EnumRarity.EPIC, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77613_e(stack));
        assertTrue(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77636_d(stack));
        assertEquals(EnumRarity.RARE, ModItems.CANNED_GOLDEN_ALIEN_BERRY.func_77613_e(stack));
        assertFalse(ModItems.CANNED_GOLDEN_ALIEN_BERRY.func_77636_d(stack));
        assertEquals(EnumRarity.UNCOMMON, ModItems.CANNED_GOURMET_BEEF_PATTY.func_77613_e(stack));
        assertFalse(ModItems.CANNED_GOURMET_BEEF_PATTY.func_77636_d(stack));
    }
}
