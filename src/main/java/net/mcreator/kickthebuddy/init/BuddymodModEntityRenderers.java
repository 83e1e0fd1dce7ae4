/*
 * Client-only wiring that tells the game how to draw each entity type registered in
 * BuddymodModEntities. On the renderer registration event, it pairs all fourteen types with a
 * renderer factory. The eleven mobs get their own renderer classes, and the three projectile types
 * share the vanilla ThrownItemRenderer.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.client.renderer.BuddyArchersRenderer;
import net.mcreator.kickthebuddy.client.renderer.BuddyRenderer;
import net.mcreator.kickthebuddy.client.renderer.BuddyVillagerRenderer;
import net.mcreator.kickthebuddy.client.renderer.BuddyWarriorRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyArcherRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyGuardRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyHoarderArchersRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyHoardersRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyRenderer;
import net.mcreator.kickthebuddy.client.renderer.Pacey21Renderer;
import net.mcreator.kickthebuddy.client.renderer.ZombifiedBuddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * rendering classes are not available. Bus.MOD is the bus where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddymodModEntityRenderers {
	/**
	 * Each factory is a constructor reference, so the game creates the renderer later and passes
	 * it a renderer context. get() resolves here because entity types are registered before this
	 * event. An entity type without an entry has nothing to draw it on the client, so each new
	 * type in BuddymodModEntities needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY.get(), EvilBuddyRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_ARCHER.get(), EvilBuddyArcherRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_GUARD.get(), EvilBuddyGuardRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.ZOMBIFIED_BUDDY.get(), ZombifiedBuddyRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY.get(), BuddyRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_WARRIOR.get(), BuddyWarriorRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_ARCHERS.get(), BuddyArchersRenderer::new);
		// ThrownItemRenderer draws an entity as the item it reports through the ItemSupplier
		// interface, so the projectile class must implement that interface for this reference to
		// compile.
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_VILLAGER.get(), BuddyVillagerRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_HOARDER.get(), EvilBuddyHoardersRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS.get(), EvilBuddyHoarderArchersRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.PACEY_21.get(), Pacey21Renderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_GUN.get(), ThrownItemRenderer::new);
	}
}
