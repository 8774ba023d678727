// Stand-in for Compose's DisposableEffectScope under the name s0.DisposableEffectScope (app.runtime.DisposableScope, the deepest, is what effects get).
package s0;

public class DisposableEffectScope extends s0.h0_2 {
}
