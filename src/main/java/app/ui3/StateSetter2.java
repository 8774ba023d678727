/*
 * Single-argument callbacks that write into two MutableState slots, whose value types depend on
 * the mode chosen at construction: strings, lists, numbers, booleans, coordinates or packed longs.
 * Each mode casts what it reads, so the states passed in must hold the types that mode expects or
 * a ClassCastException follows. Most modes that take a string store it in textState first and then
 * clear or adjust listState.
 */
package app.ui3;

import android.media.SoundPool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import h5.Unit;
import s0.MutableState;
import u5.Function1;
import v5.Intrinsics;

public final class StateSetter2 implements Function1 {
    public final int mode;

    public final MutableState textState;

    public final MutableState listState;

    public StateSetter2(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.textState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        MutableState mutableState = this.listState;
        MutableState mutableState2 = this.textState;
        switch (this.mode) {
            // Stores the new text, then keeps only the sessions (LinkedDevice) whose current flag is
            // set. A null list stays null, and a list with no current session becomes an empty list,
            // not null.
            case 0:
                String str = (String) obj;
                Intrinsics.f("now", str);
                mutableState2.setValue(str);
                List list = (List) mutableState.getValue();
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object obj3 = it.next();
                        if (((LinkedDevice) obj3).current) {
                            arrayList.add(obj3);
                        }
                    }
                    obj2 = arrayList;
                } else {
                    obj2 = null;
                }
                mutableState.setValue(obj2);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                // The text goes through L0, then K0 with 120, before it is stored; listState is
                // then set to null.
                mutableState2.setValue(d6.j_2.K0(d6.j_2.L0(str2).toString(), 120));
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.f("w", str3);
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                mutableState2.setValue(str3);
                // Only the exact string "week" touches listState, which holds a Number here; its
                // int value is passed through a.a_2.x with 1 and 7 and the result is stored back.
                if (str3.equals("week")) {
                    mutableState.setValue(a.a_2.x(((Number) mutableState.getValue()).intValue(), 1, 7));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                // Storing the text is left to a4.a_2.u, which receives the string, the name "it",
                // 600 and textState; listState is then set to false.
                a4.a_2.u(str4, "it", str4, 600, mutableState2);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                b2.v_2 coordinates = (b2.v_2) obj;
                Intrinsics.f("c", coordinates);
                // textState holds reference coordinates here. When it is null or R() is false
                // nothing is written; otherwise listState gets a0 of the incoming coordinates
                // against the stored ones, with true. Mode 5 does the same.
                b2.v_2 value = (b2.v_2) mutableState2.getValue();
                if (value != null) {
                    b2.v_2 attached = value.R() ? value : null;
                    if (attached != null) {
                        mutableState.setValue(attached.a0(coordinates, true));
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                b2.v_2 coordinates2 = (b2.v_2) obj;
                Intrinsics.f("c", coordinates2);
                b2.v_2 value2 = (b2.v_2) mutableState2.getValue();
                if (value2 != null) {
                    b2.v_2 attached2 = value2.R() ? value2 : null;
                    if (attached2 != null) {
                        mutableState.setValue(attached2.a0(coordinates2, true));
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.f("it", str5);
                // Modes 6, 7 and 8 are identical: store the text, then set listState to false.
                mutableState2.setValue(str5);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.f("it", str6);
                mutableState2.setValue(str6);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.f("it", str7);
                mutableState2.setValue(str7);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                b2.v_2 coordinates3 = (b2.v_2) obj;
                Intrinsics.f("it", coordinates3);
                // The a0 result reduced by d() and the coordinates' V() are both packed longs;
                // they are wrapped in k1.a_2 and a3.l_2 before being stored. The default branch
                // repeats this, so any mode above 9 acts like mode 9.
                long packedValue = b2.n1_2.h(coordinates3).a0(coordinates3, true).d();
                mutableState2.setValue(new k1.a_2(packedValue));
                long packed = coordinates3.V();
                mutableState.setValue(new a3.l_2(packed));
                return Unit.INSTANCE;
            default:
                b2.v_2 coordinates4 = (b2.v_2) obj;
                Intrinsics.f("it", coordinates4);
                long packedValue2 = b2.n1_2.h(coordinates4).a0(coordinates4, true).d();
                mutableState2.setValue(new k1.a_2(packedValue2));
                long packed2 = coordinates4.V();
                mutableState.setValue(new a3.l_2(packed2));
                return Unit.INSTANCE;
        }
    }
}
