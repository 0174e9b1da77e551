/*
 * Builds the mod's food items once at startup, keeps each one in a public static Item field, and
 * hands them to Forge's item registry and model loader. init constructs every item through a
 * chained call that attaches a registry name under the harvestgalacticraft domain and passes the
 * same path string to func_77655_b, then registers the items in the order they were built.
 * registerModels later binds metadata 0 of each item to an inventory model named after its
 * registry name. The static fields are the only state the two methods share, and they stay null
 * until init runs, so init must be called before registerModels.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.items.ItemCannedFood;
import com.example.harvestgalacticraft.items.ItemNormalFood;

import java.util.Arrays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds only static members and is never instantiated in the shown code. It works as a lookup
 * table of item references that other code can read once init has filled it in. Nothing here
 * guards against reading a field early, so any caller that touches these references before init
 * gets null.
 */
public class ModItems
{
	/**
	 * Every field is public, static and non-final, because init assigns it after class loading
	 * instead of at declaration. Being non-final, any code can reassign a field. The registry and
	 * the model loader keep the object passed to them, so a reassigned field would no longer point
	 * at the registered instance. The declaration order here is not the construction order used in
	 * init, and the shown code depends on neither.
	 */
	public static Item CANNED_GOLDEN_APPLE;
	public static Item CANNED_ENCHANTED_GOLDEN_APPLE;
	public static Item CANNED_GIANT_MARSHMALLOW;
	public static Item CANNED_TERRABERRY;
	public static Item CANNED_CHEESE_SPORE_BERRY;
	public static Item CANNED_BLUE_PEAR;
	public static Item CANNED_ALIEN_BERRY;
	public static Item CANNED_GIANT_STRAWBERRY;
	public static Item CANNED_GIANT_BLUEBERRY;
	public static Item CANNED_CHEESE_BEEF;
	public static Item CANNED_SCHLIME_MEAT;
	public static Item CANNED_SUSHI;
	public static Item CANNED_MILK_CHEESE;
	public static Item CANNED_GOLDEN_ALIEN_BERRY;
	public static Item CANNED_SPAGHETTI;
	public static Item CANNED_LASAGNA;
	public static Item CANNED_MEATLOAF;
	public static Item CANNED_CHEESE;
	public static Item CANNED_BEETS;
	public static Item CANNED_PUMPKIN;
	public static Item CANNED_NUTS;
	public static Item CANNED_BERRIES;
	public static Item CANNED_BREAD;
	public static Item CANNED_GRAPES;
	public static Item CANNED_MUSHROOMS;
	public static Item CANNED_CORN;
	public static Item CANNED_PICKLES;
	public static Item CANNED_VEGETABLES;
	public static Item CANNED_CITRUS_FRUIT;
	public static Item CANNED_BEANS;
	/**
	 * Declared in the middle of the canned foods, but init builds it with ItemNormalFood, not
	 * ItemCannedFood, and only after all the canned items. The field type is the common base Item,
	 * so either subclass fits. Code that reads this field and needs subclass behaviour has to cast
	 * it.
	 */
	public static Item CHALOS_CHEESESTEAK;
	/**
	 * Same position rule as the field above. It is filled by ItemNormalFood near the end of init,
	 * so its place among the declarations says nothing about when it gets a value.
	 */
	public static Item MACANDMILKCHEESE;
	public static Item CANNED_BANANA;
	public static Item CANNED_PINEAPPLE;
	public static Item CANNED_COCONUT;
	public static Item CANNED_CACTUSFRUIT;
	public static Item CANNED_CANTALOUPE;
	public static Item CANNED_WINTERSQUASH;
	public static Item CANNED_ONION;
	public static Item CANNED_PARSNIP;
	public static Item CANNED_RADISH;
	public static Item CANNED_SWEET_POTATO;
	public static Item CANNED_TURNIP;
	public static Item CANNED_SOYBEAN;
	public static Item CANNED_BELLPEPPER;
	public static Item CANNED_EGGPLANT;
	public static Item CANNED_TOMATO;
	public static Item CANNED_KIWI;
	public static Item CANNED_CHICKPEA;
	public static Item CANNED_LENTIL;
	public static Item CANNED_DATE;
	public static Item CANNED_PAPAYA;
	public static Item CANNED_CHERRY;
	public static Item CANNED_FIG;
	public static Item CANNED_SOURSOP;
	public static Item CANNED_DRAGONFRUIT;
	public static Item CANNED_JACKFRUIT;
	public static Item CANNED_PASSIONFRUIT;
	public static Item CANNED_PEAR;
	public static Item CANNED_OLIVE;
	public static Item CANNED_POMEGRANATE;
	public static Item CANNED_STARFRUIT;
	public static Item CANNED_PLUM;
	public static Item CANNED_AVOCADO;
	public static Item CANNED_PEACH;
	public static Item CANNED_PAWPAW;
	public static Item CANNED_MANGO;
	public static Item CANNED_APRICOT;
	public static Item CANNED_LYCHEE;
	public static Item CANNED_PERSIMMON;
	public static Item CANNED_GUAVA;
	public static Item CANNED_BREADFRUIT;
	public static Item CANNED_DURIAN;
	public static Item CANNED_FRIES;
	public static Item CANNED_GRUB;
	public static Item CANNED_MASHEDPOTATOES;
	public static Item CANNED_CRANBERRYSAUCE;
	public static Item CANNED_JELLYBEANS;
	public static Item CANNED_COTTONCANDY;
	public static Item CANNED_COOKIES;
	public static Item CANNED_WAFFLES;
	public static Item CANNED_SOFT_PRETZEL;
	public static Item CANNED_FRENCHTOAST;
	public static Item CANNED_MEATBALLS;
	public static Item CANNED_BOLOGNA;
	public static Item CANNED_PANCAKES;
	public static Item CANNED_EGGPLANTPARM;
	public static Item CANNED_TATERTOTS;
	public static Item CANNED_ENCHILADA;
	public static Item CANNED_EGGROLL;
	public static Item CANNED_PEMMICAN;
	public static Item CANNED_CHIMICHANGA;
	public static Item CANNED_TACO;
	public static Item CANNED_FISHTACO;
	public static Item CANNED_GOURMET_BEEF_PATTY;
	public static Item CANNED_GOURMET_MUTTON_PATTY;
	public static Item CANNED_GOURMET_PORK_PATTY;
	public static Item CANNED_GOURMET_VENISON_PATTY;
	public static Item CANNED_SUPREME_TACO;

