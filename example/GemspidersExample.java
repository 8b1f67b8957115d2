/*
 * Boots the gemspiders mod as the Forge loader would, then exercises its entities, renderers and
 * spider station and prints each result. load finds the mod id in META-INF/mods.toml and scans
 * every class under the same classpath root. It constructs the matching @Mod class, registers
 * client event subscribers, and posts the registry, attribute, setup and renderer events in a
 * fixed order, keeping the two renderer events in static fields. main must call load first,
 * because summon, draw and useStation read the registries and those fields.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import quatalin.init.GemspidersModBlocks;
import quatalin.world.inventory.SpiderAlchemyMenu;

/**
 * Loads the mod over the stand-in in stubs/, as Forge does on a client with its own server, then
 * plays the mod's jobs and prints what happened. Arguments: entity ids to summon (default: all).
 */
public final class GemspidersExample {
	/**
	 * Shared level for everything made on the server side: the server half of each summon and the
	 * server player in main.
	 */
	static final Level SERVER = new Level(false);
	/**
	 * Both are set only after every event has been posted, so draw always sees complete layer and
	 * renderer maps.
	 */
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	static EntityRenderersEvent.RegisterRenderers renderers;

	/** Forge's part, once: reads the mod id, constructs the mod, subscribes its listeners, fires the events. */
	public static synchronized void load() throws Exception {
		// renderers is assigned last, so it marks a finished load; if load throws part way it
		// stays null and the next call starts over, while synchronized makes concurrent callers
		// wait.
		if (renderers != null) return;
		// Two getParent calls climb from the file to the classpath root, e.g.
		// /out/classes/META-INF/mods.toml gives /out/classes; the resource must sit in a directory
		// for Path.of to accept its URI.
		Path root = Path.of(GemspidersExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the first quoted modId value, e.g. modId = "gemspiders" yields gemspiders; find's
		// result is unchecked, so a file with no match makes group(1) throw IllegalStateException.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each path becomes a binary name, e.g. quatalin/block/SpiderStatioinBlock.class turns
			// into quatalin.block.SpiderStatioinBlock once the 6 characters of .class are cut.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false skips static initializers, so only the constructor and the events
				// below run the mod's code.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, GemspidersExample.class.getClassLoader()));
			}
		}
		// modBus is the bus the mod constructor fetches, so the registers it attaches receive the
		// RegisterEvents below; nothing is posted on gameBus here.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		// Construction must precede any RegisterEvent, or the registers would not be listening
		// yet.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) c.getConstructor().newInstance();
		// Only subscribers that list Dist.CLIENT are registered, each on the bus its annotation
		// names.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// blocks before items, whose block items need their blocks
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		// Setup events are ParallelDispatchEvents; their enqueued work runs right after their own
		// post, before the next event.
		for (Object event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layerEvent, rendererEvent)) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent dispatched) dispatched.runEnqueuedWork();
		}
		layers = layerEvent;
		renderers = rendererEvent;
	}

	/** Made on the server, then on the client from the spawn message; null for an unknown id. */
	static Entity[] summon(String id) {
		// element 0 is built in SERVER, element 1 through the client-spawn path in the local
		// player's level.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		return type == null ? null : new Entity[] { type.m_20615_(SERVER), type.customClientSpawn(new PlayMessages.SpawnEntity(), Minecraft.m_91087_().f_91074_.f_19853_) };
	}

	/**
	 * A fresh renderer is made per call from the provider for the entity's type; a type with no
	 * provider throws NullPointerException, and a non-MobRenderer fails the final cast.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> MobRenderer<?, ?> draw(T entity, VertexConsumer buffer) {
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) renderers.renderers.get(entity.getType())).create(new EntityRendererProvider.Context(layers.layers));
		renderer.render(entity, new PoseStack(), buffer);
		return (MobRenderer<?, ?>) renderer;
	}

	/**
	 * Whether a menu opens depends only on whether player is a ServerPlayer.
	 */
	static InteractionResult useStation(Player player, BlockPos pos) {
		Block station = GemspidersModBlocks.SPIDER_STATIOIN.get();
		return station.m_6227_(station.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getEntries().size() + " " + ForgeRegistries.ENTITY_TYPES.getEntries().keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().size() + ", blocks: " + ForgeRegistries.BLOCKS.getEntries().keySet() + ", menu types: " + ForgeRegistries.MENU_TYPES.getEntries().keySet());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item.getItemCategory() == CreativeModeTab.f_40753_)
				System.out.println("in tab f_40753_: " + id + " " + item.getClass().getSimpleName() + (item instanceof BlockItem block ? " of " + block.getBlock().getClass().getSimpleName() : ""));
		});
		for (String id : args.length > 0 ? List.of(args) : ForgeRegistries.ENTITY_TYPES.getEntries().keySet().stream().map(ResourceLocation::toString).toList()) {
			Entity[] spider;
			// An id that throws IllegalArgumentException is reported like an unknown one instead
			// of ending the run.
			try {
				spider = summon(id);
			} catch (IllegalArgumentException e) {
				spider = null;
			}
			if (spider == null) {
				System.out.println("summon " + id + ": unknown entity");
				continue;
			}
			EntityType<?> type = spider[0].getType();
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			System.out.println("summon " + id + ": server " + spider[0].getClass().getSimpleName() + " " + type.m_20678_() + " x " + type.m_20679_() + ", health " + ((LivingEntity) spider[0]).m_21223_()
					+ ", placement " + placement.placement() + " " + placement.heightmap() + "; client " + spider[1].getClass().getSimpleName());
			// A one-element array lets the lambda count each vertex the renderer writes.
			int[] vertices = { 0 };
			MobRenderer<?, ?> renderer = draw(spider[1], (x, y, z) -> vertices[0]++);
			System.out.println("  drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getModel().getClass().getSimpleName() + " (" + vertices[0]
					+ " vertices, shadow " + renderer.getShadowRadius() + "), texture " + RenderSystem.getShaderTexture(0));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(SERVER);
		BlockPos pos = new BlockPos(12, 64, -7);
		System.out.println("station used on the server at " + pos + ": " + useStation(player, pos) + ", the player's menu " + player.f_36096_.getClass().getSimpleName());
		// Any screen other than a container screen over SpiderAlchemyMenu fails this cast.
		SpiderAlchemyMenu menu = (SpiderAlchemyMenu) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
		System.out.println("screen shown: " + minecraft.f_91080_.getClass().getSimpleName() + ", its menu at " + menu.x + ", " + menu.y + ", " + menu.z + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("drawn: " + GuiComponent.blitted + "; text " + minecraft.f_91062_.drawn);
		// 256 is the GLFW Escape key code.
		System.out.println("Escape: consumed " + minecraft.f_91080_.m_7933_(256, 0, 0) + ", container closed " + (minecraft.f_91074_.f_36096_ == minecraft.f_91074_.f_36095_) + ", screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		// Escape closed the station, so it is reopened to give the inventory-key test a screen.
		useStation(player, pos);
		System.out.println("inventory key, past the screen's own branch: " + minecraft.f_91080_.m_7933_(AbstractContainerScreen.INVENTORY_KEY, 0, 0) + ", screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		// The block opens nothing for a client player yet returns SUCCESS, so the screen stays as
		// it was.
		System.out.println("station used on the client: " + useStation(minecraft.f_91074_, pos) + ", screen " + minecraft.f_91080_);
	}
}
