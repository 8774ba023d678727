// Stand-in for Compose's empty DisposableEffectResult under the renamed name app.animation.ChangeRecord: disposing does nothing.
package app.animation;

public class ChangeRecord implements s0.g0_2 {
    @Override public void a() { }
}
