/*
 * Callback with two modes. Mode 0 runs as a DisposableEffect body: it sets a fixed text and a
 * false flag in SharedStates, stores a mode-1 copy of itself as SharedStates.pendingAction, and
 * returns a ReleaseAction. Mode 1 takes a submitted string and, if entry is allowed, stores it in
 * the word buffer at the current index. It then records that index in the history and moves the
 * counter to the first unanswered slot.
 */
package app.ui3;

import android.media.SoundPool;

import java.util.List;

import s0.DisposableEffectScope;

import u5.Function1;

public final class WordEntryAction implements Function1 {
    public final int mode;
    public final boolean $isLocked;
    public final c1.w_2 $wordBuffer;
    public final s0.c1_2 typeWordLocal;
    public final List selectedWordIndexLocal;
    public final c1.w_2 indexHistory;

    public WordEntryAction(boolean z, List list, c1.w_2 wordBuffer, c1.w_2 history, s0.c1_2 counter, int i) {
        this.mode = i;
        this.$isLocked = z;
        this.selectedWordIndexLocal = list;
        this.$wordBuffer = wordBuffer;
        this.indexHistory = history;
        this.typeWordLocal = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                v5.j_2.f("$this$DisposableEffect", disposableEffectScope);
                SharedStates.nullableState.setValue("جوابت رو اینجا بنویس…");
                SharedStates.flagState.setValue(Boolean.FALSE);
                boolean z = this.$isLocked;
                List list = this.selectedWordIndexLocal;
                c1.w_2 buffer = this.$wordBuffer;
                c1.w_2 history = this.indexHistory;
                s0.c1_2 counter = this.typeWordLocal;
                // The mode-1 instance receives the same list, buffer, history and counter
                // references, so submissions through pendingAction update this same state.
                SharedStates.pendingAction = new WordEntryAction(z, list, buffer, history, counter, 1);
                return new ReleaseAction(6);
            default:
                String str = (String) obj;
                v5.j_2.f("words", str);
                int i = 0;
                // Input is accepted only when the action is not locked, the counter is below the
                // word list's size, and d6.j_2.t0(str) is false. Otherwise nothing changes and
                // false is returned.
                if (!this.$isLocked && this.typeWordLocal.h() < this.selectedWordIndexLocal.size() && !d6.j_2.t0(str)) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0f);
                    int current = this.typeWordLocal.h();
                    String trim = d6.j_2.L0(str).toString();
                    c1.w_2 wordBuffer = this.$wordBuffer;
                    // The trimmed text goes through d6.j_2.K0 with 120 before being stored at the
                    // current index.
                    wordBuffer.set(current, d6.j_2.K0(trim, 120));
                    Integer valueOf = Integer.valueOf(this.typeWordLocal.h());
                    c1.w_2 indexList = this.indexHistory;
                    // The index is recorded before the counter moves, so the history holds the
                    // slot just written.
                    indexList.add(valueOf);
                    this.typeWordLocal.i(AnswerInputs.firstUnansweredIndex(this.selectedWordIndexLocal, wordBuffer));
                    SharedStates.flagState.setValue(Boolean.FALSE);
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
        }
    }
}
