/*
 * Declares the mod's block registry in the modern_decor_wooden namespace and binds each block id
 * to the constructor that builds it. Nothing is built when this class loads. Each supplier runs
 * only once REGISTRY has been attached to the mod event bus and block registration fires, and only
 * then does get() on a holder return a block. ModernDecorWoodenModItems wraps every holder here in
 * a block item under the same id, and ModernDecorWoodenModTabs lists every one of them in the
 * creative tab. Adding a block means adding it in all three places.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.block.BombillacuerdaBlock;
import net.mcreator.morderndecorwooden.block.ChairblackBlock;
import net.mcreator.morderndecorwooden.block.ChairwhiteBlock;
import net.mcreator.morderndecorwooden.block.CjairpinkBlock;
import net.mcreator.morderndecorwooden.block.DesktopwhiteBlock;
import net.mcreator.morderndecorwooden.block.MesabajaBlock;
import net.mcreator.morderndecorwooden.block.MesadesktopBlock;
import net.mcreator.morderndecorwooden.block.NeonchillBlock;
import net.mcreator.morderndecorwooden.block.NeoncontrollerBlock;
import net.mcreator.morderndecorwooden.block.NeongamerBlock;
import net.mcreator.morderndecorwooden.block.NeonhomeBlock;
import net.mcreator.morderndecorwooden.block.PanelswoodBlock;
import net.mcreator.morderndecorwooden.block.Pc1Block;
import net.mcreator.morderndecorwooden.block.Pc2Block;
import net.mcreator.morderndecorwooden.block.Pc3Block;
import net.mcreator.morderndecorwooden.block.Screen1Block;
import net.mcreator.morderndecorwooden.block.ScreendobleBlock;
import net.mcreator.morderndecorwooden.block.ScreendoblewhiteBlock;
import net.mcreator.morderndecorwooden.block.ScreenwhiteBlock;
import net.mcreator.morderndecorwooden.block.SofaBlock;
import net.mcreator.morderndecorwooden.block.TecladoratonBlock;
import net.mcreator.morderndecorwooden.block.TecladoratonpinkBlock;
import net.mcreator.morderndecorwooden.block.TecladoratonwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorWoodenModBlocks {

    /**
     * The namespace string must match the item, tab and sound registries and the asset paths, such
     * as the sofa renderer's texture, or ids and resources end up split across namespaces.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modern_decor_wooden");

    /**
     * The string is the registry path. The item registry copies it through getId().getPath(), so
     * renaming it here also renames the block's item id and changes the id stored for placed
     * blocks and items.
     */
    public static final DeferredHolder<Block, Block> PANELSWOOD = REGISTRY.register("panelswood", PanelswoodBlock::new);

    /**
     * The id comes from the string, not the constructor: MesadesktopBlock is stored as
     * desktop_black, so the field follows the id rather than the class name.
     */
    public static final DeferredHolder<Block, Block> DESKTOP_BLACK = REGISTRY.register("desktop_black", MesadesktopBlock::new);

    public static final DeferredHolder<Block, Block> PC_1 = REGISTRY.register("pc_1", Pc1Block::new);

    public static final DeferredHolder<Block, Block> PC_2 = REGISTRY.register("pc_2", Pc2Block::new);

    public static final DeferredHolder<Block, Block> DESKTOPWHITE = REGISTRY.register("desktopwhite", DesktopwhiteBlock::new);

    public static final DeferredHolder<Block, Block> SCREEN_1 = REGISTRY.register("screen_1", Screen1Block::new);

    public static final DeferredHolder<Block, Block> SCREENDOBLE = REGISTRY.register("screendoble", ScreendobleBlock::new);

    public static final DeferredHolder<Block, Block> TECLADORATON = REGISTRY.register("tecladoraton", TecladoratonBlock::new);

    public static final DeferredHolder<Block, Block> TECLADORATONWHITE = REGISTRY.register("tecladoratonwhite", TecladoratonwhiteBlock::new);

    public static final DeferredHolder<Block, Block> SCREENDOBLEWHITE = REGISTRY.register("screendoblewhite", ScreendoblewhiteBlock::new);

    public static final DeferredHolder<Block, Block> SCREENWHITE = REGISTRY.register("screenwhite", ScreenwhiteBlock::new);

    public static final DeferredHolder<Block, Block> CHAIRBLACK = REGISTRY.register("chairblack", ChairblackBlock::new);

    public static final DeferredHolder<Block, Block> CHAIRWHITE = REGISTRY.register("chairwhite", ChairwhiteBlock::new);

    /**
     * The sofa block is a separate registry entry from the CHAIRENTITY_SOFA entity type, which is
     * registered elsewhere and drawn by ChairentitySOFARenderer.
     */
    public static final DeferredHolder<Block, Block> SOFA = REGISTRY.register("sofa", SofaBlock::new);

    public static final DeferredHolder<Block, Block> NEONCHILL = REGISTRY.register("neonchill", NeonchillBlock::new);

    public static final DeferredHolder<Block, Block> BOMBILLACUERDA = REGISTRY.register("bombillacuerda", BombillacuerdaBlock::new);

    public static final DeferredHolder<Block, Block> MESABAJA = REGISTRY.register("mesabaja", MesabajaBlock::new);

    /**
     * Declaration order here has no effect on tab order. The tab lists entries in its own
     * hard-coded order.
     */
    public static final DeferredHolder<Block, Block> PC_3 = REGISTRY.register("pc_3", Pc3Block::new);

    public static final DeferredHolder<Block, Block> TECLADORATONPINK = REGISTRY.register("tecladoratonpink", TecladoratonpinkBlock::new);

    public static final DeferredHolder<Block, Block> CJAIRPINK = REGISTRY.register("cjairpink", CjairpinkBlock::new);

    public static final DeferredHolder<Block, Block> NEONGAMER = REGISTRY.register("neongamer", NeongamerBlock::new);

    public static final DeferredHolder<Block, Block> NEONHOME = REGISTRY.register("neonhome", NeonhomeBlock::new);

    /**
     * Each holder's id must be unique within this registry. The item for this block takes the same
     * path, neoncontroller.
     */
    public static final DeferredHolder<Block, Block> NEONCONTROLLER = REGISTRY.register("neoncontroller", NeoncontrollerBlock::new);
}
