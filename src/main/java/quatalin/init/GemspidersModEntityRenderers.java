/*
 * Binds each gem spider entity type to the renderer class that draws it, on the client only. Forge
 * finds the class through its annotation, puts the static handler on the mod event bus, and calls
 * it while entity renderers are being registered. The handler reads each entity type out of its
 * registry holder and passes a constructor reference, so no renderer is built here; the game calls
 * each factory later with a renderer context. Entity types are already registered by the time this
 * client event fires, which is what lets the get() calls succeed.
 */
package quatalin.init;

import quatalin.client.renderer.AmazoniteSpiderRenderer;
import quatalin.client.renderer.AmbarSpiderRenderer;
import quatalin.client.renderer.AmethistSpiderRenderer;
import quatalin.client.renderer.AmterineSpiderRenderer;
import quatalin.client.renderer.AquamarineSpiderRenderer;
import quatalin.client.renderer.BismuthSpiderRenderer;
import quatalin.client.renderer.BlackOpalSpiderRenderer;
import quatalin.client.renderer.CitrineSpiderRenderer;
import quatalin.client.renderer.DiamondSpiderRenderer;
import quatalin.client.renderer.DragonstoneSpiderRenderer;
import quatalin.client.renderer.EmeraldSpiderRenderer;
import quatalin.client.renderer.EudialiteSpiderRenderer;
import quatalin.client.renderer.FalconEyeSpiderRenderer;
import quatalin.client.renderer.FancyJasperSpiderRenderer;
import quatalin.client.renderer.FireAgateSpiderRenderer;
import quatalin.client.renderer.FluorapatiteSpiderRenderer;
import quatalin.client.renderer.FluoriteSpiderRenderer;
import quatalin.client.renderer.GarnetSpiderRenderer;
import quatalin.client.renderer.JadeSpiderRenderer;
import quatalin.client.renderer.LabradoriteSpiderRenderer;
import quatalin.client.renderer.LakeAgateSpiderRenderer;
import quatalin.client.renderer.LapisLazuliSpiderRenderer;
import quatalin.client.renderer.LeopardSkinJasperSpiderRenderer;
import quatalin.client.renderer.MahoganySpiderRenderer;
import quatalin.client.renderer.MalachiteSpiderRenderer;
import quatalin.client.renderer.MookaiteSpiderRenderer;
import quatalin.client.renderer.OnyxSpiderRenderer;
import quatalin.client.renderer.OpalSpiderRenderer;
import quatalin.client.renderer.PearlSpiderRenderer;
import quatalin.client.renderer.PeridotSpiderRenderer;
import quatalin.client.renderer.PicassoJasperSpiderRenderer;
import quatalin.client.renderer.PieterciteSpiderRenderer;
import quatalin.client.renderer.PyriteSpiderRenderer;
import quatalin.client.renderer.QuartzSpiderRenderer;
import quatalin.client.renderer.RainforestJasperSpiderRenderer;
import quatalin.client.renderer.RhodoniteSpiderRenderer;
import quatalin.client.renderer.RubySpiderRenderer;
import quatalin.client.renderer.SapphireSpiderRenderer;
import quatalin.client.renderer.SmookyQuartzSpiderRenderer;
import quatalin.client.renderer.SodaliteSpiderRenderer;
import quatalin.client.renderer.StripedAgateSpiderRenderer;
import quatalin.client.renderer.TigerEyeSpiderRenderer;
import quatalin.client.renderer.TopazSpiderRenderer;
import quatalin.client.renderer.TourmarineSpiderRenderer;
import quatalin.client.renderer.TourquoiseSpiderRenderer;
import quatalin.client.renderer.UnakiteSpiderRenderer;
import quatalin.client.renderer.ZircornSpiderRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod-lifecycle bus, where RegisterRenderers is posted, not on the
 * game bus. Dist.CLIENT keeps Forge from loading this class on a dedicated server, which lacks the
 * client rendering classes these renderers build on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemspidersModEntityRenderers {
    /**
     * The method has to stay static, because the annotation registers the class rather than an
     * instance; the parameter type alone decides which event it receives.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered EntityType, and AmazoniteSpiderRenderer::new is taken as a
        // factory of a renderer context. Its constructor must accept that context and its entity
        // type must fit the type's generic, or this line fails to compile rather than at runtime.
        // When renderers are created, the game calls that constructor, and the resulting renderer
        // draws every AMAZONITE_SPIDER instance.
        event.registerEntityRenderer(GemspidersModEntities.AMAZONITE_SPIDER.get(), AmazoniteSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.AMBAR_SPIDER.get(), AmbarSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.AMETHIST_SPIDER.get(), AmethistSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.AMTERINE_SPIDER.get(), AmterineSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.AQUAMARINE_SPIDER.get(), AquamarineSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.BISMUTH_SPIDER.get(), BismuthSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.BLACK_OPAL_SPIDER.get(), BlackOpalSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.CITRINE_SPIDER.get(), CitrineSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.DIAMOND_SPIDER.get(), DiamondSpiderRenderer::new);
        // Calls are keyed by entity type, so their order has no effect; this SMOOKY_QUARTZ_SPIDER
        // entry sits before DRAGONSTONE_SPIDER without changing anything.
        event.registerEntityRenderer(GemspidersModEntities.SMOOKY_QUARTZ_SPIDER.get(), SmookyQuartzSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.DRAGONSTONE_SPIDER.get(), DragonstoneSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.EUDIALITE_SPIDER.get(), EudialiteSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.FALCON_EYE_SPIDER.get(), FalconEyeSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.FANCY_JASPER_SPIDER.get(), FancyJasperSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.FIRE_AGATE_SPIDER.get(), FireAgateSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.FLUORAPATITE_SPIDER.get(), FluorapatiteSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.FLUORITE_SPIDER.get(), FluoriteSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.GARNET_SPIDER.get(), GarnetSpiderRenderer::new);
        event.registerEntityRenderer(GemspidersModEntities.JADE_SPIDER.get(), JadeSpiderRenderer::new);

	// A spider entity type that reaches the client without a line in this list has no renderer
	// paired with it, so a new entity type needs both its renderer import and a call here.
	event.registerEntityRenderer(GemspidersModEntities.LABRADORITE_SPIDER.get(), LabradoriteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.LAKE_AGATE_SPIDER.get(), LakeAgateSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.LAPIS_LAZULI_SPIDER.get(), LapisLazuliSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.LEOPARD_SKIN_JASPER_SPIDER.get(), LeopardSkinJasperSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.MAHOGANY_SPIDER.get(), MahoganySpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.MALACHITE_SPIDER.get(), MalachiteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.MOOKAITE_SPIDER.get(), MookaiteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.ONYX_SPIDER.get(), OnyxSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.OPAL_SPIDER.get(), OpalSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.PEARL_SPIDER.get(), PearlSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.PERIDOT_SPIDER.get(), PeridotSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.PICASSO_JASPER_SPIDER.get(), PicassoJasperSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.PIETERCITE_SPIDER.get(), PieterciteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.PYRITE_SPIDER.get(), PyriteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.QUARTZ_SPIDER.get(), QuartzSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.RAINFOREST_JASPER_SPIDER.get(), RainforestJasperSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.RHODONITE_SPIDER.get(), RhodoniteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.RUBY_SPIDER.get(), RubySpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.SAPPHIRE_SPIDER.get(), SapphireSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.SODALITE_SPIDER.get(), SodaliteSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.STRIPED_AGATE_SPIDER.get(), StripedAgateSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.TIGER_EYE_SPIDER.get(), TigerEyeSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.TOPAZ_SPIDER.get(), TopazSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.TOURMARINE_SPIDER.get(), TourmarineSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.TOURQUOISE_SPIDER.get(), TourquoiseSpiderRenderer::new);
	event.registerEntityRenderer(GemspidersModEntities.UNAKITE_SPIDER.get(), UnakiteSpiderRenderer::new);
	// Each field name here must match its declaration in GemspidersModEntities exactly, including
	// spellings such as ZIRCORN_SPIDER and TOURQUOISE_SPIDER, which differ from the names used for
	// the items.
	event.registerEntityRenderer(GemspidersModEntities.ZIRCORN_SPIDER.get(), ZircornSpiderRenderer::new);
     }
}
