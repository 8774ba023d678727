/*
 * Content block that draws the weighted bar's ruler. It passes its captured values to WheelBody,
 * where the picker state and coroutine scope are shared by both step buttons and both drag
 * handlers.
 */
package schedule;

// The weighted bar's ruler under the left-to-right direction (ScheduleLambdas' WheelBody).
public final class WheelContent implements u5.e_2 {
    public final app.ui3.PagerScrollState pickerState;
    public final g6.u_2 coroutineScope;
    public final String unit;
    public final java.util.List items;
    public final app.ui3.CalendarColors colors;
    /**
     * Packed colour value. WheelBody turns it into a Color for the current item's label.
     */
    public final long primaryColor;

    public WheelContent(app.ui3.PagerScrollState pickerState, g6.u_2 coroutineScope, String unit, java.util.List items,
            app.ui3.CalendarColors colors, long primaryColor) {
        this.pickerState = pickerState;
        this.coroutineScope = coroutineScope;
        this.unit = unit;
        this.items = items;
        this.colors = colors;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The incoming changed argument is not used, and WheelBody always receives 0 as its flags.
        ScheduleLambdasKt.WheelBody(pickerState, coroutineScope, unit, items, colors, primaryColor, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
