/*
 * Writes a properties file into a temporary game directory, loads the mod through Main.load and
 * checks the five option values in the order GameTest.options gives them. Then, after /config and
 * one tick, it checks that buttons 1 to 5 end in ON or OFF to match those values.
 */
package mc.seichiaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigLoadTest {
    @TempDir
    static Path gameDir;

    @Test
    void aSavedConfigSetsTheOptionsAndLabelsOnLoad() throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        Files.write(gameDir.resolve("config/SeichiAdd-ons_Functions.properties"), Arrays.asList(
            "BuildSkillVisible=false", "NotAssaultSkillVisible=yes", "EXPVisible=true", "ManaFairyCTVisible=false"));
        Main.load(gameDir.toFile());
        assertArrayEquals(new boolean[] {false, false, true, true, false}, GameTest.options());
        GameTest.play("/config", "tick");
        for (int id = 1; id <= 5; id++) {
            // get(id) takes a list position, not a button id, so this relies on button id n
            // sitting at index n.
            String label = Minecraft.func_71410_x().field_71462_r.field_146292_n.get(id).field_146126_j;
            assertTrue(label.endsWith(GameTest.options()[id - 1] ? ": ON" : ": OFF"), label);
        }
    }
}
