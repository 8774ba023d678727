// Stand-in for AndroidSVG's root element (SVG.Svg) under its obfuscated name i4.u0_2: o = viewBox, r = width, s = height,
// read from the served com.caverock.androidsvg.SVG (whose Svg class is package-private, hence reflection).
package i4;

import com.caverock.androidsvg.SVG;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class u0_2 {
    public final s_2 o;
    public final e0_2 r, s;

    u0_2(s_2 viewBox, e0_2 width, e0_2 height) {
        o = viewBox;
        r = width;
        s = height;
    }

    static Object get(Object o, Class<?> c, String name) throws ReflectiveOperationException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    public static u0_2 of(SVG svg) {
        try {
            Method m = SVG.class.getDeclaredMethod("getRootElement");
            m.setAccessible(true);
            Object root = m.invoke(svg);
            Class<?> svgClass = Class.forName("com.caverock.androidsvg.SVG$Svg");
            Object box = get(root, Class.forName("com.caverock.androidsvg.SVG$SvgViewBoxContainer"), "viewBox");
            return new u0_2(box == null ? null : s_2.of(box), e0_2.of(get(root, svgClass, "width")), e0_2.of(get(root, svgClass, "height")));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
