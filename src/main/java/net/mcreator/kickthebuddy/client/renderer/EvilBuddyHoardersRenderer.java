/*
 * Renders the hoarder mob with the texture evil_buddy_hoarder.png. The name is singular, unlike
 * the class name, and the texture file must match it.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.EvilBuddyHoardersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilBuddyHoardersRenderer extends BuddyHumanoidRenderer<EvilBuddyHoardersEntity> {
	public EvilBuddyHoardersRenderer(EntityRendererProvider.Context context) {
		super(context, "evil_buddy_hoarder");
	}
}
