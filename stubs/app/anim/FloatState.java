// Stand-in for the state of a float animation under its renamed name app.anim.FloatState (an n.b0_2, an AnimationState).
package app.anim;

public class FloatState extends n.b0_2 implements app.runtime.AnimationState {
    public FloatState(androidx.compose.runtime.State<?> real) { super(real); }
}
