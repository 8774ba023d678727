package app.ui3;

public abstract class AppTheme {
    /**
     * Read once when the class is initialised, so later changes to the property are not seen.
     */
    public static final boolean sparksEnabled = v5.j_2.b(System.getProperty("abralo.sparks"), "on");
}
