// Stand-in for androidx.compose.material3.Typography under its renamed name material.Typography: the
// material 3 type scale under its field names (p0.m3_2 is the one object, with the shrunk names too).
package material;

import o2.p0_2;

public class Typography {
    private static p0_2 s(int size, int line, int weight) {
        return new p0_2(0L, f7.l_2.G(size), new androidx.compose.ui.text.font.FontWeight(weight), null, 0L, null, 0, 0, f7.l_2.G(line), null, 0);
    }

    public final p0_2 titleLarge = s(22, 28, 400), titleMedium = s(16, 24, 500), titleSmall = s(14, 20, 500),
            bodyLarge = s(16, 24, 400), bodyMedium = s(14, 20, 400), bodySmall = s(12, 16, 400),
            labelLarge = s(14, 20, 500), labelMedium = s(12, 16, 500), labelSmall = s(11, 16, 500),
            body = bodyMedium, labelStyle = labelLarge, titleStyle = titleMedium;
}
