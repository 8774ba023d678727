package app.ui3;

// A note block's highlight (NoteScreenKt.NoteListItem, drawWithContent): the block is drawn, then covered by the
// highlight fill, which fades out as the screen's note progress (LocalNoteCallback, 1 once settled) reaches 1.
public final class FieldHighlightDrawer implements u5.c_2 {
    public final u5.a_2 progress;
    public final NoteBlockEditor state;
    public final long fill;
    public final int kind;

    public FieldHighlightDrawer(u5.a_2 progress, NoteBlockEditor state, long fill, int kind) {
        this.progress = progress;
        this.state = state;
        this.fill = fill;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        d2.o0_2 scope = (d2.o0_2) obj;
        scope.a();
        float alpha = 1.0F - Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.a()).floatValue()));
        if (alpha > 0.0F) {
            n1.d_2.g0(scope, this.fill, 0L, 0L, alpha, 0, 6);
        }
        return h5.x_2.a;
    }
}
