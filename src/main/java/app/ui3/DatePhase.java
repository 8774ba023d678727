package app.ui3;

import java.util.List;

/**
 * The onboarding steps in order: the name, the birth date, ready, then everything shown. Going
 * back takes the entry before the current ordinal.
 */
public enum DatePhase {
    Name,
    Born,
    Ready,
    All;

    public static final List ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
