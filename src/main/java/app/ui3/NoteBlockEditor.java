/*
 * An editing wrapper around a NoteBlock. The constructor seeds one state with the block's text and
 * another with its marks. buildBlock then folds the current values of those states back into a
 * copy of the block.
 */
package app.ui3;

import com.raldenor.abralo.NoteBlock;

import java.util.List;

public final class NoteBlockEditor {
    public final NoteBlock block;
    public final s0.f1_2 infoState;
    public final s0.f1_2 itemsState;
    public final j1.q_2 history;
    public o2.l0_2 selection;

    public NoteBlockEditor(NoteBlock block) {
        v5.Intrinsics.f("b", block);
        this.block = block;
        this.infoState = s0.b_2.t(new t2.x_2(6, 0L, block.text));
        List items = block.marks;
        // A null marks list is replaced by the constant i5.s_2.d, so the items state never starts
        // as null.
        this.itemsState = s0.b_2.t(items == null ? i5.s_2.d : items);
        this.history = new j1.q_2();
    }

    public final NoteBlock buildBlock() {
        NoteBlock copy;
        NoteBlock noteBlock = this.block;
        // Only text blocks carry edited text and checklist items
        if (v5.Intrinsics.b(noteBlock.kind, "text")) {
            String info = getInfo().a.e;
            List list = (List) this.itemsState.getValue();
            // An empty item list is written back as null, the reverse of the constructor's swap.
            copy = NoteBlock.copy$default(noteBlock, info, list.isEmpty() ? null : list, 243);
        } else {
            // Blocks of any other kind are returned as the same instance, and values held in the
            // states are dropped.
            copy = noteBlock;
        }
        return copy;
    }

    public final t2.x_2 getInfo() {
        return (t2.x_2) this.infoState.getValue();
    }
}
