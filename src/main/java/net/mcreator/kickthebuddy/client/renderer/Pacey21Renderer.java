/*
 * Renders its mob through the shared humanoid renderer, textured from
 * buddymod:textures/entities/pacey_21.png.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.Pacey21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Pacey21Renderer extends BuddyHumanoidRenderer<Pacey21Entity> {
	public Pacey21Renderer(EntityRendererProvider.Context context) {
		super(context, "pacey_21");
	}
}
