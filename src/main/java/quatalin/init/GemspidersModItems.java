/*
 * Registers the mod's gem items and the item form of its station block under the "gemspiders"
 * namespace. Each static field adds a named supplier to one deferred register, and Forge runs
 * those suppliers during item registration, so no item object exists while this class initializes.
 * The block item goes through a helper that takes the block's holder from the blocks class and
 * builds a BlockItem around it. That ties item registration to block registration having happened
 * first. Other code reads these fields with get() once registration is done, and gets the same
 * item instance each time.
 */
package quatalin.init;

import quatalin.item.AmazoniteItem;
import quatalin.item.AmbarItem;
import quatalin.item.AmethistItem;
import quatalin.item.AmetrineItem;
import quatalin.item.AquamarineItem;
import quatalin.item.BismuthItem;
import quatalin.item.BlackOpalItem;
import quatalin.item.BotswanaAgateItem;
import quatalin.item.CitrineItem;
import quatalin.item.DragonStoneItem;
import quatalin.item.EudyaliteItem;
import quatalin.item.FalconEyeItem;
import quatalin.item.FancyJasperItem;
import quatalin.item.FireAgateItem;
import quatalin.item.FluorapatiteItem;
import quatalin.item.FluoriteItem;
import quatalin.item.GarnetItem;
import quatalin.item.GeodeItem;
import quatalin.item.JadeItem;
import quatalin.item.LabradoriteItem;
import quatalin.item.LakeAgateItem;
import quatalin.item.LeopardSkinJasperItem;
import quatalin.item.MahoganyItem;
import quatalin.item.MalachiteItem;
import quatalin.item.MookaiteJasperItem;
import quatalin.item.OnyxItem;
import quatalin.item.OpalItem;
import quatalin.item.PearlItem;
import quatalin.item.PeridotItem;
import quatalin.item.PicassoJasperItem;
import quatalin.item.PietersiteItem;
import quatalin.item.RainforestJasperItem;
import quatalin.item.RhodoniteItem;
import quatalin.item.RubyItem;
import quatalin.item.SapphireItem;
import quatalin.item.SmookyQuartzItem;
import quatalin.item.SodaliteItem;
import quatalin.item.TigerEyeItem;
import quatalin.item.TopazItem;
import quatalin.item.TourmarineItem;
import quatalin.item.TurquoiseItem;
import quatalin.item.UnakiteItem;
import quatalin.item.ZirconItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A utility class to store all our item registry objects.
 */
