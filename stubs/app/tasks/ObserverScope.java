// Stand-in for a derived state's calculation nesting level under the name app.tasks.ObserverScope: id = the level.
package app.tasks;

public class ObserverScope {
    public int id;
}
