/*
 * Checks that every item registered by loading the mod has an inventory model bound at metadata 0,
 * has a model JSON file whose layer0 texture exists as a PNG, and has an English name in the
 * language file.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.example.ExampleLoader;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class ClientResourcesTest {
    /**
     * Captures the namespace and path of the layer0 texture. For example, "layer0":
     * "ns:items/apple" gives group 1 ns and group 2 items/apple, so only a namespaced texture made
     * of word characters and slashes matches.
     */
    private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");

    @Test
    public void everyItemHasAModelATextureAndAnEnglishName() throws Exception {
        // The loop relies on this call having registered the items and bound their models.
        ExampleLoader.load(HarvestGalacticraft.class);
        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/" + HarvestGalacticraft.MODID + "/lang/en_us.lang")) {
            lang.load(in);
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ResourceLocation name = item.getRegistryName();
            assertEquals(new ModelResourceLocation(name, "inventory"), ModelLoader.getModel(item, 0));
            InputStream model = getClass().getResourceAsStream("/assets/" + name.getNamespace() + "/models/item/" + name.getPath() + ".json");
            assertNotNull(name.toString(), model);
            // The \A delimiter makes next() return the whole file as one token.
            Matcher texture = LAYER0.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
            assertTrue(name.toString(), texture.find());
            assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
            assertTrue(name.toString(), lang.containsKey(item.getTranslationKey() + ".name"));
        }
    }
}
