// Stand-in for the game's Tag: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
