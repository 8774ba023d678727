/*
 * Supplies static shapes and easing curves, and many one-line members that hand their arguments on
 * to AppTheme, BillSplitScreen, CalendarContent or SettingsScreens, so several names reach one
 * implementation. Colour lookups resolve the current ThemeHolder through AppTheme.currentColors.
 * The surface modifiers first lift any Palette to a ThemeHolder with holder before calling
 * AppTheme's gradient helpers. The class holds no mutable state: every field is static final, so
 * the aliases of a shape or easing share one object. PrimaryButton and a few modifier helpers add
 * logic of their own, choosing defaults or fixed arguments before calling the theme.
 */
package app.ui3;

// The theme facade's members that AppTheme does not hold itself. Callers reach the one facade
// under several names (AppTheme, Components, Theme, Ui, AppStyle, UiKit ...): each of those is
// AppTheme or a subclass of it, so every name sees these members and AppTheme's own. Members
// here that AppTheme also has hand on to it.
public abstract class Ui {
    /**
     * badgeShape and barShape are this same object; the other shape groups below likewise share a
     * few base shapes built by b0.f_2.b with numbers from 28 down to 10.
     */
    public static final b0.e_2 pillShape = b0.f_2.a();
    public static final b0.e_2 badgeShape = pillShape;
    public static final b0.e_2 barShape = pillShape;
    public static final b0.e_2 largeShape = b0.f_2.b(28);
    /**
     * outlineStyle is cardShape itself.
     */
    public static final b0.e_2 cardShape = b0.f_2.b(22);
    public static final b0.e_2 outlineStyle = cardShape;
    /**
     * roundedShape is dockItemShape itself.
     */
    public static final b0.e_2 dockItemShape = b0.f_2.b(18);
    public static final b0.e_2 roundedShape = dockItemShape;
    /**
     * rowShape, buttonShape, actionShape, fieldShape and chartColorsLight all hold this one
     * cornerShape object.
     */
    public static final b0.e_2 cornerShape = b0.f_2.b(16);
    public static final b0.e_2 rowShape = cornerShape;
    public static final b0.e_2 buttonShape = cornerShape;
    public static final b0.e_2 actionShape = cornerShape;
    public static final b0.e_2 fieldShape = cornerShape;
    public static final b0.e_2 chartColorsLight = cornerShape;
    /**
     * controlShape is chipShape itself.
     */
    public static final b0.e_2 chipShape = b0.f_2.b(14);
    public static final b0.e_2 controlShape = chipShape;
    public static final b0.e_2 linkShape = b0.f_2.b(10);
    // The standard curve (0.4, 0, 0.2, 1) that the screens animate with.
    public static final n.q_2 standardEasing = new n.q_2(0.4F, 0.0F, 0.2F, 1.0F);
    /**
     * easing and enterEasing are the same instance as standardEasing.
     */
    public static final n.q_2 easing = standardEasing;
    public static final n.q_2 enterEasing = standardEasing;
    /**
     * Differs from standardEasing only in its first value, 0 instead of 0.4.
     */
    public static final n.q_2 easeOut = new n.q_2(0.0F, 0.0F, 0.2F, 1.0F);

    /**
     * colors, palette, getCurrentColors and both Composer overloads all return
     * AppTheme.currentColors for the composer.
     */
    public static ThemeHolder colors(s0.r_2 composer) {
        return AppTheme.currentColors(composer);
    }

    // Files written against the real Composer name pass that; it is the same composer object.
    public static ThemeHolder currentColors(androidx.compose.runtime.Composer composer) {
        // The Composer is cast to s0.r_2; a composer of any other type would throw
        // ClassCastException here.
        return AppTheme.currentColors((s0.r_2) composer);
    }

    public static ThemeHolder colors(androidx.compose.runtime.Composer composer) {
        return AppTheme.currentColors((s0.r_2) composer);
    }

    public static ThemeHolder palette(s0.r_2 composer) {
        return AppTheme.currentColors(composer);
    }

    public static ThemeHolder getCurrentColors(s0.r_2 composer) {
        return AppTheme.currentColors(composer);
    }

    /**
     * Returns the pillShape field, the same object on every call.
     */
    public static b0.e_2 pillShape() {
        return pillShape;
    }



