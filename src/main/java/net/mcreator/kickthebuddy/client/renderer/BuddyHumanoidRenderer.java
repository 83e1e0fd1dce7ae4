/*
 * Pairs a humanoid model with one fixed texture per mob type, so subclasses pass only a name.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class BuddyHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * Fixed at construction: the name "buddy" yields buddymod:textures/entities/buddy.png.
	 */
	private final ResourceLocation texture;

	public BuddyHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f goes to the superclass as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		texture = new ResourceLocation("buddymod", "textures/entities/" + name + ".png");
	}

	/**
	 * Returns that same location for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
