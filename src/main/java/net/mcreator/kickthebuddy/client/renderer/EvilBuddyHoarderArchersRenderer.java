/*
 * Renders the hoarder archers through the shared humanoid renderer, with the texture read from
 * buddymod:textures/entities/evil_buddy_hoarder_archers.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.EvilBuddyHoarderArchersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilBuddyHoarderArchersRenderer extends BuddyHumanoidRenderer<EvilBuddyHoarderArchersEntity> {
	public EvilBuddyHoarderArchersRenderer(EntityRendererProvider.Context context) {
		super(context, "evil_buddy_hoarder_archers");
	}
}
