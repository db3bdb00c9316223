/*
 * Registers the mod's single creative tab. The tab's contents are not fixed when it is declared:
 * the displayItems callback resolves each block or item holder each time the tab's contents are
 * built. Blocks are added in their item form through asItem(), while standalone items are added
 * directly. The order of the accept calls is the order shown in the tab, and it lists every
 * registered block and standalone item except LOGO and the two spawn eggs.
 */
package net.mcreator.morderndecorwooden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorWoodenModTabs {

    /**
     * Shares the namespace with the block, item and sound registries.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modern_decor_wooden");

    /**
     * The tab id equals the namespace, giving modern_decor_wooden:modern_decor_wooden. The title
     * is a translation key looked up in the language files, and the icon supplier resolves LOGO
     * lazily.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODERN_DECOR_WOODEN = REGISTRY.register("modern_decor_wooden",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.modern_decor_wooden.modern_decor_wooden")).icon(() -> new ItemStack(ModernDecorWoodenModItems.LOGO.get())).displayItems((parameters, tabData) -> {

                // asItem() returns the BlockItem that ModernDecorWoodenModItems.block() registered
                // under the same id. A block without such an item would yield air here.
                tabData.accept(ModernDecorWoodenModBlocks.PANELSWOOD.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.DESKTOP_BLACK.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.PC_1.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.PC_2.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.DESKTOPWHITE.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.SCREEN_1.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.SCREENDOBLE.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.TECLADORATON.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.TECLADORATONWHITE.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.SCREENDOBLEWHITE.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.SCREENWHITE.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.CHAIRBLACK.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.CHAIRWHITE.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.SOFA.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.NEONCHILL.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.BOMBILLACUERDA.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.MESABAJA.get().asItem());
                // Item holders already resolve to items, so no asItem() call is needed.
                tabData.accept(ModernDecorWoodenModItems.SCREENBASE.get());
                tabData.accept(ModernDecorWoodenModItems.MOTHERBOARDTECLADO.get());
                tabData.accept(ModernDecorWoodenModItems.MOTHERBOARD_PC.get());
                tabData.accept(ModernDecorWoodenModItems.CPU.get());
                tabData.accept(ModernDecorWoodenModItems.RAM.get());
                tabData.accept(ModernDecorWoodenModItems.GRAPHICSCARD.get());
                // These block items follow the standalone parts in the tab, even though they are
                // declared among the block items in the registries.
                tabData.accept(ModernDecorWoodenModBlocks.PC_3.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.TECLADORATONPINK.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.CJAIRPINK.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.NEONGAMER.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.NEONHOME.get().asItem());
                tabData.accept(ModernDecorWoodenModBlocks.NEONCONTROLLER.get().asItem());
                // NEON, the item, is distinct from the NEON blocks listed above it.
                tabData.accept(ModernDecorWoodenModItems.NEON.get());
                tabData.accept(ModernDecorWoodenModItems.PATRONCHILL.get());
                tabData.accept(ModernDecorWoodenModItems.PATRONGAMER.get());
                tabData.accept(ModernDecorWoodenModItems.PATRONHOME.get());
                tabData.accept(ModernDecorWoodenModItems.PATRONCONTROLLER.get());
            }).build());
}
