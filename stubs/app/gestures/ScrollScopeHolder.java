// Stand-in for foundation's scroll scope under the name app.gestures.ScrollScopeHolder: logic = the scrolling logic it drives.
package app.gestures;

public class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) { this.logic = logic; }
}
