/*
 * JUnit tests that load the mod once, then check what the load left in ModLoader.REGISTRIES and
 * ModLoader.RENDERERS: register sizes and holder binding, block items and light, item rarity and
 * stacking, the creative tab, seating, seats leaving when empty, and the seat renderers. Every
 * test reads that shared state, so loadTheMod must run first.
 */
package net.mcreator.morderndecorwooden;

import static net.mcreator.morderndecorwooden.init.ModernDecorWoodenModBlocks.*;
import static net.mcreator.morderndecorwooden.init.ModernDecorWoodenModEntities.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.morderndecorwooden.client.model.*;
import net.mcreator.morderndecorwooden.client.renderer.*;
import net.mcreator.morderndecorwooden.init.*;
import net.mcreator.morderndecorwooden.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModernDecorWoodenModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before every test; all registry and renderer lookups below depend on it.
		ModLoader.load();
	}

	private static Item item(String path) {
		return (Item) ModLoader.REGISTRIES.get(ITEM).get(new ResourceLocation("modern_decor_wooden", path));
	}

	@Test
	void loadingFillsTheFiveRegistersAndBindsEveryHolder() throws Exception {
		// Sizes in list order: 23 blocks, 37 items, 2 entity types, 1 sound, 1 tab; 37 is the 23
		// block items plus 12 plain items and 2 spawn eggs.
		assertEquals(List.of(23, 37, 2, 1, 1), List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB).stream().map(key -> ModLoader.REGISTRIES.get(key).size()).toList());
		// Every public DeferredHolder field of the five init classes must sit in the mod namespace
		// and map, in some registry, to the very object it returns.
		for (Class<?> init : List.of(ModernDecorWoodenModBlocks.class, ModernDecorWoodenModItems.class, ModernDecorWoodenModEntities.class, ModernDecorWoodenModSounds.class, ModernDecorWoodenModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.getId().getNamespace().equals("modern_decor_wooden") && ModLoader.REGISTRIES.values().stream().anyMatch(entries -> entries.get(holder.getId()) == holder.get()));
		assertEquals(ModernDecorWoodenModSounds.TECLADOSOUND.getId(), ModernDecorWoodenModSounds.TECLADOSOUND.get().getLocation());
	}

	@Test
	void everyBlockHasItsBlockItemAndTheLightsShine() {
		ModLoader.REGISTRIES.get(BLOCK).forEach((id, block) -> {
			assertSame(item(id.getPath()), ((Block) block).asItem());
			// Light must be above zero exactly for bombillacuerda and paths starting with neon:
			// neonchill passes with 15, panelswood with 0.
			assertEquals(id.getPath().matches("neon.*|bombillacuerda"), ((Block) block).defaultBlockState().getLightEmission() > 0, id.getPath());
		});
	}

	@Test
	void itemsKeepTheirRarityAndStackSizeAndEggsTheirSeat() {
		// Twelve plain items: neon and the patron ones must be UNCOMMON, the rest RARE, all
		// stacking to 64; logo, for one, expects RARE and 64.
		for (String id : List.of("logo", "screenbase", "motherboardteclado", "motherboard_pc", "cpu", "ram", "graphicscard", "neon", "patronchill", "patrongamer", "patronhome", "patroncontroller"))
			assertEquals(List.of(id.matches("neon|patron.*") ? Rarity.UNCOMMON : Rarity.RARE, 64), List.of(new ItemStack(item(id)).getRarity(), new ItemStack(item(id)).getMaxStackSize()), id);
		// Each spawn egg must yield the seat type whose name it carries.
		Map.of("chairentity_spawn_egg", CHAIRENTITY, "chairentity_sofa_spawn_egg", CHAIRENTITY_SOFA).forEach((egg, seat) -> assertSame(seat.get(), ((DeferredSpawnEggItem) item(egg)).getType(new ItemStack(item(egg)))));
	}

	@Test
	void theTabHasItsTitleItsIconAndItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = ModernDecorWoodenModTabs.MODERN_DECOR_WOODEN.get();
		// Component.translatable returns its key from getString, so this checks the title key is
		// defined in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/modern_decor_wooden/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + "\":"));
		assertSame(item("logo"), tab.getIconItem().getItem());
		// 34 entries in this exact order, the 23 block items and 11 plain items, with logo and
		// both eggs left out; getDisplayItems holds only what buildContents added, so the load
		// must have built the tab.
		assertEquals(List.of("panelswood", "desktop_black", "pc_1", "pc_2", "desktopwhite", "screen_1", "screendoble", "tecladoraton", "tecladoratonwhite", "screendoblewhite", "screenwhite", "chairblack", "chairwhite", "sofa", "neonchill", "bombillacuerda", "mesabaja", "screenbase", "motherboardteclado", "motherboard_pc", "cpu", "ram", "graphicscard", "pc_3",
				"tecladoratonpink", "cjairpink", "neongamer", "neonhome", "neoncontroller", "neon", "patronchill", "patrongamer", "patronhome", "patroncontroller").stream().map(ModernDecorWoodenModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void chairsAndTheSofaSeatThePlayerOnTheServerOnly() {
		// The seat goes to x 3.5, y 64, z -1.5; flooring gives back 3, 64, -2, where truncation
		// would give z -1.
		BlockHitResult hit = new BlockHitResult(new BlockPos(3, 64, -2));
		// The chairs share CHAIRENTITY and the sofa uses CHAIRENTITY_SOFA; new levels per block
		// keep each entity count separate.
		Map.of(CHAIRBLACK, CHAIRENTITY, CHAIRWHITE, CHAIRENTITY, CJAIRPINK, CHAIRENTITY, SOFA, CHAIRENTITY_SOFA).forEach((block, type) -> {
			Level server = new Level(false), client = new Level(true);
			Player player = new Player(server), clientPlayer = new Player(client);
			block.get().defaultBlockState().useWithoutItem(server, player, hit);
			block.get().defaultBlockState().useWithoutItem(client, clientPlayer, hit);
			assertSame(type.get(), player.getVehicle().getType());
			assertEquals(hit.getBlockPos(), player.getVehicle().blockPosition());
			// The seat must be the server level's only entity, and the client level must get none.
			assertEquals(List.of(player.getVehicle()), server.getAllEntities());
			assertNull(clientPlayer.getVehicle());
			assertTrue(client.getAllEntities().isEmpty());
		});
	}

	@Test
	void aSeatLeavesOnTheServerOnceNobodyRidesIt() {
		for (EntityType<?> type : List.of(CHAIRENTITY.get(), CHAIRENTITY_SOFA.get())) {
			// The client seat never gets a rider, so only the client-side skip can keep it.
			Entity seat = type.create(new Level(false)), clientSeat = type.create(new Level(true));
			Player player = new Player(seat.level());
			player.startRiding(seat);
			seat.tick();
			assertFalse(seat.isRemoved());
			player.stopRiding();
			// The first tick with no rider removes the server seat; the ridden tick before it did
			// not.
			seat.tick();
			clientSeat.tick();
			assertTrue(seat.isRemoved());
			assertFalse(clientSeat.isRemoved());
		}
		// A null seat must be ignored without throwing.
		AlestarvivachairProcedure.execute(null);
		AlestarvivasofaProcedure.execute(null);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachSeatRendererBakesItsOwnLayerAndShipsItsTexture() {
		Map.of(CHAIRENTITY.get(), Modelchairgamingsit.class, CHAIRENTITY_SOFA.get(), Modelsofaentity.class).forEach((type, model) -> {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			assertInstanceOf(model, renderer.getModel());
			// The texture path from the renderer, e.g.
			// textures/entities/texturechairgamingsit.png, must exist under the mod's assets.
			assertNotNull(getClass().getResource("/assets/modern_decor_wooden/" + renderer.getTextureLocation(type.create(new Level(true))).getPath()));
		});
		// A context holding only the chair layer must make the sofa renderer throw, showing it
		// bakes a different layer.
		assertThrows(IllegalArgumentException.class, () -> new ChairentitySOFARenderer(new Context(Map.of(Modelchairgamingsit.LAYER_LOCATION, Modelchairgamingsit::createBodyLayer))));
	}
}
