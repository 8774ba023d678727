// Stand-in for a holder of a scroll amount not yet sent on under the renamed name app.gestures.Holder.
package app.gestures;

public class Holder {
    public float pending;
}
