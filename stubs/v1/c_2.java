// Stand-in under the renamed name v1.c_2 for kotlin.collections.CollectionsKt and a few other stdlib and
// coroutines functions R8 put in one class: c0 listOf, b0 listOf(one), e0 listOfNotNull, d0 listOfNotNull (of several, as an ArrayList: the app hands it optional rows and actions), g0 arrayListOf,
// O indices, Q lastIndex, m0/l0 throwIndexOverflow/throwCountOverflow, D compareBy, E compareValues,
// n Regex.findNext, j0 CoroutineContext.plus, i the packing of two floats into one long (Offset, Velocity), and the
// list builder H = createListBuilder, z = build, and the Compose members a = BackHandler, u = Modifier.alpha, J = ViewTreeSavedStateRegistryOwner.get, handing on to the Compose stand-ins.
package v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** R8 merged ActivityResultContract into this class too: the contracts (g.a_2) extend it; i0 = parseResult. */
    protected c_2() {
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e0(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static ArrayList d0(Object... elements) {
        return new ArrayList(CollectionsKt.listOfNotNull(elements));
    }

    public static ArrayList g0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static a6.d_2 O(Collection items) {
        return new a6.d_2(0, items.size() - 1, 1);
    }

    public static int Q(List items) {
        return items.size() - 1;
    }

    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l0() {
        CollectionsKt.throwCountOverflow();
    }

    public static k5.a_2 D(kotlin.jvm.functions.Function1... selectors) {
        return new k5.a_2(selectors);
    }

    public static int E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static d6.f_2 n(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return d6.f_2.find(matcher, from, input);
    }

    public static CoroutineContext j0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static app.flow.ModifierChain u(androidx.compose.ui.Modifier modifier, float alpha) {
        return app.flow.ModifierChain.of(androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha));
    }

    public static j5.b_2 H() {
        return new j5.b_2();
    }

    public static j5.b_2 z(j5.b_2 builder) {
        return builder.build();
    }

    public final Object i0(android.content.Intent intent, int resultCode) { return parseResult(resultCode, intent); }

    /** J = ViewTreeSavedStateRegistryOwner.get: the owner tagged (view_tree_saved_state_registry_owner) on the view or a parent. */
    public static Object J(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(2131165301);
            if (tag != null) return tag;
        }
        return null;
    }

    /** scrollIntoView(node, rect) for a focused node: no parent here brings nodes into view, so nothing scrolls. */
    public static Object y(Object node, Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