	/**
	 * Works in two phases. First every field is assigned a freshly constructed item whose chain
	 * sets a registry name. Then each item is passed to ForgeRegistries.ITEMS.register. Forge
	 * needs a registry name on an entry before it can be registered, which is why naming happens
	 * during construction and registration comes strictly afterwards. Each call of init builds
	 * brand-new objects and overwrites all the static references.
	 */
	public static void init()
	{
		// The chain works because setRegistryName and func_77655_b both return an Item, which ends
		// up in the field. The effect list uses PotionEffect(effect, durationTicks, amplifier). At
		// 20 ticks per second, 100 ticks is 5 seconds at amplifier 1 (level II), and 2400 ticks is
		// 120 seconds at amplifier 0 (level I). Arrays.asList returns a fixed-size list, so
		// nothing can be added to it later.
		CANNED_GOLDEN_APPLE = new ItemCannedFood(10, 1.0F, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 100, 1), new PotionEffect(MobEffects.field_76444_x, 2400, 0)), false, EnumRarity.RARE, true).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_golden_apple")).func_77655_b("canned_golden_apple");
		// The list holds four effects. 400 ticks is 20 seconds at level II, each 6000-tick effect
		// lasts 5 minutes at level I, and the last one runs 2 minutes at amplifier 3 (level IV).
		// Only this canned item passes true as its first boolean argument and EnumRarity.EPIC. The
		// two ItemNormalFood items at the end of init repeat exactly this argument set, apart from
		// their first two numbers.
		CANNED_ENCHANTED_GOLDEN_APPLE = new ItemCannedFood(15, 1.0F, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_enchanted_golden_apple")).func_77655_b("canned_enchanted_golden_apple");
		// Items with no effects pass null where the two apples pass a list. Across the whole of
		// init, the final boolean is true only on lines that also pass an effect list, and false
		// wherever null is passed. A maintainer adding effects to an item should check whether
		// that final flag needs to change with them.
		CANNED_GIANT_MARSHMALLOW = new ItemCannedFood(12, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_giant_marshmallow")).func_77655_b("canned_giant_marshmallow");
		CANNED_TERRABERRY = new ItemCannedFood(8, 0.35F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_terraberry")).func_77655_b("canned_terraberry");
		CANNED_CHEESE_SPORE_BERRY = new ItemCannedFood(8, 0.35F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cheese_spore_berry")).func_77655_b("canned_cheese_spore_berry");
		CANNED_BLUE_PEAR = new ItemCannedFood(8, 0.35F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_blue_pear")).func_77655_b("canned_blue_pear");
		CANNED_ALIEN_BERRY = new ItemCannedFood(8, 0.35F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_alien_berry")).func_77655_b("canned_alien_berry");
		CANNED_GIANT_STRAWBERRY = new ItemCannedFood(12, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_giant_strawberry")).func_77655_b("canned_giant_strawberry");
		CANNED_GIANT_BLUEBERRY = new ItemCannedFood(12, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_giant_blueberry")).func_77655_b("canned_giant_blueberry");
		CANNED_CHEESE_BEEF = new ItemCannedFood(12, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cheese_beef")).func_77655_b("canned_cheese_beef");
		CANNED_SCHLIME_MEAT = new ItemCannedFood(12, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_schlime_meat")).func_77655_b("canned_schlime_meat");
		// The only item that uses the integer 9. It sits between the 12/0.5F group and the
		// 10/0.75F lines, and keeps 0.5F as its float.
		CANNED_SUSHI = new ItemCannedFood(9, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_sushi")).func_77655_b("canned_sushi");
		// Uses the pair 10 and 0.75F, like spaghetti and the 14-line block that starts at waffles.
		// The registry path and the func_77655_b string are identical here, as on every
		// construction line. Changing one without the other makes the two names differ for this
		// item.
		CANNED_MILK_CHEESE = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_milk_cheese")).func_77655_b("canned_milk_cheese");
		// Uses EnumRarity.RARE like the golden apple, but passes null effects and false as the
		// last flag. That shows the rarity argument and the effect list are set independently of
		// each other. Its numbers, 10 and 1.0F, match the golden apple's.
		CANNED_GOLDEN_ALIEN_BERRY = new ItemCannedFood(10, 1.0F, null, false, EnumRarity.RARE, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_golden_alien_berry")).func_77655_b("canned_golden_alien_berry");
		// Spaghetti uses 10 and 0.75F, while lasagna and meatloaf on the next two lines raise the
		// integer to 12 and keep 0.75F. These three lines show that items next to each other in
		// init do not have to share a tier.
		CANNED_SPAGHETTI = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_spaghetti")).func_77655_b("canned_spaghetti");
		CANNED_LASAGNA = new ItemCannedFood(12, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_lasagna")).func_77655_b("canned_lasagna");
		CANNED_MEATLOAF = new ItemCannedFood(12, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_meatloaf")).func_77655_b("canned_meatloaf");
		CANNED_CHEESE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cheese")).func_77655_b("canned_cheese");
		CANNED_BEETS = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_beets")).func_77655_b("canned_beets");
		CANNED_PUMPKIN = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pumpkin")).func_77655_b("canned_pumpkin");
		CANNED_NUTS = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_nuts")).func_77655_b("canned_nuts");
		CANNED_BERRIES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_berries")).func_77655_b("canned_berries");
		CANNED_BREAD = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_bread")).func_77655_b("canned_bread");
		CANNED_GRAPES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_grapes")).func_77655_b("canned_grapes");
		CANNED_MUSHROOMS = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mushrooms")).func_77655_b("canned_mushrooms");
		CANNED_CORN = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_corn")).func_77655_b("canned_corn");
		CANNED_PICKLES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pickles")).func_77655_b("canned_pickles");
		CANNED_VEGETABLES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_vegetables")).func_77655_b("canned_vegetables");
		CANNED_CITRUS_FRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_citrus_fruit")).func_77655_b("canned_citrus_fruit");
		CANNED_BEANS = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_beans")).func_77655_b("canned_beans");
		// The fields for banana and the items after it are declared after CHALOS_CHEESESTEAK and
		// MACANDMILKCHEESE, yet they are built here among the canned foods. Construction order
		// decides registration order only because the register calls below repeat this sequence.
		CANNED_BANANA = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_banana")).func_77655_b("canned_banana");
		CANNED_PINEAPPLE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pineapple")).func_77655_b("canned_pineapple");
		CANNED_COCONUT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_coconut")).func_77655_b("canned_coconut");
		CANNED_CACTUSFRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cactusfruit")).func_77655_b("canned_cactusfruit");
		CANNED_CANTALOUPE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cantaloupe")).func_77655_b("canned_cantaloupe");
		CANNED_WINTERSQUASH = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_wintersquash")).func_77655_b("canned_wintersquash");
		CANNED_ONION = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_onion")).func_77655_b("canned_onion");
		CANNED_PARSNIP = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_parsnip")).func_77655_b("canned_parsnip");
		CANNED_RADISH = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_radish")).func_77655_b("canned_radish");
		CANNED_SWEET_POTATO = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_sweet_potato")).func_77655_b("canned_sweet_potato");
		CANNED_TURNIP = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_turnip")).func_77655_b("canned_turnip");
		CANNED_SOYBEAN = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_soybean")).func_77655_b("canned_soybean");
		CANNED_BELLPEPPER = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_bellpepper")).func_77655_b("canned_bellpepper");
		CANNED_EGGPLANT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_eggplant")).func_77655_b("canned_eggplant");
		CANNED_TOMATO = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_tomato")).func_77655_b("canned_tomato");
		CANNED_KIWI = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_kiwi")).func_77655_b("canned_kiwi");
		CANNED_CHICKPEA = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_chickpea")).func_77655_b("canned_chickpea");
		CANNED_LENTIL = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_lentil")).func_77655_b("canned_lentil");
		CANNED_DATE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_date")).func_77655_b("canned_date");
		CANNED_PAPAYA = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_papaya")).func_77655_b("canned_papaya");
		CANNED_CHERRY = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cherry")).func_77655_b("canned_cherry");
		CANNED_FIG = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fig")).func_77655_b("canned_fig");
		CANNED_SOURSOP = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_soursop")).func_77655_b("canned_soursop");
		CANNED_DRAGONFRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_dragonfruit")).func_77655_b("canned_dragonfruit");
		CANNED_JACKFRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_jackfruit")).func_77655_b("canned_jackfruit");
		CANNED_PASSIONFRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_passionfruit")).func_77655_b("canned_passionfruit");
		CANNED_PEAR = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pear")).func_77655_b("canned_pear");
		CANNED_OLIVE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_olive")).func_77655_b("canned_olive");
		CANNED_POMEGRANATE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pomegranate")).func_77655_b("canned_pomegranate");
		CANNED_STARFRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_starfruit")).func_77655_b("canned_starfruit");
		CANNED_PLUM = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_plum")).func_77655_b("canned_plum");
		CANNED_AVOCADO = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_avocado")).func_77655_b("canned_avocado");
		CANNED_PEACH = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_peach")).func_77655_b("canned_peach");
		CANNED_PAWPAW = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pawpaw")).func_77655_b("canned_pawpaw");
		CANNED_MANGO = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mango")).func_77655_b("canned_mango");
		CANNED_APRICOT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_apricot")).func_77655_b("canned_apricot");
		CANNED_LYCHEE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_lychee")).func_77655_b("canned_lychee");
		CANNED_PERSIMMON = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_persimmon")).func_77655_b("canned_persimmon");
		CANNED_GUAVA = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_guava")).func_77655_b("canned_guava");
		CANNED_BREADFRUIT = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_breadfruit")).func_77655_b("canned_breadfruit");
		CANNED_DURIAN = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_durian")).func_77655_b("canned_durian");
		CANNED_FRIES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fries")).func_77655_b("canned_fries");
		CANNED_GRUB = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_grub")).func_77655_b("canned_grub");
		CANNED_MASHEDPOTATOES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mashedpotatoes")).func_77655_b("canned_mashedpotatoes");
		CANNED_CRANBERRYSAUCE = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cranberrysauce")).func_77655_b("canned_cranberrysauce");
		CANNED_JELLYBEANS = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_jellybeans")).func_77655_b("canned_jellybeans");
		CANNED_COTTONCANDY = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cottoncandy")).func_77655_b("canned_cottoncandy");
		CANNED_COOKIES = new ItemCannedFood(8, 0.5F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cookies")).func_77655_b("canned_cookies");
		CANNED_WAFFLES = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_waffles")).func_77655_b("canned_waffles");
		CANNED_SOFT_PRETZEL = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_soft_pretzel")).func_77655_b("canned_soft_pretzel");
		CANNED_FRENCHTOAST = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_frenchtoast")).func_77655_b("canned_frenchtoast");
		CANNED_MEATBALLS = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_meatballs")).func_77655_b("canned_meatballs");
		CANNED_BOLOGNA = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_bologna")).func_77655_b("canned_bologna");
		CANNED_PANCAKES = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pancakes")).func_77655_b("canned_pancakes");
		CANNED_EGGPLANTPARM = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_eggplantparm")).func_77655_b("canned_eggplantparm");
		CANNED_TATERTOTS = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_tatertots")).func_77655_b("canned_tatertots");
		CANNED_ENCHILADA = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_enchilada")).func_77655_b("canned_enchilada");
		CANNED_EGGROLL = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_eggroll")).func_77655_b("canned_eggroll");
		CANNED_PEMMICAN = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pemmican")).func_77655_b("canned_pemmican");
		CANNED_CHIMICHANGA = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_chimichanga")).func_77655_b("canned_chimichanga");
		CANNED_TACO = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_taco")).func_77655_b("canned_taco");
		CANNED_FISHTACO = new ItemCannedFood(10, 0.75F, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fishtaco")).func_77655_b("canned_fishtaco");
		CANNED_GOURMET_BEEF_PATTY = new ItemCannedFood(15, 0.75F, null, false, EnumRarity.UNCOMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_beef_patty")).func_77655_b("canned_gourmet_beef_patty");
		CANNED_GOURMET_MUTTON_PATTY = new ItemCannedFood(15, 0.75F, null, false, EnumRarity.UNCOMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_mutton_patty")).func_77655_b("canned_gourmet_mutton_patty");
		CANNED_GOURMET_PORK_PATTY = new ItemCannedFood(15, 0.75F, null, false, EnumRarity.UNCOMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_pork_patty")).func_77655_b("canned_gourmet_pork_patty");
		CANNED_GOURMET_VENISON_PATTY = new ItemCannedFood(15, 0.75F, null, false, EnumRarity.UNCOMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_venison_patty")).func_77655_b("canned_gourmet_venison_patty");
		// The last ItemCannedFood construction. The two items after it use ItemNormalFood, whose
		// constructor takes the same argument shape: int, float, effect list, boolean, rarity,
		// boolean.
		CANNED_SUPREME_TACO = new ItemCannedFood(15, 0.75F, null, false, EnumRarity.UNCOMMON, false).setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_supreme_taco")).func_77655_b("canned_supreme_taco");
		
		// Passes 40 and 0.5F, the largest integer in init, together with the same four effects as
		// the enchanted golden apple. Each of the three lines builds its own PotionEffect objects
		// and its own list, so changing one item's list leaves the other two untouched.
		CHALOS_CHEESESTEAK = new ItemNormalFood(40, 0.5F, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).setRegistryName(new ResourceLocation("harvestgalacticraft", "chalos_cheesesteak")).func_77655_b("chalos_cheesesteak");
		// Identical in arguments to the line above, but it is the only chain that calls
		// func_77848_i, placed before setRegistryName. The chain compiles only because that call
		// also returns an Item. Moving it after func_77655_b works as well, as long as each step
		// keeps returning the item.
		MACANDMILKCHEESE = new ItemNormalFood(40, 0.5F, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).func_77848_i().setRegistryName(new ResourceLocation("harvestgalacticraft", "macandmilkcheese")).func_77655_b("macandmilkcheese");
		
		// Registration starts only after every field has been assigned, so no register call ever
		// receives null. The calls follow the construction order of init exactly, with the two
		// ItemNormalFood items last. Forge reads the registry name set above to key each entry, so
		// the names built earlier are the keys used here.
		ForgeRegistries.ITEMS.register(CANNED_GOLDEN_APPLE);
		ForgeRegistries.ITEMS.register(CANNED_ENCHANTED_GOLDEN_APPLE);
		ForgeRegistries.ITEMS.register(CANNED_GIANT_MARSHMALLOW);
		ForgeRegistries.ITEMS.register(CANNED_TERRABERRY);
		ForgeRegistries.ITEMS.register(CANNED_CHEESE_SPORE_BERRY);
		ForgeRegistries.ITEMS.register(CANNED_BLUE_PEAR);
		ForgeRegistries.ITEMS.register(CANNED_ALIEN_BERRY);
		ForgeRegistries.ITEMS.register(CANNED_GIANT_STRAWBERRY);
		ForgeRegistries.ITEMS.register(CANNED_GIANT_BLUEBERRY);
		ForgeRegistries.ITEMS.register(CANNED_CHEESE_BEEF);
		ForgeRegistries.ITEMS.register(CANNED_SCHLIME_MEAT);
		ForgeRegistries.ITEMS.register(CANNED_SUSHI);
		ForgeRegistries.ITEMS.register(CANNED_MILK_CHEESE);
		ForgeRegistries.ITEMS.register(CANNED_GOLDEN_ALIEN_BERRY);
		ForgeRegistries.ITEMS.register(CANNED_SPAGHETTI);
		ForgeRegistries.ITEMS.register(CANNED_LASAGNA);
		ForgeRegistries.ITEMS.register(CANNED_MEATLOAF);
		ForgeRegistries.ITEMS.register(CANNED_CHEESE);
		ForgeRegistries.ITEMS.register(CANNED_BEETS);
		ForgeRegistries.ITEMS.register(CANNED_PUMPKIN);
		ForgeRegistries.ITEMS.register(CANNED_NUTS);
		ForgeRegistries.ITEMS.register(CANNED_BERRIES);
		ForgeRegistries.ITEMS.register(CANNED_BREAD);
		ForgeRegistries.ITEMS.register(CANNED_GRAPES);
		ForgeRegistries.ITEMS.register(CANNED_MUSHROOMS);
		ForgeRegistries.ITEMS.register(CANNED_CORN);
		ForgeRegistries.ITEMS.register(CANNED_PICKLES);
		ForgeRegistries.ITEMS.register(CANNED_VEGETABLES);
		ForgeRegistries.ITEMS.register(CANNED_CITRUS_FRUIT);
		// The register list has no loop or collection behind it. An item that is constructed but
		// missing from this list never reaches the registry. An item listed here without
		// construction would pass null. Keeping the three lists in step (construction, register,
		// model) is left to whoever edits the file.
		ForgeRegistries.ITEMS.register(CANNED_BEANS);
		ForgeRegistries.ITEMS.register(CANNED_BANANA);
		ForgeRegistries.ITEMS.register(CANNED_PINEAPPLE);
		ForgeRegistries.ITEMS.register(CANNED_COCONUT);
		ForgeRegistries.ITEMS.register(CANNED_CACTUSFRUIT);
		ForgeRegistries.ITEMS.register(CANNED_CANTALOUPE);
		ForgeRegistries.ITEMS.register(CANNED_WINTERSQUASH);
		ForgeRegistries.ITEMS.register(CANNED_ONION);
		ForgeRegistries.ITEMS.register(CANNED_PARSNIP);
		ForgeRegistries.ITEMS.register(CANNED_RADISH);
		ForgeRegistries.ITEMS.register(CANNED_SWEET_POTATO);
		ForgeRegistries.ITEMS.register(CANNED_TURNIP);
		ForgeRegistries.ITEMS.register(CANNED_SOYBEAN);
		ForgeRegistries.ITEMS.register(CANNED_BELLPEPPER);
		ForgeRegistries.ITEMS.register(CANNED_EGGPLANT);
		ForgeRegistries.ITEMS.register(CANNED_TOMATO);
		ForgeRegistries.ITEMS.register(CANNED_KIWI);
		ForgeRegistries.ITEMS.register(CANNED_CHICKPEA);
		ForgeRegistries.ITEMS.register(CANNED_LENTIL);
		ForgeRegistries.ITEMS.register(CANNED_DATE);
		ForgeRegistries.ITEMS.register(CANNED_PAPAYA);
		ForgeRegistries.ITEMS.register(CANNED_CHERRY);
		ForgeRegistries.ITEMS.register(CANNED_FIG);
		ForgeRegistries.ITEMS.register(CANNED_SOURSOP);
		ForgeRegistries.ITEMS.register(CANNED_DRAGONFRUIT);
		ForgeRegistries.ITEMS.register(CANNED_JACKFRUIT);
		ForgeRegistries.ITEMS.register(CANNED_PASSIONFRUIT);
		ForgeRegistries.ITEMS.register(CANNED_PEAR);
		ForgeRegistries.ITEMS.register(CANNED_OLIVE);
		ForgeRegistries.ITEMS.register(CANNED_POMEGRANATE);
		ForgeRegistries.ITEMS.register(CANNED_STARFRUIT);
		ForgeRegistries.ITEMS.register(CANNED_PLUM);
		ForgeRegistries.ITEMS.register(CANNED_AVOCADO);
		ForgeRegistries.ITEMS.register(CANNED_PEACH);
		ForgeRegistries.ITEMS.register(CANNED_PAWPAW);
		ForgeRegistries.ITEMS.register(CANNED_MANGO);
		ForgeRegistries.ITEMS.register(CANNED_APRICOT);
		ForgeRegistries.ITEMS.register(CANNED_LYCHEE);
		ForgeRegistries.ITEMS.register(CANNED_PERSIMMON);
		ForgeRegistries.ITEMS.register(CANNED_GUAVA);
		ForgeRegistries.ITEMS.register(CANNED_BREADFRUIT);
		ForgeRegistries.ITEMS.register(CANNED_DURIAN);
		ForgeRegistries.ITEMS.register(CANNED_FRIES);
		ForgeRegistries.ITEMS.register(CANNED_GRUB);
		ForgeRegistries.ITEMS.register(CANNED_MASHEDPOTATOES);
		ForgeRegistries.ITEMS.register(CANNED_CRANBERRYSAUCE);
		ForgeRegistries.ITEMS.register(CANNED_JELLYBEANS);
		ForgeRegistries.ITEMS.register(CANNED_COTTONCANDY);
		ForgeRegistries.ITEMS.register(CANNED_COOKIES);
		ForgeRegistries.ITEMS.register(CANNED_WAFFLES);
		ForgeRegistries.ITEMS.register(CANNED_SOFT_PRETZEL);
		ForgeRegistries.ITEMS.register(CANNED_FRENCHTOAST);
		ForgeRegistries.ITEMS.register(CANNED_MEATBALLS);
		ForgeRegistries.ITEMS.register(CANNED_BOLOGNA);
		ForgeRegistries.ITEMS.register(CANNED_PANCAKES);
		ForgeRegistries.ITEMS.register(CANNED_EGGPLANTPARM);
		ForgeRegistries.ITEMS.register(CANNED_TATERTOTS);
		ForgeRegistries.ITEMS.register(CANNED_ENCHILADA);
		ForgeRegistries.ITEMS.register(CANNED_EGGROLL);
		ForgeRegistries.ITEMS.register(CANNED_PEMMICAN);
		ForgeRegistries.ITEMS.register(CANNED_CHIMICHANGA);
		ForgeRegistries.ITEMS.register(CANNED_TACO);
		ForgeRegistries.ITEMS.register(CANNED_FISHTACO);
		ForgeRegistries.ITEMS.register(CANNED_GOURMET_BEEF_PATTY);
		ForgeRegistries.ITEMS.register(CANNED_GOURMET_MUTTON_PATTY);
		ForgeRegistries.ITEMS.register(CANNED_GOURMET_PORK_PATTY);
		ForgeRegistries.ITEMS.register(CANNED_GOURMET_VENISON_PATTY);
		// The last canned registration. The count so far matches the 97 ItemCannedFood lines in
		// the construction phase.
		ForgeRegistries.ITEMS.register(CANNED_SUPREME_TACO);
		// The two ItemNormalFood items are registered last, after all 97 canned items, so the
		// register list holds 99 calls, one for each of the 99 fields declared above.
		ForgeRegistries.ITEMS.register(CHALOS_CHEESESTEAK);
		ForgeRegistries.ITEMS.register(MACANDMILKCHEESE);
	}
	
	/**
	 * Uses Forge's ModelLoader from its client package, so this method belongs to client-side
	 * model setup. It reads the static fields and calls getRegistryName on each. If it runs before
	 * init, the first line dereferences a null field and throws NullPointerException. If it runs
	 * after init, each item already carries the name that init gave it.
	 */
	public static void registerModels()
	{
		// Binds metadata 0 of the item to a ModelResourceLocation built from its registry name
		// plus the variant "inventory". For this item that is
		// harvestgalacticraft:canned_golden_apple#inventory. Forge resolves it to a model resource
		// named after that path in the mod's assets, so renaming a registry path also means
		// renaming its model file. Other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_GOLDEN_APPLE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_MARSHMALLOW, 0, new ModelResourceLocation(CANNED_GIANT_MARSHMALLOW.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_TERRABERRY, 0, new ModelResourceLocation(CANNED_TERRABERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_SPORE_BERRY, 0, new ModelResourceLocation(CANNED_CHEESE_SPORE_BERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BLUE_PEAR, 0, new ModelResourceLocation(CANNED_BLUE_PEAR.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_ALIEN_BERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_STRAWBERRY, 0, new ModelResourceLocation(CANNED_GIANT_STRAWBERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_BLUEBERRY, 0, new ModelResourceLocation(CANNED_GIANT_BLUEBERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_BEEF, 0, new ModelResourceLocation(CANNED_CHEESE_BEEF.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SCHLIME_MEAT, 0, new ModelResourceLocation(CANNED_SCHLIME_MEAT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SUSHI, 0, new ModelResourceLocation(CANNED_SUSHI.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_MILK_CHEESE, 0, new ModelResourceLocation(CANNED_MILK_CHEESE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SPAGHETTI, 0, new ModelResourceLocation(CANNED_SPAGHETTI.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_LASAGNA, 0, new ModelResourceLocation(CANNED_LASAGNA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_MEATLOAF, 0, new ModelResourceLocation(CANNED_MEATLOAF.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE, 0, new ModelResourceLocation(CANNED_CHEESE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BEETS, 0, new ModelResourceLocation(CANNED_BEETS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PUMPKIN, 0, new ModelResourceLocation(CANNED_PUMPKIN.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_NUTS, 0, new ModelResourceLocation(CANNED_NUTS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BERRIES, 0, new ModelResourceLocation(CANNED_BERRIES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BREAD, 0, new ModelResourceLocation(CANNED_BREAD.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GRAPES, 0, new ModelResourceLocation(CANNED_GRAPES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_MUSHROOMS, 0, new ModelResourceLocation(CANNED_MUSHROOMS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CORN, 0, new ModelResourceLocation(CANNED_CORN.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PICKLES, 0, new ModelResourceLocation(CANNED_PICKLES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_VEGETABLES, 0, new ModelResourceLocation(CANNED_VEGETABLES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CITRUS_FRUIT, 0, new ModelResourceLocation(CANNED_CITRUS_FRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BEANS, 0, new ModelResourceLocation(CANNED_BEANS.getRegistryName(), "inventory"));
		// Each line repeats one pattern: the same field appears twice, once as the item and once
		// as the source of its registry name. Copying a line and changing only one of the two
		// references would bind one item's metadata 0 to another item's model name.
		ModelLoader.setCustomModelResourceLocation(CANNED_BANANA, 0, new ModelResourceLocation(CANNED_BANANA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PINEAPPLE, 0, new ModelResourceLocation(CANNED_PINEAPPLE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_COCONUT, 0, new ModelResourceLocation(CANNED_COCONUT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CACTUSFRUIT, 0, new ModelResourceLocation(CANNED_CACTUSFRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CANTALOUPE, 0, new ModelResourceLocation(CANNED_CANTALOUPE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_WINTERSQUASH, 0, new ModelResourceLocation(CANNED_WINTERSQUASH.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_ONION, 0, new ModelResourceLocation(CANNED_ONION.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PARSNIP, 0, new ModelResourceLocation(CANNED_PARSNIP.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_RADISH, 0, new ModelResourceLocation(CANNED_RADISH.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SWEET_POTATO, 0, new ModelResourceLocation(CANNED_SWEET_POTATO.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_TURNIP, 0, new ModelResourceLocation(CANNED_TURNIP.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SOYBEAN, 0, new ModelResourceLocation(CANNED_SOYBEAN.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BELLPEPPER, 0, new ModelResourceLocation(CANNED_BELLPEPPER.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_EGGPLANT, 0, new ModelResourceLocation(CANNED_EGGPLANT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_TOMATO, 0, new ModelResourceLocation(CANNED_TOMATO.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_KIWI, 0, new ModelResourceLocation(CANNED_KIWI.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CHICKPEA, 0, new ModelResourceLocation(CANNED_CHICKPEA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_LENTIL, 0, new ModelResourceLocation(CANNED_LENTIL.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_DATE, 0, new ModelResourceLocation(CANNED_DATE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PAPAYA, 0, new ModelResourceLocation(CANNED_PAPAYA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CHERRY, 0, new ModelResourceLocation(CANNED_CHERRY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_FIG, 0, new ModelResourceLocation(CANNED_FIG.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SOURSOP, 0, new ModelResourceLocation(CANNED_SOURSOP.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_DRAGONFRUIT, 0, new ModelResourceLocation(CANNED_DRAGONFRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_JACKFRUIT, 0, new ModelResourceLocation(CANNED_JACKFRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PASSIONFRUIT, 0, new ModelResourceLocation(CANNED_PASSIONFRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PEAR, 0, new ModelResourceLocation(CANNED_PEAR.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_OLIVE, 0, new ModelResourceLocation(CANNED_OLIVE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_POMEGRANATE, 0, new ModelResourceLocation(CANNED_POMEGRANATE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_STARFRUIT, 0, new ModelResourceLocation(CANNED_STARFRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PLUM, 0, new ModelResourceLocation(CANNED_PLUM.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_AVOCADO, 0, new ModelResourceLocation(CANNED_AVOCADO.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PEACH, 0, new ModelResourceLocation(CANNED_PEACH.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PAWPAW, 0, new ModelResourceLocation(CANNED_PAWPAW.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_MANGO, 0, new ModelResourceLocation(CANNED_MANGO.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_APRICOT, 0, new ModelResourceLocation(CANNED_APRICOT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_LYCHEE, 0, new ModelResourceLocation(CANNED_LYCHEE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PERSIMMON, 0, new ModelResourceLocation(CANNED_PERSIMMON.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GUAVA, 0, new ModelResourceLocation(CANNED_GUAVA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BREADFRUIT, 0, new ModelResourceLocation(CANNED_BREADFRUIT.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_DURIAN, 0, new ModelResourceLocation(CANNED_DURIAN.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_FRIES, 0, new ModelResourceLocation(CANNED_FRIES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GRUB, 0, new ModelResourceLocation(CANNED_GRUB.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_MASHEDPOTATOES, 0, new ModelResourceLocation(CANNED_MASHEDPOTATOES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CRANBERRYSAUCE, 0, new ModelResourceLocation(CANNED_CRANBERRYSAUCE.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_JELLYBEANS, 0, new ModelResourceLocation(CANNED_JELLYBEANS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_COTTONCANDY, 0, new ModelResourceLocation(CANNED_COTTONCANDY.getRegistryName(), "inventory"));
		// The lines keep the same order as the register calls, which makes gaps easy to spot when
		// the two lists are compared side by side. A registered item without a line here gets no
		// custom model binding for metadata 0.
		ModelLoader.setCustomModelResourceLocation(CANNED_COOKIES, 0, new ModelResourceLocation(CANNED_COOKIES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_WAFFLES, 0, new ModelResourceLocation(CANNED_WAFFLES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_SOFT_PRETZEL, 0, new ModelResourceLocation(CANNED_SOFT_PRETZEL.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_FRENCHTOAST, 0, new ModelResourceLocation(CANNED_FRENCHTOAST.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_MEATBALLS, 0, new ModelResourceLocation(CANNED_MEATBALLS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_BOLOGNA, 0, new ModelResourceLocation(CANNED_BOLOGNA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PANCAKES, 0, new ModelResourceLocation(CANNED_PANCAKES.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_EGGPLANTPARM, 0, new ModelResourceLocation(CANNED_EGGPLANTPARM.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_TATERTOTS, 0, new ModelResourceLocation(CANNED_TATERTOTS.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_ENCHILADA, 0, new ModelResourceLocation(CANNED_ENCHILADA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_EGGROLL, 0, new ModelResourceLocation(CANNED_EGGROLL.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_PEMMICAN, 0, new ModelResourceLocation(CANNED_PEMMICAN.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_CHIMICHANGA, 0, new ModelResourceLocation(CANNED_CHIMICHANGA.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_TACO, 0, new ModelResourceLocation(CANNED_TACO.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_FISHTACO, 0, new ModelResourceLocation(CANNED_FISHTACO.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_BEEF_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_BEEF_PATTY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_MUTTON_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_MUTTON_PATTY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_PORK_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_PORK_PATTY.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_VENISON_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_VENISON_PATTY.getRegistryName(), "inventory"));
		// The last canned item bound here. Like its construction line, it is the final entry of
		// the five-item UNCOMMON group, and its model name canned_supreme_taco comes straight from
		// the path given in init.
		ModelLoader.setCustomModelResourceLocation(CANNED_SUPREME_TACO, 0, new ModelResourceLocation(CANNED_SUPREME_TACO.getRegistryName(), "inventory"));
		
		// The two ItemNormalFood items are handled last, as in init and the register list.
		// ModelLoader takes them through the same Item-typed call as the canned foods, so the two
		// subclasses need no different handling here.
		ModelLoader.setCustomModelResourceLocation(CHALOS_CHEESESTEAK, 0, new ModelResourceLocation(CHALOS_CHEESESTEAK.getRegistryName(), "inventory"));
		// Gets the same inventory binding as the other items, even though its construction chain
		// also called func_77848_i. That brings the number of model bindings to 99, equal to the
		// number of register calls in init.
		ModelLoader.setCustomModelResourceLocation(MACANDMILKCHEESE, 0, new ModelResourceLocation(MACANDMILKCHEESE.getRegistryName(), "inventory"));
	}
}
