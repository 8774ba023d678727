/*
 * Runs a home-screen widget: update requests go to BillSplitScreen.updateWidget, and a custom plus
 * broadcast adds one step to a habit. On a plus broadcast it loads AppState, finds the habit named
 * by the intent's "hid" extra among the results of StateUtils.blocksFor, records one stepSize for
 * today, saves, and redraws every widget. All other broadcasts go to the AppWidgetProvider base
 * class.
 */
package com.raldenor.abralo;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.ui3.BillSplitScreen;
import app.ui3.HabitLogicKt;
import app.ui3.StateUtils;

import h5.n_2;

import java.util.List;

import v5.j_2;

/**
 * Home-screen widget for today's habits. Its plus action adds one step to a habit.
 */
public final class TodayWidget extends AppWidgetProvider {
    // View ids of the widget's three slots.
    public static final List SLOTS;

    static {
        // Builds three slots, each pairing an n_2 of three ints with one more Integer, and stores
        // them in SLOTS in index order 0, 1, 2.
        h5.h_2[] slots = new h5.h_2[3];
        n_2 row0 = new n_2(2131165275, 2131165258, 2131165237);
        Integer id0 = 2131165267;
        slots[0] = new h5.h_2(row0, id0);
        n_2 row1 = new n_2(2131165276, 2131165259, 2131165238);
        Integer id1 = 2131165268;
        slots[1] = new h5.h_2(row1, id1);
        n_2 row2 = new n_2(2131165277, 2131165260, 2131165239);
        Integer id2 = 2131165269;
        slots[2] = new h5.h_2(row2, id2);
        SLOTS = v1.c_2.c0(slots);
    }

    @Override
    public void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
        BillSplitScreen.updateWidget(ctx, mgr, ids);
    }

    @Override
    public void onReceive(Context ctx, Intent i) {
        if (j_2.b(i.getAction(), "com.raldenor.abralo.WIDGET_PLUS")) {
            AppState s = AppState.INSTANCE;
            // State is loaded from ctx before the search so that the lookup and the later save
            // work on current data.
            AppState.init(ctx);
            Habit h = null;
            for (Object o : StateUtils.blocksFor(AppState.state)) {
                // A missing "hid" extra gives -1, which matches only a habit whose id is -1, and
                // the first match ends the search.
                if (((Habit) o).id == i.getIntExtra("hid", -1)) {
                    h = (Habit) o;
                    break;
                }
            }
            if (h != null) {
                HabitLogicKt.addValue(h, HabitLogicKt.stepSize(h), HabitLogicKt.today());
                AppState.INSTANCE.save();
            }
            // Widgets are redrawn even when no habit matched, and the method returns here without
            // calling super.
            BillSplitScreen.updateAllWidgets(ctx);
            return;
        }
        super.onReceive(ctx, i);
    }
}
