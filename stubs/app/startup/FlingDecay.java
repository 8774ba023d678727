// Stand-in for foundation's fling behaviour under the app name app.startup.FlingDecay: decayDelta scrolls the
// scope by the delta and gives the part consumed.
package app.startup;

public class FlingDecay {
    public float decayDelta(r.x1_2 scope, float delta) { return scope.b(delta); }
}
