// Stand-in for Compose's SnapshotStateMap under its obfuscated name c1.z_2: the map class mutableStateMapOf makes.
package c1;

public class z_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> implements app.callbacks.FloatMap {
    public z_2() {}
}