public class GemspidersModItems
{
	/**
	 * We'll use this DeferredRegister to get Items registered...
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemspiders");
	/**
	 * The string becomes the path of the item id, so this entry is gemspiders:amazonite, and
	 * models, textures and translations are looked up by that id. Names must use only lowercase
	 * letters, digits and the other characters allowed in resource paths. A second entry with the
	 * same name in this register is rejected when it is added.
	 */
	public static final RegistryObject<Item> AMAZONITE =REGISTRY.register("amazonite", () -> new AmazoniteItem());
	public static final RegistryObject<Item> AMBAR =REGISTRY.register("ambar", () -> new AmbarItem());
	public static final RegistryObject<Item> AMETRINE =REGISTRY.register("ametrine", () -> new AmetrineItem());
	public static final RegistryObject<Item> AQUAMARINE =REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> BISMUTH =REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BLACK_OPAL =REGISTRY.register("black_opal", () -> new BlackOpalItem());
	public static final RegistryObject<Item> BOTSWANA_AGATE =REGISTRY.register("botswana_agate", () -> new BotswanaAgateItem());
	public static final RegistryObject<Item> CITRINE =REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> DRAGON_STONE =REGISTRY.register("dragon_stone", () -> new DragonStoneItem());
	public static final RegistryObject<Item> EUDYALITE =REGISTRY.register("eudyalite", () -> new EudyaliteItem());
	public static final RegistryObject<Item> FALCON_EYE =REGISTRY.register("falcon_eye", () -> new FalconEyeItem());
	public static final RegistryObject<Item> FANCY_JASPER =REGISTRY.register("fancy_jasper", () -> new FancyJasperItem());
	public static final RegistryObject<Item> FIRE_AGATE =REGISTRY.register("fire_agate", () -> new FireAgateItem());
	public static final RegistryObject<Item> FLUORAPATITE =REGISTRY.register("fluorapatite", () -> new FluorapatiteItem());
	public static final RegistryObject<Item> FLUORITE =REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> GARNET =REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> JADE =REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> LABRADORITE =REGISTRY.register("labradorite", () -> new LabradoriteItem());
	public static final RegistryObject<Item> LAKE_AGATE =REGISTRY.register("lake_agate", () -> new LakeAgateItem());
	public static final RegistryObject<Item> LEOPARD_SKIN_JASPER =REGISTRY.register("leopard_skin_jasper", () -> new LeopardSkinJasperItem());
	public static final RegistryObject<Item> MAHOGANY =REGISTRY.register("mahogany", () -> new MahoganyItem());
	public static final RegistryObject<Item> MALACHITE =REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MOOKAITE_JASPER =REGISTRY.register("mookaite_jasper", () -> new MookaiteJasperItem());
	public static final RegistryObject<Item> ONYX =REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> OPAL =REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> PEARL =REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PERIDOT =REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PICASSO_JASPER =REGISTRY.register("picasso_jasper", () -> new PicassoJasperItem());
	public static final RegistryObject<Item> PIETERSITE =REGISTRY.register("pietersite", () -> new PietersiteItem());
	public static final RegistryObject<Item> RAINFOREST_JASPER =REGISTRY.register("rainforest_jasper", () -> new RainforestJasperItem());
	public static final RegistryObject<Item> RHODONITE =REGISTRY.register("rhodonite", () -> new RhodoniteItem());
	public static final RegistryObject<Item> RUBY =REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE =REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SMOOKY_QUARTZ =REGISTRY.register("smooky_quartz", () -> new SmookyQuartzItem());
	public static final RegistryObject<Item> SODALITE =REGISTRY.register("sodalite", () -> new SodaliteItem());
	public static final RegistryObject<Item> TIGER_EYE =REGISTRY.register("tiger_eye", () -> new TigerEyeItem());
	public static final RegistryObject<Item> TOPAZ =REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOURMARINE =REGISTRY.register("tourmarine", () -> new TourmarineItem());
	public static final RegistryObject<Item> TURQUOISE =REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> UNAKITE =REGISTRY.register("unakite", () -> new UnakiteItem());
	public static final RegistryObject<Item> ZIRCON =REGISTRY.register("zircon", () -> new ZirconItem());
	/**
	 * Lookups go by name, so placing these two entries after the alphabetical run does not change
	 * how they are found or used.
	 */
	public static final RegistryObject<Item> AMETHIST= REGISTRY.register("amethist", () -> new AmethistItem());
	public static final RegistryObject<Item> GEODE= REGISTRY.register("geode", () -> new GeodeItem());


	/**
	 * This field must stay below REGISTRY: static fields initialize top to bottom, and block()
	 * dereferences REGISTRY, which would still be null if this line came first. Reading
	 * GemspidersModBlocks.SPIDER_STATIOIN here also initializes the blocks class, if that has not
	 * happened already.
	 */
	public static final RegistryObject<Item> SPIDER_STATIOIN =block(GemspidersModBlocks.SPIDER_STATIOIN, CreativeModeTab.f_40753_);
	/**
	 * The block's id is known as soon as its entry was added, so it can name the item during class
	 * initialization, before the block itself exists; tab is applied to the item's properties
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block,CreativeModeTab tab){
		// block.get() must stay inside the supplier. At class initialization the block has not
		// been created yet, and Forge registers blocks before items, so the block holder is filled
		// by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () ->new BlockItem(block.get(),new Item.Properties().m_41491_(tab)));
	}
}
