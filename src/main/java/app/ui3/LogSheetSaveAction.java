/*
 * No-argument callback that hands its captured habit, title, editing state and onSaved callback to
 * LogSheetScreen.save and returns unit.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

public final class LogSheetSaveAction extends v5.h_2 implements u5.a_2 {
    public final u5.a_2 onSaved;
    public final Habit habit;
    public final String title;
    public final s0.x0_2 editingState;

    public LogSheetSaveAction(Habit habit, String str, s0.x0_2 editingState, u5.a_2 onSaved) {
        // The superclass receives arity 0, the owner class, the name "save" and a signature string
        // for a function taking a String, a Habit, a Function0 and a MutableState.
        super(0, v5.i_2.class, "save", "LogSheet$lambda$4$save(Ljava/lang/String;Lcom/raldenor/abralo/Habit;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSaved = onSaved;
        this.habit = habit;
        this.title = str;
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        u5.a_2 onSaved = this.onSaved;
        s0.x0_2 editingState = this.editingState;
        LogSheetScreen.save(this.habit, this.title, editingState, onSaved);
        return h5.x_2.a;
    }
}
