// Stand-in for a modifier chain under the renamed name app.flow.ModifierChain: the one object that
// is every renamed modifier name at once (e1.r_2, app.flow.Modifier, modifier.UiModifier,
// uikit.UiModifier, ui.UiModifier), holding the real androidx.compose.ui.Modifier chain it hands on to.
package app.flow;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements ui.UiModifier {
    public final Modifier inner;

    public ModifierChain(Modifier inner) { this.inner = inner; }

    public static ModifierChain of(Modifier m) {
        return m instanceof ModifierChain ? (ModifierChain) m : new ModifierChain(m);
    }

    public static Modifier unwrap(Modifier m) {
        return m instanceof ModifierChain ? ((ModifierChain) m).inner : m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return inner.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return inner.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return inner.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return inner.all(p); }
    @Override public ModifierChain then(Modifier other) { return of(inner.then(unwrap(other))); }

    @Override public boolean equals(Object o) { return o instanceof Modifier && inner.equals(unwrap((Modifier) o)); }
    @Override public int hashCode() { return inner.hashCode(); }
    @Override public String toString() { return inner.toString(); }
}
