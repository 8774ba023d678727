// Stand-in for the map SwitchLambda's kind 4 reads under the name app.callbacks.FloatMap: a row's position by its key,
// the snapshot state map (c1.z_2) the about page keeps them in.
package app.callbacks;

public interface FloatMap extends java.util.Map<Object, Object> {
}
