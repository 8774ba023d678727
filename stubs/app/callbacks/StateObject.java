// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name app.callbacks.StateObject (a marker of state objects).
package app.callbacks;

public interface StateObject {
}
