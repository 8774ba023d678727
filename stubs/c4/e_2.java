// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name c4.e_2.
package c4;

public interface e_2 extends androidx.lifecycle.t_2 {
}
