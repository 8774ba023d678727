// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name a1.g_2: the one composable-lambda class
// (a Function2, u5.e_2, as the app's code casts it; d = invoke(composer, changed), c = invoke(p1, composer, changed), l = invoke(p1, p2, composer, changed)).
package a1;

import androidx.compose.runtime.Composer;

public class g_2 extends app.tasks.ComposableLambda implements u5.e_2 {
    public g_2(Object block, boolean tracked, int key) { super(block, tracked, key); }

    public final Object d(Composer composer, int changed) { return invoke(composer, changed); }
    public final Object d(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object c(Object p1, Composer composer, int changed) { return invoke(p1, composer, changed); }
    public final Object l(Object p1, Object p2, Composer composer, int changed) { return invoke(p1, p2, composer, changed); }

    /** invoke(p1, composer, changed), as the merged restart lambdas call it */
    public final Object j(Object p1, Composer composer, int changed) { return invoke(p1, composer, changed); }
}
