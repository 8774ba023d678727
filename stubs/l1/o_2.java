// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its renamed name l1.o_2 (made as
// (blend mode, colour)): a ColorFilter (l1.x_2) over the platform PorterDuffColorFilter.
package l1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class o_2 extends x_2 {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public final long b;
    public final int c;

    public o_2(int blendMode, long color) {
        // Modes outside these 18 become SRC_IN here, while Compose keeps all its blend modes
        // through the platform BlendMode on newer Android.
        super(new PorterDuffColorFilter(p0_2.D(color), blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_IN));
        b = color;
        c = blendMode;
    }
}
