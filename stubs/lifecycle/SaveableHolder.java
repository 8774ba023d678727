// Stand-in for the second composition local SaveableStateHolder provides (the key's registry) under its renamed name lifecycle.SaveableHolder.
package lifecycle;

public final class SaveableHolder {
    public static final runtime.StringState local = new runtime.StringState(() -> null);
}
