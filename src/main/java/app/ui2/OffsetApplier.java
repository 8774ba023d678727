/*
 * Combines three roles, and the field applier holds a different delegate for each. As an Applier
 * it forwards every call to a wrapped Applier. While downCount is 0 it adds offset to insert, move
 * and remove indices, and down and up track how deep below the root the calls are. As an
 * OffsetMapping it delegates both directions and range-checks the result with OffsetChecks. As a
 * VelocityProvider it delegates to a VectorizedFloatSpec. Each role casts applier on use, so
 * calling a role the constructor did not set up throws ClassCastException.
 */
package app.ui2;

import animation.VectorValue;
import animation.VelocityConfig;
import animation.VelocityProvider;
import animation.VelocityTracker;
import animation.VectorizedFloatSpec;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import input.OffsetMapping;
import runtime.Applier;
import runtime.ComposeErrors;

public final class OffsetApplier implements OffsetMapping, VelocityProvider, Applier {
    /**
     * Depending on the constructor, this holds an Applier, an OffsetMapping, a
     * VectorizedFloatSpec, a Function0, an array or null.
     */
    public final Object applier;
    public final int offset;
    /**
     * In the Applier role this is the depth below the wrapped applier's root, and the offset
     * applies only at depth 0.
     */
    public int downCount;

    public OffsetApplier(OffsetMapping mapping, int offset, int downCount) {
        this.applier = mapping;
        this.offset = offset;
        this.downCount = downCount;
    }

    @Override
    public void insertBottomUp(int i, Object obj) {
        int i2;
        Applier applier = (Applier) this.applier;
        // With offset 3 at depth 0, an insert at 2 reaches the delegate as 5; after one down(),
        // the same insert passes through as 2.
        if (this.downCount == 0) {
            i2 = this.offset;
        } else {
            i2 = 0;
        }
        applier.insertBottomUp(i + i2, obj);
    }

    @Override
    public void apply(Object obj, Function2 function2) {
        ((Applier) this.applier).apply(obj, function2);
    }

    @Override
    public void down(Object obj) {
        // The depth rises before the delegate moves down, so later index calls at this level skip
        // the offset.
        this.downCount++;
        ((Applier) this.applier).down(obj);
    }

    @Override
    public void clear() {
        ((Applier) this.applier).clear();
    }

    @Override
    public void insertTopDown(int i, Object obj) {
        int i2;
        Applier applier = (Applier) this.applier;
        if (this.downCount == 0) {
            i2 = this.offset;
        } else {
            i2 = 0;
        }
        applier.insertTopDown(i + i2, obj);
    }

    @Override
    public void move(int i, int i2, int i3) {
        int i4;
        Applier applier = (Applier) this.applier;
        if (this.downCount == 0) {
            i4 = this.offset;
        } else {
            i4 = 0;
        }
        // Both the source and destination indices are shifted by the same amount; the count is
        // passed unchanged.
        applier.move(i + i4, i2 + i4, i3);
    }

    @Override
    public Object current() {
        return ((Applier) this.applier).current();
    }

    @Override
    public void remove(int i, int i2) {
        Applier applier = (Applier) this.applier;
        int i3 = 0;
        if (this.downCount == 0) {
            i3 = this.offset;
        }
        // Only the start index is shifted; the number of items removed is passed unchanged.
        applier.remove(i + i3, i2);
    }

    /**
     * downCount is not assigned here and so starts at 0, meaning index shifting is active from the
     * start.
     */
    public OffsetApplier(Applier applier, int i) {
        this.applier = applier;
        this.offset = i;
    }

    @Override
    public int getDownCount() {
        return downCount;
    }

    @Override
    public VectorValue getVelocity(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        return ((VectorizedFloatSpec) applier).getVelocity(j, vectorValue, vectorValue2, vectorValue3);
    }

    @Override
    public VectorValue getValue(long j, VectorValue milliseconds, VectorValue millisecondsPerSecond, VectorValue vectorConverter) {
        return ((VectorizedFloatSpec) applier).getValue(j, milliseconds, millisecondsPerSecond, vectorConverter);
    }

    @Override
    public int originalToTransformed(int i) {
        int transIndex = ((OffsetMapping) applier).originalToTransformed(i);
        // In the mapping role, downCount bounds which original indices are checked, and offset is
        // passed to the check as the limit for the transformed result.
        if (i >= 0 && i <= downCount) {
            OffsetChecks.checkForward(transIndex, offset, i);
        }
        return transIndex;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int transformedToOriginal(int i) {
        int origIndex = ((OffsetMapping) applier).transformedToOriginal(i);
        // The reverse check swaps the roles: offset bounds which transformed indices are checked,
        // and downCount is the limit for the original result.
        if (i >= 0 && i <= offset) {
            OffsetChecks.checkBackward(origIndex, downCount, i);
        }
        return origIndex;
    }

    @Override
    public void up() {
        // Every up() must pair with an earlier down(); this is checked before the depth is
        // decremented.
        if ((downCount > 0 ? 1 : 0) == 0) {
            ComposeErrors.fail("OffsetApplier up called with no corresponding down");
        }
        this.downCount--;
        ((Applier) this.applier).up();
    }

    public OffsetApplier() {
        this.applier = new OffsetApplier[256];
        offset = 0;
        downCount = 0;
    }

    public OffsetApplier(int i, int i2, Function0 function0) {
        offset = i;
        downCount = i2;
        applier = function0;
    }

    public OffsetApplier(int i, int i2, VelocityConfig velocityConfig) {
        offset = i;
        downCount = i2;
        // getValue and getVelocity delegate to this spec, which is built from the two ints and the
        // config.
        applier = new VectorizedFloatSpec(new VelocityTracker(i, i2, velocityConfig));
    }

    public OffsetApplier(int i, int i2) {
        applier = null;
        offset = i;
        int i3 = i2 & 7;
        // Only the low three bits of i2 are kept, with 0 mapped to 8, so the result lies in 1 to
        // 8: 5 gives 5, 13 gives 5, and 16 gives 8.
        downCount = i3 == 0 ? 8 : i3;
    }

}
