/*
 * Builds a table indexed by EntryKind ordinal for use as switch case labels: ordinals 0 to 4 get
 * the values 1 to 5. The table's length equals the number of EntryKind constants.
 */
package app.ui3;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$app$ui3$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$EntryKind = is;
    }
}
