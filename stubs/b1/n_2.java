// Stand-in for Compose's SaveableStateRegistry under its renamed name b1.n_2 (d = performSave: the saved
// values by key).
package b1;

public interface n_2 {
    java.util.Map d();
}
