/*
 * Declares the items the mod adds as deferred registry entries in the the_in_between namespace, so
 * no item is built when the class loads. Each supplier runs only when Forge fires the item
 * registry event for a bus that REGISTRY has been attached to. The entries fall into three kinds:
 * custom item classes, Forge spawn eggs tied to entity registry objects in
 * TheInBetweenModEntities, and plain block items that the block helper builds from objects in
 * TheInBetweenModBlocks. Other classes, such as the creative tab builder, read these fields
 * through get(), which only succeeds after registration has run.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.item.HunterToothItem;
import net.mcreator.theinbetween.item.InbetweenItem;
import net.mcreator.theinbetween.item.SainterChopsItem;
import net.mcreator.theinbetween.item.ToothDaggerItem;
import net.mcreator.theinbetween.item.ToxicFluidItem;
import net.mcreator.theinbetween.item.WarpItem;
import net.mcreator.theinbetween.item.WarpedArmorItem;
import net.mcreator.theinbetween.item.WarpedAxeItem;
import net.mcreator.theinbetween.item.WarpedCrystalItemItem;
import net.mcreator.theinbetween.item.WarpedFruitItem;
import net.mcreator.theinbetween.item.WarpedGrassArmorItem;
import net.mcreator.theinbetween.item.WarpedHoeItem;
import net.mcreator.theinbetween.item.WarpedPickaxeItem;
import net.mcreator.theinbetween.item.WarpedShovelItem;
import net.mcreator.theinbetween.item.WarpedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModItems {
	/**
	 * Each name passed to register must be unique within this namespace, because the
	 * DeferredRegister rejects a second entry with a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_in_between");
	public static final RegistryObject<Item> INBETWEEN = REGISTRY.register("inbetween", () -> new InbetweenItem());
	/**
	 * The entity type is passed as its registry object rather than resolved now, so the egg does
	 * not need the entity to exist yet. The two ints are the egg's background and highlight
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> WARPEDSAUNTER_SPAWN_EGG = REGISTRY.register("warpedsaunter_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPEDSAUNTER, -13434829, -16764109, new Item.Properties()));
	/**
	 * Block items reuse the block's own name, so the grass block and its item share one id across
	 * the block and item registries.
	 */
	public static final RegistryObject<Item> WARPED_GRASS = block(TheInBetweenModBlocks.WARPED_GRASS);
	/**
	 * Each armour slot is its own nested subclass of WarpedGrassArmorItem, registered under a
	 * separate name; the WarpedArmorItem set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> WARPED_GRASS_ARMOR_HELMET = REGISTRY.register("warped_grass_armor_helmet", () -> new WarpedGrassArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_GRASS_ARMOR_CHESTPLATE = REGISTRY.register("warped_grass_armor_chestplate", () -> new WarpedGrassArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_GRASS_ARMOR_LEGGINGS = REGISTRY.register("warped_grass_armor_leggings", () -> new WarpedGrassArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_GRASS_ARMOR_BOOTS = REGISTRY.register("warped_grass_armor_boots", () -> new WarpedGrassArmorItem.Boots());
	public static final RegistryObject<Item> WARPED_HUNTER_SPAWN_EGG = REGISTRY.register("warped_hunter_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPED_HUNTER, -16751053, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_TOOTH = REGISTRY.register("hunter_tooth", () -> new HunterToothItem());
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger", () -> new ToothDaggerItem());
	public static final RegistryObject<Item> SAINTER_CHOPS = REGISTRY.register("sainter_chops", () -> new SainterChopsItem());
	public static final RegistryObject<Item> WARPED_GOO = block(TheInBetweenModBlocks.WARPED_GOO);
	public static final RegistryObject<Item> WARPED_DRONE_SPAWN_EGG = REGISTRY.register("warped_drone_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPED_DRONE, -256, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_COMPANION_SPAWN_EGG = REGISTRY.register("warped_companion_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPED_COMPANION, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WARP = REGISTRY.register("warp", () -> new WarpItem());
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(TheInBetweenModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket", () -> new ToxicFluidItem());
	public static final RegistryObject<Item> WARPED_CREEPER_SPAWN_EGG = REGISTRY.register("warped_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPED_CREEPER, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_MITE_SPAWN_EGG = REGISTRY.register("warped_mite_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPED_MITE, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_CRYSTAL_ITEM = REGISTRY.register("warped_crystal_item", () -> new WarpedCrystalItemItem());
	public static final RegistryObject<Item> WARPED_ARMOR_HELMET = REGISTRY.register("warped_armor_helmet", () -> new WarpedArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_ARMOR_CHESTPLATE = REGISTRY.register("warped_armor_chestplate", () -> new WarpedArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_ARMOR_LEGGINGS = REGISTRY.register("warped_armor_leggings", () -> new WarpedArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_ARMOR_BOOTS = REGISTRY.register("warped_armor_boots", () -> new WarpedArmorItem.Boots());
	public static final RegistryObject<Item> WARPED_SWORD = REGISTRY.register("warped_sword", () -> new WarpedSwordItem());
	public static final RegistryObject<Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe", () -> new WarpedPickaxeItem());
	/**
	 * The axe is registered like the other tools, but TheInBetweenModTabs lists it in a vanilla
	 * tab instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", () -> new WarpedAxeItem());
	public static final RegistryObject<Item> WARPED_JUMPER_SPAWN_EGG = REGISTRY.register("warped_jumper_spawn_egg", () -> new ForgeSpawnEggItem(TheInBetweenModEntities.WARPED_JUMPER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FRUIT = REGISTRY.register("warped_fruit", () -> new WarpedFruitItem());
	public static final RegistryObject<Item> WARPED_FRUIT_CLUMP = block(TheInBetweenModBlocks.WARPED_FRUIT_CLUMP);
	public static final RegistryObject<Item> TEMPGRASS = block(TheInBetweenModBlocks.TEMPGRASS);
	public static final RegistryObject<Item> WARPED_HOE = REGISTRY.register("warped_hoe", () -> new WarpedHoeItem());
	public static final RegistryObject<Item> WARPED_SHOVEL = REGISTRY.register("warped_shovel", () -> new WarpedShovelItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before the block exists, so the item's name is fixed while the field
		// initializers run. block.get() sits inside the supplier, so it runs only at item
		// registration, after Forge has registered blocks. Calling get() outside the lambda would
		// fail, because the block would not yet be present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
