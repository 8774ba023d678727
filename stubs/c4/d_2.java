// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its obfuscated name c4.d_2 (a = saveState).
package c4;

public interface d_2 {
    android.os.Bundle a();
}
