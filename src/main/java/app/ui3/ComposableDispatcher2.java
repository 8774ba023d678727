/*
 * Picks one of six calls by the kind fixed at construction, each using the stored string and the
 * s0.r_2 first argument. Kinds 0 to 3 and the default forward to named functions with a constant
 * flag value. Kind 4 does its own work: it gets a value from the composer through p0.n3_2.a and
 * passes its m field, with the string, to p0.l3.b.
 */
package app.ui3;

public final class ComposableDispatcher2 implements u5.e_2 {
    public final int kind;
    public final String $startLabel;

    /**
     * The first int is accepted but not stored; only the second one selects the branch in d.
     */
    public ComposableDispatcher2(int i, int i2, String str) {
        this.kind = i2;
        this.$startLabel = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 $composer;
        s0.r_2 composer;
        s0.r_2 $composer2;
        s0.r_2 $composer3;
        // Any kind outside 0 to 4 falls to the default branch and calls SettingsScreens.showLabel
        // rather than throwing.
        switch (this.kind) {
            case 0:
                $composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0, 1 and 3 pass s0.b_2.B(1), while kind 2 and the default pass
                // s0.b_2.B(7); none of them uses the incoming int.
                HomeContent.renderCallout(this.$startLabel, $composer3, s0.b_2.B(1));
                return h5.x_2.a;
            case 1:
                $composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                HomeContent.renderImageFromFile(this.$startLabel, $composer, s0.b_2.B(1));
                return h5.x_2.a;
            case 2:
                $composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                AvatarEditor.sectionHeader(this.$startLabel, $composer2, s0.b_2.B(7));
                return h5.x_2.a;
            case 3:
                $composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.Caption(this.$startLabel, $composer3, s0.b_2.B(1));
                return h5.x_2.a;
            case 4:
                composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is unboxed into changed. Its low bit and the test (changed &
                // 0xb) != 2 go to composer.S, and only a true result leads to the read and the
                // p0.l3.b call. For changed = 2 the test is false; for changed = 3 it is true.
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    p0.m3_2 typography = (p0.m3_2) composer.k(p0.n3_2.a);
                    o2.p0_2 item = typography.m;
                    p0.l3.b(this.$startLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, item, composer, 0, 0, 65534);
                } else {
                    // When S returns false, composer.V is called and nothing is read from the
                    // composer.
                    composer.V();
                }
                return h5.x_2.a;
            default:
                $composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.showLabel(this.$startLabel, $composer2, s0.b_2.B(7));
                return h5.x_2.a;
        }
    }

    /**
     * The single-argument form always sets kind 4, the only branch that looks at the incoming int.
     */
    public ComposableDispatcher2(String str) {
        this.kind = 4;
        this.$startLabel = str;
    }
}
