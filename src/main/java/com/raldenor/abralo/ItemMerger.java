package com.raldenor.abralo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Undo of chat changes: pending holds each change message's undo action by message id, and merge
 * gives the items of a saved copy that are missing (by id) from the current list, so they can be
 * put back.
 */
public final class ItemMerger {
    public static final Map pending = new LinkedHashMap();

    public static ArrayList merge(List saved, List current) {
        Set<Object> ids = new HashSet<>();
        for (Object item : current) {
            ids.add(idOf(item));
        }
        ArrayList out = new ArrayList();
        if (saved != null) {
            for (Object item : saved) {
                if (!ids.contains(idOf(item))) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    private static Object idOf(Object item) {
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
