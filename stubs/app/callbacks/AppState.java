// Stand-in for the result of MultiFunction's mode-0 callback under the name app.callbacks.AppState: an item with an id.
package app.callbacks;

public class AppState {
    private final String id;

    public AppState(String id) { this.id = id; }

    public String getId() { return id; }
}
