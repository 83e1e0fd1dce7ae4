/*
 * Renders the evil buddy through the shared humanoid renderer, textured from
 * buddymod:textures/entities/evil_buddy.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.EvilBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilBuddyRenderer extends BuddyHumanoidRenderer<EvilBuddyEntity> {
	public EvilBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, "evil_buddy");
	}
}
