// Stand-in for LazyLayoutPinnableItem under its renamed name y.w_2: b shows the item's content (pinning keeps
// nothing extra composed on this engine, where every item stays in the tree).
package y;

public final class w_2 {
    private w_2() {}

    public static void b(Object key, int index, e0_2 pinnedItems, a1.g_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
