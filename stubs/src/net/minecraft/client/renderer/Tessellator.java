// Stand-in for Minecraft's Tessellator: draws by printing each line segment it was given.
package net.minecraft.client.renderer;

import java.util.Arrays;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    public static Tessellator func_178181_a() { return instance; }

    public BufferBuilder func_178180_c() { return buffer; }

    /**
     * Keeps the vertices until the next begin, where the real draw resets the buffer.
     */
    public void func_78381_a() {
        for (int i = 0; i + 1 < buffer.vertices.size(); i += 2) {
            System.out.println("line " + Arrays.toString(buffer.vertices.get(i)) + " " + Arrays.toString(buffer.vertices.get(i + 1)));
        }
    }
}
