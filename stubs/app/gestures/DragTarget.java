// Stand-in for foundation's drag gesture node under the name app.gestures.DragTarget: offset = the pointer offset
// carried with each event, channel = where drag events go (null: none), position = its place in the root as the
// engine last laid it out; positionOf = a local offset in root terms (its coordinates).
package app.gestures;

public class DragTarget {
    public long offset;
    public app.channels.EventChannel channel;
    public long position;

    public long positionOf(long local) { return k1.a_2.g(position, local); }
}
