/*
 * Holds the app's static look and the composables that use it: a light and a dark colour set, a
 * shared easing curve, a six-entry font family, shapes, gradient stop triples and two static
 * caches. Theme picks one colour set from darkTheme and may rebuild it from the dynamic-colour and
 * AMOLED settings. It then derives a typography and a colour scheme from that set and hands the
 * set to ComposeLambda kind 1 as the content wrapper. Other composables read the current set
 * through currentColors, which gets localColors from the composer. AssetImage and LottieAnimation
 * store their results in imageCache and animationCache, keyed by the input string, and nothing in
 * this class removes an entry. Each composable here builds a dirty mask from changed, runs or
 * skips its body, then stores a restart object that carries its arguments.
 */
package app.ui3;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static, so the class is used only through its static fields and methods.
 */
public abstract class AppTheme extends Ui {
    /**
     * Read once, during class initialisation, from the system property abralo.sparks together with
     * the string "on" through v5.j_2.b. System.getProperty yields null when the property is unset.
     */
    public static final boolean sparksEnabled = v5.j_2.b(System.getProperty("abralo.sparks"), "on");

    public static final ThemeHolder darkColors;
    public static final n.q_2 easing;
    public static final s0.n2_2 localColors;
    public static final s2.m_2 fontFamily;
    public static final List gradientStops;
    /**
     * Keyed by the path string given to LottieAnimation. Entries are only added there, so a string
     * whose cached value is non-null is never parsed again.
     */
    public static final HashMap animationCache = new HashMap();
    /**
     * Keyed by asset name from AssetImage. A failed load stores null, and because get then also
     * returns null, the next lookup for that name tries the asset again.
     */
    public static final HashMap imageCache = new HashMap();
    public static final b0.e_2 roundShape = b0.f_2.b(24);
    public static final b0.e_2 defaultShape = b0.f_2.a();
    /**
     * The positional arguments follow the same order as darkColors in the static block. The single
     * boolean is false here and true there, matching the isDark checks made elsewhere. The
     * background list has three stops, and Theme's light path reads the second one.
     */
    public static final ThemeHolder lightColors = new ThemeHolder(l1.p0_2.d(4279834388L), l1.p0_2.d(4283912522L), l1.p0_2.d(4285031259L), l1.p0_2.c(337188628), l1.p0_2.c(253302548), v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4286561520L)), new l1.w_2(l1.p0_2.d(4289123062L)), new l1.w_2(l1.p0_2.d(4291224570L))}), l1.p0_2.d(2835349503L), l1.p0_2.c(1560281087), l1.p0_2.d(3875536895L), l1.p0_2.d(2835349503L), l1.p0_2.d(2164260863L), v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4281293760L)), new l1.w_2(l1.p0_2.d(4279974540L))}), l1.w_2.c, l1.p0_2.d(4282354420L), l1.p0_2.d(4292668414L), l1.p0_2.d(4280261992L), l1.p0_2.d(4292735976L), l1.p0_2.d(4290723372L), l1.p0_2.d(4294697952L), l1.p0_2.d(4290073882L), l1.p0_2.d(4285291476L), l1.p0_2.d(4293981949L), false, l1.w_2.c);

    static {
        // These locals exist only to feed darkColors positionally, so their order must stay in
        // step with the ThemeHolder constructor, the same order lightColors uses.
        long darkAccent = l1.p0_2.d(4294046452L);
        long darkAccentSecondary = l1.p0_2.d(4290625993L);
        long darkMutedText = l1.p0_2.d(4287666083L);
        long darkOutline = l1.p0_2.c(352321535);
        long darkTint = l1.p0_2.d(4280757043L);
        List darkBackground = v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4279243286L)), new l1.w_2(l1.p0_2.d(4279440923L)), new l1.w_2(l1.p0_2.d(4279704096L))});
        // For both the card pair and the highlight pair, start equals end, so gradientCardWith
        // paints a dark card in a single flat colour.
        long darkCardStart = l1.p0_2.d(4280559664L);
        long darkCardEnd = l1.p0_2.d(4280559664L);
        long darkHighlightStart = l1.p0_2.d(4281020473L);
        long darkHighlightEnd = l1.p0_2.d(4281020473L);
        long darkCardBorder = l1.p0_2.c(268435455);
        List darkButtonGradient = v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4294046452L)), new l1.w_2(l1.p0_2.d(4293060074L))});
        long darkButtonText = l1.p0_2.d(4279506458L);
        long darkPrimary = l1.p0_2.d(4285180159L);
        long darkPrimarySoft = l1.p0_2.c(778742015);
        long darkSuccess = l1.p0_2.d(4282172554L);
        long darkSuccessSoft = l1.p0_2.c(775734410);
        long darkError = l1.p0_2.d(4294933096L);
        long darkErrorSoft = l1.p0_2.c(788494952);
        long darkWarning = l1.p0_2.d(4294941534L);
        long darkSecondary = l1.p0_2.d(4289305599L);
        long darkSurface = l1.p0_2.d(4279440666L);
        long darkSurfaceVariant = l1.p0_2.d(4280098854L);
        darkColors = new ThemeHolder(darkAccent, darkAccentSecondary, darkMutedText, darkOutline, darkTint, darkBackground, darkCardStart, darkCardEnd, darkHighlightStart, darkHighlightEnd, darkCardBorder, darkButtonGradient, darkButtonText, darkPrimary, darkPrimarySoft, darkSuccess, darkSuccessSoft, darkError, darkErrorSoft, darkWarning, darkSecondary, darkSurface, true, darkSurfaceVariant);
        // Shared by tweenSpec and tweenSpecFast.
        easing = new n.q_2(0.22f, 1.0f, 0.36f, 1.0f);
        // currentColors reads this through composer.k. It wraps a StringState created with 8.
        localColors = new s0.n2_2(new StringState(8));
        // Six entries. The last two reuse the same resource id with different s2.t_2 weights.
        s2.a0_2[] fonts = {a.a_2.d(2131099654, s2.t_2.h), a.a_2.d(2131099653, s2.t_2.i), a.a_2.d(2131099655, s2.t_2.j), a.a_2.d(2131099651, s2.t_2.k), a.a_2.d(2131099652, s2.t_2.l), a.a_2.d(2131099652, s2.t_2.m)};
        fontFamily = new s2.m_2(i5.k_2.U(fonts));
        gradientStops = v1.c_2.c0(new h5.n_2[]{new h5.n_2(Float.valueOf(0.12f), Float.valueOf(0.18f), Float.valueOf(1.6f)), new h5.n_2(Float.valueOf(0.78f), Float.valueOf(0.12f), Float.valueOf(1.3f)), new h5.n_2(Float.valueOf(0.88f), Float.valueOf(0.3f), Float.valueOf(1.8f)), new h5.n_2(Float.valueOf(0.3f), Float.valueOf(0.08f), Float.valueOf(1.3f)), new h5.n_2(Float.valueOf(0.6f), Float.valueOf(0.22f), Float.valueOf(1.3f)), new h5.n_2(Float.valueOf(0.2f), Float.valueOf(0.4f), Float.valueOf(1.6f)), new h5.n_2(Float.valueOf(0.92f), Float.valueOf(0.52f), Float.valueOf(1.3f)), new h5.n_2(Float.valueOf(0.06f), Float.valueOf(0.62f), Float.valueOf(1.3f))});
    }

    public static final void Theme(int changed, s0.r_2 composer, boolean darkTheme) {
        composer.c0(-1487659906);
        // The darkTheme field gets 4 when composer.h(darkTheme) is true and 2 otherwise, OR-ed
        // onto the caller's bits.
        int dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        // The second argument is false only when bits 0, 1, 3, 4 and 6 read exactly 18 (2 + 16).
        // That is the pattern both low fields have when their checks returned false and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // The base chosen here also decides the AMOLED branch below through base.isDark, even
            // after the dynamic-colour copy.
            ThemeHolder base = darkTheme ? darkColors : lightColors;
            ThemeHolder colors;
            // Dynamic colour builds a copy of base from four values: its accent, its
            // accentSecondary, and two accent-derived values at factors 0.26 and 0.1. The
            // remaining long arguments are 0.
            if ((Boolean) ThemeSettings.dynamicColorEnabled.getValue()) {
                long accent = base.accent;
                colors = ThemeHolder.copy(base, accent, base.accentSecondary, l1.w_2.b(0.26F, accent), l1.w_2.b(0.1F, base.accent), 0L, 0L, 0L, 0L, 0L, 16777185);
            } else {
                colors = base;
            }
            // replaces the status colours with an alternative set
            if ((Boolean) ThemeSettings.amoledEnabled.getValue()) {
                // Works on colors, not base, so it stacks on the dynamic-colour copy when both
                // settings are on. Which of the two replacement sets applies depends on
                // base.isDark.
                if (base.isDark) {
                    colors = ThemeHolder.copy(colors, 0L, 0L, 0L, 0L, l1.p0_2.d(4283872489L), l1.p0_2.c(861320425),
                            l1.p0_2.d(4294942554L), l1.p0_2.c(872390490), l1.p0_2.d(4293977154L), 15761407);
                } else {
                    colors = ThemeHolder.copy(colors, 0L, 0L, 0L, 0L, l1.p0_2.d(4278219442L), l1.p0_2.d(4292274933L),
                            l1.p0_2.d(4292173312L), l1.p0_2.d(4294698195L), l1.p0_2.d(4289100800L), 15761407);
                }
            }
            // Every style starts with the accent as its text colour. Only bodySmall and labelSmall
            // override it with mutedText.
            long textColor = colors.accent;
            List backgroundColors = colors.backgroundGradient;
            o2.p0_2 baseStyle = new o2.p0_2(textColor, 0L, null, fontFamily, 0L, null, 0, 0, 0L, null, 16777182);
            // displayLarge and headlineMedium are built from the same 28/36 pair and the same
            // weight, so their arguments are identical.
            long displaySize = f7.l_2.G(28);
            long displayLineHeight = f7.l_2.G(36);
            s2.t_2 headingWeight = s2.t_2.l;
            o2.p0_2 displayLarge = o2.p0_2.a(baseStyle, 0L, displaySize, headingWeight, null, 0L, null, null, 0, 0, displayLineHeight, null, null, 0, 16646137);
            o2.p0_2 headlineMedium = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(28), headingWeight, null, 0L, null, null, 0, 0, f7.l_2.G(36), null, null,
                    0, 16646137);
            o2.p0_2 headlineSmall = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(22), headingWeight, null, 0L, null, null, 0, 0, f7.l_2.G(30), null, null,
                    0, 16646137);
            long titleSize = f7.l_2.G(24);
            long titleLineHeight = f7.l_2.G(34);
            s2.t_2 titleWeight = s2.t_2.k;
            o2.p0_2 titleLarge = o2.p0_2.a(baseStyle, 0L, titleSize, titleWeight, null, 0L, null, null, 0, 0, titleLineHeight, null, null, 0, 16646137);
            o2.p0_2 titleMedium = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(17), headingWeight, null, 0L, null, null, 0, 0, f7.l_2.G(26), null, null,
                    0, 16646137);
            o2.p0_2 titleSmall = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(15), titleWeight, null, 0L, null, null, 0, 0, f7.l_2.G(23), null, null,
                    0, 16646137);
            o2.p0_2 bodyLarge = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(16), null, null, 0L, null, null, 0, 0, f7.l_2.G(27), null, null,
                    0, 16646141);
            o2.p0_2 bodyMedium = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(14), null, null, 0L, null, null, 0, 0, f7.l_2.G(23), null,
                    null, 0, 16646141);
            // A fractional size, built with F instead of G. labelMedium uses the same 12.5.
            long bodySmallSize = f7.l_2.F(12.5);
            long bodySmallLineHeight = f7.l_2.G(19);
            o2.p0_2 bodySmall = o2.p0_2.a(baseStyle, colors.mutedText, bodySmallSize, null, null, 0L, null, null, 0, 0, bodySmallLineHeight, null, null, 0, 16646140);
            o2.p0_2 labelLarge = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(15), titleWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                    16777209);
            long labelMediumSize = f7.l_2.F(12.5);
            s2.t_2 labelWeight = s2.t_2.i;
            o2.p0_2 labelMedium = o2.p0_2.a(baseStyle, 0L, labelMediumSize, labelWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
            long labelSmallSize = f7.l_2.G(11);
            o2.p0_2 labelSmall = o2.p0_2.a(baseStyle, colors.mutedText, labelSmallSize, labelWeight, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777208);
            // Twelve styles are passed in order, followed by 14.
            p0.m3_2 typography = new p0.m3_2(displayLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 14);
            p0.a0_2 colorScheme;
            // The dark path fills every slot explicitly. It uses primary twice, the first
            // background stop as background, the accent for both content positions, and surface
            // twice. The other slots come from r0.a_2 constants. This path needs at least one
            // entry in backgroundGradient.
            if (darkTheme) {
                long primary = colors.primary;
                long backgroundColor = ((l1.w_2) backgroundColors.get(0)).a;
                long surface = colors.surface;
                long contentColor = colors.accent;
                s0.n2_2 localColorScheme = p0.c0_2.a;
                long onPrimary = r0.a_2.h;
                long primaryContainer = r0.a_2.q;
                long onPrimaryContainer = r0.a_2.i;
                long inversePrimary = r0.a_2.d;
                long secondary = r0.a_2.s;
                long onSecondary = r0.a_2.j;
                long secondaryContainer = r0.a_2.t;
                long onSecondaryContainer = r0.a_2.k;
                long tertiary = r0.a_2.B;
                long onTertiary = r0.a_2.m;
                long tertiaryContainer = r0.a_2.C;
                long onTertiaryContainer = r0.a_2.n;
                long surfaceVariant = r0.a_2.A;
                long onSurfaceVariant = r0.a_2.l;
                long inverseSurface = r0.a_2.e;
                long inverseOnSurface = r0.a_2.c;
                long error = r0.a_2.a;
                long onError = r0.a_2.f;
                long errorContainer = r0.a_2.b;
                long onErrorContainer = r0.a_2.g;
                long outline = r0.a_2.o;
                long outlineVariant = r0.a_2.p;
                long scrim = r0.a_2.r;
                long surfaceBright = r0.a_2.u;
                long surfaceContainerHigh = r0.a_2.v;
                long surfaceContainerHighest = r0.a_2.w;
                long surfaceContainerLow = r0.a_2.x;
                long surfaceDim = r0.a_2.y;
                long surfaceContainer = r0.a_2.z;
                colorScheme = new p0.a0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backgroundColor,
                        contentColor, surface, contentColor, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surface, surfaceDim);
            } else {
                long primary = colors.primary;
                // The light path reads the second background stop, so a light set needs at least
                // two entries. lightColors has three.
                long backgroundColor = ((l1.w_2) backgroundColors.get(1)).a;
                long surface = colors.surface;
                long contentColor = colors.accent;
                // Only six colour arguments come from the set. p0.c0_2.d also receives -122882 and
                // 13.
                colorScheme = p0.c0_2.d(primary, backgroundColor, contentColor, surface, contentColor, surface, -122882, 13);
            }
            // The chosen colour set is captured by ComposeLambda kind 1, which builds the wrapper
            // around the themed content.
            p0.l0_2.a(colorScheme, null, typography, a1.m_2.d(-27131094, new ComposeLambda(1, colors), composer), composer, 3072);
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, an OptionalContentLambda carrying changed and
        // darkTheme is stored in its d field.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionalContentLambda(changed, 2, darkTheme);
        }
    }

    /**
     * Loads the asset art/<name>.png and passes the bitmap to a.a_2.g. When no bitmap is
     * available, it passes the fallback string to p0.l3.b instead. Bits 4, 8 and 16 of defaults
     * mark modifier, fallback and tint as omitted. Omitted values become e1.o_2.a, "⭐" and null
     * inside the body.
     */
    public static final void AssetImage(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-198933321);
        int dirty;
        // Each parameter owns a 3-bit field of dirty, with masks 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000. A field the caller left 0 is filled from its check: 4/32/256/2048/16384 when the
        // check is true, 2/16/128/1024/8192 when it is false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e1.r_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets 0x180. Under the 0xb6db mask below that reads as 128, the
            // same as a false check.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int fallbackDefault = defaults & 8;
        String currentFallback;
        if (fallbackDefault != 0) {
            dirty |= 0xc00;
            currentFallback = fallback;
        } else if ((changed & 0x1c00) == 0) {
            currentFallback = fallback;
            dirty |= composer.g(fallback) ? 2048 : 1024;
        } else {
            currentFallback = fallback;
        }
        int tintDefault = defaults & 0x10;
        l1.x_2 currentTint;
        if (tintDefault != 0) {
            dirty |= 0x6000;
            currentTint = tint;
        } else if ((0xe000 & changed) == 0) {
            currentTint = tint;
            dirty |= composer.g(tint) ? 16384 : 8192;
        } else {
            currentTint = tint;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five fields. The result
        // equals 9362 (2 + 16 + 128 + 1024 + 8192) only when every field holds its false-check
        // value and bit 0 is clear. Only then is the second argument false.
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = e1.o_2.a;
            }
            if (fallbackDefault != 0) {
                currentFallback = "⭐";
            }
            Object image = null;
            if (tintDefault != 0) {
                currentTint = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The code treats a name field of exactly 4 as a changed name, and in that case looks
            // the image up again even if one is remembered.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object remembered = composer.P();
            // Otherwise the slot from composer.P() is reused, so the cache and the asset are
            // consulted only when the name field is 4 or the slot holds s0.n_2.a.
            if (nameChanged || remembered == s0.n_2.a) {
                // A null name skips the cache entirely and leaves image null, which routes to the
                // fallback text.
                if (name != null) {
                    HashMap cache = imageCache;
                    Object cached = cache.get(name);
                    if (cached == null) {
                        // load "art/<name>.png" from the assets; any failure leaves no image
                        Object loaded;
                        try {
                            InputStream stream = context.getAssets().open("art/" + name + ".png");
                            try {
                                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                // decodeStream returns null for data it cannot decode, which also
                                // ends with no image.
                                if (bitmap != null) {
                                    loaded = new l1.g_2(bitmap);
                                } else {
                                    loaded = null;
                                }
                            } catch (Throwable error) {
                                // If decoding fails, s5.a_2.e receives the stream and the error,
                                // and the error is rethrown to the outer catch. On success it is
                                // called with null.
                                s5.a_2.e(stream, error);
                                throw error;
                            }
                            s5.a_2.e(stream, null);
                        } catch (Throwable error) {
                            // The caught error becomes an h5.a_2.b value. Any loaded value that is
                            // an h5.j_2 is dropped by the check below, so image stays null.
                            loaded = h5.a_2.b(error);
                        }
                        if (!(loaded instanceof h5.j_2)) {
                            image = loaded;
                        }
                        cached = (l1.g_2) image;
                        // The result is stored under the name even when it is null. See imageCache
                        // for what a stored null means on the next lookup.
                        cache.put(name, cached);
                    }
                    image = (l1.g_2) cached;
                }
                composer.l0(image);
                remembered = image;
            }
            l1.g_2 bitmapImage = (l1.g_2) remembered;
            if (bitmapImage != null) {
                composer.b0(2098620151);
                // Shifting dirty left by 6 and masking with 0x380000 moves the tint field from
                // bits 13–15 up to bits 19–21. 0x38 is OR-ed in as a fixed value.
                a.a_2.g(bitmapImage, androidx.compose.foundation.layout.d_2.p(currentModifier, size), (String) null, currentTint, composer, dirty << 6 & 0x380000 | 0x38,
                        184);
                composer.q(false);
            } else {
                composer.b0(2098622570);
                e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(currentModifier, size);
                b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(sized, composer);
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                s0.b_2.y(localMap, composer, d2.k_2.e);
                d2.i_2 setHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                    m.a_2.s(hashCode, composer, hashCode, setHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                // The fallback's text size is 0.6 × size, for example 24 for a size of 40. dirty
                // >> 9 & 0xe moves the fallback field from bits 10–12 down into bits 1–3 for the
                // text argument.
                p0.l3.b(currentFallback, null, 0L, f7.l_2.N(0.6F * size, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 9 & 0xe, 0, 131062);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // Once the body has run, omitted parameters are already replaced by their defaults,
            // and these resolved values are what the restart keeps.
            scope.d = new ComposableRestart(name, size, currentModifier, currentFallback, currentTint, changed, defaults);
        }
    }

    /**
     * Builds a box of the given size holding the asset image for name at 68% of size over a
     * rounded background, with the default overlay on top. The fallback and overlay arguments are
     * not read when the body runs. The body always uses "⭐" and BadgeSlots.defaultOverlay, and
     * only the skip branch keeps the arguments.
     */
    public static final void RatingBadge(String name, float size, String fallback, u5.f_2 overlay, s0.r_2 composer, int changed) {
        composer.c0(2115215182);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x6d80 sets bits 7–8, 10–11 and 13–14, so the three remaining fields always read as
        // unchanged (128, 1024 and 8192 under the 0xb6db mask). Only name and size can make the
        // second argument true.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) | 0x6d80;
        String currentFallback;
        u5.f_2 currentOverlay;
        if (composer.S(dirtyAll & 1, (0xb6db & dirtyAll) != 9362)) {
            currentOverlay = BadgeSlots.defaultOverlay;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
            // null hex simply means there is no art colour.
            String hex = ArtColors.hexFor(name);
            l1.w_2 artColor;
            if (hex != null) {
                long color = l1.p0_2.c(Color.parseColor(hex));
                artColor = new l1.w_2(color);
            } else {
                artColor = null;
            }
            e1.o_2 base = e1.o_2.a;
            e1.r_2 outer = androidx.compose.foundation.layout.d_2.p(base, size);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(outer, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(measurePolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            // The corner size scales with the badge at 0.3 × size, for example 12 for a size of
            // 40.
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, size), b0.f_2.b(0.3F * size));
            long background;
            // The art colour, at factor 0.85, is used only in light theme. In dark theme, or for a
            // name without a colour, the set's tint is used instead.
            if (!currentColors(composer).isDark && artColor != null) {
                composer.b0(1697349979);
                composer.q(false);
                background = l1.w_2.b(0.85F, artColor.a);
            } else {
                composer.b0(1697349464);
                background = currentColors(composer).tint;
                composer.q(false);
            }
            e1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, l1.p0_2.a);
            b2.p0_2 innerMeasurePolicy = v.o_2.d(e1.c_2.h, false);
            int innerHashCode = Long.hashCode(composer.T);
            s0.l1_2 innerLocalMap = composer.m();
            e1.r_2 innerMaterialized = e1.a_2.c(filled, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerMeasurePolicy, composer, setMeasurePolicy);
            s0.b_2.y(innerLocalMap, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerHashCode)) {
                m.a_2.s(innerHashCode, composer, innerHashCode, setHash);
            }
            s0.b_2.y(innerMaterialized, composer, setModifier);
            // The image size is 0.68 × size, which is 27.2 for a size of 40. The flags keep the
            // name field and shift bits 7–9 up by 3 into AssetImage's fallback field, which
            // receives 0xc00 from the forced 0x180. The size field is left 0 so AssetImage checks
            // the scaled size itself. A defaults value of 16 marks tint as omitted.
            AssetImage(name, size * 0.68F, base, "⭐", null, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x1c00, 16);
            composer.q(true);
            // dirtyAll >> 9 & 0x70 takes bits 13–15. With the forced 0x6000 that gives 0x30, and
            // OR-ing 6 gives 54.
            Integer overlayFlags = dirtyAll >> 9 & 0x70 | 6;
            currentOverlay.c(androidx.compose.foundation.layout.b_2.a, composer, overlayFlags);
            composer.q(true);
            currentFallback = "⭐";
        } else {
            composer.V();
            currentFallback = fallback;
            currentOverlay = overlay;
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // After the body runs, the restart holds "⭐" and the default overlay rather than the
            // arguments.
            scope.d = new DispatchLambda4(name, size, currentFallback, currentOverlay, changed);
        }
    }

    /**
     * Builds a clickable label inside a box styled by buttonBackground. When bit 4 of defaults is
     * set, enabled becomes true.
     */
    public static final void LabelButton(String label, e1.r_2 modifier, boolean enabled, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1376947479);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // onClick is checked with composer.i instead of g, but its field still gets 2048 or
            // 1024.
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // There are four fields here. 0x16db and 1170 (2 + 16 + 128 + 1024) follow the same rule
        // as in AssetImage.
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The caller's modifier is extended in this order: a d_2.i step with 56,
            // buttonBackground in defaultShape, a click step that receives enabled and onClick,
            // then an a_2.o step with 22.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonBackground(androidx.compose.foundation.layout.d_2.i(modifier,
                    56), currentColors(composer), defaultShape), enabled, null, onClick, 14), 22, 0.0F, 2);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // A disabled button uses 0.45 of buttonText instead of 1.0.
            long textColor = l1.w_2.b(enabled ? 1.0F : 0.45F, currentColors(composer).buttonText);
            // The text style is field m of the p0.m3_2 read from the composer, which is the
            // typography supplied by the enclosing theme.
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe,
                    0, 65018);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelButtonRestart(label, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Parses pathData into an l1.k_2 path, caches it per string, and passes it to f7.l_2.a inside
     * a DrawLambda2 together with color and strokeWidth. Bits 8 and 16 of defaults mark
     * strokeWidth and modifier as omitted, and they then become 2.1 and e1.o_2.a.
     */
    public static final void LottieAnimation(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        composer.c0(1488834371);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(pathData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(strokeWidth) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            composer.X();
            // Defaults are substituted only in the else branch. When bit 0 of changed is set and
            // composer.B() is false, strokeWidth and currentModifier keep the values that were
            // passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (strokeDefault != 0) {
                    strokeWidth = 2.1F;
                }
                if (modifierDefault != 0) {
                    currentModifier = e1.o_2.a;
                }
            }
            composer.r();
            boolean pathChanged = (dirty & 0xe) == 4;
            Object remembered = composer.P();
            // Parsing is considered only when the pathData field is 4 or nothing is remembered
            // yet. Even then, a string already cached with a non-null value skips the parser.
            if (pathChanged || remembered == s0.n_2.a) {
                HashMap cache = animationCache;
                Object cached = cache.get(pathData);
                if (cached == null) {
                    // A new parser is made for each uncached string: it is built with 21, given
                    // the string through s, and converted by l0.g_2.z.
                    l0.g_2 parser = new l0.g_2(21);
                    parser.s(pathData);
                    cached = l0.g_2.z(parser);
                    cache.put(pathData, cached);
                }
                remembered = (l1.k_2) cached;
                composer.l0(remembered);
            }
            l1.k_2 path = (l1.k_2) remembered;
            f7.l_2.a(0, androidx.compose.foundation.layout.d_2.p(currentModifier, size), composer, new DrawLambda2(path, color, strokeWidth));
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextDrawAction(pathData, size, color, strokeWidth, currentModifier, changed, defaults);
        }
    }

    /**
     * Builds a square button showing a path icon on a gradient card. Bits 2 and 4 of defaults mark
     * modifier and size as omitted, and size then becomes 46. A non-null description adds a
     * semantics step, and onClick is wrapped in SoundedAction before the click step.
     */
    public static final void ActionRow(String pathData, e1.r_2 modifier, float size, String description, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-279758088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(pathData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (0xb6db & dirty) != 9362)) {
            e1.r_2 semanticsModifier = e1.o_2.a;
            if (modifierDefault != 0) {
                currentModifier = semanticsModifier;
            }
            if (sizeDefault != 0) {
                size = 46;
            }
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(currentModifier, size);
            s0.t0_2 empty = s0.n_2.a;
            if (description != null) {
                composer.b0(1735423072);
                // 2048 in the description field is the true-check value, so the semantics object
                // is rebuilt only for a changed description or an empty slot.
                boolean descriptionChanged = (dirty & 0x1c00) == 2048;
                Object rememberedSemantics = composer.P();
                if (descriptionChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new DescriptionSemantics(description, 21);
                    composer.l0(rememberedSemantics);
                }
                semanticsModifier = l2.m_2.a(semanticsModifier, false, (u5.c_2) rememberedSemantics);
            } else {
                // Each branch opens one group with composer.b0, and the shared composer.q(false)
                // below closes it, so the group count is the same whether description is null or
                // not.
                composer.b0(1735424512);
            }
            composer.q(false);
            // gradientCard is called with defaults 12. Since 12 & 4 is 4, the plain card colours
            // are used instead of the highlight pair.
            e1.r_2 card = gradientCard(sized.f(semanticsModifier), currentColors(composer), b0.f_2.a, 12);
            // The SoundedAction wrapping onClick is rebuilt only when the onClick field reads
            // 16384 or the slot is empty.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SoundedAction(onClick, 12);
                composer.l0(rememberedClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(card, false, null, (u5.a_2) rememberedClick, 15);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(clickable, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // Icon size 21 with the accent colour. Defaults 24 (8 | 16) marks strokeWidth and
            // modifier as omitted, so 0.0F and null are replaced by 2.1 and e1.o_2.a when defaults
            // are substituted. 0x30 puts 48 in the size field, which reads as 16 under the skip
            // mask.
            LottieAnimation(pathData, 21, currentColors(composer).accent, 0.0F, null, composer, dirty & 0xe | 0x30, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(pathData, currentModifier, size, description, onClick, changed, defaults);
        }
    }

    /**
     * Passes a ProgressPainter in mode 1, built from the current colours, to f7.l_2.a on e1.o_2.a.
     * The modifier argument is not used by the body, and after the body runs the restart receives
     * e1.o_2.a instead.
     */
    public static final void Backdrop(int changed, e1.r_2 modifier, s0.r_2 composer) {
        composer.c0(1265720249);
        // OR-ing 6 sets bits 1–2 of the first field. Since 6 & 0xb is 2, the second argument below
        // is false unless bit 0 or bit 3 of changed is set.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            ThemeHolder colors = currentColors(composer);
            e1.o_2 base = e1.o_2.a;
            f7.l_2.a(0, androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer, new ProgressPainter(colors, 1));
            modifier = base;
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouterAction(modifier, changed, 6);
        }
    }

    /**
     * tweenSpec and tweenSpecFast make the identical call with the shared easing; only the
     * duration the caller passes varies.
     */
    public static final n.h1_2 tweenSpec(int duration) {
        return n.c_2.q(duration, 0, easing, 2);
    }

    // fraction of the 48 px fade distance covered, clamped to 0..1
    public static final float scrollFade(p.i1_2 state) {
        // For example, a difference of 24 gives 0.5, and a difference of 60 gives 1.25, which is
        // clamped to 1.
        return a.a_2.w((state.d.h() - state.a.h()) / 48.0F, 0.0F, 1.0F);
    }

    /**
     * EdgeFadeEffect receives both fade amounts and both callbacks. It is applied after an a_2.c
     * step made with mask 458751.
     */
    public static final e1.r_2 fadeEdges(e1.r_2 modifier, float topFade, float bottomFade, u5.a_2 showTop, u5.a_2 showBottom) {
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, null, 458751),
                new EdgeFadeEffect(topFade, bottomFade, showTop, showBottom));
    }

    /**
     * In light theme the set's primary is ignored and a fixed colour is returned.
     */
    public static final long primaryAccent(ThemeHolder colors) {
        if (colors.isDark) {
            return colors.primary;
        }
        return l1.p0_2.d(4280443852L);
    }

    public static final long accentTint(ThemeHolder colors) {
        long accent = colors.accent;
        // The dynamic-colour setting takes precedence over the theme: 0.34 whenever it is on,
        // otherwise 0.18 in dark and 0.14 in light.
        return l1.w_2.b(((Boolean) ThemeSettings.dynamicColorEnabled.getValue()).booleanValue() ? 0.34F : colors.isDark ? 0.18F : 0.14F, accent);
    }

    public static final ThemeHolder currentColors(s0.r_2 composer) {
        return (ThemeHolder) composer.k(localColors);
    }

    public static final b0.e_2 getDefaultShape() {
        return defaultShape;
    }

    /**
     * z selects the highlight pair over the card pair. The modifier is clipped to shape, filled
     * with the two-stop gradient, given a ProgressPainter step in mode 0, and finally passed to
     * f7.d_2.h with 1, cardBorder and the same shape.
     */
    public static final e1.r_2 gradientCardWith(e1.r_2 modifier, ThemeHolder colors, l1.u0_2 shape, boolean z) {
        e1.r_2 clipped = a.a_2.t(modifier, shape);
        long startColor = z ? colors.highlightStart : colors.cardStart;
        l1.w_2 start = new l1.w_2(startColor);
        long endColor = z ? colors.highlightEnd : colors.cardEnd;
        List stops = v1.c_2.c0(new l1.w_2[]{start, new l1.w_2(endColor)});
        // gradient start (0, 0) and end (80, 900), each packed as two float bit patterns
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The offsets are fixed values and are not derived from the card's size.
        long endX = Float.floatToRawIntBits(80.0F);
        long endOffset = Float.floatToRawIntBits(900.0F) & 0xffffffffL | endX << 32;
        e1.r_2 filled = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.a(clipped,
                new l1.h0_2(stops, null, startOffset, endOffset), null, 0.0F, 6), new ProgressPainter(colors, 0));
        return f7.d_2.h(1, colors.cardBorder, filled, shape);
    }

    public static e1.r_2 gradientCard(e1.r_2 modifier, ThemeHolder colors, l1.u0_2 shape, int defaults) {
        // The highlight pair is the default. z becomes false only when bit 4 of defaults is set:
        // 12 gives false, while 8 gives true.
        return gradientCardWith(modifier, colors, shape, (defaults & 4) == 0);
    }

    public static final e1.r_2 buttonBackground(e1.r_2 modifier, ThemeHolder colors, l1.u0_2 shape) {
        // isDark picks which fixed colour, at factor 0.5, is passed to f7.l_2.S with 10 and the
        // shape. The result is then clipped to the shape and given the buttonGradient brush.
        return androidx.compose.foundation.a_2.a(a.a_2.t(f7.l_2.S(modifier, 10, shape, 0L,
                l1.w_2.b(0.5F, l1.p0_2.d(colors.isDark ? 4281472060L : 4279974540L)), 12), shape),
                l1.m0_2.j(colors.buttonGradient, 0.0F, 0.0F, 14), null, 0.0F, 6);
    }

    public static final n.h1_2 tweenSpecFast(int duration) {
        return n.c_2.q(duration, 0, easing, 2);
    }

    // The theme's token holder the planner reads (it holds nothing read).
    public static final ThemeTokens tokens = new ThemeTokens();
}
