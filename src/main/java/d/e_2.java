/*
 * Holds one shared b0_2, built once on class load from k_2 variant 6.
 */
package d;

import app.ui.effects.k_2;

import s0.b0_2;

public abstract class e_2 {
    public static final b0_2 a;

    static {
        k_2 factory = new k_2(6);
        a = new b0_2(factory);
    }
}
