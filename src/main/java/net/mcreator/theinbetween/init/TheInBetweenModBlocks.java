/*
 * Creates the deferred block register for the the_in_between namespace and queues seven blocks on
 * it, including the portal, the warped grass and the toxic fluid block. Each entry is a supplier,
 * so a block object is built only when the register fires during block registration. REGISTRY has
 * to be registered on the mod event bus for any of these entries to come into being.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.block.CorruptedWoodBlock;
import net.mcreator.theinbetween.block.InbetweenPortalBlock;
import net.mcreator.theinbetween.block.TempgrassBlock;
import net.mcreator.theinbetween.block.ToxicFluidBlock;
import net.mcreator.theinbetween.block.WarpedFruitClumpBlock;
import net.mcreator.theinbetween.block.WarpedGooBlock;
import net.mcreator.theinbetween.block.WarpedGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,"the_in_between");

    /**
     * A RegistryObject is only a handle. Calling get() on it before block registration has run
     * fails, so any reads must happen in later events or during play.
     */
    public static final RegistryObject<Block> INBETWEEN_PORTAL = TheInBetweenModBlocks.REGISTRY.register("inbetween_portal", () -> new InbetweenPortalBlock());

    public static final RegistryObject<Block> WARPED_GRASS = TheInBetweenModBlocks.REGISTRY.register("warped_grass", () -> new WarpedGrassBlock());

    public static final RegistryObject<Block> WARPED_GOO = TheInBetweenModBlocks.REGISTRY.register("warped_goo", () -> new WarpedGooBlock());

    public static final RegistryObject<Block> CORRUPTED_WOOD = TheInBetweenModBlocks.REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());

    /**
     * This block uses the name "toxic_fluid", as do the fluid and the fluid type of the same name.
     * The names don't clash because each lives in a different registry.
     */
    public static final RegistryObject<Block> TOXIC_FLUID = TheInBetweenModBlocks.REGISTRY.register("toxic_fluid", () -> new ToxicFluidBlock());

    public static final RegistryObject<Block> WARPED_FRUIT_CLUMP = TheInBetweenModBlocks.REGISTRY.register("warped_fruit_clump", () -> new WarpedFruitClumpBlock());

    public static final RegistryObject<Block> TEMPGRASS = TheInBetweenModBlocks.REGISTRY.register("tempgrass", () -> new TempgrassBlock());
}
