/*
 * Builds an avatar as a list of separate SVG layers from a map of option values such as hair,
 * outfit, expression, glasses and colours. buildLayers is the entry point. It resolves base
 * colours through AvatarCatalog and derives variants of them with blendColors. It then picks a
 * face outline and appends one SvgImage per non-empty part, in a fixed order. The smaller builders
 * each return an SVG fragment string, or an empty string when the option asks for nothing, and
 * addLayer drops empty fragments. Every layer repeats the same defs block, so the clip paths s, f
 * and h resolve inside each layer's own document.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is not instantiated directly and is used
 * through its static methods.
 */
public abstract class AvatarSvgBuilder {
    /**
     * Face outlines keyed by shape name. buildLayers casts this field to Map and reads "softMan"
     * or "softWoman" as the default. It reads "oval", "angular", "heart" or "long" when faceShape
     * names them. The chosen path becomes both the face fill and the #f clip path, so face-clipped
     * facial hair always follows the same outline as the skin.
     */
    public static final Object faceShapePaths = i5.w_2.l0(
            new h5.h_2("softMan",  "M71 83C70 57 91 47 120 47C149 47 170 57 169 83L165 114C162 144 144 160 120 162C96 160 78 144 75 114Z"),
            new h5.h_2("softWoman","M73 82C73 56 92 47 120 47C148 47 167 56 167 82L164 110C161 139 144 157 120 159C96 157 79 139 76 110Z"),
            new h5.h_2("oval",     "M75 83C74 57 93 47 120 47C147 47 166 57 165 83L162 115C158 139 141 157 120 160C99 157 82 139 78 115Z"),
            new h5.h_2("angular",  "M72 82C72 54 91 46 120 46C149 46 168 54 168 82L163 119L153 143L135 158H105L87 143L77 119Z"),
            new h5.h_2("heart",    "M71 83C70 57 91 47 120 47C149 47 170 57 169 83L166 110C160 136 142 156 120 162C98 156 80 136 74 110Z"),
            new h5.h_2("long",     "M74 82C74 55 93 45 120 45C147 45 166 55 166 82L163 120C160 148 142 165 120 167C98 165 80 148 77 120Z")
    );

    // Afro outline path, computed on first use
    public static final h5.m_2 afroPathLazy = h5.a_2.d(new LazyProvider(15));


    /**
     * Rounds to one decimal place and prints whole results without a trailing ".0". For example,
     * 2.25 gives Math.round(22.5) = 23, then 2.3, printed "2.3". 3.04 gives 30, then 3.0, which
     * equals its floor, so it prints "3". Math.round rounds halves upward, so -0.25 gives
     * Math.round(-2.5) = -2 and "-0.2".
     */
    public static final String formatOneDecimal(double d) {
        double rounded = Math.round(d * 10) / 10.0;
        // The cast to long is what removes the ".0" that String.valueOf(double) would otherwise
        // print for whole numbers.
        if (rounded == Math.floor(rounded)) return String.valueOf((long) rounded);
        return String.valueOf(rounded);
    }

    /**
     * Returns a filled ellipse at (96,104), optionally followed by one at (144,104). Surprised
     * eyes use rx 3.6 and ry 5.4, while every other expression uses 2.7 and 3.7. buildLayers
     * passes false for the EYES layer, where a wink yields only the ellipse at x 96. It passes
     * true for the PUPILS layer, which then gets both. expression must not be null, because equals
     * is called on it.
     */
    public static String buildEyeEllipses(String expression, boolean isLeftOnly) {
        double rx = expression.equals("surprised") ? 3.6 : 2.7;
        double ry = expression.equals("surprised") ? 5.4 : 3.7;
        // formatTwoDecimals writes the radii into the attributes, giving "3.6" and "5.4", or "2.7"
        // and "3.7".
        String leftEye = "<ellipse cx=\"96\" cy=\"104\" rx=\"" + formatTwoDecimals(rx) + "\" ry=\"" + formatTwoDecimals(ry) + "\" fill=\"#44343D\" stroke=\"none\"/>";
        String rightEye = "";
        // A wink hides the right eye unless both eyes are requested
        if (!expression.equals("wink") || isLeftOnly) {
            rightEye = "<ellipse cx=\"144\" cy=\"104\" rx=\"" + formatTwoDecimals(rx) + "\" ry=\"" + formatTwoDecimals(ry) + "\" fill=\"#44343D\" stroke=\"none\"/>";
        }
        // When the wink test removes the right eye, rightEye stays "" and only the left ellipse is
        // returned.
        return leftEye + rightEye;
    }

    /**
     * Wraps fragments in a group with fill none and a 1.8-wide, round-capped stroke. Children that
     * set their own fill, such as the eye ellipses, still paint filled. Paths built with fill
     * "none" appear only as strokes.
     */
    public static String wrapStrokeGroup(String content) {
        return "<g fill=\"none\" stroke=\"#44343D\" stroke-width=\"1.8\" stroke-linecap=\"round\">" + content + "</g>";
    }

