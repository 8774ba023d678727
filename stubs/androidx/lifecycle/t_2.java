// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name t_2 (g = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() { return getLifecycle(); }
}
