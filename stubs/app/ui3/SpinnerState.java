// Stand-in for the app's per-dot spinner state under the name app.ui3.SpinnerState: phaseOffset = the dot's offset
// within the shared spinner cycle.
package app.ui3;

public final class SpinnerState {
    public final float phaseOffset;

    public SpinnerState(float phaseOffset) { this.phaseOffset = phaseOffset; }
}
