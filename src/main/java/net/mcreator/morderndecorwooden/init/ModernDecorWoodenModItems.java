/*
 * Declares the mod's item registry. It holds a block item for each block holder in
 * ModernDecorWoodenModBlocks, a set of standalone items, and two spawn eggs for the seat entities.
 * Block items go through the private helper block(), which reuses the block's id path and delays
 * both building the item and looking up the block until item registration runs. REGISTRY must stay
 * the first static field, because every later initialiser calls into it during class
 * initialisation and would otherwise see null.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.item.CPUItem;
import net.mcreator.morderndecorwooden.item.GraphicscardItem;
import net.mcreator.morderndecorwooden.item.LogoItem;
import net.mcreator.morderndecorwooden.item.MotherboardPCItem;
import net.mcreator.morderndecorwooden.item.MotherboardtecladoItem;
import net.mcreator.morderndecorwooden.item.NeonItem;
import net.mcreator.morderndecorwooden.item.PatronchillItem;
import net.mcreator.morderndecorwooden.item.PatroncontrollerItem;
import net.mcreator.morderndecorwooden.item.PatrongamerItem;
import net.mcreator.morderndecorwooden.item.PatronhomeItem;
import net.mcreator.morderndecorwooden.item.RamItem;
import net.mcreator.morderndecorwooden.item.ScreenbaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorWoodenModItems {

    /**
     * Same namespace as the block registry, which keeps each block and its item under an identical
     * id.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modern_decor_wooden");

    /**
     * block() gives this item the id modern_decor_wooden:panelswood, matching its block. The block
     * is fetched only inside the deferred supplier.
     */
    public static final DeferredHolder<Item, Item> PANELSWOOD = block(ModernDecorWoodenModBlocks.PANELSWOOD);

    /**
     * Standalone item with its own id. It also supplies the creative tab's icon but is not one of
     * the tab's listed entries.
     */
    public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);

    public static final DeferredHolder<Item, Item> DESKTOP_BLACK = block(ModernDecorWoodenModBlocks.DESKTOP_BLACK);

    public static final DeferredHolder<Item, Item> PC_1 = block(ModernDecorWoodenModBlocks.PC_1);

    public static final DeferredHolder<Item, Item> PC_2 = block(ModernDecorWoodenModBlocks.PC_2);

    public static final DeferredHolder<Item, Item> DESKTOPWHITE = block(ModernDecorWoodenModBlocks.DESKTOPWHITE);

    public static final DeferredHolder<Item, Item> SCREEN_1 = block(ModernDecorWoodenModBlocks.SCREEN_1);

    public static final DeferredHolder<Item, Item> SCREENDOBLE = block(ModernDecorWoodenModBlocks.SCREENDOBLE);

    public static final DeferredHolder<Item, Item> TECLADORATON = block(ModernDecorWoodenModBlocks.TECLADORATON);

    public static final DeferredHolder<Item, Item> TECLADORATONWHITE = block(ModernDecorWoodenModBlocks.TECLADORATONWHITE);

    public static final DeferredHolder<Item, Item> SCREENDOBLEWHITE = block(ModernDecorWoodenModBlocks.SCREENDOBLEWHITE);

    public static final DeferredHolder<Item, Item> SCREENWHITE = block(ModernDecorWoodenModBlocks.SCREENWHITE);

    public static final DeferredHolder<Item, Item> CHAIRBLACK = block(ModernDecorWoodenModBlocks.CHAIRBLACK);

    public static final DeferredHolder<Item, Item> CHAIRWHITE = block(ModernDecorWoodenModBlocks.CHAIRWHITE);

    public static final DeferredHolder<Item, Item> SOFA = block(ModernDecorWoodenModBlocks.SOFA);

    public static final DeferredHolder<Item, Item> NEONCHILL = block(ModernDecorWoodenModBlocks.NEONCHILL);

    public static final DeferredHolder<Item, Item> BOMBILLACUERDA = block(ModernDecorWoodenModBlocks.BOMBILLACUERDA);

    public static final DeferredHolder<Item, Item> MESABAJA = block(ModernDecorWoodenModBlocks.MESABAJA);

    /**
     * Standalone items registered with their own id strings, not tied to any block.
     */
    public static final DeferredHolder<Item, Item> SCREENBASE = REGISTRY.register("screenbase", ScreenbaseItem::new);

    public static final DeferredHolder<Item, Item> MOTHERBOARDTECLADO = REGISTRY.register("motherboardteclado", MotherboardtecladoItem::new);

    public static final DeferredHolder<Item, Item> MOTHERBOARD_PC = REGISTRY.register("motherboard_pc", MotherboardPCItem::new);

    public static final DeferredHolder<Item, Item> CPU = REGISTRY.register("cpu", CPUItem::new);

    public static final DeferredHolder<Item, Item> RAM = REGISTRY.register("ram", RamItem::new);

    public static final DeferredHolder<Item, Item> GRAPHICSCARD = REGISTRY.register("graphicscard", GraphicscardItem::new);

    /**
     * The egg receives the entity holder rather than a resolved entity type, so it can be declared
     * before entity registration. The two -1 arguments fill the egg's two colour slots. Neither
     * spawn egg is listed in the creative tab.
     */
    public static final DeferredHolder<Item, Item> CHAIRENTITY_SPAWN_EGG = REGISTRY.register("chairentity_spawn_egg", () -> new DeferredSpawnEggItem(ModernDecorWoodenModEntities.CHAIRENTITY, -1, -1, new Item.Properties()));

    /**
     * Spawns CHAIRENTITY_SOFA, the entity that ChairentitySOFARenderer draws.
     */
    public static final DeferredHolder<Item, Item> CHAIRENTITY_SOFA_SPAWN_EGG = REGISTRY.register("chairentity_sofa_spawn_egg", () -> new DeferredSpawnEggItem(ModernDecorWoodenModEntities.CHAIRENTITY_SOFA, -1, -1, new Item.Properties()));

    /**
     * These block items come after the spawn eggs here, but the tab places them straight after
     * GRAPHICSCARD.
     */
    public static final DeferredHolder<Item, Item> PC_3 = block(ModernDecorWoodenModBlocks.PC_3);

    public static final DeferredHolder<Item, Item> TECLADORATONPINK = block(ModernDecorWoodenModBlocks.TECLADORATONPINK);

    public static final DeferredHolder<Item, Item> CJAIRPINK = block(ModernDecorWoodenModBlocks.CJAIRPINK);

    public static final DeferredHolder<Item, Item> NEONGAMER = block(ModernDecorWoodenModBlocks.NEONGAMER);

    public static final DeferredHolder<Item, Item> NEONHOME = block(ModernDecorWoodenModBlocks.NEONHOME);

    public static final DeferredHolder<Item, Item> NEONCONTROLLER = block(ModernDecorWoodenModBlocks.NEONCONTROLLER);

    /**
     * NEON and the PATRON entries below are plain items, unlike the NEON blocks above, which go
     * through block().
     */
    public static final DeferredHolder<Item, Item> NEON = REGISTRY.register("neon", NeonItem::new);

    public static final DeferredHolder<Item, Item> PATRONCHILL = REGISTRY.register("patronchill", PatronchillItem::new);

    public static final DeferredHolder<Item, Item> PATRONGAMER = REGISTRY.register("patrongamer", PatrongamerItem::new);

    public static final DeferredHolder<Item, Item> PATRONHOME = REGISTRY.register("patronhome", PatronhomeItem::new);

    public static final DeferredHolder<Item, Item> PATRONCONTROLLER = REGISTRY.register("patroncontroller", PatroncontrollerItem::new);

    /**
     * getId() is already known before registration, so the item's path is read immediately.
     * block.get() sits inside the supplier because the block does not exist yet while these static
     * fields are set. Example: passing the pc_3 holder registers modern_decor_wooden:pc_3 as a
     * BlockItem with default properties that places that block.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
