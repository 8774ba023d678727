// Stand-in for androidx.compose.material3.Typography under its renamed name material.TypeScale (an app.material.Typography; caption =
// bodySmall; the methods give the styles of the type scale).
package material;

public class TypeScale extends app.material.Typography {
    public final o2.p0_2 caption = bodySmall;

    public final o2.p0_2 numberStyle() { return titleLarge; }
    public final o2.p0_2 titleStyle() { return titleMedium; }
    public final o2.p0_2 smallStyle() { return bodySmall; }
    public final o2.p0_2 inputStyle() { return bodyLarge; }
    public final o2.p0_2 title() { return titleLarge; }
    public final o2.p0_2 bodyStyle() { return bodyMedium; }
    public final o2.p0_2 title = titleLarge;
}
