// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    /**
     * Holds only booleans; the game's tag holds any tag type.
     */
    private final Map<String, Boolean> values = new HashMap<>();
    public boolean contains(String key) { return values.containsKey(key); }
    public void putBoolean(String key, boolean value) { values.put(key, value); }
    public boolean getBoolean(String key) { return values.getOrDefault(key, false); }
}
