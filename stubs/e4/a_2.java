// Stand-in for a renamed LifecycleEventObserver under the name e4.a_2: kind 1 keeps in the state it holds whether
// the owner is resumed (the home screen's watch, SwitchLambda2 18); kind 2 cancels the coroutine scope it holds when
// the owner is destroyed.
package e4;

public final class a_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public void c(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (kind == 1) ((s0.x0_2) target).setValue(event.target() == androidx.lifecycle.Lifecycle.State.RESUMED);
        else if (kind == 2 && event == androidx.lifecycle.n_2.ON_DESTROY)
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
    }
}
