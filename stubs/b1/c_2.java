// Stand-in for a rememberSaveable entry (SaveableHolder) under its renamed name b1.c_2: d = its saver, g = the current value.
package b1;

public class c_2 {
    public app.ui.effects.q_2 d = new app.ui.effects.q_2();
    public Object g;
}
