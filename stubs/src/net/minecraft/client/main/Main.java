// Stand-in for Minecraft's launcher: loads the mod as Forge does, then plays the game from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Main {

    public static void main(String[] args) throws Exception {
        load(new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "run"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) handle(line);
    }

    /** Forge's part: registers the event subscribers and starts each mod found beside this launcher. */
    public static void load(File gameDir) throws Exception {
        Minecraft.func_71410_x().field_71412_D = gameDir;
        new File(gameDir, "config").mkdirs();
        // Mods come from walking the location this launcher's classes were loaded from, skipping
        // classes under net., while Forge reads them from the mods folder and the class path.
        Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> mods = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            if (!name.endsWith(".class") || name.startsWith("net.")) continue;
            Class<?> c = Class.forName(name.substring(0, name.length() - 6));
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
            if (c.isAnnotationPresent(Mod.class)) mods.add(c);
        }
        for (Class<?> c : mods) {
            Object mod = c.getDeclaredConstructor().newInstance();
            // Each @Mod.Metadata field gets a new ModMetadata, where Forge hands over one it has
            // filled in, so the Loaded line prints only what the mod sets itself.
            ModMetadata md = new ModMetadata();
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Mod.Metadata.class)) {
                    f.setAccessible(true);
                    f.set(mod, md);
                }
            }
            // Only pre-init and init are sent, in that order; Forge also sends construction and
            // post-init events, whose handlers never run here.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
                for (Method m : c.getMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
                }
            }
            System.out.println("Loaded " + md.name + " (" + md.modId + ") " + md.version + " by " + md.authorList + ": " + md.description + " " + md.url);
        }
    }

    /** The game's part: one line of input. */
    public static void handle(String line) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "connect":
                mc.field_71441_e = new WorldClient();
                mc.field_71439_g = new EntityPlayerSP();
                // The player always starts at 0.5, 64, 0.5, inside block 0, 64, 0, where the real
                // game places it where the server says.
                mc.field_71439_g.field_70165_t = 0.5;
                mc.field_71439_g.field_70163_u = 64;
                mc.field_71439_g.field_70161_v = 0.5;
                MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
                break;
            case "disconnect":
                MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
                mc.func_147108_a(null);
                mc.field_71441_e = null;
                mc.field_71439_g = null;
                break;
            case "tick":
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
                break;
            case "chat":
                System.out.println("[chat] " + rest);
                MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(() -> rest));
                break;
            case "render":
                if (mc.field_71441_e != null) {
                    RenderManager view = mc.func_175598_ae();
                    view.field_78730_l = mc.field_71439_g.field_70165_t;
                    view.field_78731_m = mc.field_71439_g.field_70163_u;
                    view.field_78728_n = mc.field_71439_g.field_70161_v;
                    MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
                }
                if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(0, 0, 0);
                break;
            case "press":
                GuiButton button = mc.field_71462_r == null ? null : mc.field_71462_r.field_146292_n.stream()
                        .filter(b -> rest.equals(Integer.toString(b.field_146127_k))).findFirst().orElse(null);
                if (button == null) System.out.println("no button " + rest + " on the screen");
                else mc.field_71462_r.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
                break;
            case "kill":
                Entity killer = rest.equals("player") ? mc.field_71439_g : new Entity();
                MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(killer)));
                break;
            default:
                if (line.startsWith("/") && ClientCommandHandler.instance.func_71556_a(mc.field_71439_g, line) == 0) {
                    System.out.println("sent to the server: " + line);
                }
        }
    }
}
