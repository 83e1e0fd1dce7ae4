/*
 * Renders the evil buddy guard through the shared humanoid renderer, loading
 * buddymod:textures/entities/evil_buddy_guard.png as its texture.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.EvilBuddyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilBuddyGuardRenderer extends BuddyHumanoidRenderer<EvilBuddyGuardEntity> {
	public EvilBuddyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "evil_buddy_guard");
	}
}
