// Stand-in for androidx.compose.material3.Typography under its renamed name material.TypeScale (an app.material.Typography; caption =
// bodySmall; the methods give the styles of the type scale).
package material;

import o2.p0_2;

public class TypeScale extends app.material.Typography {
    public TypeScale() {}

    public TypeScale(p0_2 titleLarge, p0_2 titleMedium, p0_2 titleSmall, p0_2 bodyLarge, p0_2 bodyMedium, p0_2 bodySmall,
            p0_2 labelLarge, p0_2 labelMedium, p0_2 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
    public final o2.p0_2 caption = bodySmall;

    public final o2.p0_2 numberStyle() { return titleLarge; }
    public final o2.p0_2 titleStyle() { return titleMedium; }
    public final o2.p0_2 smallStyle() { return bodySmall; }
    public final o2.p0_2 inputStyle() { return bodyLarge; }
    public final o2.p0_2 title() { return titleLarge; }
    public final o2.p0_2 bodyStyle() { return bodyMedium; }
    public final o2.p0_2 title = titleLarge;
}
