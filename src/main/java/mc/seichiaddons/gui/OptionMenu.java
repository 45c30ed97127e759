/*
 * Keeps five display toggles in static flags backed by a properties file in a config folder under
 * the path from field_71412_D, and shows them as an on/off screen. The static block creates the
 * file if absent, loads it and fills the flags through loadConfig. display registers the instance
 * on the Forge event bus, and its first client tick unregisters it and makes it the current
 * screen. Each toggle button flips one flag and relabels itself; saveConfig writes all flags back
 * when Close is pressed and when func_146281_b runs.
 */
package mc.seichiaddons.gui;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Paths;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class OptionMenu extends GuiScreen {

    private final String[] rawDisplayText = {"直列設置可視化", "単爆スキル可視化", "アサルトスキル可視化", "EXP可視化", "マナ妖精CT可視化"};

    /**
     * Computed once at class load; it and properties sit above the static block because Java runs
     * static initializers in textual order and the block reads both.
     */
    private static final String pathToConfigFile = Minecraft.func_71410_x().field_71412_D.toString() + "/config/SeichiAdd-ons_Functions.properties";
    /**
     * Shared by every instance and static method; it holds whatever keys the file had plus those
     * set here, and saveConfig writes all of them back.
     */
    private static final Properties properties = new Properties();

    public static boolean isBuildSkillVisible;
    public static boolean isStaticSkillVisible;
    public static boolean isAssaultSkillVisible;
    public static boolean isManaFairyVisible;
    public static boolean isXPVisible;

    static {
        // If creation or reading fails, the trace is printed and properties stays empty, so
        // loadConfig then sets every flag to true.
        if(Files.notExists(Paths.get(pathToConfigFile), LinkOption.NOFOLLOW_LINKS)){
            try {
                Files.createFile(Paths.get(pathToConfigFile));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try (BufferedReader reader = Files.newBufferedReader(Paths.get(pathToConfigFile), StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //Functionの設定ロード
        loadConfig();
    }
    

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Buttons are built from the current static flags, so the labels show the stored state
        // each time this runs. With height 240 the toggles get second coordinate 60 - 20 + 25k,
        // that is 65 through 165, and Close gets 240 - 60 + 10 = 190.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m - this.field_146295_m / 4 + 10, "Close"));

        //OptionButton
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 4 - 20 + 25, rawDisplayText[0] + ": " + (isBuildSkillVisible ? "ON" : "OFF")));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 4 - 20 + 50, rawDisplayText[1] + ": " + (isStaticSkillVisible ? "ON" : "OFF")));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, this.field_146295_m / 4 - 20 + 75, rawDisplayText[2] + ": " + (isAssaultSkillVisible ? "ON" : "OFF")));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 100, this.field_146295_m / 4 - 20 + 100, rawDisplayText[3] + ": " + (isXPVisible ? "ON" : "OFF")));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 100, this.field_146295_m / 4 - 20 + 125, rawDisplayText[4] + ": " + (isManaFairyVisible ? "ON" : "OFF")));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException
    {
        // Cases line up with the numbers given to each GuiButton in func_73866_w_, and case k
        // takes its label from rawDisplayText[k - 1]; a toggle changes memory only and reaches the
        // file only through saveConfig.
        switch (button.field_146127_k)
        {
            case 0: // Close
                saveConfig();
                this.field_146297_k.field_71439_g.func_71053_j();
                break;
            case 1: // OnOffButton
                isBuildSkillVisible = !isBuildSkillVisible;
                button.field_146126_j = rawDisplayText[0] + ": " + (isBuildSkillVisible ? "ON" : "OFF");
                break;
            case 2:
                isStaticSkillVisible = !isStaticSkillVisible;
                button.field_146126_j = rawDisplayText[1] + ": " + (isStaticSkillVisible ? "ON" : "OFF");
                break;
            case 3:
                isAssaultSkillVisible = !isAssaultSkillVisible;
                button.field_146126_j = rawDisplayText[2] + ": " + (isAssaultSkillVisible ? "ON" : "OFF");
                break;
            case 4:
                isXPVisible = !isXPVisible;
                button.field_146126_j = rawDisplayText[3] + ": " + (isXPVisible ? "ON" : "OFF");
                break;
            case 5:
                isManaFairyVisible = !isManaFairyVisible;
                button.field_146126_j = rawDisplayText[4] + ": " + (isManaFairyVisible ? "ON" : "OFF");
                break;
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Title is centered on width/2 at height/2 - 84, for example 36 when height is 240, and is
        // drawn before the super call.
        func_73732_a(field_146289_q, "Config", (field_146294_l / 2), (field_146295_m / 2) - 84, Color.WHITE.getRGB());
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_146281_b(){
        saveConfig();
    }

    public final void display() {
        MinecraftForge.EVENT_BUS.register(this);//Forgeのイベントにこの画面を登録=onTickが呼び出されるようになる
    }

    @SubscribeEvent
    public final void onTick(final TickEvent.ClientTickEvent event) {
        MinecraftForge.EVENT_BUS.unregister(this);//一度実行したらもう登録解除
        Minecraft.func_71410_x().func_147108_a(this);//現在表示しているguiをこの画面に置き換える=guiを表示する
    }

    public static void loadConfig(){
        // Only the exact string "true" reads as true; a missing key defaults to true, but values
        // such as "TRUE" or "yes" read as false.
        isBuildSkillVisible = properties.getProperty("BuildSkillVisible", "true").equals("true");
        // isStaticSkillVisible is stored under the key NotAssaultSkillVisible in both loadConfig
        // and saveConfig.
        isStaticSkillVisible = properties.getProperty("NotAssaultSkillVisible", "true").equals("true");
        isAssaultSkillVisible = properties.getProperty("AssaultSkillVisible", "true").equals("true");
        isXPVisible = properties.getProperty("EXPVisible", "true").equals("true");
        isManaFairyVisible = properties.getProperty("ManaFairyCTVisible", "true").equals("true");
    }

    public static void saveConfig(){
        System.out.println("called");
        properties.setProperty("BuildSkillVisible", isBuildSkillVisible ? "true" : "false");
        properties.setProperty("NotAssaultSkillVisible", isStaticSkillVisible ? "true" : "false");
        properties.setProperty("AssaultSkillVisible", isAssaultSkillVisible ? "true" : "false");
        properties.setProperty("EXPVisible", isXPVisible ? "true" : "false");
        properties.setProperty("ManaFairyCTVisible", isManaFairyVisible ? "true" : "false");
        // Overwrites the whole file from properties, adding a #None comment line and a timestamp
        // line as Properties.store does.
        try (FileWriter writer = new FileWriter(pathToConfigFile)) {
            properties.store(writer, "None");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean getProperty(String key){
        // Uses the same missing-key default of true as loadConfig and reads memory only, not the
        // file.
        return "true".equals(properties.getProperty(key, "true"));
    }

    public static void setProperty(String key, boolean value){
        // Changes memory only; the file sees the value at the next saveConfig.
        properties.setProperty(key, value ? "true" : "false");
    }
}
