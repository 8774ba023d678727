/*
 * A single Function1 whose kind selects one of four behaviours over the shared items list. Kind 0
 * places every placeable with placeRelative at (0, 0). Any kind above 2 places them with place at
 * (0, 0). Kind 1 turns a Row into a label built from its values and the items list. Kind 2 reports
 * whether a "did" entry has a matching entry in items that is neither "did" nor backed by a
 * DayNote.
 */
package app.ui2;

import com.raldenor.abralo.DayNote;

import app.ui3.ListEntry;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import layout.MeasureScope;
import layout.PlaceableHolder;
import strings.Row;
import strings.Values;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemFunctions implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemFunctions(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                ArrayList arrayList = items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Placeables are placed in list order, all at the same origin.
                    MeasureScope.placeRelative(measureScope, (PlaceableHolder) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Row row = (Row) obj;
                Intrinsics.checkNotNullParameter("m", row);
                // An empty fourth value is treated like a missing one, so only a non-empty value
                // yields a prefix.
                String str = (String) ((Values) row.values()).get(3);
                if (str.length() <= 0) {
                    str = null;
                }
                String prefix;
                // concat never returns null, so the prefix is "" only when the value is absent or
                // empty; otherwise a value "A" gives "A-".
                if (str == null || (prefix = str.concat("-")) == null) {
                    prefix = "";
                }
                // With values[1] = "07", values[2] = "x", values[3] = "A" and items ["w", "x"],
                // the result is "A-2-7". A value missing from items gives index 0, and a
                // non-numeric values[1] makes parseInt throw NumberFormatException.
                return prefix + (items.indexOf(((Values) row.values()).get(2)) + 1) + "-" + Integer.parseInt((String) ((Values) row.values()).get(1));
            case 2:
                ListEntry listEntry = (ListEntry) obj;
                Intrinsics.checkNotNullParameter("k", listEntry);
                // Only entries whose kind is "did" can return true; every other entry returns
                // false at once.
                if (Intrinsics.areEqual(listEntry.kind, "did")) {
                    ArrayList arrayList2 = items;
                    if (!arrayList2.isEmpty()) {
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            ListEntry listEntry2 = (ListEntry) it.next();
                            // A match needs a different kind, a non-DayNote action and an equal
                            // title; titles are compared null-safely.
                            if (!Intrinsics.areEqual(listEntry2.kind, "did") && !(listEntry2.action instanceof DayNote) && Intrinsics.areEqual(listEntry2.title, listEntry.title)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                ArrayList arrayList3 = items;
                int size2 = arrayList3.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    MeasureScope.place(measureScope2, (PlaceableHolder) arrayList3.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
