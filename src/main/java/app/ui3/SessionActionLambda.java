/*
 * Action bound to a NoteDraft: variant 0 passes the history of the NoteBlockEditor that i5.l_2.G0
 * returns for its blocks to j1.q_2.b, and every other variant returns version.h().
 */
package app.ui3;

public final class SessionActionLambda implements u5.a_2 {
    public final int $variant;
    public final com.raldenor.abralo.NoteDraft $owner;

    public SessionActionLambda(com.raldenor.abralo.NoteDraft sessionSummaryActivity, int variant) {
        this.$variant = variant;
        this.$owner = sessionSummaryActivity;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                com.raldenor.abralo.NoteDraft sessionSummaryActivity = this.$owner;
                try {
                    j1.q_2.b(((NoteBlockEditor) i5.l_2.G0(sessionSummaryActivity.blocks)).history);
                } catch (Throwable error) {
                    h5.a_2.b(error);
                }
                return h5.x_2.a;
            default:
                return this.$owner.version.h();
        }
    }
}
