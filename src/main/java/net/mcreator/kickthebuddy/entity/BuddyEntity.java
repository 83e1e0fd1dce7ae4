/*
 * Defines a PathfinderMob with its own idle, hurt and death sounds, each looked up by name in the
 * mod's sound registry, plus ground spawn rules and base stats. init() reads BUDDY through get(),
 * so it must run after entity registration.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuddyEntity extends PathfinderMob {
	public BuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.BUDDY.get(), world);
	}

	public BuddyEntity(EntityType<BuddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds the key buddymod:buddyidle and looks it up anew, so the name must match a
	 * registered sound.
	 */
	public SoundEvent m_7515_() {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod", "buddyidle"));
	}

	/**
	 * The damage source is not consulted, so every hit maps to buddyhurt.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod", "buddyhurt"));
	}

	public SoundEvent m_5592_() {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod", "buddydie"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.BUDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only two attributes, 0.3 and 10; BuddyVillagerEntity uses the same pair.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
