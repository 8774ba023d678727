// Stand-in for androidx.compose.material3.Typography under its renamed name app.material.Typography (a material.Typography;
// material.TypeScale and p0.m3_2, the one object, extend it).
package app.material;

public class Typography extends material.Typography {
    public Typography() {}

    public Typography(o2.p0_2 titleLarge, o2.p0_2 titleMedium, o2.p0_2 titleSmall, o2.p0_2 bodyLarge, o2.p0_2 bodyMedium,
            o2.p0_2 bodySmall, o2.p0_2 labelLarge, o2.p0_2 labelMedium, o2.p0_2 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
