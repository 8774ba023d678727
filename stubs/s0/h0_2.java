// Stand-in for Compose's DisposableEffectScope under the name s0.h0_2 (app.runtime.DisposableScope, the deepest, is what effects get).
package s0;

public class h0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
