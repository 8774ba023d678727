package app.ui3;

// The note screen's content lambda (AnimatedNoteContent): hands its captures to NoteScreenBody.NoteScreen. The enter
// snapshot, direction, tracker, progress lambdas and input scale drive the root box's animation and are kept only.
public final class NoteScreenContent implements u5.e_2 {
    public final k1.b_2 snapshot;
    public final boolean rtl;
    public final LayoutTracker tracker;
    public final u5.a_2 snapshotLambda;
    public final u5.a_2 progressLambda;
    public final u5.a_2 close;
    public final String title;
    public final float inputScale;
    public final u5.a_2 focusLast;
    public final n.b_2 progress;
    public final a1.g_2 titleRow;
    public final a1.g_2 blocks;
    public final s0.x0_2 menuOpen;
    public final a1.g_2 menu;
    public final a1.g_2 header;

    public NoteScreenContent(k1.b_2 snapshot, boolean rtl, LayoutTracker tracker, u5.a_2 snapshotLambda, u5.a_2 progressLambda,
            u5.a_2 close, String title, float inputScale, u5.a_2 focusLast, n.b_2 progress, a1.g_2 titleRow, a1.g_2 blocks,
            s0.x0_2 menuOpen, a1.g_2 menu, a1.g_2 header) {
        this.snapshot = snapshot;
        this.rtl = rtl;
        this.tracker = tracker;
        this.snapshotLambda = snapshotLambda;
        this.progressLambda = progressLambda;
        this.close = close;
        this.title = title;
        this.inputScale = inputScale;
        this.focusLast = focusLast;
        this.progress = progress;
        this.titleRow = titleRow;
        this.blocks = blocks;
        this.menuOpen = menuOpen;
        this.menu = menu;
        this.header = header;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 11) != 2)) {
            NoteScreenBody.NoteScreen(this.close, this.title, this.focusLast, this.menuOpen, this.header, this.titleRow, this.menu,
                    this.blocks, c, 0);
        } else {
            c.V();
        }
        return h5.x_2.a;
    }
}
