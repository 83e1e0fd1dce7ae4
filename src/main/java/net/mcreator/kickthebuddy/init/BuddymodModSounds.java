/*
 * Builds a fixed table of ten mod sound events when the class loads. It then registers each one
 * when Forge fires the sound-event registry event on the mod bus. Every key is a "buddymod"
 * location, and the matching SoundEvent is built on that same location and given it as its
 * registry name.
 */
package net.mcreator.kickthebuddy.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddymodModSounds {
	/**
	 * The key and the event's own location are always the same value. Lookups by ResourceLocation
	 * therefore return the event registered under that name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("buddymod", "buddyhurt"), new SoundEvent(new ResourceLocation("buddymod", "buddyhurt")));
		REGISTRY.put(new ResourceLocation("buddymod", "buddydie"), new SoundEvent(new ResourceLocation("buddymod", "buddydie")));
		REGISTRY.put(new ResourceLocation("buddymod", "buddyidle"), new SoundEvent(new ResourceLocation("buddymod", "buddyidle")));
		REGISTRY.put(new ResourceLocation("buddymod", "evilbuddyidle"), new SoundEvent(new ResourceLocation("buddymod", "evilbuddyidle")));
		REGISTRY.put(new ResourceLocation("buddymod", "evilbuddyhurt"), new SoundEvent(new ResourceLocation("buddymod", "evilbuddyhurt")));
		REGISTRY.put(new ResourceLocation("buddymod", "evilbuddydie"), new SoundEvent(new ResourceLocation("buddymod", "evilbuddydie")));
		REGISTRY.put(new ResourceLocation("buddymod", "bmusicdisc1"), new SoundEvent(new ResourceLocation("buddymod", "bmusicdisc1")));
		REGISTRY.put(new ResourceLocation("buddymod", "zombiebuddyidle"), new SoundEvent(new ResourceLocation("buddymod", "zombiebuddyidle")));
		REGISTRY.put(new ResourceLocation("buddymod", "zombiebuddyhurt"), new SoundEvent(new ResourceLocation("buddymod", "zombiebuddyhurt")));
		REGISTRY.put(new ResourceLocation("buddymod", "zombiebuddydie"), new SoundEvent(new ResourceLocation("buddymod", "zombiebuddydie")));
	}

	/**
	 * Runs once per sound registry event. Each map entry is registered under its key, and
	 * setRegistryName returns the same event, so it can be passed straight to register. The static
	 * block above has filled the map before this method can run.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
