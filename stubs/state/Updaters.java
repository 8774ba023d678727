// Stand-in for compiler-outlined Compose helpers under the renamed holder state.Updaters (m.CanvasRestore's, inherited).
package state;

public final class Updaters extends m.CanvasRestore {
    private Updaters() {}
}
