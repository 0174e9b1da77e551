// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ItemRegistry;

public class ForgeRegistries {
    public static final ItemRegistry ITEMS = new ItemRegistry();
}
