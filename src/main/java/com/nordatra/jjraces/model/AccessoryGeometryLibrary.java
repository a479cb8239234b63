/*
 * Holds fixed cuboid geometry for a set of accessory models and serves it by name through two
 * static lookups. The data nests in three levels: a ModelSpec holds PartSpecs, and each PartSpec
 * holds BoxSpecs. Every PartSpec in the table has pivot 0,0,0 and exactly one BoxSpec with
 * deformation 0. Each part names an Anchor, so one model can have cuboids on both the HEAD and
 * BODY anchors. Callers read the table only through get and modelCount. There is no setup step,
 * because the table is built once when the class initializes.
 */
package com.nordatra.jjraces.model;

import java.util.Map;

/**
 * Static cuboid geometry for the accessory models, keyed by model name.
 * Each part hangs off the HEAD or BODY anchor.
 */
public final class AccessoryGeometryLibrary {
    /**
     * The class is never instantiated; all of its state and behaviour is static. Blocking
     * construction means code can only reach the table through get and modelCount and cannot make
     * instances of it.
     */
    private AccessoryGeometryLibrary() {}

    /**
     * Picks which of the two attach points a part follows. Several models mix both anchors in one
     * ModelSpec. ModelCapelli3, ModelCapelli4 and ModelCapelli5 list BODY parts, then HEAD parts,
     * then more BODY parts. ModelDorsoVinska1 and most other DorsoVinska models start with BODY
     * parts and end with HEAD parts. So a consumer must check the anchor of each part, not once
     * per model. Adding a constant here adds no geometry on its own; the code that reads
     * PartSpec.anchor decides where parts go.
     */
    public enum Anchor { HEAD, BODY }

    /** One cuboid: texture offset, origin, size and deformation. */
    public record BoxSpec(int u, int v, float x, float y, float z,
            float width, float height, float depth, float deformation) {}

    /** One part: anchor, pivot, rotation, texture size, mirror flag and its cuboids. */
    public record PartSpec(Anchor anchor, float x, float y, float z,
            float xRot, float yRot, float zRot,
            int textureWidth, int textureHeight,
            boolean mirror, BoxSpec[] boxes) {}

    /** A full accessory model made of its parts. */
    public record ModelSpec(String name, PartSpec[] parts) {}

