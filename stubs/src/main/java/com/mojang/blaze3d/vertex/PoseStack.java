// Stand-in for the game's PoseStack: a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public final class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        this.poses.push(new Matrix4f());
    }

    public void pushPose() {
        this.poses.push(new Matrix4f(this.poses.peek()));
    }

    public void popPose() {
        this.poses.pop();
    }

    public void scale(float x, float y, float z) {
        this.poses.peek().scale(x, y, z);
    }

    /** Host: the current pose matrix. */
    public Matrix4f pose() {
        return this.poses.peek();
    }
}
