// Stand-in for NeoForge's mod loader: loads one @Mod class as the game does, and keeps what its events gave.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    public final IEventBus modBus = BusBuilder.builder().build();
    /** The key mappings registered, and one player renderer a skin model (client only). */
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    public final Map<PlayerSkin.Model, PlayerRenderer> renderers = new EnumMap<>(PlayerSkin.Model.class);

    private ModLoader() {
    }

    /**
     * Sets the dist, makes a new game bus (and client, on the client), constructs the mod with a
     * mod bus, posts the registration events on it, and puts the mod's @EventBusSubscriber classes
     * of that dist on the game bus.
     */
    public static ModLoader load(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
        ModLoader loader = new ModLoader();
        String modId = modClass.getAnnotation(Mod.class).value();
        FMLEnvironment.dist = dist;
        NeoForge.EVENT_BUS = BusBuilder.builder().build();
        PayloadRegistrar.REGISTERED.clear();
        Component.loadLanguage(modId);
        if (dist == Dist.CLIENT) {
            new Minecraft();
        }

        modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
        // Only these registration events are posted; NeoForge's loader also fires setup events
        // such as FMLCommonSetupEvent, which no listener receives here.
        loader.modBus.post(new RegisterEvent());
        loader.modBus.post(new RegisterPayloadHandlersEvent());
        if (dist == Dist.CLIENT) {
            loader.modBus.post(new RegisterKeyMappingsEvent(loader.keyMappings));
            for (PlayerSkin.Model model : PlayerSkin.Model.values()) {
                loader.renderers.put(model, new PlayerRenderer(model));
            }
            loader.modBus.post(new EntityRenderersEvent.AddLayers(loader.renderers));
        }

        Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
            Path root = jar == null ? source : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                    EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                    if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                        NeoForge.EVENT_BUS.register(type);
                    }
                }
            }
        }
        return loader;
    }
}
