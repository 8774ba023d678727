// Stand-in for androidx.compose.material3.Typography under its renamed name material.Typography: the
// material 3 type scale under its field names (p0.m3_2 is the one object, with the shrunk names too).
package material;

import o2.p0_2;

public class Typography {
    private static p0_2 s(int size, int line, int weight) {
        return new p0_2(0L, f7.l_2.G(size), new androidx.compose.ui.text.font.FontWeight(weight), null, 0L, null, 0, 0, f7.l_2.G(line), null, 0);
    }

    public final p0_2 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
            body, labelStyle, titleStyle;

    public Typography() {
        this(s(22, 28, 400), s(16, 24, 500), s(14, 20, 500), s(16, 24, 400), s(14, 20, 400), s(12, 16, 400), s(14, 20, 500),
                s(12, 16, 500), s(11, 16, 500));
    }

    /** A type scale with the given title, body and label styles. */
    public Typography(p0_2 titleLarge, p0_2 titleMedium, p0_2 titleSmall, p0_2 bodyLarge, p0_2 bodyMedium, p0_2 bodySmall,
            p0_2 labelLarge, p0_2 labelMedium, p0_2 labelSmall) {
        this.titleLarge = titleLarge; this.titleMedium = titleMedium; this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge; this.bodyMedium = bodyMedium; this.bodySmall = bodySmall;
        this.labelLarge = labelLarge; this.labelMedium = labelMedium; this.labelSmall = labelSmall;
        this.body = bodyMedium; this.labelStyle = labelLarge; this.titleStyle = titleMedium;
    }
}
