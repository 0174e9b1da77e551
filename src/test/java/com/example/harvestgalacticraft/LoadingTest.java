/*
 * Checks that loading registers each public static Item field of ModItems under the mod's
 * namespace, with the field's name in lower case, and gives it the translation key item.<name>.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.harvestgalacticraft.example.ExampleLoader;
import com.example.harvestgalacticraft.init.ModItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class LoadingTest {

    @Test
    public void loadingRegistersEveryItemFieldUnderItsName() throws Exception {
        ExampleLoader.load(HarvestGalacticraft.class);
        int count = 0;
        for (Field field : ModItems.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
                // For example, a field CANNED_BEANS is expected as canned_beans, with key
                // item.canned_beans.
                String name = field.getName().toLowerCase();
                Item item = (Item) field.get(null);
                assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(HarvestGalacticraft.MODID, name)));
                assertEquals("item." + name, item.getTranslationKey());
                count++;
            }
        }
        assertEquals(99, count);
        // Equal counts mean the registry holds no items besides these fields.
        assertEquals(99, ForgeRegistries.ITEMS.getValues().size());
    }
}
