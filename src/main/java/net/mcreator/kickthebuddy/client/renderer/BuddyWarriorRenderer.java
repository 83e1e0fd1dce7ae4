/*
 * Renders buddy warriors through the shared humanoid renderer, using the texture file
 * buddymod:textures/entities/buddy_warrior.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.BuddyWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuddyWarriorRenderer extends BuddyHumanoidRenderer<BuddyWarriorEntity> {
	public BuddyWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "buddy_warrior");
	}
}
