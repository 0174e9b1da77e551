// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

    /** Binds a model location to an item's metadata. */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
        MODELS.put(Arrays.asList(item, meta), location);
    }

    public static ModelResourceLocation getModel(Item item, int meta) {
        return MODELS.get(Arrays.asList(item, meta));
    }
}
