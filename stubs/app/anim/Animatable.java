// Stand-in for Animatable(Float) under its renamed name app.anim.Animatable (one with n.b_2).
package app.anim;

public class Animatable extends n.b_2 {
    public Animatable(float initialValue) { super(initialValue, n.FloatConverter.INSTANCE, 0.01f, 0); }
}
