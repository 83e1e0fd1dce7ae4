/*
 * Draws the buddy mob through the shared humanoid renderer, textured from
 * buddymod:textures/entities/buddy.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.BuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuddyRenderer extends BuddyHumanoidRenderer<BuddyEntity> {
	public BuddyRenderer(EntityRendererProvider.Context context) {
		super(context, "buddy");
	}
}
