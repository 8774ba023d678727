// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the obfuscated name x3.a_2.a.
package x3;

public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.t_2> a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
