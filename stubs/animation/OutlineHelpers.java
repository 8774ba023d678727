// Stand-in for the compiler-outlined helpers under the renamed holder animation.OutlineHelpers (m.CanvasRestore's, inherited).
package animation;

@SuppressWarnings("rawtypes")
public final class OutlineHelpers extends m.CanvasRestore {
    private OutlineHelpers() {}

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
}
