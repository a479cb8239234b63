// Stand-in for the game's CompoundTag: named ints, floats, booleans and tags, written as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void putInt(String key, int value) {
        this.values.put(key, value);
    }

    public void putFloat(String key, float value) {
        this.values.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        this.values.put(key, value);
    }

    public void put(String key, Tag tag) {
        this.values.put(key, tag);
    }

    public Tag get(String key) {
        // Only nested compounds come back; an int, float or boolean gives null, unlike the game,
        // which returns its tag.
        return this.values.get(key) instanceof Tag tag ? tag : null;
    }

    public int getInt(String key) {
        return this.values.get(key) instanceof Number number ? number.intValue() : 0;
    }

    public float getFloat(String key) {
        return this.values.get(key) instanceof Number number ? number.floatValue() : 0.0F;
    }

    public boolean getBoolean(String key) {
        // Only a value put as a boolean reads true; the game also reads any nonzero number as
        // true.
        return Boolean.TRUE.equals(this.values.get(key));
    }

    public CompoundTag getCompound(String key) {
        return this.values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public boolean contains(String key) {
        return this.values.containsKey(key);
    }

    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    /** Each entry as its type id (1 byte, 3 int, 5 float, 10 compound), name and value; 0 ends the tag. */
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Object> entry : this.values.entrySet()) {
            Object value = entry.getValue();
            out.writeByte(value instanceof Boolean ? 1 : value instanceof Integer ? 3 : value instanceof Float ? 5 : 10);
            out.writeUTF(entry.getKey());
            if (value instanceof Boolean flag) {
                out.writeByte(flag ? 1 : 0);
            } else if (value instanceof Integer number) {
                out.writeInt(number);
            } else if (value instanceof Float number) {
                out.writeFloat(number);
            } else {
                ((CompoundTag) value).write(out);
            }
        }
        out.writeByte(0);
    }

    public static CompoundTag read(DataInput in) throws IOException {
        CompoundTag tag = new CompoundTag();
        for (int type = in.readByte(); type != 0; type = in.readByte()) {
            String key = in.readUTF();
            tag.values.put(key, switch (type) {
                case 1 -> in.readByte() != 0;
                case 3 -> in.readInt();
                case 5 -> in.readFloat();
                default -> read(in);
            });
        }
        return tag;
    }
}
