/*
 * Registers the menu type for SpiderAlchemyMenu in the mod's deferred menu register.
 */
package quatalin.init;

import quatalin.world.inventory.SpiderAlchemyMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemspidersModMenus
{
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gemspiders");

	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * build SpiderAlchemyMenu from extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SpiderAlchemyMenu>> SPIDER_ALCHEMY = REGISTRY.register("spider_alchemy",()->IForgeMenuType.create(SpiderAlchemyMenu::new));
}
