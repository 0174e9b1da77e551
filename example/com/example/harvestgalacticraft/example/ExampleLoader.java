package com.example.harvestgalacticraft.example;

import com.example.harvestgalacticraft.HarvestGalacticraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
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
        // The class must carry @Mod; otherwise this is null and is returned as is.
        Mod mod = modClass.getAnnotation(Mod.class);
        // Needs a no-argument constructor that this class can reach.
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            // The annotation is checked first because unannotated methods with no parameters, such
            // as hashCode, would throw on parameter zero. Every handler must take a parameter.
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                // All pre-initialisation handlers run before any model subscriber, and each gets a
                // fresh event.
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            for (Method method : modClass.getMethods()) {
                // Only static methods qualify, since they are invoked with no instance, which
                // throws for an instance method.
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
        // The English names, read from the mod's language file as the game's language table would.
        Properties names = new Properties();
        // A missing file gives a null stream, which the reader then rejects with a
        // NullPointerException.
        try (InputStream in = ExampleLoader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
            // The file is read as UTF-8; Properties.load on a bare stream would read ISO 8859-1.
            names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        // One hungry player in a server world eats one of each item named on the command line.
        World world = new World(false);
        // The same player eats every named item, so food and effects add up across the arguments.
        EntityPlayer player = new EntityPlayer();
        for (String name : args) {
            // An argument is only the path: x is looked up as <modid>:x.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modid(), name));
            if (item == null) {
                System.out.println("no item " + mod.modid() + ":" + name);
                continue;
            }
            ItemStack stack = new ItemStack(item);
            // Every registered item is assumed to be an ItemFood; any other kind throws
            // ClassCastException.
            boolean eaten = ((ItemFood) item).onItemUseFinish(stack, world, player);
            System.out.println(item.getRegistryName() + " \"" + names.getProperty(item.getTranslationKey() + ".name")
                    + "\", model " + ModelLoader.getModel(item, 0) + ": " + item.func_77613_e(stack) + ", glint " + item.func_77636_d(stack)
                    + ", " + (eaten ? "eaten" : "refused") + "; food level " + player.foodLevel
                    + ", saturation " + player.saturation + ", effects " + player.activeEffects);
        }
    }
}
