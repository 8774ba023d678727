// Stand-in for Compose's Saver under its renamed name app.ui.effects.q_2 (what a saveable entry saves with): g(scope, value) saves value as is.
package app.ui.effects;

public class q_2 {
    public Object g(Object scope, Object value) { return value; }
}
