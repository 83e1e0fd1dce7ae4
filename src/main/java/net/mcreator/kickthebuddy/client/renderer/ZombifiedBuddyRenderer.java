/*
 * Renders the zombified buddy through the shared humanoid renderer, textured from
 * buddymod:textures/entities/zombified_buddy.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.ZombifiedBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombifiedBuddyRenderer extends BuddyHumanoidRenderer<ZombifiedBuddyEntity> {
	public ZombifiedBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, "zombified_buddy");
	}
}
