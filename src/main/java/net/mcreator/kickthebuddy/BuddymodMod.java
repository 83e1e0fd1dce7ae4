/*
 * Bootstraps the mod under the id "buddymod", which is also the namespace the textures and sounds
 * use. Its constructor fetches the mod event bus and attaches the block, item, entity and feature
 * registries, so their entries get registered when the bus fires.
 */
package net.mcreator.kickthebuddy;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModFeatures;
import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buddymod")
public class BuddymodMod {
	public BuddymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuddymodModBlocks.REGISTRY.register(bus);
		BuddymodModItems.REGISTRY.register(bus);
		BuddymodModEntities.REGISTRY.register(bus);
		BuddymodModFeatures.REGISTRY.register(bus);
	}
}
