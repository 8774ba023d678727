// Stand-in for the lazy layout's pinned-item holder under its renamed name y.h0_2: c = the item it holds while
// shown (kept in the app tree because the held type, app.ui3.ChatMessage2, is the app's).
package y;

public class h0_2 {
    public app.ui3.ChatMessage2 c;
}
