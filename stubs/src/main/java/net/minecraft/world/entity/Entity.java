// Stand-in for the game's Entity: an id, a level, a position at the origin, a size and NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity implements IAttachmentHolder {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    private final Level level;
    private int id = NEXT_ID.incrementAndGet();
    /**
     * The position never changes in this stub, so every entity stays at the origin; the game's
     * entities move.
     */
    private final Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);
    private EntityDimensions dimensions;

    protected Entity(Level level) {
        this.level = level;
        this.dimensions = this.getDefaultDimensions(this.getPose());
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Level level() {
        return this.level;
    }

    public Vec3 position() {
        return this.position;
    }

    /**
     * Always STANDING in this stub, whereas the game's entity returns its current pose, which can
     * change.
     */
    public Pose getPose() {
        return Pose.STANDING;
    }

    public abstract EntityDimensions getDefaultDimensions(Pose pose);

    /** Posts EntityEvent.Size with the pose's default size and keeps what the listeners leave. */
    public void refreshDimensions() {
        this.dimensions = NeoForge.EVENT_BUS.post(new EntityEvent.Size(this, this.getDefaultDimensions(this.getPose()))).getNewSize();
    }

    public float getBbWidth() {
        return this.dimensions.width();
    }

    public float getBbHeight() {
        return this.dimensions.height();
    }

    public float getEyeHeight() {
        return this.dimensions.eyeHeight();
    }

    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        AttachmentType<T> attachment = type.get();
        return (T) this.attachments.computeIfAbsent(attachment, key -> attachment.defaultValue.get());
    }

    public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
        this.attachments.put(type.get(), data);
    }

    /** Host: the serializable attachments, by attachment id, as NeoForge saves them with the entity. */
    @SuppressWarnings("unchecked")
    public CompoundTag serializeAttachments() {
        CompoundTag tag = new CompoundTag();
        this.attachments.forEach((type, value) -> {
            if (type.serializer != null) {
                tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(),
                        ((IAttachmentSerializer<Tag, Object>) type.serializer).write(value, null));
            }
        });
        return tag;
    }

    /** Host: reads saved attachments back through their serializers. */
    @SuppressWarnings("unchecked")
    public void deserializeAttachments(CompoundTag tag) {
        Registry<AttachmentType<?>> types = NeoForgeRegistries.ATTACHMENT_TYPES;
        for (ResourceLocation id : types.keySet()) {
            AttachmentType<?> type = types.get(id);
            if (type.serializer != null && tag.contains(id.toString())) {
                this.attachments.put(type, ((IAttachmentSerializer<Tag, ?>) type.serializer).read(this, tag.get(id.toString()), null));
            }
        }
    }

    /** Host: NeoForge's copy on respawn: every attachment when nothing died, the copyOnDeath ones after a death. */
    public void copyAttachmentsFrom(Entity original, boolean died) {
        original.attachments.forEach((type, value) -> {
            if (!died || type.copyOnDeath) {
                this.attachments.put(type, value);
            }
        });
    }
}
