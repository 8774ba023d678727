// Stand-in for Compose's ComposableLambdaKt under its obfuscated facade a1.m_2 (and the renamed facades
// lambda.ComposableLambdas, lambdas.ComposableLambdas): d/remember/rememberLambda = rememberComposableLambda.
package a1;

import androidx.compose.runtime.Composer;

public class m_2 {
    protected m_2() {}

    public static g_2 d(int key, Object block, Composer composer) {
        return (g_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static g_2 remember(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static g_2 rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
}
