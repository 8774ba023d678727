// Stand-in for a slider controller under the renamed name app.refresh.Controller: its state and the value a drag delta leads to.
package app.refresh;

public class Controller {
    public final app.runtime.MutableState state;

    public Controller(app.runtime.MutableState state) { this.state = state; }

    public float target(float delta) { return ((Number) state.getValue()).floatValue() + delta; }
}