    /**
     * The table is immutable and keyed by model name, and each key is repeated as the name field
     * of its ModelSpec. Map.ofEntries throws IllegalArgumentException on a duplicate key and
     * NullPointerException on a null key or value, so a bad new entry fails class initialization
     * rather than being dropped. Most parts use a 64 by 32 texture size, while ModelSeno2 through
     * ModelSeno6 use 64 by 64, and ModelSeno1 has negative v offsets. Mirror is true on every part
     * except one HEAD part each in ModelDorsoVinska5 and ModelDorsoVinska6. Iteration order of
     * this map is unspecified, so nothing should rely on entry order.
     */
    private static final Map<String, ModelSpec> MODELS = Map.ofEntries(
        Map.entry("ModelBarba1", new ModelSpec("ModelBarba1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, 0.1f, -4.5f, 6f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.5f, -0.9f, -4.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -0.9f, -4.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -0.9f, -4.5f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -0.9f, -3.5f, 9f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -1.9f, -4.5f, 2f, 1f, 4f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, -1.9f, -4.5f, 2f, 1f, 4f, 0f) }) })),
        Map.entry("ModelBarba2", new ModelSpec("ModelBarba2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -0.5f, -5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.5f, 1f, -4.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, 0.5f, -4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, 0.5f, -4.5f, 9f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, 0f, -5f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, 1f, -4f, 7f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, 0.5f, -5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, 0.5f, -4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.5f, -5f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, 2f, -4.5f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -0.5f, -5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, 3f, -4f, 3f, 1f, 1f, 0f) }) })),
        Map.entry("ModelBarbaNano1", new ModelSpec("ModelBarbaNano1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -2f, -4.4f, 8f, 9f, 0f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 9, -4.5f, -2f, -4.6f, 9f, 3f, 5f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(16, 0, -3f, 0f, -4.5f, 6f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(16, 5, 1f, 4f, -4.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(16, 5, -2f, 4f, -4.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(20, 5, 2f, 5f, -4.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(20, 5, -3f, 5f, -4.5f, 1f, 2f, 1f, 0f) }) })),
        Map.entry("ModelBarbaNano2", new ModelSpec("ModelBarbaNano2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, 0f, -4.5f, 1f, 8f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -2.5f, -2f, -4.5f, 1f, 7f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(7, 0, -1.5f, -3f, -4.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(7, 0, -0.5f, -3f, -4.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(7, 0, 0.5f, -3f, -4.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 1.5f, -2f, -4.5f, 1f, 7f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, 0f, -4.5f, 1f, 8f, 1f, 0f) }) })),
        Map.entry("ModelCapelli1", new ModelSpec("ModelCapelli1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -8.5f, -4.5f, 2f, 1f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -7.5f, 3.5f, 2f, 8f, 1f, 0f) }) })),
        Map.entry("ModelCapelli2", new ModelSpec("ModelCapelli2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -9.5f, -4.5f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -10f, -2.5f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -9.5f, -0.5f, 2f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -9f, 2.5f, 2f, 8f, 2f, 0f) }) })),
        Map.entry("ModelCapelli3", new ModelSpec("ModelCapelli3", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -0.5f, -2.5f, 3f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.5f, -2.5f, 3f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, 2f, -2.5f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, 2f, -2.5f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, 3f, -2.5f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, 3f, -2.5f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, 6f, -2.5f, 1f, 5f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, 6f, -2.5f, 1f, 5f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, 5f, -2.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, 5f, -2.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, -2.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, 5f, -2.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, -1f, 1.5f, 6f, 12f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, -1f, 1.5f, 1f, 7f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, 7f, 1.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -1f, 1.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, 5f, 1.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 11f, 1.5f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, 9f, 1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -7f, 3.2f, 8f, 8f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.5f, -4.5f, 1f, 9f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, -9f, -4.5f, 1f, 4f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.5f, -9.5f, -4.5f, 1f, 4f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, -10f, -4.75f, 1f, 5f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 0.5f, -10.5f, -4.5f, 1f, 7f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.5f, -10f, -4.75f, 1f, 8f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -8.5f, -4.5f, 1f, 10f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, -9f, -4.5f, 1f, 8f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -0.5f, -10.5f, -4.5f, 1f, 6f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5f, -7f, -4.75f, 1f, 10f, 9f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.2f, -0.5f, 8f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -0.2f, -1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.2f, -1.5f, 3f, 1f, 1f, 0f) }) })),
        Map.entry("ModelCapelli4", new ModelSpec("ModelCapelli4", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -1f, -2.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.2f, -0.5f, 8f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, -1f, -2.5f, 1f, 12f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -0.2f, -1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, -1f, -2.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.2f, -1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, 5f, -2.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, 9f, -2.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, -2.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 7f, -2.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 11f, -2.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -1f, -2.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, -1f, -2.5f, 1f, 10f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, -1f, -2.5f, 1f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, 4f, -2.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, 6f, -2.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, 8f, -2.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 0f, 7f, -2.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, -1f, 1.5f, 7f, 9f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -1f, 1.5f, 1f, 8f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 8f, 1.5f, 5f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 9f, 1.5f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 10f, 1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 11f, 1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, 10f, 1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.5f, -4.7f, 1f, 9f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, -9f, -4.7f, 1f, 11f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.5f, -9.5f, -4.7f, 1f, 5f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, -10f, -4.7f, 2f, 5f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 0.5f, -9.5f, -4.7f, 3f, 5f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -9f, -4.7f, 1f, 9f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, -5.5f, 3.5f, 7f, 6f, 1f, 0f) }) })),
        Map.entry("ModelCapelli5", new ModelSpec("ModelCapelli5", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -1f, -2.5f, 1f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, -1f, -2.5f, 1f, 11f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, -1f, -2.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -1f, -2.5f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, -1f, -2.5f, 1f, 11f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, -1f, -2.5f, 1f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -1f, 1.5f, 8f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 8f, 1.5f, 2f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 24, -1.5f, 7f, 1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3f, 2f, 1.5f, 6f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 1.5f, 4f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, -9f, -4.5f, 1f, 5f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.5f, -4.5f, 1f, 9f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, -9f, -4.5f, 1f, 6f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.5f, -9.5f, -4.5f, 1f, 5f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, -10f, -4.5f, 2f, 4f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 0.5f, -9.5f, -4.5f, 2f, 4f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -8.5f, -4.5f, 1f, 9f, 9f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -6f, 3.2f, 8f, 7f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.2f, -0.5f, 8f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -0.2f, -1.5f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.2f, -1.5f, 3f, 1f, 1f, 0f) }) })),
        Map.entry("ModelCapelli6", new ModelSpec("ModelCapelli6", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.9f, -4.5f, 1f, 7f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.8f, -3.5f, 9f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.6f, -2.5f, 9f, 5f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -8.2f, 0.5f, 9f, 8f, 4f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -1.2f, -0.5f, 9f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -8.9f, -4.5f, 1f, 7f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, -9.2f, -4.5f, 1f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, -9.2f, -4.5f, 1f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 24, -2.5f, -9.5f, -4.5f, 3f, 5f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.5f, -9.5f, -4.5f, 1f, 5f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 0.5f, -9.7f, -4.5f, 1f, 6f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4f, -0.5f, 2f, 8f, 1f, 2f, 0f) }) })),
        Map.entry("ModelCapelli7", new ModelSpec("ModelCapelli7", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -10f, -4.6f, 2f, 4f, 4f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1f, -10.2f, -4.4f, 1f, 5f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, -9f, -4.5f, 1f, 4f, 5f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.5f, -8.3f, -4.5f, 1f, 2f, 6f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.5f, -8.2f, -4.3f, 1f, 3f, 7f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, -8.9f, -4.5f, 1f, 3f, 4f, 0f) }) })),
        Map.entry("ModelCornaKull1", new ModelSpec("ModelCornaKull1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5f, -9f, -4.5f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5.5f, -10f, -3f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -10f, -1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6.5f, -9f, 1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7f, -7f, 2f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7.5f, -5f, -1f, 2f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -3.5f, -2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8.5f, -4f, -3.5f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8.5f, -6f, -4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -5f, -4f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, -9f, -4.533333f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, -10f, -3f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, -10f, -1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -9f, 1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5f, -7f, 2f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5.5f, -5f, -1f, 2f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 6f, -3.5f, -2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 6.5f, -4f, -3.5f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7.5f, -6f, -4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7f, -5f, -4f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelCornaKull2", new ModelSpec("ModelCornaKull2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5f, -9f, -4.5f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -8.5f, -3f, 3f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6.5f, -7.5f, -1f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7.5f, -6f, 0f, 2f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8.5f, -5f, -1f, 2f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -9f, -3.5f, -2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -9.5f, -4f, -3.5f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8.5f, -6f, -4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -9f, -5f, -4f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, -9f, -4.5f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, -8.5f, -3f, 3f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4.5f, -7.5f, -1f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5.5f, -6f, 0f, 2f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 6.5f, -5f, -1f, 2f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7f, -3.5f, -2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7.5f, -4f, -3.5f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7.5f, -6f, -4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 8f, -5f, -4f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelCornaKull3", new ModelSpec("ModelCornaKull3", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5f, -9f, -4.5f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5.5f, -10f, -3f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -10f, -1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6.5f, -9f, 1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7f, -7f, 2f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7.5f, -5f, -1f, 2f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -3.5f, -2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8.5f, -4f, -3.5f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8.5f, -6f, -4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -5f, -4f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2f, -9f, -4.533333f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 2.5f, -10f, -3f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3f, -10f, -1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -9f, 1f, 3f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5f, -7f, 2f, 2f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 6.5f, -6f, 1.5f, 1f, 3f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska1", new ModelSpec("ModelDorsoVinska1", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 0.5f, 1.1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 2f, 1.5f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 3f, 1.8f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, 4f, 1.5f, 4f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 22, -3.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 6f, 1.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 5f, 1.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 6.2f, 0.8f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 8f, 1.6f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 8.5f, 1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 23, -2f, -4f, -4.5f, 4f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 20, -4.5f, -4.2f, -5f, 9f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 18, -1f, -8f, -5.2f, 2f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(26, 19, -4.5f, -8.2f, -4.9f, 9f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(31, 20, -4.2f, -6.2f, -4.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(31, 19, 3.2f, -6.2f, -4.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 20, -2f, -2f, -4.3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 17, 1f, -2f, -4.3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 23, -4.5f, -8.4f, -3.9f, 9f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 21, -4.5f, -5.4f, -3.9f, 9f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska10", new ModelSpec("ModelDorsoVinska10", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 1f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 0f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 2f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 4f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 6f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 1f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 5f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 3f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, -1.6f, 3.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -5.5f, 3.5f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -0.7f, 3.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 0.5f, -1.6f, 3.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -2.5f, 4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, -5f, 3.1f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, -4.4f, 3.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, -4.4f, 3.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -7.5f, 3.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.8f, -7.1f, 3.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.3f, -7.1f, 3.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -8.5f, 3.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -8.8f, 1.5f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.1f, -8.5f, 1.9f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 0.1f, -8.5f, 1.9f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -9.2f, -1.5f, 1f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, -8.8f, -0.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.2f, -8.4f, -1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.2f, -8.4f, -1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -8.5f, -3f, 1f, 1f, 2f, 0f) }) })),
        Map.entry("ModelDorsoVinska11", new ModelSpec("ModelDorsoVinska11", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 0.5f, 1.1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 2f, 1.5f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 3f, 1.8f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, 4f, 1.5f, 4f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 22, -3.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 6f, 1.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 5f, 1.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 6.2f, 0.8f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 8f, 1.6f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 8.5f, 1.5f, 1f, 2f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska12", new ModelSpec("ModelDorsoVinska12", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 1f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 0f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 2f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 4f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 6f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 1f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 5f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 3f, 3f, 2f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska2", new ModelSpec("ModelDorsoVinska2", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 1f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 0f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 2f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 4f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 6f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 1f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 5f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 3f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 23, -2f, -4f, -4.5f, 4f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 20, -4.5f, -4.2f, -5f, 9f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 18, -1f, -8f, -5.2f, 2f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(26, 19, -4.5f, -8.2f, -4.9f, 9f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(31, 20, -4.2f, -6.2f, -4.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(31, 19, 3.2f, -6.2f, -4.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 20, -2f, -2f, -4.3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 17, 1f, -2f, -4.3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 23, -4.5f, -8.4f, -3.9f, 9f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(28, 21, -4.5f, -5.4f, -3.9f, 9f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska3", new ModelSpec("ModelDorsoVinska3", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 0.5f, 1.1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 2f, 1.5f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 3f, 1.8f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, 4f, 1.5f, 4f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 22, -3.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 6f, 1.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 5f, 1.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 6.2f, 0.8f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 8f, 1.6f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 8.5f, 1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.6f, -6.4f, -4.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 2.2f, -6.8f, -5.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.8f, -7.5f, -5.9f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.6f, -6.4f, -4.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3.2f, -6.8f, -5.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.8f, -7.5f, -5.9f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska4", new ModelSpec("ModelDorsoVinska4", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 1f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 0f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 2f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 4f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 6f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 1f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 5f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 3f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.6f, -6.4f, -4.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 2.2f, -6.8f, -5.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.8f, -7.5f, -5.9f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.6f, -6.4f, -4.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3.2f, -6.8f, -5.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.8f, -7.5f, -5.9f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska5", new ModelSpec("ModelDorsoVinska5", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 0.5f, 1.1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 2f, 1.5f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 3f, 1.8f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, 4f, 1.5f, 4f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 22, -3.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 6f, 1.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 5f, 1.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 6.2f, 0.8f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 8f, 1.6f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 8.5f, 1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.4f, -3f, -4.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.7f, -3f, -3.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.4f, -2f, -4.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.4f, -1f, -4.7f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 0.4f, -0.7f, -4.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3.4f, -0.7f, -4.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -4.4f, -1f, -4.7f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1f, -1.3f, -5.1f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.4f, -1.6f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.4f, -1.6f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, false, new BoxSpec[] {
                new BoxSpec(30, 22, -4.4f, -2f, -4.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -4.4f, -3f, -4.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -4.7f, -3f, -3.2f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska6", new ModelSpec("ModelDorsoVinska6", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 1f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 0f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 2f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 4f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 6f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 1f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 5f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 3f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.4f, -3f, -4.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.7f, -3f, -3.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.4f, -2f, -4.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 3.4f, -1f, -4.7f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 0.4f, -0.7f, -4.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3.4f, -0.7f, -4.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -4.4f, -1f, -4.7f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1f, -1.3f, -5.1f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.4f, -1.6f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.4f, -1.6f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, false, new BoxSpec[] {
                new BoxSpec(30, 22, -4.4f, -2f, -4.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -4.4f, -3f, -4.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -4.7f, -3f, -3.2f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska7", new ModelSpec("ModelDorsoVinska7", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 0.5f, 1.1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 2f, 1.5f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 3f, 1.8f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, 4f, 1.5f, 4f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 22, -3.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 6f, 1.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 5f, 1.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 6.2f, 0.8f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 8f, 1.6f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 8.5f, 1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.3f, -2.9f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.3f, -5f, -4.4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.7f, -5.2f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.9f, -6.1f, -4.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -3.7f, -4.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.7f, -5.2f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.4f, -2.9f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.3f, -5f, -4.4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, -6f, -4.4f, 3f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.9f, -6.1f, -4.2f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska8", new ModelSpec("ModelDorsoVinska8", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 1f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 0f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 2f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 3f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 4f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2f, 5f, 2f, 4f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 6f, 2f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 1f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 5f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, 3f, 3f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.3f, -2.9f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.3f, -5f, -4.4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.7f, -5.2f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -2.9f, -6.1f, -4.2f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1f, -3.7f, -4.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.7f, -5.2f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -3.4f, -2.9f, -4.6f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.3f, -5f, -4.4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -1.5f, -6f, -4.4f, 3f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 1.9f, -6.1f, -4.2f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelDorsoVinska9", new ModelSpec("ModelDorsoVinska9", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 0.5f, 1.1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 2f, 1.5f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 3f, 1.8f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, 4f, 1.5f, 4f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(29, 22, -3.5f, 3.5f, 1.2f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 6f, 1.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 1.5f, 1.8f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 5f, 1.4f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -3f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, 5.5f, 1.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 6.2f, 0.8f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, 8f, 1.6f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.5f, 7.5f, 1.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, 8.5f, 1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, -1.6f, 3.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -5.5f, 3.5f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -0.7f, 3.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 0.5f, -1.6f, 3.7f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -2.5f, 4f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, -5f, 3.1f, 3f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2f, -4.4f, 3.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1f, -4.4f, 3.6f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -7.5f, 3.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.8f, -7.1f, 3.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.3f, -7.1f, 3.7f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -8.5f, 3.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -8.8f, 1.5f, 1f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.1f, -8.5f, 1.9f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 0.1f, -8.5f, 1.9f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -9.2f, -1.5f, 1f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -1.5f, -8.8f, -0.9f, 3f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, 1.2f, -8.4f, -1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -2.2f, -8.4f, -1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(30, 22, -0.5f, -8.5f, -3f, 1f, 1f, 2f, 0f) }) })),
        Map.entry("ModelMentoOrco1", new ModelSpec("ModelMentoOrco1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.2f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -2.7f, -5.6f, 9f, 4f, 5f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.25f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(32, 0, -4f, -5.5f, -4.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.25f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(32, 0, 3f, -5.5f, -4.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.85f, -8.3f, 1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -4.7f, -7.3f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -4.5f, -6.3f, -2f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.2f, -5.3f, -3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.85f, -8.3f, 1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 3.7f, -7.3f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 3.5f, -6.3f, -2f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.2f, -5.3f, -3f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelMentoOrco2", new ModelSpec("ModelMentoOrco2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -2.5f, -5f, 9f, 3f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(32, 0, -3f, -4f, -4.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(32, 0, 2f, -4f, -4.8f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.85f, -8.3f, 1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -4.7f, -7.3f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -4.5f, -6.3f, -2f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.2f, -5.3f, -3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.85f, -8.3f, 1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 3.7f, -7.3f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 3.5f, -6.3f, -2f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.2f, -5.3f, -3f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieElfo1", new ModelSpec("ModelOrecchieElfo1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5f, -7f, -2f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5.5f, -8f, -1f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -8f, -1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -9f, -1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4f, -7f, -2f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4.5f, -8f, -1f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5f, -8f, -1.5f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, -0.5f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5f, -9f, -1f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieElfo2", new ModelSpec("ModelOrecchieElfo2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.85f, -8.3f, 1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -4.7f, -7.3f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, -4.5f, -6.3f, -2f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.2f, -5.3f, -3f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.85f, -8.3f, 1f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 3.7f, -7.3f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(4, 0, 3.5f, -6.3f, -2f, 1f, 3f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.2f, -5.3f, -3f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieElfo3", new ModelSpec("ModelOrecchieElfo3", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, -0.2f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5f, -7f, -1f, 1f, 3f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, -0.2f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.4f, -5f, -1f, 1f, 2f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0.2f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4f, -7f, -1f, 1f, 3f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0.2f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.4f, -5f, -1f, 1f, 2f, 2f, 0f) }) })),
        Map.entry("ModelOrecchieElfo4", new ModelSpec("ModelOrecchieElfo4", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -5f, -1f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.8f, -6f, 0f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -5f, -1f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.8f, -6f, 0f, 1f, 3f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieElfo5", new ModelSpec("ModelOrecchieElfo5", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, -0.2f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -4.5f, -6f, -1f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.2f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -6f, -1f, 1f, 4f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieGrell1", new ModelSpec("ModelOrecchieGrell1", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7f, -5f, -1f, 3f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -4f, -2f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4f, -5f, -1f, 3f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7f, -4f, -2f, 1f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(33, 0, -2f, -2.2f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(33, 0, 1f, -2f, -4.5f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieGrell2", new ModelSpec("ModelOrecchieGrell2", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -5.5f, -5.3f, -1f, 2f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6.5f, -5.5f, -0.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7.5f, -5f, -1f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -3.5f, -1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 3.5f, -5.3f, -1f, 2f, 4f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5.5f, -5.5f, -0.5f, 1f, 3f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 6.5f, -5f, -1f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7f, -3.5f, -1.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(33, 0, -2f, -2.1f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(33, 0, 1f, -2.3f, -4.5f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelOrecchieGrell3", new ModelSpec("ModelOrecchieGrell3", new PartSpec[] {
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -6f, -3f, 2f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -7.5f, -5.5f, -1.8f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -9.1f, -5f, -1f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -8f, -4.8f, -0.5f, 4f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, -6f, -4f, -1f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4f, -6f, -3f, 2f, 2f, 3f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 5.5f, -5.5f, -1.8f, 2f, 1f, 2f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 7.1f, -5f, -1f, 2f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4f, -4.5f, -0.5f, 4f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(0, 0, 4f, -4f, -1f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(33, 0, -2f, -2.1f, -4.5f, 1f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.HEAD, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(33, 0, 1f, -2.3f, -4.5f, 1f, 1f, 1f, 0f) }) })),
        Map.entry("ModelSeno1", new ModelSpec("ModelSeno1", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, 0.3617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(20, -21, -3f, 2f, -2.7f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, -0.1617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(21, -21, -2.6f, 1.8f, -1.7f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, 0.3617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(20, -21, -2.9f, 2f, -4.3f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, -0.1617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(20, -21, -2.6f, 2.3f, -3.4f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, 0.3617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(23, -22, 0.6f, 1.8f, -1.7f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, -0.1617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(25, -23, 1f, 2f, -2.6f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, 0.3617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(22, -21, 0.5f, 2.3f, -3.3f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, -0.1617994f, 0.0f, 64, 32, true, new BoxSpec[] {
                new BoxSpec(22, -21, 0.9f, 2f, -4.2f, 2f, 2f, 1f, 0f) }) })),
        Map.entry("ModelSeno2", new ModelSpec("ModelSeno2", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, 0.3617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 37, -3f, 2f, -2.7f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, -0.1617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(21, 37, -2.6f, 1.8f, -1.7f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, 0.3617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 39, -2.9f, 2f, -4.3f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, -0.1617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(21, 39, -2.6f, 2.3f, -3.4f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, 0.3617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(23, 37, 0.6f, 1.8f, -1.7f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.1617994f, -0.1617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(28, 35, 1f, 2f, -2.6f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, 0.3617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(25, 37, 0.5f, 2.3f, -3.3f, 2f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.3617994f, -0.1617994f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(25, 38, 0.9f, 2f, -4.2f, 2f, 2f, 1f, 0f) }) })),
        Map.entry("ModelSeno3", new ModelSpec("ModelSeno3", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.78f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(18, 21, -4f, -0.4f, -4.8f, 8f, 2f, 2f, 0f) }) })),
        Map.entry("ModelSeno4", new ModelSpec("ModelSeno4", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.78f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(18, 37, -4f, -0.4f, -4.8f, 8f, 2f, 2f, 0f) }) })),
        Map.entry("ModelSeno5", new ModelSpec("ModelSeno5", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 21, -3f, 2f, -2.9f, 6f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.55f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 20, -3f, 2.3f, -1f, 6f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.7499999f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 23, -3f, 1.4f, -4.7f, 6f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0.75f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 22, -1.7f, 2f, -4.1f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0.75f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(18, 22, 3.1f, 2f, -0.5f, 1f, 2f, 1f, 0f) }) })),
        Map.entry("ModelSeno6", new ModelSpec("ModelSeno6", new PartSpec[] {
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 37, -3f, 2f, -2.9f, 6f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, -0.55f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 36, -3f, 2.3f, -1f, 6f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.7499999f, 0f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 39, -3f, 1.4f, -4.7f, 6f, 1f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0.75f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(20, 38, -1.7f, 2f, -4.1f, 1f, 2f, 1f, 0f) }),
            new PartSpec(Anchor.BODY, 0f, 0f, 0f, 0.0f, 0.75f, 0.0f, 64, 64, true, new BoxSpec[] {
                new BoxSpec(18, 37, 3.1f, 2f, -0.5f, 1f, 2f, 1f, 0f) }) }))
    );

    /**
     * Looks up a model by its exact name, using case-sensitive String equality, and returns the
     * shared ModelSpec instance. For example, get("ModelSeno3") returns a spec with one BODY part,
     * rotation 0.78 on x and texture size 64 by 64, while get("modelseno3") returns null. Any name
     * that is not a key also returns null, so callers must handle that. A null argument throws
     * NullPointerException, because immutable maps from Map.ofEntries reject null lookups. The
     * records hold their arrays without copying, so every caller sees the same PartSpec and
     * BoxSpec arrays.
     */
    public static ModelSpec get(String name) { return MODELS.get(name); }
    /**
     * Returns the number of entries in the table, which is 42 with the models listed above. Since
     * the map cannot change after class initialization, the value is the same on every call. It is
     * not a valid index range for get, which takes names rather than positions.
     */
    public static int modelCount() { return MODELS.size(); }
}
