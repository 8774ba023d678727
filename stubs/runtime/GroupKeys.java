// Stand-in for Compose's getKey (reuse of a JoinedKey already in the slot table) under the renamed facade runtime.GroupKeys.
package runtime;

import java.util.Objects;

public final class GroupKeys {
    private GroupKeys() {}

    /** value itself, or the JoinedKey inside it, whose parts are left and right; null when there is none. */
    public static Object getKey(Object value, Object left, Object right) {
        if (!(value instanceof JoinedKey)) return null;
        JoinedKey key = (JoinedKey) value;
        if (Objects.equals(key.left, left) && Objects.equals(key.right, right)) return value;
        Object inLeft = getKey(key.left, left, right);
        return inLeft != null ? inLeft : getKey(key.right, left, right);
    }
}
