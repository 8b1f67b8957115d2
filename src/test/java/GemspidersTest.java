/*
 * Checks that one shared GemspidersExample load fills the Forge registries, that every spider
 * summons and renders as expected, and that using the station opens a screen whose menu carries
 * the block position. All tests share the client singleton. The current screen, the keyboard
 * repeat flag and the static blit and font logs therefore carry over from one test to the next.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quatalin.block.SpiderStatioinBlock;
import quatalin.client.gui.SpiderAlchemyScreen;
import quatalin.client.model.ModelSpooder;
import quatalin.world.inventory.SpiderAlchemyMenu;

class GemspidersTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		GemspidersExample.load();
	}

	/** ruby_spider: RubySpider */
	static String named(ResourceLocation id) {
		// Capitalises the first letter of each underscore-separated part of the path and ignores
		// the namespace, so gemspiders:eudialite_spider gives EudialiteSpider. An empty part, as
		// in a double underscore, throws StringIndexOutOfBoundsException.
		return Arrays.stream(id.m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
	}

	static SpiderAlchemyScreen openStation(BlockPos pos) {
		// A fresh server player uses the block, and whatever screen the client then holds is cast.
		// A different screen type fails with ClassCastException, while no screen yields null.
		GemspidersExample.useStation(new ServerPlayer(GemspidersExample.SERVER), pos);
		return (SpiderAlchemyScreen) MINECRAFT.f_91080_;
	}

	@Test
	void loadFillsTheRegistries() {
		assertEquals(47, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		// Each id must end in _spider, so named() turns it into a class-name stem such as
		// RubySpider.
		ForgeRegistries.ENTITY_TYPES.getEntries().keySet().forEach(id -> assertTrue(id.toString().matches("gemspiders:[a-z_]+_spider"), id::toString));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("gemspiders:spider_alchemy")));
		Object station = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gemspiders:spider_statioin"));
		assertInstanceOf(SpiderStatioinBlock.class, station);
		assertEquals(44, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			assertSame(CreativeModeTab.f_40753_, item.getItemCategory());
			if (id.m_135815_().equals("spider_statioin")) assertSame(station, ((BlockItem) item).getBlock());
			else assertEquals(named(id) + "Item", item.getClass().getSimpleName());
		});
	}

	@Test
	void everySpiderIsMadeOnBothSidesWithAttributesAndPlacement() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Entity[] spider = GemspidersExample.summon(id.toString());
			for (Entity side : spider) {
				assertEquals(named(id) + "Entity", side.getClass().getSimpleName());
				assertSame(type, side.getType());
			}
			// Max health is read from the registered default attributes when the entity is built.
			// 16 matches the Spider builder, which overwrites the Mob builder's 20.
			assertEquals(16, ((LivingEntity) spider[0]).m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			assertEquals(id.m_135815_().equals("eudialite_spider") ? 1.95f : 0.5f, type.m_20679_());
		});
		assertNull(GemspidersExample.summon("gemspiders:spider"));
	}

	@Test
	void everySpiderIsDrawnWithModelSpooderAndItsTexture() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			int[] vertices = { 0 };
			MobRenderer<?, ?> renderer = GemspidersExample.draw(type.m_20615_(GemspidersExample.SERVER), (x, y, z) -> vertices[0]++);
			assertEquals(named(id) + "Renderer", renderer.getClass().getSimpleName());
			assertInstanceOf(ModelSpooder.class, renderer.getModel());
			// The ModelPart stub emits eight corners per cube, so 8 means the baked model holds
			// exactly one cube across all its parts.
			assertEquals(8, vertices[0]);
		});
	}

	@Test
	void usingTheStationBringsItsPositionToTheScreensMenu() {
		// Clears any screen left open by an earlier test.
		MINECRAFT.m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, GemspidersExample.useStation(MINECRAFT.f_91074_, new BlockPos(1, 2, 3)));
		assertNull(MINECRAFT.f_91080_);
		SpiderAlchemyMenu menu = openStation(new BlockPos(-5, 70, 9)).m_6262_();
		assertEquals(List.of(-5, 70, 9), List.of(menu.x, menu.y, menu.z));
		assertSame(MINECRAFT.f_91074_, menu.entity);
	}

	@Test
	void escapeIsConsumedAndClosesWhileOtherKeysReachTheSuperclass() {
		SpiderAlchemyScreen screen = openStation(new BlockPos(0, 0, 0));
		// Key 65 is neither 256 nor the inventory key 69, so the call returns false and the screen
		// stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MINECRAFT.f_91080_);
		// 256 is GLFW's Escape code; it is consumed, clears the screen and puts the player back on
		// its inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertSame(MINECRAFT.f_91074_.f_36095_, MINECRAFT.f_91074_.f_36096_);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
		assertTrue(openStation(new BlockPos(0, 0, 0)).m_7933_(AbstractContainerScreen.INVENTORY_KEY, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
	}

	@Test
	void drawingShowsTheTextureAndTheLabel() {
		openStation(new BlockPos(0, 0, 0)).m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		// The background is centred in the 427 by 240 stub window: (427 - 176) / 2 = 125 and (240
		// - 166) / 2 = 37.
		assertEquals("gemspiders:textures/screens/spider_alchemy.png at 125, 37 size 176 x 166", GuiComponent.blitted.get(GuiComponent.blitted.size() - 1));
		assertEquals("\"synthesize\" at 61, 11 colour -12829636", MINECRAFT.f_91062_.drawn.get(MINECRAFT.f_91062_.drawn.size() - 1));
	}
}
