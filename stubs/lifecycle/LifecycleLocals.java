// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the app's name LifecycleLocals.owner.
package lifecycle;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.t_2> owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
