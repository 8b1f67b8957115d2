/*
 * Declares 47 spider entity types for the "gemspiders" namespace through a Forge DeferredRegister
 * and hooks them into two mod-bus lifecycle events. Each static field runs its builder chain at
 * class load and passes it to the private register helper. The helper gives REGISTRY a supplier,
 * so the final m_20712_ step and the real registration happen only when the registry event invokes
 * it. After registration, init queues each entity class's static init on the main thread during
 * common setup, and registerAttributes stores the attributes each class builds against its
 * registered type. The field list, the init block and the attribute block name the same 47 classes
 * in the same order, and nothing links them, so a spider added to or removed from one list must be
 * changed in all three.
 */
package quatalin.init;

import quatalin.entity.AmazoniteSpiderEntity;
import quatalin.entity.AmbarSpiderEntity;
import quatalin.entity.AmethistSpiderEntity;
import quatalin.entity.AmterineSpiderEntity;
import quatalin.entity.AquamarineSpiderEntity;
import quatalin.entity.BismuthSpiderEntity;
import quatalin.entity.BlackOpalSpiderEntity;
import quatalin.entity.CitrineSpiderEntity;
import quatalin.entity.DiamondSpiderEntity;
import quatalin.entity.DragonstoneSpiderEntity;
import quatalin.entity.EmeraldSpiderEntity;
import quatalin.entity.EudialiteSpiderEntity;
import quatalin.entity.FalconEyeSpiderEntity;
import quatalin.entity.FancyJasperSpiderEntity;
import quatalin.entity.FireAgateSpiderEntity;
import quatalin.entity.FluorapatiteSpiderEntity;
import quatalin.entity.FluoriteSpiderEntity;
import quatalin.entity.GarnetSpiderEntity;
import quatalin.entity.JadeSpiderEntity;
import quatalin.entity.LabradoriteSpiderEntity;
import quatalin.entity.LakeAgateSpiderEntity;
import quatalin.entity.LapisLazuliSpiderEntity;
import quatalin.entity.LeopardSkinJasperSpiderEntity;
import quatalin.entity.MahoganySpiderEntity;
import quatalin.entity.MalachiteSpiderEntity;
import quatalin.entity.MookaiteSpiderEntity;
import quatalin.entity.OnyxSpiderEntity;
import quatalin.entity.OpalSpiderEntity;
import quatalin.entity.PearlSpiderEntity;
import quatalin.entity.PeridotSpiderEntity;
import quatalin.entity.PicassoJasperSpiderEntity;
import quatalin.entity.PieterciteSpiderEntity;
import quatalin.entity.PyriteSpiderEntity;
import quatalin.entity.QuartzSpiderEntity;
import quatalin.entity.RainforestJasperSpiderEntity;
import quatalin.entity.RhodoniteSpiderEntity;
import quatalin.entity.RubySpiderEntity;
import quatalin.entity.SapphireSpiderEntity;
import quatalin.entity.SmookyQuartzSpiderEntity;
import quatalin.entity.SodaliteSpiderEntity;
import quatalin.entity.StripedAgateSpiderEntity;
import quatalin.entity.TigerEyeSpiderEntity;
import quatalin.entity.TopazSpiderEntity;
import quatalin.entity.TourmarineSpiderEntity;
import quatalin.entity.TourquoiseSpiderEntity;
import quatalin.entity.UnakiteSpiderEntity;
import quatalin.entity.ZircornSpiderEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityType.Builder;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemspidersModEntities {
    /**
     * Must stay above every other static field. Java runs static initializers in textual order,
     * and each field below calls register, which dereferences REGISTRY, so a field placed before
     * it would meet a null REGISTRY while the class loads. Entries collected here reach the
     * ENTITY_TYPES registry only once REGISTRY has been registered on the mod event bus. Calling
     * get() on a field below before that registry event has run fails instead of returning a type.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gemspiders");
    /**
     * Every field repeats this chain. m_20704_ receives the constructor reference and
     * MobCategory.MISC, velocity updates are switched on, the tracking range is set to 64 and the
     * update interval to 3, and m_20699_ gets 0.5f and 0.5f. All of it runs when the class loads;
     * only m_20712_ waits inside register. Each of the two AmazoniteSpiderEntity::new references
     * is resolved against the function type its own call expects, so the two can bind to different
     * constructors, and the class needs one constructor that fits each.
     */
    public static final RegistryObject<EntityType<AmazoniteSpiderEntity>> AMAZONITE_SPIDER = GemspidersModEntities.register("amazonite_spider", Builder.<AmazoniteSpiderEntity>m_20704_(AmazoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmazoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * The registry string and the field name are kept in step only by hand, and nothing derives
     * one from the other, so a rename has to touch both. The string must also be unique within
     * REGISTRY, because DeferredRegister rejects a second entry under the same name.
     */
    public static final RegistryObject<EntityType<AmbarSpiderEntity>> AMBAR_SPIDER = GemspidersModEntities.register("ambar_spider", Builder.<AmbarSpiderEntity>m_20704_(AmbarSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbarSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * Registry strings become ResourceLocation paths and may hold only lowercase letters, digits,
     * underscores, hyphens, dots and slashes. A capital letter or a space in any of these names
     * fails as soon as the location is built.
     */
    public static final RegistryObject<EntityType<AmethistSpiderEntity>> AMETHIST_SPIDER = GemspidersModEntities.register("amethist_spider", Builder.<AmethistSpiderEntity>m_20704_(AmethistSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethistSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AmterineSpiderEntity>> AMTERINE_SPIDER = GemspidersModEntities.register("amterine_spider", Builder.<AmterineSpiderEntity>m_20704_(AmterineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmterineSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AquamarineSpiderEntity>> AQUAMARINE_SPIDER = GemspidersModEntities.register("aquamarine_spider", Builder.<AquamarineSpiderEntity>m_20704_(AquamarineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquamarineSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BismuthSpiderEntity>> BISMUTH_SPIDER = GemspidersModEntities.register("bismuth_spider", Builder.<BismuthSpiderEntity>m_20704_(BismuthSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BismuthSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * Multi-word names map to underscore-separated strings, as black_opal_spider does for
     * BLACK_OPAL_SPIDER, and every compound name in the list follows that shape.
     */
    public static final RegistryObject<EntityType<BlackOpalSpiderEntity>> BLACK_OPAL_SPIDER = GemspidersModEntities.register("black_opal_spider", Builder.<BlackOpalSpiderEntity>m_20704_(BlackOpalSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackOpalSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CitrineSpiderEntity>> CITRINE_SPIDER = GemspidersModEntities.register("citrine_spider", Builder.<CitrineSpiderEntity>m_20704_(CitrineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitrineSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DiamondSpiderEntity>> DIAMOND_SPIDER = GemspidersModEntities.register("diamond_spider", Builder.<DiamondSpiderEntity>m_20704_(DiamondSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * SMOOKY_QUARTZ_SPIDER sits between DIAMOND_SPIDER and DRAGONSTONE_SPIDER rather than in
     * alphabetical order. It holds the same slot in init and in registerAttributes, so the three
     * lists still line up entry for entry when compared side by side.
     */
    public static final RegistryObject<EntityType<SmookyQuartzSpiderEntity>> SMOOKY_QUARTZ_SPIDER = GemspidersModEntities.register("smooky_quartz_spider", Builder.<SmookyQuartzSpiderEntity>m_20704_(SmookyQuartzSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmookyQuartzSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DragonstoneSpiderEntity>> DRAGONSTONE_SPIDER = GemspidersModEntities.register("dragonstone_spider", Builder.<DragonstoneSpiderEntity>m_20704_(DragonstoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonstoneSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = GemspidersModEntities.register("emerald_spider", Builder.<EmeraldSpiderEntity>m_20704_(EmeraldSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * This is the only entry whose m_20699_ call gets 0.6f and 1.95f; the other 46 fields all pass
     * 0.5f and 0.5f. Copying this line as a template for a new spider carries the different pair
     * along with it.
     */
    public static final RegistryObject<EntityType<EudialiteSpiderEntity>> EUDIALITE_SPIDER = GemspidersModEntities.register("eudialite_spider", Builder.<EudialiteSpiderEntity>m_20704_(EudialiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EudialiteSpiderEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<FalconEyeSpiderEntity>> FALCON_EYE_SPIDER = GemspidersModEntities.register("falcon_eye_spider", Builder.<FalconEyeSpiderEntity>m_20704_(FalconEyeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalconEyeSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FancyJasperSpiderEntity>> FANCY_JASPER_SPIDER = GemspidersModEntities.register("fancy_jasper_spider", Builder.<FancyJasperSpiderEntity>m_20704_(FancyJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FancyJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireAgateSpiderEntity>> FIRE_AGATE_SPIDER = GemspidersModEntities.register("fire_agate_spider", Builder.<FireAgateSpiderEntity>m_20704_(FireAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FluorapatiteSpiderEntity>> FLUORAPATITE_SPIDER = GemspidersModEntities.register("fluorapatite_spider", Builder.<FluorapatiteSpiderEntity>m_20704_(FluorapatiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluorapatiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FluoriteSpiderEntity>> FLUORITE_SPIDER = GemspidersModEntities.register("fluorite_spider", Builder.<FluoriteSpiderEntity>m_20704_(FluoriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluoriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * The velocity flag, tracking range and update interval are written out as literals on each
     * line rather than taken from a shared constant. Tuning them for all spiders means editing
     * each of the 47 lines.
     */
    public static final RegistryObject<EntityType<GarnetSpiderEntity>> GARNET_SPIDER = GemspidersModEntities.register("garnet_spider", Builder.<GarnetSpiderEntity>m_20704_(GarnetSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarnetSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<JadeSpiderEntity>> JADE_SPIDER = GemspidersModEntities.register("jade_spider", Builder.<JadeSpiderEntity>m_20704_(JadeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JadeSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LabradoriteSpiderEntity>> LABRADORITE_SPIDER = GemspidersModEntities.register("labradorite_spider", Builder.<LabradoriteSpiderEntity>m_20704_(LabradoriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LabradoriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LakeAgateSpiderEntity>> LAKE_AGATE_SPIDER = GemspidersModEntities.register("lake_agate_spider", Builder.<LakeAgateSpiderEntity>m_20704_(LakeAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LakeAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LapisLazuliSpiderEntity>> LAPIS_LAZULI_SPIDER = GemspidersModEntities.register("lapis_lazuli_spider", Builder.<LapisLazuliSpiderEntity>m_20704_(LapisLazuliSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisLazuliSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LeopardSkinJasperSpiderEntity>> LEOPARD_SKIN_JASPER_SPIDER = GemspidersModEntities.register("leopard_skin_jasper_spider", Builder.<LeopardSkinJasperSpiderEntity>m_20704_(LeopardSkinJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardSkinJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MahoganySpiderEntity>> MAHOGANY_SPIDER = GemspidersModEntities.register("mahogany_spider", Builder.<MahoganySpiderEntity>m_20704_(MahoganySpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahoganySpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MalachiteSpiderEntity>> MALACHITE_SPIDER = GemspidersModEntities.register("malachite_spider", Builder.<MalachiteSpiderEntity>m_20704_(MalachiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalachiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MookaiteSpiderEntity>> MOOKAITE_SPIDER = GemspidersModEntities.register("mookaite_spider", Builder.<MookaiteSpiderEntity>m_20704_(MookaiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MookaiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<OnyxSpiderEntity>> ONYX_SPIDER = GemspidersModEntities.register("onyx_spider", Builder.<OnyxSpiderEntity>m_20704_(OnyxSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnyxSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<OpalSpiderEntity>> OPAL_SPIDER = GemspidersModEntities.register("opal_spider", Builder.<OpalSpiderEntity>m_20704_(OpalSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpalSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PearlSpiderEntity>> PEARL_SPIDER = GemspidersModEntities.register("pearl_spider", Builder.<PearlSpiderEntity>m_20704_(PearlSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PearlSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PeridotSpiderEntity>> PERIDOT_SPIDER = GemspidersModEntities.register("peridot_spider", Builder.<PeridotSpiderEntity>m_20704_(PeridotSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeridotSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PicassoJasperSpiderEntity>> PICASSO_JASPER_SPIDER = GemspidersModEntities.register("picasso_jasper_spider", Builder.<PicassoJasperSpiderEntity>m_20704_(PicassoJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicassoJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PieterciteSpiderEntity>> PIETERCITE_SPIDER = GemspidersModEntities.register("pietercite_spider", Builder.<PieterciteSpiderEntity>m_20704_(PieterciteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PieterciteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * Each RegistryObject is a handle that the registry event fills in, not the EntityType itself.
     * Code that needs the type, such as the attribute handler below, calls get() on it after
     * registration.
     */
    public static final RegistryObject<EntityType<PyriteSpiderEntity>> PYRITE_SPIDER = GemspidersModEntities.register("pyrite_spider", Builder.<PyriteSpiderEntity>m_20704_(PyriteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyriteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<QuartzSpiderEntity>> QUARTZ_SPIDER = GemspidersModEntities.register("quartz_spider", Builder.<QuartzSpiderEntity>m_20704_(QuartzSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuartzSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RainforestJasperSpiderEntity>> RAINFOREST_JASPER_SPIDER = GemspidersModEntities.register("rainforest_jasper_spider", Builder.<RainforestJasperSpiderEntity>m_20704_(RainforestJasperSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainforestJasperSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RhodoniteSpiderEntity>> RHODONITE_SPIDER = GemspidersModEntities.register("rhodonite_spider", Builder.<RhodoniteSpiderEntity>m_20704_(RhodoniteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhodoniteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RubySpiderEntity>> RUBY_SPIDER = GemspidersModEntities.register("ruby_spider", Builder.<RubySpiderEntity>m_20704_(RubySpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubySpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * Entities are saved and looked up by their registry string, so changing a string that is
     * already in use detaches entities saved under the old name from this type.
     */
    public static final RegistryObject<EntityType<SapphireSpiderEntity>> SAPPHIRE_SPIDER = GemspidersModEntities.register("sapphire_spider", Builder.<SapphireSpiderEntity>m_20704_(SapphireSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphireSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SodaliteSpiderEntity>> SODALITE_SPIDER = GemspidersModEntities.register("sodalite_spider", Builder.<SodaliteSpiderEntity>m_20704_(SodaliteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SodaliteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StripedAgateSpiderEntity>> STRIPED_AGATE_SPIDER = GemspidersModEntities.register("striped_agate_spider", Builder.<StripedAgateSpiderEntity>m_20704_(StripedAgateSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StripedAgateSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TigerEyeSpiderEntity>> TIGER_EYE_SPIDER = GemspidersModEntities.register("tiger_eye_spider", Builder.<TigerEyeSpiderEntity>m_20704_(TigerEyeSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEyeSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TopazSpiderEntity>> TOPAZ_SPIDER = GemspidersModEntities.register("topaz_spider", Builder.<TopazSpiderEntity>m_20704_(TopazSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TopazSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TourmarineSpiderEntity>> TOURMARINE_SPIDER = GemspidersModEntities.register("tourmarine_spider", Builder.<TourmarineSpiderEntity>m_20704_(TourmarineSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TourmarineSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TourquoiseSpiderEntity>> TOURQUOISE_SPIDER = GemspidersModEntities.register("tourquoise_spider", Builder.<TourquoiseSpiderEntity>m_20704_(TourquoiseSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TourquoiseSpiderEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<UnakiteSpiderEntity>> UNAKITE_SPIDER = GemspidersModEntities.register("unakite_spider", Builder.<UnakiteSpiderEntity>m_20704_(UnakiteSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnakiteSpiderEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * This is the last field. A new spider needs a field here along with its import, an init()
     * call in the setup block and a put in registerAttributes. Its class must provide init,
     * createAttributes and the constructors that the two ::new references bind to.
     */
    public static final RegistryObject<EntityType<ZircornSpiderEntity>> ZIRCORN_SPIDER = GemspidersModEntities.register("zircorn_spider", Builder.<ZircornSpiderEntity>m_20704_(ZircornSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZircornSpiderEntity::new).m_20699_(0.5f, 0.5f));

    /**
     * Generic over T, so each field keeps its exact EntityType<T> rather than EntityType<?>.
     * REGISTRY.register returns the RegistryObject straight away and stores the lambda. The lambda
     * captures this builder instance and calls m_20712_ with the same registryname only when the
     * registry event runs, so the string given here serves both as the registry key and as that
     * call's argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Handles FMLCommonSetupEvent, which arrives after the registries are filled. The handler
     * itself can run on a worker thread in parallel with other mods' setup, which is why the
     * entity init calls go through enqueueWork rather than running directly in this method.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs this single lambda on the main thread after the setup event finishes,
        // calling the 47 init methods one after another in the listed order. Nothing here catches
        // exceptions, so an init that throws stops every call after it.
        event.enqueueWork(() -> {
            AmazoniteSpiderEntity.init();
            AmbarSpiderEntity.init();
            AmethistSpiderEntity.init();
            AmterineSpiderEntity.init();
            AquamarineSpiderEntity.init();
            BismuthSpiderEntity.init();
            BlackOpalSpiderEntity.init();
            CitrineSpiderEntity.init();
            DiamondSpiderEntity.init();
            // As in the field list, SmookyQuartzSpiderEntity stays between DiamondSpiderEntity and
            // DragonstoneSpiderEntity, so this block can be checked line by line against the
            // fields above.
            SmookyQuartzSpiderEntity.init();
            DragonstoneSpiderEntity.init();
            EmeraldSpiderEntity.init();
            EudialiteSpiderEntity.init();
            FalconEyeSpiderEntity.init();
            FancyJasperSpiderEntity.init();
            FireAgateSpiderEntity.init();
            FluorapatiteSpiderEntity.init();
            FluoriteSpiderEntity.init();
            GarnetSpiderEntity.init();
            JadeSpiderEntity.init();
            LabradoriteSpiderEntity.init();
            LakeAgateSpiderEntity.init();
            LapisLazuliSpiderEntity.init();
            LeopardSkinJasperSpiderEntity.init();
            MahoganySpiderEntity.init();
            MalachiteSpiderEntity.init();
            MookaiteSpiderEntity.init();
            OnyxSpiderEntity.init();
            OpalSpiderEntity.init();
            PearlSpiderEntity.init();
            PeridotSpiderEntity.init();
            PicassoJasperSpiderEntity.init();
            PieterciteSpiderEntity.init();
            PyriteSpiderEntity.init();
            // Each call goes to a static method of its entity class, so no spider instance has to
            // exist when this block runs.
            QuartzSpiderEntity.init();
            RainforestJasperSpiderEntity.init();
            RhodoniteSpiderEntity.init();
            RubySpiderEntity.init();
            SapphireSpiderEntity.init();
            SodaliteSpiderEntity.init();
            StripedAgateSpiderEntity.init();
            TigerEyeSpiderEntity.init();
            TopazSpiderEntity.init();
            TourmarineSpiderEntity.init();
            TourquoiseSpiderEntity.init();
            UnakiteSpiderEntity.init();
            // This is the last call in the queued task. A class added to the field list but not to
            // this block still has its type registered, yet its init is never called from here.
            ZircornSpiderEntity.init();
        });
    }

    /**
     * Handles EntityAttributeCreationEvent, which is posted on the mod bus after entity types are
     * registered, so each .get() below already resolves to a registered type. For every spider,
     * the value from createAttributes() is passed through m_22265_, and put stores the result
     * against the type object itself rather than its registry string.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a type field with the createAttributes of the matching class by hand.
        // Each type may appear only once, and the event rejects a second entry for the same type.
        event.put(AMAZONITE_SPIDER.get(), AmazoniteSpiderEntity.createAttributes().m_22265_());
        // put accepts any EntityType of a LivingEntity together with any attribute set, and it
        // does not tie their generic types together. Pairing AMBAR_SPIDER with another class's
        // createAttributes would therefore still compile, and only the matching names on each line
        // keep the right attributes on the right type. For the call to compile at all, every
        // spider class here must extend LivingEntity.
        event.put(AMBAR_SPIDER.get(), AmbarSpiderEntity.createAttributes().m_22265_());
        event.put(AMETHIST_SPIDER.get(), AmethistSpiderEntity.createAttributes().m_22265_());
        event.put(AMTERINE_SPIDER.get(), AmterineSpiderEntity.createAttributes().m_22265_());
        event.put(AQUAMARINE_SPIDER.get(), AquamarineSpiderEntity.createAttributes().m_22265_());
        event.put(BISMUTH_SPIDER.get(), BismuthSpiderEntity.createAttributes().m_22265_());
        event.put(BLACK_OPAL_SPIDER.get(), BlackOpalSpiderEntity.createAttributes().m_22265_());
        event.put(CITRINE_SPIDER.get(), CitrineSpiderEntity.createAttributes().m_22265_());
        event.put(DIAMOND_SPIDER.get(), DiamondSpiderEntity.createAttributes().m_22265_());
        // SMOOKY_QUARTZ_SPIDER again follows DIAMOND_SPIDER here, matching its slot in the other
        // two lists.
        event.put(SMOOKY_QUARTZ_SPIDER.get(), SmookyQuartzSpiderEntity.createAttributes().m_22265_());
        event.put(DRAGONSTONE_SPIDER.get(), DragonstoneSpiderEntity.createAttributes().m_22265_());
        event.put(EMERALD_SPIDER.get(), EmeraldSpiderEntity.createAttributes().m_22265_());
        event.put(EUDIALITE_SPIDER.get(), EudialiteSpiderEntity.createAttributes().m_22265_());
        event.put(FALCON_EYE_SPIDER.get(), FalconEyeSpiderEntity.createAttributes().m_22265_());
        event.put(FANCY_JASPER_SPIDER.get(), FancyJasperSpiderEntity.createAttributes().m_22265_());
        event.put(FIRE_AGATE_SPIDER.get(), FireAgateSpiderEntity.createAttributes().m_22265_());
        event.put(FLUORAPATITE_SPIDER.get(), FluorapatiteSpiderEntity.createAttributes().m_22265_());
        event.put(FLUORITE_SPIDER.get(), FluoriteSpiderEntity.createAttributes().m_22265_());
        event.put(GARNET_SPIDER.get(), GarnetSpiderEntity.createAttributes().m_22265_());
        event.put(JADE_SPIDER.get(), JadeSpiderEntity.createAttributes().m_22265_());
        event.put(LABRADORITE_SPIDER.get(), LabradoriteSpiderEntity.createAttributes().m_22265_());
        event.put(LAKE_AGATE_SPIDER.get(), LakeAgateSpiderEntity.createAttributes().m_22265_());
        event.put(LAPIS_LAZULI_SPIDER.get(), LapisLazuliSpiderEntity.createAttributes().m_22265_());
        // Each put calls createAttributes() fresh when the event fires, so a change inside a
        // class's createAttributes takes effect here without any edit to this file.
        event.put(LEOPARD_SKIN_JASPER_SPIDER.get(), LeopardSkinJasperSpiderEntity.createAttributes().m_22265_());
        event.put(MAHOGANY_SPIDER.get(), MahoganySpiderEntity.createAttributes().m_22265_());
        event.put(MALACHITE_SPIDER.get(), MalachiteSpiderEntity.createAttributes().m_22265_());
        event.put(MOOKAITE_SPIDER.get(), MookaiteSpiderEntity.createAttributes().m_22265_());
        event.put(ONYX_SPIDER.get(), OnyxSpiderEntity.createAttributes().m_22265_());
        event.put(OPAL_SPIDER.get(), OpalSpiderEntity.createAttributes().m_22265_());
        event.put(PEARL_SPIDER.get(), PearlSpiderEntity.createAttributes().m_22265_());
        event.put(PERIDOT_SPIDER.get(), PeridotSpiderEntity.createAttributes().m_22265_());
        event.put(PICASSO_JASPER_SPIDER.get(), PicassoJasperSpiderEntity.createAttributes().m_22265_());
        event.put(PIETERCITE_SPIDER.get(), PieterciteSpiderEntity.createAttributes().m_22265_());
        event.put(PYRITE_SPIDER.get(), PyriteSpiderEntity.createAttributes().m_22265_());
        event.put(QUARTZ_SPIDER.get(), QuartzSpiderEntity.createAttributes().m_22265_());
        event.put(RAINFOREST_JASPER_SPIDER.get(), RainforestJasperSpiderEntity.createAttributes().m_22265_());
        event.put(RHODONITE_SPIDER.get(), RhodoniteSpiderEntity.createAttributes().m_22265_());
        event.put(RUBY_SPIDER.get(), RubySpiderEntity.createAttributes().m_22265_());
        event.put(SAPPHIRE_SPIDER.get(), SapphireSpiderEntity.createAttributes().m_22265_());
        event.put(SODALITE_SPIDER.get(), SodaliteSpiderEntity.createAttributes().m_22265_());
        event.put(STRIPED_AGATE_SPIDER.get(), StripedAgateSpiderEntity.createAttributes().m_22265_());
        event.put(TIGER_EYE_SPIDER.get(), TigerEyeSpiderEntity.createAttributes().m_22265_());
        event.put(TOPAZ_SPIDER.get(), TopazSpiderEntity.createAttributes().m_22265_());
        event.put(TOURMARINE_SPIDER.get(), TourmarineSpiderEntity.createAttributes().m_22265_());
        event.put(TOURQUOISE_SPIDER.get(), TourquoiseSpiderEntity.createAttributes().m_22265_());
        event.put(UNAKITE_SPIDER.get(), UnakiteSpiderEntity.createAttributes().m_22265_());
        // This is the final put, and the number of puts matches the 47 fields and the 47 init
        // calls. Nothing in this class compares the three lists, so keeping that match is left to
        // whoever edits them.
        event.put(ZIRCORN_SPIDER.get(), ZircornSpiderEntity.createAttributes().m_22265_());
    }
}
