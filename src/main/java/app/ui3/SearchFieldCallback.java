/*
 * Callback with one argument whose role depends on kind. Kind 0 takes edited text, flattens
 * newlines to spaces, trims it and stores it as the draft's title, then marks the draft changed.
 * Any other kind runs as a DisposableEffect body and returns ActionRunnable tag 9 bound to the
 * draft.
 */
package app.ui3;

import com.raldenor.abralo.NoteDraft;

public final class SearchFieldCallback implements u5.c_2 {
    public final int kind;
    public final NoteDraft draft;

    public SearchFieldCallback(NoteDraft noteDraft, int kind) {
        this.kind = kind;
        this.draft = noteDraft;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                v5.j_2.f("it", it);
                // Single-line title, at most 120 characters
                String title = d6.j_2.K0(d6.q_2.Z(it, '\n', ' '), 120);
                NoteDraft noteDraft = this.draft;
                noteDraft.titleState.setValue(title);
                // markChanged runs after the new title is stored, so the change flag always
                // follows the write.
                noteDraft.markChanged();
                return h5.x_2.a;
            default:
                v5.j_2.f("$this$DisposableEffect", (s0.h0_2) obj);
                return new app.ui2.ActionRunnable(9, this.draft);
        }
    }
}
