// Stand-in for Forge's mod loader.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static Launcher loaded;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());

	public static synchronized Launcher load() throws Exception {
		if (loaded != null)
			return loaded;
		loaded = new Launcher();
		// Finds mods by walking the class files beside META-INF, not by Forge's scan of mod jars.
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			Mod.EventBusSubscriber annotation = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as the client side, so subscribers without CLIENT are skipped.
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(modClass);
		}
		// Events are posted once each in this fixed order on one thread; Forge's loader runs
		// parallel stages.
		for (IForgeRegistry registry : registries())
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent(loaded.attributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> loaded.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		// Only the plains biome is loaded, so biome listeners see one name.
		forgeBus.post(loaded.plains);
		return loaded;
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	}

	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("buddymod")).toList();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + modIds(registry).size() + " " + modIds(registry));
		for (EntityType<?> type : launcher.renderers.keySet())
			System.out.println(type.getRegistryName() + " " + type.m_20674_() + " " + launcher.attributes.get(type) + " " + SpawnPlacements.DATA_BY_TYPE.get(type) + " " + launcher.renderers.get(type).getClass().getSimpleName());
		System.out.println(launcher.attributes.size() + " attributes, " + SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements, " + launcher.renderers.size() + " renderers");
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> System.out.println("render layer " + block.getRegistryName() + " " + type.name()));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			System.out.println("plains " + stage + " " + launcher.plains.getGeneration().getFeatures(stage).size() + " " + launcher.plains.getGeneration().getFeatures(stage).stream().map(Holder::name).toList());
	}
}
