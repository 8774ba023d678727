package com.raldenor.abralo;

import java.util.LinkedHashMap;
import java.util.Map;

// The habit icons by art key (the emoji a habit shows for its art). The code holds no entries, so a
// lookup finds none and the callers keep their fallback icon.
public final class HabitIcons {
    public static final Map<String, String> iconMap = new LinkedHashMap<>();
}
