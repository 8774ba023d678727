/*
 * Recomposition callback that calls HabitSaver.InputDialog again with the same captured title,
 * description, content, tag, label, icons and flag values. It does not use the composer's integer
 * argument; the flags passed on are recomputed from the captured value.
 */
package app.ui3;

import h5.Unit;
import s0.Composer;
import u5.Function0;
import u5.Function1;
import u5.Function2;

public final class ContentLambda4 implements Function2 {
    public final /* synthetic */ Function1 content;
    public final /* synthetic */ String description;
    public final /* synthetic */ Function0 endIcon;
    public final /* synthetic */ int flags;
    public final /* synthetic */ String label;
    public final /* synthetic */ int modifierFlags;
    public final /* synthetic */ String tag;
    public final /* synthetic */ String title;
    public final /* synthetic */ Function0 startIcon;

    public ContentLambda4(String title, String description, Function1 content, String tag, String label, Function0 startIcon, Function0 endIcon, int flags, int modifierFlags) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.tag = tag;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is unboxed only so that a null fails at once. The captured flags get
        // bit 0 set before they pass through s0.b_2.B, while modifierFlags is passed on unchanged.
        int i = s0.b_2.B(this.flags | 1);
        HabitSaver.InputDialog(this.title, this.description, this.content, this.tag, this.label, this.startIcon, this.endIcon, composer, i, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
