/*
 * Registers, on the client, how each of the mod's entity types is drawn. When Forge fires the
 * renderer registration event on the mod bus, the handler pairs each EntityType from
 * NewWeponsModEntities with a factory that builds its renderer. Types with a dedicated renderer
 * class get that class's constructor. The rest share the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite. Each type appears once, so every type named here has exactly
 * one way to be drawn.
 */
package net.mcreator.newwepons.init;

import net.mcreator.newwepons.client.renderer.BlackGrinnersRenderer;
import net.mcreator.newwepons.client.renderer.BlueslimeRenderer;
import net.mcreator.newwepons.client.renderer.DreamRenderer;
import net.mcreator.newwepons.client.renderer.FlyRenderer;
import net.mcreator.newwepons.client.renderer.GhostRenderer;
import net.mcreator.newwepons.client.renderer.ImpastaRenderer;
import net.mcreator.newwepons.client.renderer.ImpostorRenderer;
import net.mcreator.newwepons.client.renderer.LuckyRenderer;
import net.mcreator.newwepons.client.renderer.RowletRenderer;
import net.mcreator.newwepons.client.renderer.SkinStealerRenderer;
import net.mcreator.newwepons.client.renderer.SniperMonkeRenderer;
import net.mcreator.newwepons.client.renderer.SuperUnluckyRenderer;
import net.mcreator.newwepons.client.renderer.TbRenderer;
import net.mcreator.newwepons.client.renderer.TbgRenderer;
import net.mcreator.newwepons.client.renderer.TechnoBladeRenderer;
import net.mcreator.newwepons.client.renderer.TheUnluckyRenderer;
import net.mcreator.newwepons.client.renderer.UnluckyBruteRenderer;
import net.mcreator.newwepons.client.renderer.WitherKingRenderer;
import net.mcreator.newwepons.client.renderer.Yta1Renderer;
import net.mcreator.newwepons.client.renderer.Yta2Renderer;
import net.mcreator.newwepons.client.renderer.Yta3Renderer;
import net.mcreator.newwepons.client.renderer.Yta4Renderer;
import net.mcreator.newwepons.client.renderer.Yta5Renderer;
import net.mcreator.newwepons.client.renderer.Yta6Renderer;
import net.mcreator.newwepons.client.renderer.Yta7Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client-only classes such
 * as ThrownItemRenderer do not exist. The MOD bus is the one on which Forge fires
 * EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeponsModEntityRenderers {
	/**
	 * Forge calls this during client start-up. Each call only records a constructor reference.
	 * Forge invokes that constructor later, with an EntityRendererProvider.Context, when it builds
	 * the renderers. The entity fields are passed directly as EntityType values, so they must
	 * already hold their registered types when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an entity that can report which item stack to show. It draws
		// that stack facing the camera, so these types look like their item textures rather than
		// any entity model.
		event.registerEntityRenderer(NewWeponsModEntities.MAGIC_CARDS, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.HOT_CARDS, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.ZAP_CARDS, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.BOOM_CARDS, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.WARPCARD, ThrownItemRenderer::new);
		// A type paired with its own renderer class is drawn by that class. As the method
		// reference requires, its constructor must take the EntityRendererProvider.Context that
		// Forge passes in.
		event.registerEntityRenderer(NewWeponsModEntities.BLUESLIME, BlueslimeRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.HARP, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.NUKE_CANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.POISON_TYPE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.ICE_TYPE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.DRAGON_TYPE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.PSYCHIC_TYPE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.PEBBLE_LAUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.AK_47, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.GOLDEN_GUN, ThrownItemRenderer::new);
		// The factory a type gets decides only how it is drawn, not how it behaves. Mixing custom
		// and item-sprite renderers in one list is therefore harmless.
		event.registerEntityRenderer(NewWeponsModEntities.LUCKY, LuckyRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.THE_UNLUCKY, TheUnluckyRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.UNLUCKY_BRUTE, UnluckyBruteRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.SUPER_UNLUCKY, SuperUnluckyRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.FLY, FlyRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.CODENAMEBH, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.SKIN_STEALER, SkinStealerRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.FIRE_SALT_GLOVE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.IMPASTA, ImpastaRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.TECHNO_BLADE, TechnoBladeRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.TB, TbRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.DREAM, DreamRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.TB_SPAWNER, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.DREAMSPAWNER, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.WITHER_KING, WitherKingRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.BLACK_GRINNERS, BlackGrinnersRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.BLACK_GRINNERS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.YTA_1, Yta1Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.YTA_2, Yta2Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.YTA_3, Yta3Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.YTA_4, Yta4Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.YTA_5, Yta5Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.YTA_7, Yta7Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.TBG, TbgRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.GHOST, GhostRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.SHOT_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.SNIPER, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.SNIPER_MONKE, SniperMonkeRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.RPG, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.MINI_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.IMPOSTOR, ImpostorRenderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.ROWLET, RowletRenderer::new);
		// Every call registers a different type, so where a line sits has no effect. A new entity
		// type needs just one more line anywhere in this method.
		event.registerEntityRenderer(NewWeponsModEntities.YTA_6, Yta6Renderer::new);
		event.registerEntityRenderer(NewWeponsModEntities.SPACE_STONE, ThrownItemRenderer::new);
	}
}
