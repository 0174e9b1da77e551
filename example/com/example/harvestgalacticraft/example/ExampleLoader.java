package com.example.harvestgalacticraft.example;

import com.example.harvestgalacticraft.HarvestGalacticraft;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Does the loader's part, as a client would: Forge itself is not here.
 */
public class ExampleLoader {

    /**
     * Reads the @Mod annotation, creates the mod, calls its event handlers with the
     * pre-initialisation event, then posts the model registry event to its static subscribers.
     */
    public static Mod load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterTypes()[0] == ModelRegistryEvent.class) {
                    method.invoke(null, new ModelRegistryEvent());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(HarvestGalacticraft.class);
        System.out.println(mod.name() + " " + mod.version() + ": " + ForgeRegistries.ITEMS.getValues().size() + " items");
    }
}
