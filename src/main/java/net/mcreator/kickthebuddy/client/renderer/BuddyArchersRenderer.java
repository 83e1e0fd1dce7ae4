/*
 * Renders buddy archers through the shared humanoid renderer, with
 * buddymod:textures/entities/buddy_archers.png as the texture.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.BuddyArchersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuddyArchersRenderer extends BuddyHumanoidRenderer<BuddyArchersEntity> {
	public BuddyArchersRenderer(EntityRendererProvider.Context context) {
		super(context, "buddy_archers");
	}
}
