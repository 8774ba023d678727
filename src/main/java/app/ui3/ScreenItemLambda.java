/*
 * Holds the arguments for one of two item renderers and makes that call when d runs. Kind 0, set
 * by the Habit constructor, calls HabitTitle; kind 1, set by the List constructor, calls
 * categoryList. items and callerState are typed Object so both shapes fit, and d casts them back
 * according to kind.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import java.util.List;

public final class ScreenItemLambda implements u5.e_2 {
    public final int kind;
    public final long seed;
    public final Object items;
    public final float alpha;
    public final float scale;
    public final Object callerState;

    /**
     * Always sets kind 1, so items holds a List and callerState a c0.o0_2; the trailing int is not
     * stored.
     */
    public ScreenItemLambda(long l, List list, float f, float f2, c0.o0_2 object, int x) {
        this.kind = 1;
        this.seed = l;
        this.items = list;
        this.alpha = f;
        this.scale = f2;
        this.callerState = object;
    }

    @Override
    public final Object d(Object object, Object object2) {
        // Any kind other than 0 goes to categoryList; since only the two constructors set kind,
        // only 0 and 1 occur.
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2)object;
                AppScreensKt.HabitTitle((Habit)this.items, this.alpha, this.seed, this.scale, (s0.m2_2)this.callerState, composer, s0.b_2.B(57));
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2)object;
                CalendarComponents.categoryList(this.seed, (List)this.items, this.alpha, this.scale, (c0.o0_2)this.callerState, composer, s0.b_2.B(65));
                break;
            }
        }
        return h5.x_2.a;
    }

    /**
     * Sets kind 0 and stores the Habit in items and the s0.m2_2 in callerState. Its argument order
     * differs from the other constructor, with alpha before seed.
     */
    public ScreenItemLambda(Habit habit, float f, long l, float f2, s0.m2_2 state, int x) {
        this.kind = 0;
        this.items = habit;
        this.alpha = f;
        this.seed = l;
        this.scale = f2;
        this.callerState = state;
    }
}
