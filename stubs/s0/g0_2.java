// Stand-in for Compose's DisposableEffectResult under its obfuscated name s0.g0_2 (a = dispose).
package s0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
