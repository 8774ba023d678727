// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the app name app.state.SavedStateHolder:
// the stand-in runtime recomposes the whole tree from the root and keeps no saved state per key, so it holds nothing.
package app.state;

public class SavedStateHolder {
}
