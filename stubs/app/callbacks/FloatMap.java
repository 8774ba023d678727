// Stand-in for the app's id-to-progress map under the name app.callbacks.FloatMap (a plain map of Float by id).
package app.callbacks;

public class FloatMap extends java.util.LinkedHashMap<String, Float> {
}
