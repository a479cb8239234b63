/*
 * Registers one data attachment that holds a RaceProfile under the jjraces namespace. Each holder
 * starts with RaceProfile.DEFAULT, is saved and loaded as NBT through the profile's own toTag and
 * fromTag, and keeps its profile through a player's death. The attachment exists only after
 * register has been given the mod event bus.
 */
package com.nordatra.jjraces.registry;

import com.nordatra.jjraces.RaceProfile;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class ModAttachments {
    private static final DeferredRegister<AttachmentType<?>> TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "jjraces");

    /**
     * copyOnDeath makes NeoForge carry the profile onto the respawned player; without it, the new
     * player entity would start again from the default profile.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<RaceProfile>> RACE_PROFILE =
            TYPES.register("race_profile", () -> AttachmentType.builder(() -> RaceProfile.DEFAULT)
                    .serialize(new IAttachmentSerializer<CompoundTag, RaceProfile>() {
                        @Override
                        public RaceProfile read(IAttachmentHolder holder, CompoundTag tag, HolderLookup.Provider provider) {
                            return RaceProfile.fromTag(tag);
                        }

                        @Override
                        public CompoundTag write(RaceProfile profile, HolderLookup.Provider provider) {
                            return profile.toTag();
                        }
                    })
                    .copyOnDeath()
                    .build());

    private ModAttachments() {
    }

    /**
     * Call this with the mod event bus during mod construction; until then RACE_PROFILE is unbound
     * and calling get() on it fails.
     */
    public static void register(IEventBus bus) {
        TYPES.register(bus);
    }
}
