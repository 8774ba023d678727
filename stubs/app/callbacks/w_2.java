// Stand-in for Compose's SnapshotStateList under the renamed name app.callbacks.w_2, over c1.w_2.
package app.callbacks;

public class w_2 extends c1.w_2 {
    public w_2() {}
}
