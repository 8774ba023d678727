/*
 * Bundles four small callbacks behind one Function1: kind picks the branch, and first, second and
 * flag hold the values that branch captured. Kind 0 merges a pointer scope into state, kind 1
 * places a child in a layout, kind 2 fills semantics, and any other kind forwards a text to one of
 * two function references. The casts in each branch fix which types first, second and the argument
 * must have for that kind, and a mismatch fails with ClassCastException when invoke runs.
 */
package app.ui3;

import a3.Constraints;
import layout.MeasureScope;
import b2.PlaceableHolder;
import b2.PointerInputScope;
import app.semantics.SemanticsScope;
import m.CanvasRestore;
import h5.Unit;
import s0.MutableState;
import u5.Function1;
import u5.Function2;
import v5.FunctionReference;
import v5.Intrinsics;

public final class BranchCallback implements Function1
{
    public final boolean flag;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller chooses kind directly, so the objects passed as obj and obj2
     * must have the types that kind's branch casts them to.
     */
    public BranchCallback(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                PointerInputScope pointerInputScope = (PointerInputScope) obj;
                Intrinsics.checkNotNullParameter("c", pointerInputScope);
                // Nothing happens unless flag is set and the scope held in first is non-null and
                // active. The result of merging it with the new scope (passing true) is written
                // into second, and first is left as it was.
                if (this.flag) {
                    PointerInputScope pointerInputScope2 = (PointerInputScope) mutableState.getValue();
                    if (pointerInputScope2 != null && pointerInputScope2.isActive()) {
                        mutableState2.setValue(pointerInputScope2.merge(pointerInputScope, true));
                        break;
                    }
                }
                return unit;
            case 1:
                PlaceableHolder placeableHolder = (PlaceableHolder) this.first;
                Constraints constraints = (Constraints) this.second;
                MeasureScope measureScope = (MeasureScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                // With flag set the child is pushed to the right edge: for a max width of 300 and
                // a child width of 100, x is 200. Without flag, x is 0. The other position values
                // are always 0.
                measureScope.place(placeableHolder, this.flag ? Constraints.maxWidth(constraints.value) - placeableHolder.width : 0, 0, 0.0f);
                return unit;
            case 2:
                String str = (String) this.first;
                Integer num = (Integer) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                l2.w_2.f(semanticsScope, this.flag);
                String str2;
                // A null count, or a null result from concatInt, leaves the suffix empty, so the
                // semantics text is then just str.
                if (num == null || (str2 = CanvasRestore.concatInt(num.intValue(), "\u060c ", " \u062a\u0627 \u0645\u0648\u0646\u062f\u0647")) == null) {
                    str2 = "";
                }
                l2.w_2.c(semanticsScope, str + str2);
                break;
            default:
                FunctionReference functionReference = (FunctionReference) this.first;
                FunctionReference functionReference2 = (FunctionReference) this.second;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str3);
                // flag picks which reference runs; either way it receives the text and false.
                if (this.flag) {
                    ((u5.e_2) functionReference).invoke(str3, Boolean.FALSE);
                    break;
                } else {
                    ((u5.e_2) functionReference2).invoke(str3, Boolean.FALSE);
                    break;
                }
        }
        return unit;
    }

    /**
     * Layout constructor; it always sets kind 1, so the placeable lands in first and the
     * constraints in second.
     */
    public BranchCallback(PlaceableHolder placeableHolder, boolean z, Constraints constraints) {
        this.kind = 1;
        this.first = placeableHolder;
        this.flag = z;
        this.second = constraints;
    }

    /**
     * Always sets kind 3, which reaches the default branch. Both functions are stored as
     * FunctionReference so that branch can cast them back to u5.e_2.
     */
    public BranchCallback(boolean z, u5.e_2 function2, u5.e_2 function22) {
        this.kind = 3;
        this.flag = z;
        this.first = (FunctionReference) function2;
        this.second = (FunctionReference) function22;
    }
}
