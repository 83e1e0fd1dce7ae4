/*
 * Renders the evil buddy archer through the shared humanoid renderer, loading
 * buddymod:textures/entities/evil_buddy_archer.png as its texture.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.EvilBuddyArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilBuddyArcherRenderer extends BuddyHumanoidRenderer<EvilBuddyArcherEntity> {
	public EvilBuddyArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "evil_buddy_archer");
	}
}
