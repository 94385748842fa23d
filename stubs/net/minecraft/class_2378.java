// Stand-in: Minecraft's Registry
package net.minecraft;

public abstract class class_2378<T> {
    public static final class_2378<class_1291> field_11159 = null;

    /**
     * Only returns entry here; Minecraft also registers it under the id.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return entry; }
}