    /**
     * enterTween, exitTween, enterSpec and exitSpec all return AppTheme.tweenSpec(duration), so an
     * enter and an exit of equal duration animate alike.
     */
    public static n.h1_2 enterTween(int duration) {
        return AppTheme.tweenSpec(duration);
    }

    public static n.h1_2 exitTween(int duration) {
        return AppTheme.tweenSpec(duration);
    }

    public static n.h1_2 enterSpec(int duration) {
        return AppTheme.tweenSpec(duration);
    }

    public static n.h1_2 exitSpec(int duration) {
        return AppTheme.tweenSpec(duration);
    }

    /**
     * mutedColor and hintColor read muted straight from the holder, the value behind its textMuted
     * and hint fields too.
     */
    public static long mutedColor(ThemeHolder colors) {
        return colors.muted;
    }

    public static long hintColor(ThemeHolder colors) {
        return colors.muted;
    }

    /**
     * overlayColor is ink2, the value behind textSecondary.
     */
    public static long overlayColor(ThemeHolder colors) {
        return colors.ink2;
    }

    /**
     * onAccentContainer, linkColor and accentColor all return whatever AppTheme.primaryAccent
     * picks for these colours.
     */
    public static long onAccentContainer(ThemeHolder colors) {
        return AppTheme.primaryAccent(colors);
    }

    public static long linkColor(ThemeHolder colors) {
        return AppTheme.primaryAccent(colors);
    }

    public static long accentColor(ThemeHolder colors) {
        return AppTheme.primaryAccent(colors);
    }

    /**
     * onHighlight and accentContentColor both return onInk, the value behind buttonText.
     */
    public static long onHighlight(ThemeHolder colors) {
        return colors.onInk;
    }

    public static long accentContentColor(ThemeHolder colors) {
        return colors.onInk;
    }

    // The root: the theme over the app's screens.
    public static void ThemedSurface(int changed, s0.r_2 composer, boolean darkTheme) {
        // The flags, composer and dark choice go to AppTheme.Theme unchanged.
        AppTheme.Theme(changed, composer, darkTheme);
    }

    public static void Backdrop(int changed, e1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        // The Composer overload casts to s0.r_2; both Backdrop overloads then call
        // AppTheme.Backdrop.
        AppTheme.Backdrop(changed, modifier, (s0.r_2) composer);
    }

    public static void Backdrop(int changed, e1.r_2 modifier, s0.r_2 composer) {
        AppTheme.Backdrop(changed, modifier, composer);
    }

    public static float scrollFade(p.i1_2 state) {
        // scrollFade and scrollFraction return the same AppTheme.scrollFade value for a given
        // state.
        return AppTheme.scrollFade(state);
    }

    public static float scrollFraction(p.i1_2 state) {
        return AppTheme.scrollFade(state);
    }

