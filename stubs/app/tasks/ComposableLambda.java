// Stand-in for Compose's ComposableLambdaImpl under the renamed name app.tasks.ComposableLambda
// (constructed as (block, tracked, key); a1.g_2 extends it and is the class every factory makes).
package app.tasks;

import androidx.compose.runtime.Composer;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) { super(key, tracked, block); }

    public final Object invoke(Composer composer, int changed) { return super.invoke(composer, changed); }
    public final Object invoke(Object p1, Composer composer, int changed) { return super.invoke(p1, composer, changed); }
}
