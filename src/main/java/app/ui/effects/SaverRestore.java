// Stand-in for the restore half of SaveableStateHolder's Saver under its renamed name app.ui.effects.SaverRestore: the saved map back into a holder.
package app.ui.effects;

public final class SaverRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SaverRestore(int kind) { this.kind = kind; }

    @Override public Object invoke(Object saved) { return new StateBundleStore((java.util.Map) saved); }
}
