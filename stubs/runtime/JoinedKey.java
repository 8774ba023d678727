// Stand-in for Compose's JoinedKey under the renamed name runtime.JoinedKey: two keys joined into one group key.
package runtime;

import java.util.Objects;

public final class JoinedKey {
    public final Object left, right;

    public JoinedKey(Object left, Object right) { this.left = left; this.right = right; }

    @Override public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
    }
    @Override public int hashCode() { return Objects.hashCode(left) * 31 + Objects.hashCode(right); }
}
