// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name s0.j2_2.
package s0;

public interface j2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
