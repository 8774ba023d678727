// Stand-in for Compose's DisposableEffectScope under the name app.runtime.DisposableScope (app.runtime.DisposableScope, the deepest, is what effects get).
package app.runtime;

public class DisposableScope extends s0.DisposableEffectScope {
}
