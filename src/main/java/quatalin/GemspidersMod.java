package quatalin;

import quatalin.init.GemspidersModBlocks;
import quatalin.init.GemspidersModEntities;
import quatalin.init.GemspidersModItems;
import quatalin.init.GemspidersModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the four registers to the mod event bus, so their entries are made at registration.
 */
@Mod("gemspiders")
public class GemspidersMod {
	public GemspidersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemspidersModBlocks.REGISTRY.register(bus);
		GemspidersModItems.REGISTRY.register(bus);
		GemspidersModEntities.REGISTRY.register(bus);
		GemspidersModMenus.REGISTRY.register(bus);
	}
}