    // Line icons drawn from path data.
    public static void PathIcon(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        // This member, the path-data members down to Glyph, and themedText further down all call
        // AppTheme.LottieAnimation with their arguments in the same order.
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void pathIcon(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void Icon(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        // Icon and icon are overloaded: this version takes a long colour third, while the asset
        // version below takes a modifier third, and the argument types pick between them.
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void icon(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void strokeIcon(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void badge(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void LineIcon(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void Glyph(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    // Named images from the assets.
    public static void Icon(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        // This member and the other asset members down to emoji, plus assetImage, all call
        // AppTheme.AssetImage with their arguments in the same order.
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void icon(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void IconText(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void iconText(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void ArtLabel(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void NamedIcon(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void IconGlyph(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void TagChip(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void SizedText(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void ArtText(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void emoji(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    public static void IconText(String name, float size, String fallback, u5.f_2 overlay, s0.r_2 composer, int changed) {
        // This six-argument IconText, unlike the asset overload above, goes to
        // AppTheme.RatingBadge with the overlay content.
        AppTheme.RatingBadge(name, size, fallback, overlay, composer, changed);
    }

    public static void iconButton(String pathData, e1.r_2 modifier, float size, String description, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        // iconButton, IconButton and PathIconButton all call AppTheme.ActionRow with their
        // arguments in the same order.
        AppTheme.ActionRow(pathData, modifier, size, description, onClick, composer, changed, defaults);
    }

    public static void filterChip(String label, String icon, Integer count, boolean selected, java.util.List icons, kotlin.jvm.functions.Function0 pick, s0.r_2 composer, int changed, int defaults) {
        // pick is cast to u5.a_2 before it is handed on, so the Function0 passed must also be a
        // u5.a_2.
        BillSplitScreen.TopicChip(label, icon, count, selected, icons, (u5.a_2) pick, composer, changed, defaults);
    }

    public static void TitleBlock(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer, int changed) {
        // Hands the title, subtitle and modifier to CalendarContent.TitleWithSubtitle.
        CalendarContent.TitleWithSubtitle(title, subtitle, modifier, composer, changed);
    }

    public static void SheetHeader(String title, String backLabel, float progress, LayerState layerState, u5.a_2 moved, u5.a_2 onBack, s0.r_2 composer, int changed, int defaults) {
        // Hands every argument to SettingsScreens.ScreenHeader in the same order.
        SettingsScreens.ScreenHeader(title, backLabel, progress, layerState, moved, onBack, composer, changed, defaults);
    }

    // Text buttons: AppTheme.LabelButton.
    public static void primaryButton(String label, e1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, s0.r_2 composer, int changed, int defaults) {
        // primaryButton, LabeledButton and actionButton cast onClick to u5.a_2 and call
        // AppTheme.LabelButton, not PrimaryButton below.
        AppTheme.LabelButton(label, modifier, enabled, (u5.a_2) onClick, composer, changed, defaults);
    }

    public static void LabeledButton(String label, e1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LabelButton(label, modifier, enabled, (u5.a_2) onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, e1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LabelButton(label, modifier, enabled, (u5.a_2) onClick, composer, changed, defaults);
    }

    // Icon buttons: AppTheme.ActionRow.
    public static void IconButton(String pathData, e1.r_2 modifier, float size, String description, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        AppTheme.ActionRow(pathData, modifier, size, description, onClick, composer, changed, defaults);
    }

    public static void PathIconButton(String pathData, e1.r_2 modifier, float size, String description, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        AppTheme.ActionRow(pathData, modifier, size, description, onClick, composer, changed, defaults);
    }

    public static void themedText(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        AppTheme.LottieAnimation(pathData, size, color, strokeWidth, modifier, composer, changed, defaults);
    }

    public static void assetImage(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, s0.r_2 composer, int changed, int defaults) {
        AppTheme.AssetImage(name, size, modifier, fallback, tint, composer, changed, defaults);
    }

    // Modifiers.
    public static e1.r_2 fadingEdges(e1.r_2 modifier, float topFade, float bottomFade, u5.a_2 showTop, u5.a_2 showBottom) {
        // fadingEdges and edgeFade both return AppTheme.fadeEdges with the same arguments.
        return AppTheme.fadeEdges(modifier, topFade, bottomFade, showTop, showBottom);
    }

    public static e1.r_2 edgeFade(e1.r_2 modifier, float topFade, float bottomFade, u5.a_2 showTop, u5.a_2 showBottom) {
        return AppTheme.fadeEdges(modifier, topFade, bottomFade, showTop, showBottom);
    }

    // Scrolls its content vertically with a remembered scroll state.
    public static e1.r_2 scrollContent(e1.r_2 modifier, s0.r_2 composer) {
        return f7.d_2.L(modifier, f7.d_2.I(composer), true);
    }

    // The theme's card: the card gradient on the card shape.
    public static e1.r_2 cardSurface(e1.r_2 modifier, s0.r_2 composer) {
        // Takes the colours from the composer itself and always uses cardShape, passing 4 as the
        // defaults argument.
        return AppTheme.gradientCard(modifier, AppTheme.currentColors(composer), cardShape, 4);
    }

    public static e1.r_2 pressable(e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer) {
        // onClick goes to androidx.compose.foundation.a_2.e with the fixed arguments false, null
        // and 15.
        return androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
    }

    // Surfaces: the theme's card gradient (AppTheme.gradientCard) on the given shape.
    static ThemeHolder holder(Palette colors) {
        // A ThemeHolder is returned as it is; any other Palette is copied into a new ThemeHolder
        // on each call.
        return colors instanceof ThemeHolder ? (ThemeHolder) colors : new ThemeHolder(colors);
    }

    public static e1.r_2 surface(e1.r_2 modifier, Palette colors, l1.u0_2 shape, int defaults) {
        // surface, card and cardBackground all call AppTheme.gradientCard with the lifted colours
        // and the given shape.
        return AppTheme.gradientCard(modifier, holder(colors), shape, defaults);
    }

    public static e1.r_2 surface(e1.r_2 modifier, Palette colors, l1.u0_2 shape) {
        // The three-argument form passes 0 as defaults.
        return surface(modifier, colors, shape, 0);
    }

    public static e1.r_2 card(e1.r_2 modifier, Palette colors, l1.u0_2 shape, int defaults) {
        return AppTheme.gradientCard(modifier, holder(colors), shape, defaults);
    }

    public static e1.r_2 cardBackground(e1.r_2 modifier, Palette colors, l1.u0_2 shape, int defaults) {
        return AppTheme.gradientCard(modifier, holder(colors), shape, defaults);
    }

    public static e1.r_2 bubble(e1.r_2 modifier, Palette colors, l1.u0_2 shape, boolean highlighted) {
        // bubble calls AppTheme.gradientCardWith, which takes the highlighted flag in place of
        // defaults.
        return AppTheme.gradientCardWith(modifier, holder(colors), shape, highlighted);
    }

    // Accent fills: the theme's button gradient (AppTheme.buttonBackground).
    public static e1.r_2 selectedSurface(e1.r_2 modifier, Palette colors, l1.u0_2 shape) {
        // selectedSurface, accentBackground and accentFill all call AppTheme.buttonBackground with
        // the lifted colours.
        return AppTheme.buttonBackground(modifier, holder(colors), shape);
    }

    public static e1.r_2 accentBackground(e1.r_2 modifier, Palette colors, l1.u0_2 shape) {
        return AppTheme.buttonBackground(modifier, holder(colors), shape);
    }

    public static e1.r_2 accentFill(e1.r_2 modifier, Palette colors, l1.u0_2 shape) {
        return AppTheme.buttonBackground(modifier, holder(colors), shape);
    }

    // A 1 dp border in the card border colour.
    public static e1.r_2 outlined(e1.r_2 modifier, Palette colors, l1.u0_2 shape) {
        // rim is read straight from the Palette, so no ThemeHolder is needed; outlined and
        // outlinedBorder give the same result.
        return f7.d_2.h(1, colors.rim, modifier, shape);
    }

    public static e1.r_2 outlinedBorder(e1.r_2 modifier, Palette colors, l1.u0_2 shape) {
        return f7.d_2.h(1, colors.rim, modifier, shape);
    }

    // Buttons: the label on the theme's button fill, tappable while enabled (defaults bit 1: the
    // modifier, bit 2: enabled, which defaults to true).
    public static void PrimaryButton(String label, e1.r_2 modifier, boolean enabled, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        // The colours come from the composer, not from an argument, so the button follows the
        // current theme.
        ThemeHolder colors = AppTheme.currentColors(composer);
        // Example: defaults 2 with any modifier gives e1.o_2.a; defaults 0 with a null modifier
        // also falls back to e1.o_2.a.
        e1.r_2 base = (defaults & 2) != 0 || modifier == null ? e1.o_2.a : modifier;
        // Example: defaults 4 makes the button tappable even when enabled is false; defaults 0
        // uses enabled as given.
        e1.r_2 button = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                AppTheme.buttonBackground(base, colors, cardShape), (defaults & 4) != 0 || enabled, null, onClick, 0), 14);
        // The label is drawn in buttonText, which holds onInk.
        p0.l3.b(label, button, colors.buttonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void ActionButton(String label, boolean enabled, u5.a_2 onClick, s0.r_2 composer, int changed) {
        // Passes a null modifier and defaults 0, so the base falls back to e1.o_2.a through the
        // null check while enabled is used as given.
        PrimaryButton(label, null, enabled, onClick, composer, 0, 0);
    }

    // The height of the app's bottom bar, in dp.
    public static float bottomBarHeight(s0.r_2 composer) {
        // Always 72, whatever the composer.
        return 72;
    }
}
