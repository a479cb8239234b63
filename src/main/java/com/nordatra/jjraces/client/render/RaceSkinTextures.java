/*
 * Maps a race profile to a full-body preset skin texture. It returns null when the profile opts
 * out, when the race is HALFLING or NONE, or when the race has no mapped name.
 */
package com.nordatra.jjraces.client.render;

import com.nordatra.jjraces.RaceDefinition;
import com.nordatra.jjraces.RaceProfile;

import net.minecraft.resources.ResourceLocation;

final class RaceSkinTextures {
    private RaceSkinTextures() {}

    static ResourceLocation preset(RaceProfile profile) {
        if (!profile.usePresetSkin() || profile.race() == RaceDefinition.HALFLING || profile.race() == RaceDefinition.NONE) {
            return null;
        }
        String legacy = switch (profile.race()) {
            case HUMAN -> "umano";
            case DWARF -> "nano";
            case ELF -> "elfo";
            case KULL -> "kull";
            case ORC -> "orco";
            case GRELL -> "grell";
            case VINSKA -> "vinska";
            default -> null;
        };
        if (legacy == null) return null;
        // Gender 0 picks the _m file and any other value picks _f; e.g. ORC with gender 1 gives
        // jjraces:textures/skin/orco_f.png.
        return ResourceLocation.fromNamespaceAndPath("jjraces",
                "textures/skin/" + legacy + (profile.gender() == 0 ? "_m.png" : "_f.png"));
    }
}
