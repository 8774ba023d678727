/*
 * Holds a long, two floats and a callback. The one-argument constructor sets both floats to 1.0f
 * and uses a SimpleCallback of kind 9.
 */
package app.ui3;

public final class SpacingSpec {
    public final long icon;
    public final float onTap;
    public final u5.a_2 summary;
    public final float title;

    public SpacingSpec(long j) {
        this(j, 1.0f, 1.0f, new SimpleCallback(9));
    }

    public SpacingSpec(long j, float f, float f2, u5.a_2 function0) {
        this.icon = j;
        this.title = f;
        this.onTap = f2;
        this.summary = function0;
    }
}
