// Stand-in for the text field's keyboard-action holder under its renamed name c0.k0_2: e.r = the action runner, whose
// b(imeAction) runs the field's keyboard action (onAction, given the IME action) and says whether one ran.
package c0;

public final class k0_2 {
    public final Actions e = new Actions();

    public static final class Actions {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        public u5.c_2 onAction;

        public boolean b(int imeAction) {
            if (onAction == null) return false;
            onAction.g(imeAction);
            return true;
        }
    }
}
