// Stand-in for a slider target under the renamed name app.sliders.Target: gets raw drag deltas.
package app.sliders;

public interface Target {
    void onDelta(float delta);
}
