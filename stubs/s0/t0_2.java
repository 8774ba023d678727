// Stand-in for the class of Compose's empty-slot sentinel (Composer.Empty) under its obfuscated name s0.t0_2;
// its one instance s0.n_2.a is the sentinel under every name. Also holds the structural-equality policy (i).
package s0;

public final class t0_2 implements runtime.EmptyKey, app.runtime.EmptyKey, runtime.EmptyMarker, runtime.EmptyValue,
        runtime.Sentinel, runtime.ComposerMarker, runtime.BandwidthMeter {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> i = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    t0_2() {}

    @Override public String toString() { return "Empty"; }
}
