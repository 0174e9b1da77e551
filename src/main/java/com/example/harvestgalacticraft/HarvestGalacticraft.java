/*
 * Acts as the mod entry point: during pre-initialization it has ModItems set up the items, and on
 * the client it asks ModItems to register their models when the model registry event fires. The
 * pre-init handler is an instance method driven by the mod annotation. The model handler is static
 * because the whole class is subscribed to the event bus.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.init.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HarvestGalacticraft.MODID,
        name = HarvestGalacticraft.NAME,
        version = HarvestGalacticraft.VERSION)
@Mod.EventBusSubscriber(modid = HarvestGalacticraft.MODID)
public class HarvestGalacticraft {

    /**
     * Used by both annotations, so the mod declaration and the event-bus subscription stay tied to
     * one id.
     */
    public static final String MODID = "harvestgalacticraft";
    public static final String NAME = "Harvest Galacticraft";
    public static final String VERSION = "2.0.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
    }
}
