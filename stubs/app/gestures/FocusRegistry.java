// Stand-in for a registry of live tokens under the renamed name app.gestures.FocusRegistry.
package app.gestures;

public class FocusRegistry {
    public final java.util.Set registrations = new java.util.LinkedHashSet();
}
