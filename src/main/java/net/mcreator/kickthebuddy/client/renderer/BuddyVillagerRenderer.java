/*
 * Renders buddy villagers through the shared humanoid renderer, using the texture file
 * buddymod:textures/entities/buddy_villager.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.BuddyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuddyVillagerRenderer extends BuddyHumanoidRenderer<BuddyVillagerEntity> {
	public BuddyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "buddy_villager");
	}
}
