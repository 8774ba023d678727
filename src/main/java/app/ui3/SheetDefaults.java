/*
 * Exposes one shared, stateless instance through the sheetState field.
 */
package app.ui3;

public final class SheetDefaults {
    public static final SheetDefaults sheetState = new SheetDefaults();
}
