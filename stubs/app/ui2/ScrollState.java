// Stand-in for a callback slot of foundation's text field state under the app name app.ui2.ScrollState (the
// value-change / IME-action callback): a = the callback held, g hands the argument on to it.
package app.ui2;

public class ScrollState implements u5.c_2 {
    public u5.c_2 a;

    @Override public Object g(Object arg) { return a == null ? h5.x_2.a : a.invoke(arg); }
}
