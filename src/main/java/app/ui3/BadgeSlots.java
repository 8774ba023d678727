package app.ui3;

// The badge's slot contents: the default overlay draws nothing over the badge.
public final class BadgeSlots {
    public static final u5.f_2 defaultOverlay = new EmptyOverlay();

    static final class EmptyOverlay implements u5.f_2 {
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            s0.r_2 c = (s0.r_2) composer;
            int flags = ((Number) changed).intValue();
            if (!c.S(flags & 1, (flags & 0x51) != 16)) {
                c.V();
            }
            return h5.x_2.a;
        }
    }
}
