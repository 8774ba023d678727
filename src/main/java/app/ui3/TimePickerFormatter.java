/*
 * Handles a new value for one part of a time. It stores the value in editedState, builds a
 * two-part string from it and otherState, and passes the string to the callback held in
 * onChangeState. Kinds 0 and 1 format through HabitLogicKt.formatLocale with %02d:%02d, while
 * kinds 2 and 3 use TimeFormat.pad. Kinds 0 and 2 put the new value first, and kinds 1 and 3 put
 * it second.
 */
package app.ui3;

public final class TimePickerFormatter implements u5.c_2 {
    public final int kind;
    public final s0.c1_2 editedState;
    public final s0.x0_2 onChangeState;
    public final s0.c1_2 otherState;

    public TimePickerFormatter(s0.c1_2 editedState, s0.x0_2 onChangeState, s0.c1_2 otherState, int kind) {
        this.kind = kind;
        this.editedState = editedState;
        this.onChangeState = onChangeState;
        this.otherState = otherState;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        Integer integer = (Integer) value;
        switch (kind) {
            case 0:
                {
                    int intValue = integer;
                    // The callback is read from onChangeState at call time, so a replaced callback
                    // takes effect without a new formatter. The pattern pads each number to two
                    // digits, so a value of 7 with otherState 5 gives 07:05.
                    this.editedState.i(intValue);
                    ((u5.c_2) onChangeState.getValue()).g(HabitLogicKt.formatLocale("%02d:%02d", integer, otherState.h()));
                    break;
                }
            case 1:
                {
                    int intValue = integer;
                    this.editedState.i(intValue);
                    ((u5.c_2) onChangeState.getValue()).g(HabitLogicKt.formatLocale("%02d:%02d", otherState.h(), integer));
                    break;
                }
            case 2:
                {
                    int intValue = integer;
                    s0.c1_2 edited = this.editedState;
                    // Kinds 2 and 3 read the value back through edited.h() after storing it,
                    // rather than using the argument directly.
                    edited.i(intValue);
                    ((u5.c_2) onChangeState.getValue()).g(TimeFormat.pad(edited.h()) + ":" + TimeFormat.pad(otherState.h()));
                    break;
                }
            default:
                {
                    int intValue = integer;
                    s0.c1_2 edited = this.editedState;
                    edited.i(intValue);
                    ((u5.c_2) onChangeState.getValue()).g(TimeFormat.pad(otherState.h()) + ":" + TimeFormat.pad(edited.h()));
                    break;
                }
        }
        return h5.x_2.a;
    }
}
