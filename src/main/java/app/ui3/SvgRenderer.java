/*
 * Renders avatar SVG into android.graphics.Picture objects and memoises them in an LRU cache keyed
 * by the trait map and a flag. On a cache miss, render assembles one SVG document from the layers
 * built by AvatarSvgBuilder.buildLayers, converts it with toPicture and stores the result.
 * toPicture sizes the picture from the root's r, s and o values.
 */
package app.ui3;

import android.graphics.Picture;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Map;

public abstract class SvgRenderer {
    /**
     * Holds up to 120 Pictures keyed by cacheKey strings; render reads and fills it.
     */
    public static final LruCache svgCache = new LruCache(120);
    public static final LruCache recentCache = new LruCache(6);

    /**
     * The key has one part per AvatarCatalog.categories key, made by TraitSelector(map, 11) and
     * joined with "|", followed by "|" and the flag. This keeps true and false renders of the same
     * map apart.
     */
    public static String cacheKey(Map map, boolean hestia) {
        v5.Intrinsics.f("p", map);
        return i5.CollectionsKt.F0((Iterable) AvatarCatalog.categories.keySet(), "|", null, null, new TraitSelector(map, 11), 30) + "|" + hestia;
    }

    public static Picture toPicture(String str) {
        a1.o_2 svg = a1.o_2.h(str);
        i4.u0_2 root = (i4.u0_2) svg.a_3;
        i4.s_2 o = root.o;
        i4.e0_2 r = root.r;
        // When r and s are both set and neither has e equal to 9, both sides are used, each
        // rounded up with Math.ceil.
        if (r != null && r.e != 9) {
            i4.e0_2 s2 = root.s;
            if (s2 != null && s2.e != 9) {
                float c = r.c();
                float c2 = ((i4.u0_2) svg.a_3).s.c();
                return svg.o((int) Math.ceil((double) c), (int) Math.ceil((double) c2));
            }
        }
        // When only r qualifies, the height follows the ratio of o. For example, r.c() = 100, o.d
        // = 200 and o.e = 50 give a width of 100 and a height of ceil(50 * 100 / 200) = 25.
        if (r != null && o != null) {
            float c3 = r.c();
            float f = o.e;
            float f2 = o.d;
            return svg.o((int) Math.ceil(c3), (int) Math.ceil((f * c3) / f2));
        }
        i4.e0_2 s = root.s;
        // When only s qualifies, the width is derived the same way, as o.d * height / o.e.
        if (s != null && o != null) {
            float c4 = s.c();
            float d2 = o.d;
            float d3 = o.e;
            return svg.o((int) Math.ceil((d2 * c4) / d3), (int) Math.ceil(c4));
        }
        // A fixed 512 by 512 is used when neither r nor s is set, or when o is null and r and s do
        // not both qualify.
        return svg.o(512, 512);
    }

    public static Picture render(Map map, boolean hestia) {
        v5.Intrinsics.f("p", map);
        String s2 = cacheKey(map, hestia);
        LruCache cache = svgCache;
        Picture picture = (Picture) cache.get(s2);
        if (picture == null) {
            ArrayList layers = AvatarSvgBuilder.buildLayers(map, hestia);
            ArrayList finalLayers = new ArrayList();
            int layerCount = layers.size();
            int index = 0;
            while (index < layerCount) {
                Object obj = layers.get(index);
                index++;
                // Layers with order 2 are left out of the composed document.
                if (((SvgImage) obj).order != 2) {
                    finalLayers.add(obj);
                }
            }
            // The first layer supplies the document head up to and including </defs>.
            String firstSvg = ((SvgImage) i5.CollectionsKt.A0(finalLayers)).svg;
            // Adding 7, the length of "</defs>", keeps the closing tag in the head.
            String strResult = firstSvg.substring(0, d6.StringsKt.r0(firstSvg, "</defs>", 0, false, 6) + 7);
            v5.Intrinsics.e("substring(...)", strResult);
            StringBuilder builder = new StringBuilder();
            builder.append(strResult);
            // Each remaining layer, the first one included, is turned into text by ItemMapper(19)
            // and appended after the head with no separator.
            builder.append(i5.CollectionsKt.F0(finalLayers, "", null, null, new ItemMapper(19), 30));
            builder.append("</svg>");
            Picture picture2 = toPicture(builder.toString());
            cache.put(s2, picture2);
            return picture2;
        }
        return picture;
    }
}
