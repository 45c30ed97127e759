// Stand-in for Minecraft's BufferBuilder: keeps the positions of the vertices since the last begin.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    public final List<double[]> vertices = new ArrayList<>();
    private double[] next;

    /**
     * Ignores mode and format and never fails on a second begin; the real builder throws when it
     * is already building.
     */
    public void func_181668_a(int mode, VertexFormat format) { vertices.clear(); }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        next = new double[] {x, y, z};
        return this;
    }

    public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) { return this; }

    public void func_181675_d() { vertices.add(next); }
}