    /**
     * Returns the facial hair for one of two passes. With isShadow true, buildLayers clips the
     * result to the face outline in the CONTOUR layer. With false, it goes into a FACE layer.
     * hairBase is the catalog value for the hair colour. skinNudged mixes it with a fixed colour
     * at weight 0.22 and is used only for the thin accent strokes on beard and chevron.
     */
    public static String buildFacialHair(Map p, boolean isShadow) {
        String hairBase = AvatarCatalog.getOptionValue("hairColor", (String) p.get("hairColor"));
        String skinNudged = blendColors(hairBase, "#FFF0DB", 0.22);
        String fh = (String) p.get("facialHair");
        if (fh != null) {
            // The switch on hashCode picks a case, and each case repeats equals. A different
            // string that shares a hash therefore returns "" instead of drawing. Unknown values
            // return "" through default, and null through the else branch.
            switch (fh.hashCode()) {
                case -1879208467:
                    // stubble exists only in the shadow pass. It returns buildStubbleShadow when
                    // the value matches and isShadow is true, and "" in every other case.
                    return !fh.equals("stubble") || !isShadow ? "" : buildStubbleShadow(hairBase);
                case 64126187:
                    // handlebar is drawn only in the non-shadow pass, filled with the plain hair
                    // colour.
                    return !fh.equals("handlebar") || isShadow ? "" : buildPath("M120 127C112 121 106 131 98 131C93 131 90 127 91 123Q86 133 96 136.5Q107 139.5 120 133Q133 139.5 144 136.5Q154 133 149 123C150 127 147 131 142 131C134 131 128 121 120 127Z", hairBase, "");
                case 93610800:
                    // beard is drawn only in the shadow pass. The evenodd fill rule leaves the
                    // area where the second subpath overlaps the first unfilled. Two 1.5-wide
                    // skinNudged strokes at opacity .4 follow.
                    return !fh.equals("beard") || !isShadow ? "" : buildPath("M75 103L82 110L86 127Q91 138 102 132Q120 125 138 132Q149 138 154 127L158 110L165 103L165 133Q155 160 120 165Q85 160 75 133ZM97 137Q99 153 120 154Q141 153 143 137Q133 132 120 136Q107 132 97 137Z", hairBase, "fill-rule=\"evenodd\"") + buildStrokedPath("M85 132Q89 150 104 154M155 132Q151 150 136 154", skinNudged, 1.5, "opacity=\".4\"");
                case 739027621:
                    if (!fh.equals("mustacheStubble")) return "";
                    // mustacheStubble is the one value that draws in both passes: stubble in the
                    // shadow pass and a mustache otherwise. That mustache path is identical to the
                    // plain mustache case below.
                    return isShadow ? buildStubbleShadow(hairBase) : buildPath("M120 127C111 120 107 134 96 130Q103 142 120 134Q137 142 144 130C133 134 129 120 120 127Z", hairBase, "");
                case 742886971:
                    // chevron adds four short 1.0-wide skinNudged strokes at opacity .35 over its
                    // filled shape, only outside the shadow pass.
                    return !fh.equals("chevron") || isShadow ? "" : buildPath("M120 125C110 117 102 128 94 129Q99 143 120 135Q141 143 146 129C138 128 130 117 120 125Z", hairBase, "") + buildStrokedPath("M108 127L107 133M114 125L113.4 132M126 125L126.6 132M132 127L133 133", skinNudged, 1.0, "opacity=\".35\"");
                case 853982760:
                    if (!fh.equals("mustache")) return "";
                    // A plain mustache returns "" in the shadow pass, so it adds nothing to the
                    // face-clipped CONTOUR layer.
                    return isShadow ? "" : buildPath("M120 127C111 120 107 134 96 130Q103 142 120 134Q137 142 144 130C133 134 129 120 120 127Z", hairBase, "");
                default:
                    return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Two parts, both in the hair colour. The first is a filled region at opacity .12. The second
     * is nine short 1.1-wide strokes at opacity .5, one per M command in the stroke path. It is
     * shared by the stubble and mustacheStubble shadow passes.
     */
    public static final String buildStubbleShadow(String hairBase) {
        return buildPath("M76 117Q88 142 120 146Q152 142 164 117V166H76Z", hairBase, "opacity=\".12\"") + buildStrokedPath("M85 131L87 135M92 140L94 144M101 147L103 151M111 151L112 155M122 153V157M132 151L131 155M141 146L139 150M150 139L148 143M156 130L154 134", hairBase, 1.1, "opacity=\".5\"");
    }

    /**
     * Returns "" for a missing glasses entry or "none", and frames for any other value. "square"
     * gets two rounded lens outlines, and every other value gets two circles of radius 13 centred
     * at x 96 and 144. sunglasses uses a hair-derived frame colour, fill #344653 at 0.85 opacity
     * and no glare. Other styles use frame #55838B, fill #B8E1E7 at 0.25 and two white glare
     * strokes at opacity .65.
     */
    public static String buildGlasses(Map p) {
        String glassesVal = (String) p.get("glasses");
        if (glassesVal == null || glassesVal.equals("none")) return "";
        boolean isSun = glassesVal.equals("sunglasses");
        // tintColor is computed even when it is not used, because frameStroke only picks it for
        // sunglasses.
        String tintColor = blendColors(AvatarCatalog.getOptionValue("hairColor", (String) p.get("hairColor")), "#302733", 0.2);
        String frameStroke = isSun ? tintColor : "#55838B";
        String fillColor = isSun ? "#344653" : "#B8E1E7";
        String fillOpacity = isSun ? "0.85" : "0.25";
        String lensPaths = glassesVal.equals("square") ? "<path d=\"M80 97Q80 93 86 93H106Q111 93 110 99L108 112Q107 116 101 116H90Q84 116 83 111Z\"/><path d=\"M130 99Q129 93 134 93H154Q160 93 160 97L157 111Q156 116 150 116H139Q133 116 132 112Z\"/>" : "<circle cx=\"96\" cy=\"106\" r=\"13\"/><circle cx=\"144\" cy=\"106\" r=\"13\"/>";
        String bridgeStroke = "M109 103Q120 98 131 103M82 100L74 97M158 100L166 97";
        String specular = !isSun ? buildStrokedPath("M89 98L86 108M138 98L135 108", "#FFF", 2.4, "opacity=\".65\"") : "";
        // The lens shapes carry no stroke or fill of their own, so they inherit the group's frame
        // stroke, width 2, fill and fill-opacity. The bridge path is built with fill "none", so it
        // appears only as a line. The glare strokes set their own white stroke.
        return "<g stroke=\"" + frameStroke + "\" stroke-width=\"2\" fill=\"" + fillColor + "\" fill-opacity=\"" + fillOpacity + "\">" + lensPaths + buildPath(bridgeStroke, "none", "") + specular + "</g>";
    }

    /**
     * Returns the headwear fragment for "headphones", "beanie", "headband" or "cap", and "" for
     * null or any other value. buildLayers passes the outfit colours fb, fk and fs as hi, sh and
     * su. isShadow matters only for the cap, where true adds the extra details group.
     */
    public static String buildHeadwear(String headwear, boolean isShadow, String outfitHighlight, String outfitShadow, String outfitSurface) {
        String hi = outfitHighlight;
        String sh = outfitShadow;
        String su = outfitSurface;
        if (headwear != null) {
            switch (headwear) {
                case "headphones":
                    // Headphones are all literal shapes: a 7-wide band stroked with sh, a thinner
                    // su arc, two rounded hi rectangles at x 58 and 167, and su lines on them.
                    return "<g><path d=\"M65 111V78C65 19 175 19 175 78V111\" stroke=\"" + sh + "\" stroke-width=\"7\" fill=\"none\"/><path d=\"M67 70C75 27 164 27 173 70\" stroke=\"" + su + "\" stroke-width=\"2.5\" fill=\"none\"/><rect x=\"58\" y=\"93\" width=\"15\" height=\"33\" rx=\"6\" fill=\"" + hi + "\"/><rect x=\"167\" y=\"93\" width=\"15\" height=\"33\" rx=\"6\" fill=\"" + hi + "\"/><path d=\"M61 99V119M179 99V119\" stroke=\"" + su + "\" stroke-width=\"2\" stroke-linecap=\"round\"/></g>";
                case "beanie":
                    // The beanie is a hi crown with four sh lines at opacity .5, then a su band
                    // rectangle across y 72 to 89 and a small sh rectangle on it.
                    return "<g>" + buildPath("M67 77C59 50 80 26 116 26C153 24 179 46 173 77Z", hi, "") + "<g stroke=\"" + sh + "\" stroke-width=\"1.6\" opacity=\".5\" fill=\"none\"><path d=\"M87 40L82 73M107 31L104 74M128 30L129 73M147 37L154 73\"/></g><rect x=\"66\" y=\"72\" width=\"108\" height=\"17\" rx=\"5\" fill=\"" + su + "\"/><rect x=\"135\" y=\"75\" width=\"13\" height=\"11\" rx=\"2\" fill=\"" + sh + "\"/></g>";
                case "headband":
                    return "<g>" + buildPath("M69 76Q120 56 171 76L172 90Q120 70 68 90Z", hi, "") + "<path d=\"M69 81Q120 62 171 81\" stroke=\"#F7F1E6\" stroke-width=\"3\" fill=\"none\"/><path d=\"M70 88Q120 69 170 88\" stroke=\"" + sh + "\" stroke-width=\"1.6\" fill=\"none\" opacity=\".6\"/></g>";
                case "cap":
                    // Crown and brim are always drawn. The details string stays "" unless isShadow
                    // is set, so the plain cap is crown, brim and one su seam line.
                    String crown = buildPath("M68 78C65 45 85 28 118 28C148 28 173 43 172 77Z", hi, "");
                    String brim = buildPath("M71 76Q115 64 162 74L193 83Q201 89 190 93L156 88Q115 80 71 82Z", sh, "");
                    String details = "";
                    if (isShadow) details = "<g fill=\"none\"><ellipse cx=\"118\" cy=\"28\" rx=\"4.5\" ry=\"2.5\" fill=\"" + sh + "\"/><path d=\"M105 32Q88 46 86 70M137 34Q158 49 159 70\" stroke=\"" + su + "\" stroke-width=\"1\" stroke-dasharray=\"2 2.5\" opacity=\".65\"/><path d=\"M78 78Q121 69 160 79L189 87\" stroke=\"" + su + "\" stroke-width=\"1\" opacity=\".6\"/><ellipse cx=\"87\" cy=\"48\" rx=\"1.6\" ry=\"1.3\" fill=\"" + sh + "\"/><ellipse cx=\"153\" cy=\"49\" rx=\"1.6\" ry=\"1.3\" fill=\"" + sh + "\"/><path d=\"M104 46Q114 42 123 46L122 58Q114 65 105 59Z\" fill=\"" + sh + "\" stroke=\"" + su + "\" stroke-width=\".7\"/><path d=\"M109 55L113 50L116 54L119 50\" stroke=\"" + su + "\" stroke-width=\"1.6\" stroke-linecap=\"round\" stroke-linejoin=\"round\"/></g>";
                    return "<g>" + crown + brim + "<path d=\"M119 31Q137 47 136 71\" stroke=\"" + su + "\" stroke-width=\"1.6\" opacity=\".6\" fill=\"none\"/>" + details + "</g>";
                default:
                    return "";
            }
        }
        return "";
    }

    /**
     * Builds the full ordered layer list for one avatar from option map p. shadowPass enables the
     * cap details, the sleeve trim and badge for four outfits, and the neck cord with its charm.
     * The face-clipped facial hair shadow is requested regardless of this flag. The returned raw
     * ArrayList holds SvgImage entries in the order they are added.
     */
    public static ArrayList buildLayers(Map p, boolean shadowPass) {
        // Each palette starts from a catalog value and derives two variants with blendColors. sk
        // and sd mix skin at 0.28 and 0.55, hk and hs mix hair at 0.2 and 0.22, and fk and fs mix
        // the outfit colour at 0.17 and 0.35. These nine strings are reused by many layers below.
        String sn = AvatarCatalog.getOptionValue("skin", (String) p.get("skin"));
        String sk = blendColors(sn, "#A44F4F", 0.28);
        String sd = blendColors(sn, "#5C3038", 0.55);
        String hb = AvatarCatalog.getOptionValue("hairColor", (String) p.get("hairColor"));
        String hk = blendColors(hb, "#302733", 0.2);
        String hs = blendColors(hb, "#FFF0DB", 0.22);
        String fb = AvatarCatalog.getOptionValue("outfitColor", (String) p.get("outfitColor"));
        String fk = blendColors(fb, "#29364D", 0.17);
        String fs = blendColors(fb, "#FFEDD7", 0.35);
        // w selects the woman variants of the body, neck, brow width and several outfit paths. wg
        // repeats the same test to choose the default face outline. hw is set for cap or beanie.
        // It switches the head clip and suppresses both bun styles.
        boolean w = v5.j_2.b(p.get("character"), "woman");
        boolean hw = v5.j_2.b(p.get("headwear"), "cap") || v5.j_2.b(p.get("headwear"), "beanie");
        String hairVal = (String) p.get("hair");
        String outfitVal = (String) p.get("outfit");
        String expression = (String) p.get("expression");
        // Defaulting to "smile" keeps the later switch on expression and the equals calls from
        // failing. A switch on a null String throws NullPointerException.
        if (expression == null) expression = "smile";
        String bodyClip = w ? "M8 241V224C10 194 39 176 78 170L102 165H138L162 170C201 176 230 194 232 224V241Z" : "M1 241V225C4 197 33 178 76 170L99 165H141L164 170C207 178 236 197 239 225V241Z";
        boolean wg = v5.j_2.b(p.get("character"), "woman");
        Map map = (Map) faceShapePaths;
        Object wv = map.get(wg ? "softWoman" : "softMan");
        v5.j_2.c(wv);
        String fp = (String) wv;
        // Only chubby, slim, oval, angular, long and heart change fp. A null or any other
        // faceShape keeps the soft outline for the character.
        String faceShapeVal = (String) p.get("faceShape");
        if (faceShapeVal != null) {
            Object shapePath;
            switch (faceShapeVal.hashCode()) {
                case -1361052279:
                    if (faceShapeVal.equals("chubby")) {
                        // Chubby and slim rescale the numbers of the default outline
                        v5.r_2 counter = new v5.r_2();
                        // The regex matches each signed integer or decimal in the outline, for
                        // example "71", "83" or "-3.5". Each match is handed to ScaleEveryOther
                        // along with a new v5.r_2 instance and the factor 1.07. The slim case
                        // passes 0.94 instead.
                        fp = new d6.h_2("-?\\d+(?:\\.\\d+)?").d(fp, new ScaleEveryOther(counter, 1.07));
                        break;
                    }
                    break;
                case -858534430:
                    if (faceShapeVal.equals("angular")) {
                        // The lookup key is the faceShape value itself, which is also a key of
                        // faceShapePaths. The result is cast to String before it replaces the
                        // default.
                        shapePath = map.get(faceShapeVal);
                        v5.j_2.c(shapePath);
                        fp = (String) shapePath;
                        break;
                    }
                    break;
                case 3327612:
                    if (faceShapeVal.equals("long")) {
                        shapePath = map.get(faceShapeVal);
                        v5.j_2.c(shapePath);
                        fp = (String) shapePath;
                        break;
                    }
                    break;
                case 3423314:
                    if (faceShapeVal.equals("oval")) {
                        shapePath = map.get(faceShapeVal);
                        v5.j_2.c(shapePath);
                        fp = (String) shapePath;
                        break;
                    }
                    break;
                case 3533117:
                    if (faceShapeVal.equals("slim")) {
                        v5.r_2 counter = new v5.r_2();
                        fp = new d6.h_2("-?\\d+(?:\\.\\d+)?").d(fp, new ScaleEveryOther(counter, 0.94));
                        break;
                    }
                    break;
                case 99151942:
                    if (faceShapeVal.equals("heart")) {
                        shapePath = map.get(faceShapeVal);
                        v5.j_2.c(shapePath);
                        fp = (String) shapePath;
                        break;
                    }
                    break;
            }
        }
        // faceShapePath feeds both the #f clip in defs and the face fill at CONTOUR, so the two
        // change together.
        String faceShapePath = fp;

        // Caps and beanies cover the top of the head, so hair is clipped below y=78
        String headClip = hw ? "M0 78H240V240H0Z" : "M0 0H240V240H0Z";
        // Defines three clip paths by id: s for the body outline, f for the face outline and h for
        // the head region. Each layer is a separate svg root, so addLayer prepends this same defs
        // string to every layer that references them.
        String defs = "<defs><clipPath id=\"s\"><path d=\"" + bodyClip + "\"/></clipPath><clipPath id=\"f\"><path d=\"" + faceShapePath + "\"/></clipPath><clipPath id=\"h\"><path d=\"" + headClip + "\"/></clipPath></defs>";
        // Layers follow this order: background, back hair, outfit, ears, face, crown hair,
        // face-clipped facial hair, brows and mouth, closed-eye arcs, eyes, pupils, nose, freckles
        // or blush, facial hair, glasses, earrings, headwear, necklace. Any entry whose markup is
        // empty is left out.
        ArrayList layers = new ArrayList();

        // The background square spans -100 to 340 on both axes, which covers the whole 0 to 240
        // viewBox with margin on every side.
        addLayer(layers, defs, AvatarPart.STILL, "<path fill=\"" + AvatarCatalog.getOptionValue("background", (String) p.get("background")) + "\" d=\"M-100-100H340V340H-100Z\"/>", 0);

        // Hair behind the head
        StringBuilder hp = new StringBuilder();
        if (hairVal != null) {
            switch (hairVal) {
                case "braids":
                    hp.append("<g>");
                    // Two braids are drawn, at x 77 and 163, and every coordinate is an offset
                    // from bx. For bx = 77 the strand outline starts at M70 100 and closes with a
                    // base from x 72 to 82 at y 180.
                    for (Object item : v1.c_2.c0(new Integer[]{77, 163})) {
                        int bx = ((Number) item).intValue();
                        hp.append("<g>").append("<path d=\"M").append(bx - 7).append(" 100C").append(bx - 9).append(" 130 ").append(bx - 8).append(" 158 ").append(bx - 5).append(" 180H").append(bx + 5).append("C").append(bx + 8).append(" 158 ").append(bx + 9).append(" 130 ").append(bx + 7).append(" 100Z\" fill=\"").append(hk).append("\"/>");
                        // Seven plaits at y 104 to 164, 10 apart, alternate by the parity of index
                        // i. Even plaits shift x by -1.2, tilt +24 degrees and fill with hk. Odd
                        // plaits shift by +1.2, tilt -24 and fill with hb. For example, the first
                        // plait of the left braid is translate(75.8 104) rotate(24).
                        Iterator iterator = v1.c_2.c0(new Integer[]{104, 114, 124, 134, 144, 154, 164}).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            int y = ((Number) iterator.next()).intValue();
                            int offset = i % 2 == 1 ? 1 : 0;
                            hp.append("<g transform=\"translate(").append(formatTwoDecimals((double) bx + (offset != 0 ? 1.2 : -1.2))).append(" ").append(y).append(") rotate(").append(offset != 0 ? -24 : 24).append(")\">");
                            hp.append("<path d=\"M0 0C-11 3-10 13 0 15.5C10 13 11 3 0 0Z\" fill=\"").append(offset != 0 ? hb : hk).append("\"/>");
                            // The highlight colour is hb mixed at weight 0.4 and is recomputed for
                            // every plait. The stroke has opacity .55.
                            hp.append("<path d=\"M-4.6 5Q-0.6 2 3.6 4\" fill=\"none\" stroke=\"").append(blendColors(hb, "#FFF0DB", 0.4)).append("\" stroke-width=\"1.5\" stroke-linecap=\"round\" opacity=\".55\"/>");
                            hp.append("</g>");
                            i++;
                        }
                        // Hair tie and tuft at the end of each braid
                        hp.append("<path d=\"M").append(bx - 5).append(" 179H").append(bx + 5).append("\" stroke=\"").append(fs).append("\" stroke-width=\"4\" stroke-linecap=\"round\"/>");
                        // The tie line spans bx-5 to bx+5 at y 179 in fs, and the tuft below it
                        // runs from y 180 to 195. For bx = 163 that is x 158 to 168.
                        hp.append("<path d=\"M").append(bx - 3).append(" 180L").append(bx - 6).append(" 195Q").append(bx).append(" 198 ").append(bx + 6).append(" 195L").append(bx + 3).append(" 180Z\" fill=\"").append(hb).append("\"/>");
                        hp.append("</g>");
                    }
                    hp.append("</g>");
                    break;
                case "bob":
                    hp.append("<path d=\"M68 70C52 94 57 119 48 139C44 151 51 159 71 160H169C189 159 196 151 192 139C183 119 188 94 172 70Z\"/>");
                    break;
                case "long":
                    hp.append("<path d=\"M67 76C56 92 66 113 53 132C37 154 56 161 44 180C32 199 49 209 74 203Q120 216 166 203C191 209 208 199 196 180C184 161 203 154 187 132C174 113 184 92 173 76Z\"/>");
                    break;
                case "ponytail":
                    hp.append("<path d=\"M156 80C169 60 192 68 194 87C196 101 186 107 194 120C205 134 198 143 194 149C209 158 204 176 190 178C198 192 183 201 168 195C152 201 146 188 151 177C138 172 145 157 152 149C143 140 148 128 158 124C148 108 149 94 156 80Z\"/>");
                    break;
                case "straight":
                    hp.append("<path d=\"M68 72C58 96 60 140 57 200C57 206 61 208 68 208H172C179 208 183 206 183 200C180 140 182 96 172 72Z\"/>");
                    break;
            }
        }

        // Buns sit on top of the head and are left out under caps and beanies
        if (v5.j_2.b(hairVal, "manbun") && !hw)
            hp.append("<ellipse cx=\"120\" cy=\"31\" rx=\"17\" ry=\"14.5\" fill=\"").append(hb).append("\"/><path d=\"M108 28C112 20 128 19 132 27M108 34Q120 41 132 34\" fill=\"none\" stroke=\"").append(hs).append("\" stroke-width=\"1.8\" stroke-linecap=\"round\" opacity=\".55\"/><rect x=\"109\" y=\"40\" width=\"22\" height=\"5\" rx=\"2.5\" fill=\"").append(hk).append("\"/>");
        // The bun is an ellipse centred at (132,36) that spans y 12 to 60. It is skipped when hw
        // is set, and the y-78 head clip would hide that whole range anyway.
        if (v5.j_2.b(hairVal, "bun") && !hw)
            hp.append("<ellipse cx=\"132\" cy=\"36\" rx=\"26\" ry=\"24\" fill=\"").append(hb).append("\"/><path d=\"M116 27C122 15 143 17 148 29M116 37Q132 48 147 36\" fill=\"none\" stroke=\"").append(hs).append("\" stroke-width=\"2\" stroke-linecap=\"round\" opacity=\".6\"/>");
        if (i5.l_2.v0((Iterable) i5.y_2.Z(new String[]{"crop", "sweep", "slick", "curls", "buzz"}), hairVal))
            hp.append("<path d=\"M69 77L73 119L82 132H158L167 118L171 77Z\"/>");
        // afroPathLazy.getValue() is read here, only for afro hair, and the path is filled with hb
        // instead of the group's hk.
        if (v5.j_2.b(hairVal, "afro"))
            hp.append("<path d=\"").append((String) afroPathLazy.getValue()).append("\" fill=\"").append(hb).append("\"/>");

        // The back-hair layer is added only when something was appended. Its group fills with hk
        // and clips to #h, so under a cap or beanie any part above y 78 is cut away.
        if (hp.length() > 0) {
            String imgHtml = "<g fill=\"" + hk + "\" clip-path=\"url(#h)\">" + hp + "</g>";
            addLayer(layers, defs, AvatarPart.BACK, imgHtml, 0);
        }

        // Body and outfit
        String outfitDraw = w ? "M8 241V224C10 194 39 176 78 170L102 165H138L162 170C201 176 230 194 232 224V241Z" : "M1 241V225C4 197 33 178 76 170L99 165H141L164 170C207 178 236 197 239 225V241Z";
        // The outfit is one StringBuilder that becomes a single OUTFIT layer. Order inside it
        // matters, because later shapes paint over earlier ones.
        StringBuilder outfitSvg = new StringBuilder();

        outfitSvg.append(buildPath(outfitDraw, fb, "")).append("<g clip-path=\"url(#s)\">");
        outfitSvg.append(buildPath("M-5 225L246 180V250H-5Z", fk, "opacity=\".5\"")); // Shade across the lower torso
        if (v5.j_2.b(outfitVal, "sweater")) {
            outfitSvg.append("<g stroke=\"#FFF2D9\" stroke-width=\"1.6\" opacity=\".72\" fill=\"none\">");
            // Six stripes at wy 177 to 237, 12 apart. Each is a quadratic curve across the full
            // width that bows 10 units down in the middle. For wy = 177 the path is M0 177Q120 187
            // 240 177.
            for (Object item : v1.c_2.c0(new Integer[]{177, 189, 201, 213, 225, 237})) {
                int wy = ((Number) item).intValue();
                outfitSvg.append("<path d=\"M0 ").append(wy).append("Q120 ").append(wy + 10).append(" 240 ").append(wy).append("\"/>");
            }
            outfitSvg.append("</g>");
        }
        outfitSvg.append("</g>");
        // Two skin-coloured shapes, in sn and then sk, are drawn after the clothing base so that
        // they cover it where they overlap. Each outfit case below then draws over them.
        outfitSvg.append(buildPath(w ? "M104 140H136L137 162Q137 171 148 172Q146 191 120 195Q94 191 92 172Q103 171 103 162Z" : "M100 140H140L142 165Q147 171 155 173Q148 194 120 197Q92 194 85 173Q93 171 98 165Z", sn, ""));
        outfitSvg.append(buildPath(w ? "M104 140H136L137 159Q122 168 103 166Z" : "M100 140H140L142 160Q122 171 98 165Z", sk, ""));

        // defaultColGeo is the neckline curve shared by the jersey and tee cases. Other outfits
        // ignore it.
        String defaultColGeo = w ? "M91 172Q95 194 120 196Q145 194 149 172" : "M84 174Q92 196 120 199Q148 196 156 174";

        // A null or unmatched outfit leaves only the base body, shading, skin shapes and sleeve
        // seams.
        if (outfitVal != null) {
            switch (outfitVal) {
                case "sweater":
                    outfitSvg.append(buildPath("M97 153Q120 164 143 153L146 175Q121 184 94 175Z", fb, ""));
                    outfitSvg.append("<path d=\"M98 160Q120 170 143 160M97 169Q120 178 144 169\" stroke=\"#FFF2D9\" stroke-width=\"1.5\" opacity=\".75\" fill=\"none\"/>");
                    outfitSvg.append("<path d=\"M103 161L102 174M111 164L110 176M120 165V177M129 164L130 176M137 161L138 174\" stroke=\"").append(fk).append("\" stroke-width=\"1.2\" opacity=\".65\" fill=\"none\"/>");
                    break;
                case "collar": {
                    outfitSvg.append(buildPath("M100 163L120 183L102 202L83 174ZM140 163L120 183L138 202L157 174Z", fs, "")); // Collar points
                    outfitSvg.append("<path d=\"M120 184V241\" stroke=\"").append(fk).append("\" stroke-width=\"1.8\"/>"); // Button placket
                    outfitSvg.append("<path d=\"M86 175L102 198L117 183M154 175L138 198L123 183\" stroke=\"").append(fk).append("\" stroke-width=\"1\" opacity=\".6\" fill=\"none\"/>"); // Collar creases
                    outfitSvg.append("<path d=\"M151 202H177V219Q164 229 151 219Z\" fill=\"").append(fs).append("\" fill-opacity=\".16\" stroke=\"").append(fk).append("\" stroke-width=\"1.3\"/>"); // Breast pocket
                    outfitSvg.append("<path d=\"M153 206H175\" stroke=\"").append(fs).append("\" stroke-width=\"1.2\" opacity=\".75\"/>"); // Pocket lip
                    // Two buttons at x 126, at y 209 and 230. Each is a 2-radius fs disc with a
                    // .65-radius fk centre.
                    Iterator iterator = v1.c_2.c0(new Integer[]{209, 230}).iterator();
                    while (iterator.hasNext()) {
                        int cy = ((Number) iterator.next()).intValue();
                        outfitSvg.append("<circle cx=\"126\" cy=\"").append(cy).append("\" r=\"2\" fill=\"").append(fs).append("\"/><circle cx=\"126\" cy=\"").append(cy).append("\" r=\".65\" fill=\"").append(fk).append("\"/>");
                    }
                    break;
                }
                case "hoodie":
                // The hoodie and cardigan share the inner panels and side panels. The two inner
                // panels use fixed colours that differ between the two styles rather than the
                // outfit palette, and only the side panels use fb.
                case "cardigan": {
                    boolean isHoodie = outfitVal.equals("hoodie");
                    outfitSvg.append(buildPath("M90 173Q120 197 150 173L141 241H99Z", isHoodie ? "#F9EBE7" : "#ED8071", ""));
                    outfitSvg.append(buildPath("M96 223L146 203L141 241H99Z", isHoodie ? "#EBCBD1" : "#E56963", ""));
                    outfitSvg.append(buildPath("M81 174L96 170L107 241H37L41 188ZM159 174L144 170L133 241H203L199 188Z", fb, ""));
                    if (isHoodie) {
                        // Hood and drawstrings
                        outfitSvg.append(buildPath("M98 169C97 152 76 151 72 165C69 181 85 215 106 238L94 187ZM142 169C143 152 164 151 168 165C171 181 155 215 134 238L146 187Z", fs, ""));
                        outfitSvg.append("<path d=\"M83 181L89 207M157 181L151 207\" stroke=\"#F9F0DE\" stroke-width=\"2\" stroke-linecap=\"round\"/>");
                        outfitSvg.append("<g fill=\"none\" stroke=\"").append(fk).append("\" stroke-width=\"1.4\"><circle cx=\"83\" cy=\"181\" r=\"2.1\"/><circle cx=\"157\" cy=\"181\" r=\"2.1\"/><path d=\"M89 206L90 211M151 206L150 211\" stroke-linecap=\"round\"/><path d=\"M59 221L84 228M156 228L181 221\" opacity=\".7\"/></g>");
                    } else {
                        // Cardigan edges and buttons
                        outfitSvg.append("<path d=\"M95 173L109 241M145 173L131 241\" stroke=\"").append(fk).append("\" stroke-width=\"3.5\"/>");
                        outfitSvg.append("<path d=\"M91 176L105 241M149 176L135 241\" stroke=\"").append(fs).append("\" stroke-width=\"1\" opacity=\".6\"/>");
                        // Three buttons move right as they go down: cx = index * 4 + 97 gives
                        // (97,203), (101,222) and (105,239).
                        Iterator iterator = v1.c_2.c0(new Integer[]{203, 222, 239}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int cy = ((Number) iterator.next()).intValue();
                            int cx = index * 4 + 97;
                            outfitSvg.append("<circle cx=\"").append(cx).append("\" cy=\"").append(cy).append("\" r=\"2.2\" fill=\"").append(fs).append("\"/><circle cx=\"").append(cx).append("\" cy=\"").append(cy).append("\" r=\".7\" fill=\"").append(fk).append("\"/>");
                            index++;
                        }
                        outfitSvg.append("<path d=\"M57 220L83 225M157 225L183 220\" stroke=\"").append(fk).append("\" stroke-width=\"2\" stroke-linecap=\"round\"/>");
                    }
                    break;
                }
                case "jersey":
                    // The clip group opened here is closed at the end of the next append, after
                    // the side stripes, so the band and the stripes stay inside the body.
                    outfitSvg.append("<g clip-path=\"url(#s)\"><path d=\"M-10 206Q120 222 250 206V222Q120 238 -10 222Z\" fill=\"#F7F1E6\"/>");
                    outfitSvg.append("<path d=\"").append(w ? "M30 196Q40 214 38 241M210 196Q200 214 202 241" : "M22 194Q34 214 32 241M218 194Q206 214 208 241").append("\" stroke=\"#F7F1E6\" stroke-width=\"4\" fill=\"none\"/></g>");
                    outfitSvg.append("<path d=\"").append(defaultColGeo).append("\" stroke=\"#F7F1E6\" stroke-width=\"5\" fill=\"none\"/>");
                    outfitSvg.append("<path d=\"").append(defaultColGeo).append("\" stroke=\"").append(fk).append("\" stroke-width=\"1.2\" fill=\"none\" opacity=\".6\"/>");
                    break;
                case "tee":
                    outfitSvg.append("<path d=\"").append(defaultColGeo).append("\" stroke=\"").append(fk).append("\" stroke-width=\"3\" fill=\"none\"/>");
                    outfitSvg.append("<path d=\"").append(w ? "M93 178Q100 198 120 200Q140 198 147 178" : "M88 182Q98 200 120 203Q142 200 152 182").append("\" stroke=\"").append(fs).append("\" stroke-width=\"1.2\" opacity=\".7\" fill=\"none\"/>"); // Inner neckline
                    break;
                // Inside clip #s, a skin-coloured area is laid over the upper body first, then the
                // tank shape in fb over it, so skin shows only beside the tank.
                case "tank":
                    outfitSvg.append("<g clip-path=\"url(#s)\">");
                    outfitSvg.append(buildPath(w ? "M-10 166H103Q122 168 137 159H250V250H-10Z" : "M-10 165H98Q122 171 142 160H250V250H-10Z", sn, ""));
                    outfitSvg.append("<path d=\"").append(w ? "M36 194Q48 204 52 222M204 194Q192 204 188 222" : "M28 192Q42 204 46 224M212 192Q198 204 194 224").append("\" stroke=\"").append(sk).append("\" stroke-width=\"1.8\" stroke-linecap=\"round\" fill=\"none\" opacity=\".6\"/>");
                    outfitSvg.append("<path d=\"M98 189Q106 193 114 191M126 191Q134 193 142 189\" stroke=\"").append(sk).append("\" stroke-width=\"1.8\" stroke-linecap=\"round\" fill=\"none\"/>");
                    outfitSvg.append(buildPath(w ? "M52 241C64 210 80 198 85 168H100Q120 206 140 168H155C160 198 176 210 188 241Z" : "M46 241C60 208 76 196 80 166H97Q120 208 143 166H160C164 196 180 208 194 241Z", fb, ""));
                    outfitSvg.append("<path d=\"").append(w ? "M100 168Q120 206 140 168" : "M97 166Q120 208 143 166").append("\" stroke=\"").append(fk).append("\" stroke-width=\"2.6\" fill=\"none\"/>");
                    outfitSvg.append("</g>");
                    break;
                case "vest":
                    // The shirt panels in #F7EEE1 go down first inside #s, then the fb vest body
                    // over them, with fk edges and fs trim lines on top.
                    outfitSvg.append("<g clip-path=\"url(#s)\" fill=\"#F7EEE1\"><path d=\"M-2 168H80L66 242H-2ZM160 168H242V242H174Z\"/><path d=\"M93 173Q120 200 147 173L120 219Z\"/></g>"); // Shirt under the vest
                    outfitSvg.append(buildPath("M84 176L93 173L120 217L147 173L156 176L168 241H72Z", fb, ""));
                    outfitSvg.append("<path d=\"M90 178L120 221L150 178\" fill=\"none\" stroke=\"").append(fk).append("\" stroke-width=\"3\"/>");
                    outfitSvg.append("<path d=\"M72 212L94 218M146 218L168 212\" stroke=\"").append(fk).append("\" stroke-width=\"4\" stroke-linecap=\"round\"/>");
                    outfitSvg.append("<path d=\"M72 210L94 216M146 216L168 210\" stroke=\"").append(fs).append("\" stroke-width=\"1.5\" stroke-linecap=\"round\"/>");
                    outfitSvg.append("<circle cx=\"120\" cy=\"234\" r=\"2.2\" fill=\"").append(fs).append("\"/><circle cx=\"120\" cy=\"234\" r=\".7\" fill=\"").append(fk).append("\"/>");
                    break;
                case "sport":
                    // A v-shaped fb collar with a 4.2-wide light stroke along its edge, then two
                    // fk lines from the collar down to the bottom edge.
                    outfitSvg.append(buildPath("M84 173Q92 194 120 197Q148 194 156 173L142 170L120 197L98 170Z", fb, ""));
                    outfitSvg.append("<path d=\"M97 170L120 197L143 170\" stroke=\"#F7F1E6\" stroke-width=\"4.2\" stroke-linejoin=\"round\" fill=\"none\"/>");
                    outfitSvg.append("<path d=\"").append(w ? "M92 172L62 241M148 172L178 241" : "M90 172L56 241M150 172L184 241").append("\" stroke=\"").append(fk).append("\" stroke-width=\"2.4\" opacity=\".8\"/>");
                    break;
                case "track":
                    // Four curved light stripes, two per side, clipped to #s. Each coordinate pair
                    // depends on w, so the stripes follow the narrower woman outline.
                    outfitSvg.append("<g clip-path=\"url(#s)\" stroke=\"#F7F1E6\" stroke-width=\"3.4\" fill=\"none\">");
                    outfitSvg.append("<path d=\"").append(w ? "M88 176Q58 182 40 202" : "M86 175Q52 181 32 202").append("\"/>");
                    outfitSvg.append("<path d=\"").append(w ? "M90 183Q62 189 46 209" : "M88 182Q56 188 38 209").append("\"/>");
                    outfitSvg.append("<path d=\"").append(w ? "M152 176Q182 182 200 202" : "M154 175Q188 181 208 202").append("\"/>");
                    outfitSvg.append("<path d=\"").append(w ? "M150 183Q178 189 194 209" : "M152 182Q184 188 202 209").append("\"/>");
                    outfitSvg.append("</g>");
                    outfitSvg.append(buildPath("M98 160Q120 172 142 160L148 176Q120 192 92 176Z", fb, ""));
                    outfitSvg.append(buildPath("M98 160Q120 172 142 160L143 165Q120 177 97 165Z", fs, "opacity=\".55\""));
                    outfitSvg.append("<path d=\"M120 184V241\" stroke=\"").append(fk).append("\" stroke-width=\"2.2\"/>"); // Zipper
                    outfitSvg.append("<rect x=\"116.8\" y=\"184\" width=\"6.4\" height=\"10\" rx=\"2.4\" fill=\"#ECEFF2\"/>"); // Zipper pull
                    break;
                default:
                    break;
            }
        }

        // Sleeve seams, invisible on the tank top
        outfitSvg.append("<g clip-path=\"url(#s)\" stroke=\"").append(fk).append("\" stroke-width=\"1.5\" opacity=\"").append(v5.j_2.b(outfitVal, "tank") ? "0" : "0.45").append("\" fill=\"none\" stroke-linecap=\"round\"><path d=\"M44 188Q55 210 47 240M196 188Q185 210 193 240\"/><path d=\"M26 225L36 219M214 225L204 219\"/></g>");

        // Everything in this block is drawn only when shadowPass is true, and it is appended
        // inside the OUTFIT layer rather than as separate layers.
        if (shadowPass) {
            // Sleeve trim and chest badge
            if (outfitVal != null)
                switch (outfitVal) {
                    // Sleeve bands, dashed lines and the badge at (77,211) are added only for
                    // sport, collar, tee and jersey. Every other outfit falls through without a
                    // default.
                    case "sport": case "collar": case "tee": case "jersey":
                        String sporty = "<g fill=\"none\" stroke-linecap=\"round\"><path d=\"M48 182Q64 179 82 174M158 174Q176 179 192 184\" stroke=\"" + fk + "\" stroke-width=\"6\"/><path d=\"M49 180Q64 177 81 173M159 173Q176 177 191 182\" stroke=\"" + fs + "\" stroke-width=\"2.4\"/>";
                        sporty += "<path d=\"M44 193L39 215M196 193L201 215\" stroke=\"" + fs + "\" stroke-width=\"1.1\" stroke-dasharray=\"2 3\" opacity=\".6\"/>";
                        sporty += "<g transform=\"translate(77 211)\"><rect x=\"-10\" y=\"-8\" width=\"20\" height=\"16\" rx=\"5\" fill=\"" + fk + "\" stroke=\"" + fs + "\" stroke-width=\".6\"/>";
                        sporty += "<path d=\"M-5 2L-1 -3L2 0L5 -4\" stroke=\"" + fs + "\" stroke-width=\"1.5\" stroke-linejoin=\"round\"/><path d=\"M-4 5H4\" stroke=\"" + fs + "\" stroke-width=\".8\" opacity=\".7\"/></g></g>"; // Badge logo
                        outfitSvg.append(sporty);
                        break;
                }

            // Cord around the neck with a hanging charm
            String cordPath = w ? "M105 151C101 160 102 171 106 184C110 197 114 207 120 214C126 207 130 197 134 184C138 171 139 160 135 151" : "M102 151C97 160 96 171 101 184C107 198 113 208 120 214C127 208 133 198 139 184C144 171 143 160 138 151";
            // The cord is drawn three times with the same cordPath so that the copies line up: a
            // translucent copy shifted down 1.2, the 2.6-wide main stroke, and a thin .65
            // highlight on top.
            outfitSvg.append("<g><path d=\"" + cordPath + "\" transform=\"translate(0 1.2)\" stroke=\"#17262B\" stroke-opacity=\".18\" stroke-width=\"3.2\" fill=\"none\"/>"); // Cord shadow
            outfitSvg.append("<path d=\"" + cordPath + "\" stroke=\"#354951\" stroke-width=\"2.6\" stroke-linecap=\"round\" fill=\"none\"/><path d=\"" + cordPath + "\" stroke=\"#8DA4AA\" stroke-width=\".65\" stroke-opacity=\".7\" fill=\"none\"/>"); // Cord and its highlight
            outfitSvg.append("<rect x=\"117.6\" y=\"211.5\" width=\"4.8\" height=\"4\" rx=\"1.5\" fill=\"#354951\"/><g transform=\"rotate(-12 120 217)\"><ellipse cx=\"120\" cy=\"216.8\" rx=\"2.1\" ry=\"2.6\" fill=\"none\" stroke=\"#667D87\" stroke-width=\"1.2\"/><path d=\"M118 219C114 219 111.5 222 112 225.5C112.5 229 116 231 119.5 230C123 229 124 226 124 224H132V219H123L121 221Z\" fill=\"#D5E2E7\" stroke=\"#536C79\" stroke-width=\"1\" stroke-linejoin=\"round\"/><path d=\"M124 219H132V221.2H124Z\" fill=\"#F4F8F8\"/><path d=\"M126 220H130V222H126Z\" fill=\"#536C79\"/><path d=\"M114 225Q115 229 119 228\" fill=\"none\" stroke=\"#8EA5B0\" stroke-width=\"1.2\" stroke-linecap=\"round\"/><path d=\"M115 222.5Q117 221 119 222\" fill=\"none\" stroke=\"#FFFFFF\" stroke-width=\"1.2\" stroke-linecap=\"round\"/></g></g>");
        }

        String outfitMarkup = outfitSvg.toString();
        // The outfit layer is always added, because outfitSvg contains at least the base body and
        // the sleeve seams.
        addLayer(layers, defs, AvatarPart.OUTFIT, outfitMarkup, 0);

        // Ears
        String earsHtml = buildPath("M76 98C57 91 61 122 78 125ZM164 98C183 91 179 122 162 125Z", sk, "") + buildStrokedPath("M71 103Q66 104 71 113M169 103Q174 104 169 113", sd, 1.3, "opacity=\".65\"");
        // The ears go into a HEAD layer: fills in sk and inner strokes in sd at opacity .65, both
        // mirrored across the head.
        AvatarPart part = AvatarPart.HEAD;
        addLayer(layers, defs, part, earsHtml, 0);

        // Face
        String faceHtml = buildPath(faceShapePath, sn, "") + buildPath("M73 92C76 113 77 143 104 155C81 145 74 130 72 113Z", sk, "opacity=\".4\"");
        AvatarPart part2 = AvatarPart.CONTOUR;
        addLayer(layers, defs, part2, faceHtml, 0);

        // Crown
        StringBuilder crownSvg = new StringBuilder();
        // Each style draws its own crown over the face. braids, manbun, bun and ponytail share one
        // shape, and pixie appears only here, not behind the head. A null or unmatched hair value
        // leaves crownSvg empty.
        if (hairVal != null)
            switch (hairVal) {
                case "braids":
                case "manbun":
                case "bun":
                case "ponytail":
                    crownSvg.append("<path d=\"M74 106C65 94 62 73 70 58C80 39 101 32 120 39C140 29 164 40 172 59C178 76 173 93 167.5 106L158 95L158 78C145 74 127 65 120 49C113 65 94 75 82 78L81 98Z\"/><path d=\"M74 68Q84 45 108 43M133 42Q158 43 167 65\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"1.6\" stroke-linecap=\"round\" opacity=\".35\"/>");
                    // Only ponytail adds the short 5-wide fs stroke at the side of the shared
                    // crown.
                    if (hairVal.equals("ponytail")) crownSvg.append("<path d=\"M164 75L170 91\" stroke=\"" + fs + "\" stroke-width=\"5\" stroke-linecap=\"round\"/>");
                    break;
                case "bob":
                    crownSvg.append("<path d=\"M118 42C105 27 80 38 69 54C53 76 65 99 54 120C45 139 51 155 67 157L79 157C73 147 74 130 81 117L83 85Q104 73 117 55C123 78 143 87 156 88L159 121C165 135 165 149 161 157H174C194 155 194 138 185 121C175 101 184 80 173 59C163 39 137 28 118 42Z\"/><path d=\"M69 117Q58 137 66 151M173 116Q184 139 176 151\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"2\" stroke-linecap=\"round\" opacity=\".52\"/>");
                    break;
                case "afro":
                    crownSvg.append("<path d=\"M73 106C62 88 62 62 76 48C90 34 106 30 120 30C134 30 150 34 164 48C178 62 178 88 167 106L161 103L160 84Q141 74 120 76Q99 74 80 84L79 103Z\"/><path d=\"M84 30Q90 22 100 26M118 18Q126 12 136 18M150 28Q160 26 164 36M64 60Q66 50 74 48M172 52Q180 54 180 64M96 46Q102 40 110 44M130 42Q138 38 144 44M70 84Q64 92 68 100M170 84Q176 92 172 100\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"2\" stroke-linecap=\"round\" opacity=\".35\"/>");
                    break;
                case "buzz":
                    crownSvg.append("<path d=\"M72 105L67 78C65 53 86 38 119 38C155 38 175 53 173 78L168 105H159L158 77Q141 70 120 72Q99 70 82 77L81 105Z\"/><path d=\"M80 58Q120 37 161 58\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"2\" opacity=\".22\"/>");
                    break;
                case "crop":
                    crownSvg.append("<path d=\"M73 107C64 96 61 74 70 60C65 41 85 33 102 36C123 23 146 29 163 39L151 36Q180 52 169 75L168 109L157 105L157 82Q137 83 119 64L127 80Q106 77 92 65Q93 81 82 88L82 107Z\"/><path d=\"M108 37Q129 29 149 40\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"1.8\" opacity=\".65\"/>");
                    break;
                case "long":
                    crownSvg.append("<path d=\"M119 37C101 24 77 34 67 52C55 68 65 84 54 102C42 122 50 135 56 145C63 157 44 170 52 187C59 200 78 200 91 189C101 176 83 162 85 145L80 103L84 80C101 79 114 65 117 54C126 73 145 81 155 79L160 105L155 145C157 162 141 176 150 189C163 200 182 200 189 187C197 170 178 157 185 145C191 135 199 122 187 102C176 84 185 69 174 52C165 34 141 26 119 37Z\"/><path d=\"M69 71C67 91 58 99 61 117M173 145C168 161 179 173 171 185\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"2.2\" stroke-linecap=\"round\" opacity=\".45\"/>");
                    break;
                case "curls":
                    crownSvg.append("<path d=\"M73 107Q60 102 64 89Q54 81 62 69Q55 57 69 51Q65 36 82 36Q86 21 102 30Q114 17 126 28Q145 19 152 34Q170 32 173 47Q189 54 176 68Q185 83 172 90Q177 101 167.5 108L156 90L155 75Q143 82 133 70Q120 81 109 70Q96 82 83 73L81 104Z\"/><path d=\"M72 52Q78 42 90 45M110 35Q122 28 132 39M153 47Q165 45 169 57\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"2\" stroke-linecap=\"round\" opacity=\".32\"/>");
                    break;
                case "pixie":
                    crownSvg.append("<path d=\"M72 106C58 84 66 59 85 50C87 34 112 26 134 32C155 32 176 50 173 70L167.5 106L156 104L156 80L140 73L146 88Q128 83 117 65C112 84 94 95 81 92L80 106Z\"/><path d=\"M83 53Q99 36 119 37\" stroke=\"" + hs + "\" stroke-width=\"2\" fill=\"none\" opacity=\".35\"/>");
                    break;
                case "slick":
                    // slick draws its main shape, then a small hk strand over it, then four
                    // highlight strokes from the next append.
                    crownSvg.append("<path d=\"M73 106C63 92 62 70 71 55C81 38 99 30 120 30C143 30 162 38 170 56C177 72 174 92 167 106L159 104L158 74C150 66 139 62 126 63C114 64 105 61 96 64C88 67 83 72 82 80L81 104Z\"/><path d=\"M100 63C96 51 98 40 106 32C101 43 102 53 106 62Z\" fill=\"" + hk + "\"/>");
                    crownSvg.append("<path d=\"M112 62Q116 46 134 37M124 63Q130 49 148 42M138 64Q145 54 160 52M92 64Q89 51 96 39\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"1.8\" stroke-linecap=\"round\" opacity=\".45\"/>");
                    break;
                case "sweep":
                    crownSvg.append("<path d=\"M73 105C62 88 64 63 73 54C57 48 60 35 83 34C73 23 84 23 103 27C110 17 131 21 146 27C174 30 176 52 170 64L168.5 105L158 104L158 73L145 58C127 75 111 76 116 65C107 76 89 77 83 74L81 103Z\"/><path d=\"M73 45Q93 52 115 39Q104 56 79 56\" fill=\"" + hs + "\" opacity=\".6\"/><path d=\"M160 54Q171 66 165 93L160 100Z\" fill=\"" + hk + "\"/>");
                    break;
                case "straight":
                    crownSvg.append("<path d=\"M120 37C101 27 77 34 68 52C60 68 63 92 62 122C61 152 62 178 63 204C68 207 75 207 80 204C78 172 78 132 81 98C83 86 92 78 104 70C112 64 117 56 120 47C123 56 128 64 136 70C148 78 157 86 159 98C162 132 162 172 160 204C165 207 172 207 177 204C178 178 179 152 178 122C177 92 180 68 172 52C163 34 139 27 120 37Z\"/><path d=\"M70 100Q67 140 70 194M170 100Q173 140 170 194M92 42Q106 35 118 36\" fill=\"none\" stroke=\"" + hs + "\" stroke-width=\"2\" stroke-linecap=\"round\" opacity=\".45\"/>");
                    break;
            }
        // An empty builder becomes null and then "", so addLayer skips the CROWN layer when no
        // crown hair applies.
        String crownHair = crownSvg.length() > 0 ? crownSvg.toString() : null;
        // Crown hair fills with hb, while back hair uses hk. It is clipped to #h, so caps and
        // beanies cut it at y 78 just as they cut the back hair.
        String crownMarkup = crownHair == null ? "" : "<g fill=\"" + hb + "\" clip-path=\"url(#h)\">" + crownHair + "</g>";
        AvatarPart crownPart = AvatarPart.CROWN;
        addLayer(layers, defs, crownPart, crownMarkup, 0);


        // The shadow-pass facial hair is always requested, independent of shadowPass. Wrapping it
        // in clip #f keeps it inside the face outline, and it is added after the crown layer.
        String stubbleShadow = buildFacialHair(p, true);
        String fhShd = stubbleShadow.length() > 0 ? stubbleShadow : null;
        String fhVal = fhShd == null ? "" : "<g clip-path=\"url(#f)\">" + fhShd + "</g>";
        addLayer(layers, defs, part2, fhVal, 0);

        // Face features
        boolean surp = expression.equals("surprised");
        // Only the five brow cases below change the brow path, in the order surprised, sad,
        // focused, minimal, then the default shape for every other expression.
        boolean min = expression.equals("minimal");
        // Mask 8 has bit 4 clear (8 & 4 = 0), so the width passed is kept: 2.2 for the woman
        // character and 3.2 otherwise, in #44343D.
        String brows = buildStrokedPathDefault(surp ? "M88 87Q96 78 105 86M135 86Q144 78 152 87" : expression.equals("sad") ? "M88 96Q98 94 105 89M135 89Q142 94 152 96" : expression.equals("focused") ? "M87 92L105 97M135 97L153 92" : min ? "M88 94Q96 90 104 94M136 94Q144 90 152 94" : "M88 94Q96 87 105 93M135 93Q144 87 152 94", "#44343D", w ? 2.2 : 3.2, 8);
        String strokWidth = "";
        switch (expression) {
            case "calm": case "focused": case "minimal":
                // Mask 12 has bit 4 set (12 & 4 = 4), so these mouth lines are 1.8 wide and the
                // 0.0 passed is never used. focused gets a straight line, and minimal and calm get
                // shallow curves.
                strokWidth = buildStrokedPathDefault(expression.equals("focused") ? "M112 138H128" : expression.equals("minimal") ? "M110 136Q120 144 130 136" : "M111 136Q120 140 129 136", sd, 0.0, 12); break;
            case "grin":
                // The grin stacks three filled shapes in order: the mouth opening, the teeth over
                // it, then a tongue shape at the bottom.
                strokWidth = buildPath("M101 132Q120 138 139 132Q134 150 120 150Q106 150 101 132Z", "#773F45", "")
                        + buildPath("M103 133Q120 137 137 133L133 140Q120 143 107 139Z", "#FFF9EE", "")
                        + buildPath("M111 147Q120 142 129 147Q120 152 111 147Z", "#DE827F", "");
                break;
            case "sad":
                strokWidth = buildStrokedPathDefault("M111 141Q120 134 129 141", sd, 0.0, 12); break;
            case "surprised":
                strokWidth = "<ellipse cx=\"120\" cy=\"138\" rx=\"6\" ry=\"8\" fill=\"#773F45\"/><ellipse cx=\"120\" cy=\"142\" rx=\"2.8\" ry=\"1.5\" fill=\"#DE827F\"/>"; break;
            // smile, wink and any unrecognised expression all get this single filled mouth shape.
            default:
                strokWidth = buildPath("M103 134Q120 138 137 134Q130 143 120 143Q110 143 103 134Z", "#FFF9EE", ""); break;
        }
        addLayer(layers, defs, AvatarPart.FACE, brows + strokWidth, 0);

        // The closed-eye arcs use the same hashCode-then-equals pattern. smile and grin draw two
        // identical arcs, and wink draws one arc over the right eye plus a short extra stroke for
        // the woman character. Every other expression leaves "" and adds no layer.
        int hc = expression.hashCode();
        String eyeClosedStroke = "";
        if (hc != 3181392) {
            if (hc != 3649551) {
                if (hc == 109556488 && expression.equals("smile"))
                   eyeClosedStroke = wrapStrokeGroup(buildPath("M89 106C90 97 102 97 103 106M137 106C138 97 150 97 151 106", "none", ""));
            } else if (expression.equals("wink")) {
                eyeClosedStroke = wrapStrokeGroup(buildPath("M137 106Q144 99 151 106", "none", "") + (w ? buildPath("M151 105L153 102", "none", "stroke-width=\"1.4\"") : ""));
            }
        } else if (expression.equals("grin")) {
            eyeClosedStroke = wrapStrokeGroup(buildPath("M89 106C90 97 102 97 103 106M137 106C138 97 150 97 151 106", "none", ""));
        }
        String closedGeo = eyeClosedStroke;
        // The arcs go into a FACE layer with z 1, the same z as the open eyes added next.
        addLayer(layers, defs, AvatarPart.FACE, closedGeo, 1);

        // No open eyes are drawn for smile or grin, because the empty string is skipped. Other
        // expressions get the ellipses with false, so a wink shows only the left eye here.
        addLayer(layers, defs, AvatarPart.EYES, expression.equals("smile") || expression.equals("grin") ? "" : wrapStrokeGroup(buildEyeEllipses(expression, false)), 1);
        // Passing true makes buildEyeEllipses return both ellipses for every expression, including
        // smile, grin and wink, with z 2.
        addLayer(layers, defs, AvatarPart.PUPILS, wrapStrokeGroup(buildEyeEllipses(expression, true)), 2);
        // The nose colour repeats the same skin mix at 0.55 that produced sd. Mask 8 leaves bit 4
        // clear, so the stroke is 1.7 wide.
        addLayer(layers, defs, AvatarPart.NOSE, buildStrokedPathDefault("M119 106Q118 116 114 121Q117 124 123 123", blendColors(AvatarCatalog.getOptionValue("skin", (String) p.get("skin")), "#5C3038", 0.55), 1.7, 8), 0);

        // The freckle rows alternate between these two heights: x 87, 94 and 101 on the left and
        // 139, 146 and 153 on the right sit at y 116, 119 and 116.
        Integer lowY = 116;
        Integer highY = 119;
        String facialDecal = "";
        if (v5.j_2.b(p.get("detail"), "freckles")) {
            h5.h_2[] spots = new h5.h_2[]{
                    new h5.h_2(87, lowY), new h5.h_2(94, highY), new h5.h_2(101, lowY),
                    new h5.h_2(139, lowY), new h5.h_2(146, highY), new h5.h_2(153, lowY)};
            // The six coordinate pairs are handed to ItemMapper through i5.l_2.F0 with an empty
            // separator. The output sits in one group filled with the skin mix at opacity .65.
            facialDecal = "<g fill=\"" + blendColors(AvatarCatalog.getOptionValue("skin", (String) p.get("skin")), "#5C3038", 0.55) + "\" opacity=\".65\">" + i5.l_2.F0(v1.c_2.c0(spots), "", null, null, new ItemMapper(20), 30) + "</g>";
        } else if (v5.j_2.b(p.get("detail"), "blush"))
            facialDecal = "<g fill=\"#D56D75\" opacity=\".23\"><ellipse cx=\"93\" cy=\"119\" rx=\"8\" ry=\"4\"/><ellipse cx=\"147\" cy=\"119\" rx=\"8\" ry=\"4\"/></g>";
        // If detail is neither freckles nor blush, facialDecal stays "" and no layer is added.
        addLayer(layers, defs, AvatarPart.FACE, facialDecal, 0);
        // facialDecal is reused for several layers in turn. Each empty result, such as no facial
        // hair or glasses set to "none", is dropped by addLayer, so absent options add nothing.
        facialDecal = buildFacialHair(p, false);
        addDefaultLayer(layers, defs, AvatarPart.FACE, facialDecal);
        facialDecal = buildGlasses(p);
        addDefaultLayer(layers, defs, AvatarPart.FACE, facialDecal);
        facialDecal = "";
        String ear = (String) p.get("earrings");
        if (v5.j_2.b(ear, "studs"))
            facialDecal = "<g fill=\"#EDD29A\"><circle cx=\"74\" cy=\"123\" r=\"2.2\"/><circle cx=\"166\" cy=\"123\" r=\"2.2\"/></g>";
        else if (v5.j_2.b(ear, "hoops"))
            facialDecal = "<g stroke=\"#F2D89E\" stroke-width=\"2.4\" fill=\"none\"><ellipse cx=\"73\" cy=\"126\" rx=\"4.3\" ry=\"6\"/><ellipse cx=\"167\" cy=\"126\" rx=\"4.3\" ry=\"6\"/></g>";
        addDefaultLayer(layers, defs, AvatarPart.HEAD, facialDecal);

        // Headwear is the only builder here that receives shadowPass, and it takes the outfit
        // colours fb, fk and fs as its hi, sh and su.
        addDefaultLayer(layers, defs, AvatarPart.CROWN, buildHeadwear((String) p.get("headwear"), shadowPass, fb, fk, fs));

        // A necklace needs a non-null value other than "none". Any such value draws the chain, and
        // "pendant" also adds a small filled drop at its lowest point.
        if (p.get("necklace") != null && !v5.j_2.b(p.get("necklace"), "none")) {
            String necklace = "<g stroke=\"#E9C77C\" stroke-width=\"1.8\" fill=\"none\"><path d=\"M101 172Q103 192 120 198Q137 192 139 172\"/>" + (v5.j_2.b(p.get("necklace"), "pendant") ? "<path d=\"M120 195L125 202L120 210L115 202Z\" fill=\"#F4DBA3\" stroke-width=\"1\"/>" : "") + "</g>";
            addDefaultLayer(layers, defs, AvatarPart.FIGURE, necklace);
        }

        return layers;
    }

    /**
     * Wraps one fragment in its own 240 by 240 svg root with the shared defs first, so the clip
     * ids resolve. It then stores the result as an SvgImage with its role and z. Empty content is
     * skipped, which lets builders signal a missing part by returning "". Content must not be
     * null, because length() is called on it.
     */
    public static final void addLayer(ArrayList arrayList, String defs, AvatarPart role, String svgContent, int z) {
        if (svgContent.length() > 0) {
            String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 240 240\" width=\"240\" height=\"240\">" + defs + svgContent + "</svg>";
            arrayList.add(new SvgImage(role, svg, z));
        }
    }

    /**
     * Shorthand for addLayer with z 0, used for the facial decorations, glasses, earrings,
     * headwear and necklace.
     */
    public static void addDefaultLayer(ArrayList arrayList, String defs, AvatarPart role, String content) {
        addLayer(arrayList, defs, role, content, 0);
    }

    /**
     * Produces an unfilled, round-capped path. The width passes through formatTwoDecimals, so 1.5
     * prints "1.5" and 2.0 prints "2". The extra attributes follow after a space, so an empty
     * extra leaves only a trailing space.
     */
    public static String buildStrokedPath(String pathData, String stroke, double width, String extra) {
        return buildPath(pathData, "none", "stroke=\"" + stroke + "\" stroke-width=\"" + formatTwoDecimals(width) + "\" stroke-linecap=\"round\" " + extra);
    }

    // Bit 4 of the mask selects the default stroke width of 1.8
    public static String buildStrokedPathDefault(String pathData, String stroke, double width, int mask) {
        // Callers pass 8 to keep their own width and 12 to get 1.8. The extra attributes are
        // always empty here.
        return buildStrokedPath(pathData, stroke, (mask & 4) != 0 ? 1.8 : width, "");
    }

    /**
     * Parses both colours into three-element integer arrays. It hands them, with t, to
     * GradientHexLambda over the range built by a6.d_2(0, 2, 1). The pieces are joined with an
     * empty separator and "#" is prefixed. Both inputs must be six-digit hex colours, with or
     * without a leading "#".
     */
    public static String blendColors(String a, String b, double t) {
        int[] colorA = parseHexColor(a);
        int[] colorB = parseHexColor(b);
        String sum = i5.l_2.F0(new a6.d_2(0, 2, 1), "", null, null, new GradientHexLambda(colorA, colorB, t), 30);
        return "#".concat(sum);
    }

    /**
     * d6.j_2.A0 is applied with "#" before the remaining text is cut into three two-character
     * pairs at offsets 0, 2 and 4. "#FFF0DB" gives [255, 240, 219]. Text shorter than six
     * characters after that step throws StringIndexOutOfBoundsException.
     */
    public static final int[] parseHexColor(String hex) {
        String clean = d6.j_2.A0(hex, "#");
        int[] result = new int[3];
        for (int i = 0; i < 3; i++) {
            int startIndex = i * 2;
            String substring = clean.substring(startIndex, startIndex + 2);
            f7.l_2.o(16);
            // Integer.parseInt with radix 16 accepts upper- or lower-case digits and throws
            // NumberFormatException on any other character in the pair.
            result[i] = Integer.parseInt(substring, 16);
        }
        return result;
    }

    /**
     * Same scheme as formatOneDecimal at two places. 2.4 prints "2.4", 2.0 prints "2", and a braid
     * offset of 77 - 1.2 = 75.8 rounds through 7580 to "75.8". This avoids long binary tails in
     * SVG attributes.
     */
    public static String formatTwoDecimals(double d) {
        double rounded = Math.round(d * 100) / 100.0;
        if (rounded == Math.floor(rounded)) return String.valueOf((long) rounded);
        return String.valueOf(rounded);
    }

    /**
     * Concatenates its arguments without any escaping, so each must already be valid attribute
     * text. buildPath("M0 0", "none", "") returns a path element with d="M0 0", fill="none", a
     * single space and a self-closing end.
     */
    public static String buildPath(String pathData, String fill, String extra) {
        StringBuilder sb = new StringBuilder("<path d=\"");
        sb.append(pathData).append("\" fill=\"").append(fill).append("\" ").append(extra).append("/>");
        return sb.toString();
    }

}
