/*
 * One callback class whose kind, fixed at construction, picks which of twelve branches invoke
 * runs. Most branches write the argument, or a value derived from it, into the shared state
 * holder. Kind 3 instead returns whether the argument equals the current state, and the default
 * branch applies the function held in state to a Float.
 */
package app.ui3;

public final class SettingsStateLambda implements u5.Function1 {
    public final int kind;
    public final s0.x0_2 state;

    public SettingsStateLambda(s0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                a4.a_2.u(str, "it", str, 120, this.state);
                return h5.Unit.a;
            case 1:
                a6.a_2 range = (a6.a_2) obj;
                v5.Intrinsics.f("v", range);
                // Snap both ends to 15-minute steps, keeping the end at least one step after the start.
                float step = 15;
                // Example (22, 29): start rounds 1.47 to 1, giving 15, and end rounds 1.93 to 2,
                // giving 30. For (20, 22) both ends round to 15, so end is raised to 15 + 15 = 30.
                // A start/step of exactly 0.5 rounds up.
                float startSteps = range.a / step;
                float start = Math.round(startSteps) * 15.0F;
                float end = Math.max(Math.round(range.b / step) * 15.0F, Math.round(startSteps) * 15.0F + 15.0F);
                this.state.setValue(new a6.a_2(start, end));
                return h5.Unit.a;
            case 2:
                String str2 = (String) obj;
                v5.Intrinsics.f("it", str2);
                this.state.setValue(str2);
                return h5.Unit.a;
            case 3:
                String str3 = (String) obj;
                v5.Intrinsics.f("it", str3);
                // Returns a Boolean and writes nothing; a null state value gives false.
                return str3.equals((String) this.state.getValue());
            case 4:
                String str4 = (String) obj;
                v5.Intrinsics.f("it", str4);
                this.state.setValue(str4);
                return h5.Unit.a;
            case 5:
                this.state.setValue((Double) obj);
                return h5.Unit.a;
            case 6:
                this.state.setValue(new a3.l_2(((a3.l_2) obj).a));
                return h5.Unit.a;
            case 7:
                b2.v_2 coordinates = (b2.v_2) obj;
                v5.Intrinsics.f("it", coordinates);
                this.state.setValue(new k1.a_2(coordinates.W(0L)));
                return h5.Unit.a;
            case 8:
                // Kinds 8, 9 and 10 run identical code, each storing the argument as is.
                this.state.setValue((b2.v_2) obj);
                return h5.Unit.a;
            case 9:
                this.state.setValue((b2.v_2) obj);
                return h5.Unit.a;
            case 10:
                this.state.setValue((b2.v_2) obj);
                return h5.Unit.a;
            default:
                // Reached by any kind outside 0 to 10. The state must then hold a u5.c_2 whose
                // result is a Number, or the casts throw.
                return ((Number) ((u5.c_2) this.state.getValue()).invoke((Float) obj)).floatValue();
        }
    }
}
