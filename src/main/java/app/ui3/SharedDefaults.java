/*
 * Creates two shared statics once, when the class loads: an s0.c1_2 built from -1 and a new
 * c1.z_2.
 */
package app.ui3;

public abstract class SharedDefaults {
    public static final s0.c1_2 DEFAULT_VALUE;
    public static final c1.z_2 SHARED_HOLDER;
    static {
        DEFAULT_VALUE = new s0.c1_2(-1);
        SHARED_HOLDER = new c1.z_2();
    }

}
