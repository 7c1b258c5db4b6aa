/*
 * Declares the mod's items in a Forge DeferredRegister. Each entry pairs a registry path with a
 * supplier, so the item objects are built when the registry fires, not when this class loads.
 * Other code reaches them through the RegistryObject fields, whose get() only works after that
 * registration.
 */
package net.mcreator.justkatana.init;

import net.mcreator.justkatana.item.BlueOniKatanaItem;
import net.mcreator.justkatana.item.BlueOniMaskItem;
import net.mcreator.justkatana.item.HardSteelIngotItem;
import net.mcreator.justkatana.item.HardSteelNuggetItem;
import net.mcreator.justkatana.item.KatanaItem;
import net.mcreator.justkatana.item.PurpleOniKatanaItem;
import net.mcreator.justkatana.item.PurpleOniMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustKatanaModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. The string
	 * is the namespace for every path below, e.g. "just_katana:katana".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_katana");
	/**
	 * The supplier builds a fresh item object, and the registry calls it once when the items are
	 * registered.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> HARD_STEEL_INGOT = REGISTRY.register("hard_steel_ingot", () -> new HardSteelIngotItem());
	public static final RegistryObject<Item> BLUE_ONI_KATANA = REGISTRY.register("blue_oni_katana", () -> new BlueOniKatanaItem());
	public static final RegistryObject<Item> PURPLE_ONI_KATANA = REGISTRY.register("purple_oni_katana", () -> new PurpleOniKatanaItem());
	public static final RegistryObject<Item> HARD_STEEL_NUGGET = REGISTRY.register("hard_steel_nugget", () -> new HardSteelNuggetItem());
	public static final RegistryObject<Item> BLUE_ONI_MASK = REGISTRY.register("blue_oni_mask", () -> new BlueOniMaskItem());
	public static final RegistryObject<Item> PURPLE_ONI_MASK = REGISTRY.register("purple_oni_mask", () -> new PurpleOniMaskItem());
}
