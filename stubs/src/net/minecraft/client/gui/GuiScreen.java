// Stand-in for Minecraft's GuiScreen: draws as printed text, clicks reach the button under the point.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected FontRenderer field_146289_q;
    public List<GuiButton> field_146292_n = new ArrayList<>();

    public void func_73866_w_() {}

    protected void func_146284_a(GuiButton button) throws IOException {}

    public void func_146281_b() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton b : field_146292_n) {
            System.out.println("button " + b.field_146127_k + " y=" + b.field_146129_i + " " + b.field_146126_j);
        }
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        System.out.println("== " + text + " ==");
    }

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /**
     * Ignores mouseButton and clicks every button under the point, where the real screen reacts
     * only to button 0 and skips disabled or hidden buttons.
     */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton b : new ArrayList<>(field_146292_n)) {
            if (mouseX >= b.field_146128_h && mouseX < b.field_146128_h + 200
                    && mouseY >= b.field_146129_i && mouseY < b.field_146129_i + 20) {
                func_146284_a(b);
            }
        }
    }
}
