// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The item registry, keyed by registry name. */
public class ItemRegistry {
    private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

    public void register(Item item) {
        ResourceLocation name = item.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Item has no registry name");
        }
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("Registry name already taken: " + name);
        }
        items.put(name, item);
    }

    public Item getValue(ResourceLocation name) {
        // Unknown names give null here; Forge's item registry gives air.
        return items.get(name);
    }

    public Collection<Item> getValues() {
        return new ArrayList<>(items.values());
    }
}
