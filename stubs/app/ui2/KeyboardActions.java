// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name app.ui2.KeyboardActions
// (done, go, next: the actions, each taking the action scope; null when not given).
package app.ui2;

public class KeyboardActions {
    public final u5.c_2 done;
    public final u5.c_2 go;
    public final u5.c_2 next;

    public KeyboardActions(u5.c_2 done, u5.c_2 go, u5.c_2 next) {
        this.done = done;
        this.go = go;
        this.next = next;
    }
}
