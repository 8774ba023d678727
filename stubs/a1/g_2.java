// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name a1.g_2: the one composable-lambda class
// (d = invoke(composer, changed), c = invoke(p1, composer, changed), l = invoke(p1, p2, composer, changed)), also under
// the renamed function types u5.e_2, f_2, g_2, h_2.
package a1;

import androidx.compose.runtime.Composer;

public class g_2 extends app.tasks.ComposableLambda implements u5.e_2, u5.f_2, u5.g_2, u5.h_2 {
    public g_2(Object block, boolean tracked, int key) { super(block, tracked, key); }

    public final Object d(Composer composer, int changed) { return invoke(composer, changed); }
    public final Object c(Object p1, Composer composer, int changed) { return invoke(p1, composer, changed); }
    public final Object l(Object p1, Object p2, Composer composer, int changed) { return invoke(p1, p2, composer, changed); }

    // As the renamed function types (Java code casts the lambda objects it holds to u5.e_2 ... and calls d/c/l/i).
    public final Object d(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object c(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object l(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public final Object i(Object p1, Object p2, Object p3, Object composer, Object changed) { return invoke(p1, p2, p3, composer, changed); }

    /** invoke(p1, composer, changed), as the merged restart lambdas call it */
    public final Object j(Object p1, Composer composer, int changed) { return invoke(p1, composer, changed); }
}
