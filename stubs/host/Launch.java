// Stand-in for Forge 47 (see README).
package host;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Plays Forge's part, as the physical client: loads the mod from the classpath folder that holds META-INF/mods.toml, fires its
 * events, and runs data generation.
 * No argument: loads, then prints what was registered. "data DIR": writes the mod's data files under DIR.
 */
public class Launch {
    public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
            // subscribers on its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
        }
        // Forge posts a RegisterEvent for every registry; this posts one for only these six keys,
        // in this order, so registrations aimed at any other registry never run.
        List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.ENTITY_TYPES.key, ForgeRegistries.ENCHANTMENTS.key,
                Registries.f_279569_, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).forEach(key -> bus.post(new RegisterEvent(key)));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new SpawnPlacementRegisterEvent());
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        bus.post(layers);
        LAYERS.putAll(layers.layers);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        bus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
        renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
    }

    private static List<Class<?>> modClasses() throws Exception {
        URI toml = Launch.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
        Path root = Path.of(toml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launch.class.getClassLoader()));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 2 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
            generator.run().forEach(file -> System.out.println("wrote " + file));
            return;
        }
        IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
        for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).getValues()) {
            System.out.println("creative tab " + tab.m_40786_().key() + ": " + tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
        }
        DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + type + ": " + attributes.values));
        SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement of " + type + ": " + data.type() + ", " + data.heightmap()));
        RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getName()));
        LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
    }
}
