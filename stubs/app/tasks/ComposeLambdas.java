// Stand-in for rememberComposableLambda under the renamed holder app.tasks.ComposeLambdas (as a1.m_2.d).
package app.tasks;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static a1.g_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return a1.m_2.d(key, block, composer); }

    public static a1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return a1.m_2.d(key, block, composer); }
}
