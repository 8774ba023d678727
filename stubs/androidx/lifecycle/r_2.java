// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name r_2 (c = onStateChanged).
package androidx.lifecycle;

public interface r_2 {
    void c(t_2 source, n_2 event);
}
