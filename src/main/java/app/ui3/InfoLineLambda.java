/*
 * Draws one text string in a layout chosen by mode. Modes 0 and 1 run identical code: text inside
 * an InfoLine scope, using the theme's k style and primaryText color. Mode 2 is a list-item text
 * colored secondaryText. Modes 3, 4 and any other value are AnimatedVisibility bodies. Branches 0
 * to 2 call composer.S and fall back to composer.V(), while the later branches emit on every call.
 */
package app.ui3;

public final class InfoLineLambda implements u5.f_2 {
    public final String text;
    public final int mode;

    public InfoLineLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (mode) {
    case 0:
            v.j1_2 InfoLine = (v.j1_2) p1;
            s0.r_2 composer = (s0.r_2) p2;
            int intValue = (Integer) p3;
            v5.j_2.f("$this$InfoLine", InfoLine);
            // When bits 1 to 3 are clear, they are filled from composer.g(InfoLine): 4 if true, 2
            // if false. For p3 = 0 and a true result this gives 4; 4 & 0x5b = 0, which is not 18,
            // so S receives true.
            if ((intValue & 0xe) == 0) {
                intValue |= composer.g(InfoLine) ? 4 : 2;
            }
            if (composer.S(intValue & 1, (intValue & 0x5b) != 18)) {
                e1.r_2 b = InfoLine.b(e1.o_2.a, 1.0f, true);
                o2.p0_2 c = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                // Copies the theme's k style, changing only the s2.t_2.k argument.
                o2.p0_2 style = o2.p0_2.a(c, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null,
                        0, 16777211);
                long j = AppTheme.colors(composer).primaryText;
                p0.l3.b(text, b, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65528);
            } else {
                composer.V();
            }
            return h5.x_2.a;

    case 1:
            // This repeats mode 0 exactly, so modes 0 and 1 give the same output.
            v.j1_2 InfoLine3 = (v.j1_2) p1;
            s0.r_2 composer3 = (s0.r_2) p2;
            int intValue3 = (Integer) p3;
            v5.j_2.f("$this$InfoLine", InfoLine3);
            if ((intValue3 & 0xe) == 0) {
                intValue3 |= composer3.g(InfoLine3) ? 4 : 2;
            }
            if (composer3.S(intValue3 & 1, (intValue3 & 0x5b) != 18)) {
                e1.r_2 b3 = InfoLine3.b(e1.o_2.a, 1.0f, true);
                o2.p0_2 c2 = ((p0.m3_2) composer3.k(p0.n3_2.a)).k;
                o2.p0_2 style2 = o2.p0_2.a(c2, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null,
                        0, 16777211);
                long j2 = AppTheme.colors(composer3).primaryText;
                p0.l3.b(text, b3, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0,
                        65528);
            } else {
                composer3.V();
            }
            return h5.x_2.a;
            
    case 2:
            x.d_2 item = (x.d_2) p1;
            s0.r_2 composer5 = (s0.r_2) p2;
            int intValue5 = (Integer) p3;
            v5.j_2.f("$this$item", item);
            // Here no bits are filled from p1. With 0x51, p3 = 16 gives false, and any value that
            // also has bit 0 or bit 6 set gives true.
            if (composer5.S(intValue5 & 1, (intValue5 & 0x51) != 16)) {
                e1.r_2 q = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 10, 14, 0.0f, 4, 4);
                o2.p0_2 c6 = ((p0.m3_2) composer5.k(p0.n3_2.a)).n;
                long j6 = AppTheme.colors(composer5).secondaryText;
                p0.l3.b(text, q, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c6, composer5, 48, 0,
                        65528);
            } else {
                composer5.V();
            }
            return h5.x_2.a;

    case 3:
            m.y_2 AnimatedVisibility = (m.y_2) p1;
            s0.r_2 composer6 = (s0.r_2) p2;
            ((Integer) p3).getClass();
            v5.j_2.f("$this$AnimatedVisibility", AnimatedVisibility);
            e1.r_2 q2 = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            o2.p0_2 c7 = ((p0.m3_2) composer6.k(p0.n3_2.a)).k;
            long j7 = AppTheme.colors(composer6).secondaryText;
            p0.l3.b(text, q2, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c7, composer6, 48, 0, 65528);
            break;

    case 4:
            m.y_2 AnimatedVisibility2 = (m.y_2) p1;
            s0.r_2 composer7 = (s0.r_2) p2;
            ((Integer) p3).intValue();
            v5.j_2.f("$this$AnimatedVisibility", AnimatedVisibility2);
            // Mode 4 hands the text straight to AppScreensKt.IconLabel with the fixed arguments 0,
            // 2 and null.
            AppScreensKt.IconLabel(0, 2, null, text, composer7);
            break;
            
    // Every mode above 4, and every negative mode, lands here and uses the theme's m style with a
    // horizontal offset of 6.
    default:
            m.y_2 AnimatedVisibility3 = (m.y_2) p1;
            s0.r_2 composer8 = (s0.r_2) p2;
            ((Integer) p3).getClass();
            v5.j_2.f("$this$AnimatedVisibility", AnimatedVisibility3);
            String str = text;
            e1.r_2 q3 = androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 6, 0.0f, 2);
            o2.p0_2 c8 = ((p0.m3_2) composer8.k(p0.n3_2.a)).m;
            long j8 = AppTheme.colors(composer8).secondaryText;
            p0.l3.b(str, q3, j8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, composer8, 48, 0, 65528);
        }
        // The breaks from modes 3 and later reach this shared return.
        return h5.x_2.a;
    }
}
