// Stand-in for the helper that writes a controller's target value under the renamed name app.refresh.Helper.
package app.refresh;

public final class Helper {
    private Helper() { }

    public static void apply(app.runtime.MutableState state, float value) { state.setValue(value); }
}
