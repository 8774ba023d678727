/*
 * A composable lambda that passes its captured callback, label, limit, content lambdas and store
 * on to NoteScreenKt.AnimatedNoteContent. The flags come from a fixed ComposeKt.dp value, and the
 * changed argument is read but does not affect the call. start, end, anchor and pivot are cast to
 * a1.g_2, so each must be that type at run time.
 */
package app.ui3;

import app.tasks.ComposableLambda;

import runtime.ComposeKt;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import basics.Unit;

public final class ReminderAction2 implements Function2 {
    public final ComposableLambda anchor;
    public final u5.a_2 onDone;
    public final ComposableLambda end;
    public final String label;
    public final Integer limit;
    public final ComposableLambda pivot;
    public final SessionActionLambda store;
    public final ComposableLambda start;

    public ReminderAction2(u5.a_2 onDone, String label, Integer limit, ComposableLambda start, ComposableLambda end, ComposableLambda anchor, SessionActionLambda store, ComposableLambda pivot, int flags) {
        this.onDone = onDone;
        this.label = label;
        this.limit = limit;
        this.start = start;
        this.end = end;
        this.anchor = anchor;
        this.store = store;
        this.pivot = pivot;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int flags = ComposeKt.dp(12807175);
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        NoteScreenKt.AnimatedNoteContent(this.onDone, this.label, this.limit, (a1.g_2) this.start, (a1.g_2) this.end, (a1.g_2) this.anchor, this.store, (a1.g_2) this.pivot, composer, flags);
        return Unit.INSTANCE;
    }
}
