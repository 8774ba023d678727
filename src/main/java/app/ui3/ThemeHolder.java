/*
 * Extends Palette with fixed copies of its values under the many names the screens read, plus a
 * few accessor methods. The main constructor hands all 24 values to Palette first, then sets each
 * alias field from one argument. Every alias is final and set once, so it never follows later
 * changes; a different theme needs a new ThemeHolder. The Palette constructor and copy both go
 * through that main constructor, so every alias is recomputed from the new values. The accessor
 * methods read the inherited Palette fields rather than the aliases, which hold the same values.
 */
package app.ui3;

// The theme's colour set as AppTheme builds it: Palette's 24 values, plus the names the screens
// read them by (letters a..x are the 24 in constructor order; the rest are named by use: text,
// muted text, lines, fills, colour on the ink, primary, success, danger, warning, sheet, card).
public class ThemeHolder extends Palette {
    /**
     * isLight is always the negation of isDark; both come from the dark argument, which Palette
     * also receives.
     */
    public final boolean isDark, isLight;
    /**
     * All ten fields on this line take the ink argument.
     */
    public final long accent, text, textPrimary, primaryText, onSurface, textColor, content, fg, onBackground, selectedText;
    /**
     * inputColor, iconColor and onChip take ink; textSecondary through settings take ink2;
     * textMuted and mutedText take muted.
     */
    public final long inputColor, iconColor, onChip, textSecondary, secondaryText, subtext, onSurfaceVariant, settings, textMuted, mutedText;
    /**
     * All ten fields on this line take muted.
     */
    public final long mutedColor, textHint, hint, placeholder, textTertiary, faintText, subtleText, captionText, faint, mutedTextColor;
    /**
     * unselectedText, doneText and strike take muted; divider through emptyBar take line; chip
     * takes fill.
     */
    public final long unselectedText, doneText, strike, divider, outline, grid, track, inactiveTrack, emptyBar, chip;
    /**
     * All ten fields on this line take fill.
     */
    public final long field, fieldBackground, surfaceMuted, highlight, highlightColor, tint, pillBackground, container, bg3, buttonBackground;
    /**
     * pressed and selectedSurface take fill; cardBackground, panel, bubbleBackground and bubble
     * take glassTop, the same value as cardStart; onAccent through buttonText take onInk.
     */
    public final long pressed, selectedSurface, cardBackground, panel, bubbleBackground, bubble, onAccent, onPrimary, onButton, buttonText;
    /**
     * onDanger, onText and m_3 take onInk; primary through cursorColor take blue.
     */
    public final long onDanger, onText, m_3, primary, primaryColor, linkText, info, barTarget, filledBar, cursorColor;
    /**
     * accentSoft, selectedBackground and accentContainer take blueSoft; success and positive take
     * good; danger through dangerText take bad.
     */
    public final long accentSoft, selectedBackground, accentContainer, success, positive, danger, error, negative, urgent, dangerText;
    /**
     * removedColor and rose take bad, dangerBackground takes badSoft, warning takes orange,
     * secondary and tertiary take purple, and surface through menu take sheet.
     */
    public final long removedColor, rose, dangerBackground, warning, secondary, tertiary, surface, background, dialog, menu;
    /**
     * drawerBackground through darkSurface take sheet in light and dark themes alike;
     * surfaceVariant, cardHigh and bg2 take card; a, b and c take ink, ink2 and muted.
     */
    public final long drawerBackground, paneBackground, surfaceOverlay, darkSurface, surfaceVariant, cardHigh, bg2, a, b, c;
    /**
     * The lettered fields take the scalar arguments in constructor order, skipping the sky and
     * inkGlass lists, so d is line and x is card.
     */
    public final long d, e, g, h, i, j, k, m, n, o;
    public final long p, q, r, s, t, u, v, x;
    /**
     * w is a boolean because it takes dark; it always equals isDark.
     */
    public final boolean w;
    /**
     * trackBackground takes fill while track takes line, so the two differ whenever fill and line
     * do; textFaint takes muted.
     */
    public final long trackBackground, textFaint;
    /**
     * handle takes line, the same value as divider.
     */
    public final long handle;
    /**
     * cardStart and cardEnd are glassTop and glassBottom, highlightStart and highlightEnd are the
     * strong glass pair, and cardBorder is rim.
     */
    public final long accentSecondary, cardStart, cardEnd, highlightStart, highlightEnd, cardBorder, primarySoft, successSoft, errorSoft;
    /**
     * Both hold the very list objects passed in as sky and inkGlass, so a change made to such a
     * list shows through these fields.
     */
    public final java.util.List backgroundGradient, buttonGradient;

    /**
     * Arguments come in Palette's constructor order; the two lists sit sixth and twelfth, and dark
     * is the only boolean, second to last.
     */
    public ThemeHolder(long ink, long ink2, long muted, long line, long fill, java.util.List sky, long glassTop, long glassBottom, long glassStrongTop, long glassStrongBottom, long rim, java.util.List inkGlass, long onInk, long blue, long blueSoft, long good, long goodSoft, long bad, long badSoft, long orange, long purple, long sheet, boolean dark, long card) {
        // Palette's fields are set first; the accessor methods below read those inherited fields.
        super(ink, ink2, muted, line, fill, sky, glassTop, glassBottom, glassStrongTop, glassStrongBottom, rim, inkGlass, onInk, blue, blueSoft, good, goodSoft, bad, badSoft, orange, purple, sheet, dark, card);
        this.isDark = dark;
        this.isLight = !dark;
        this.trackBackground = fill;
        this.textFaint = muted;
        this.handle = line;
        this.backgroundGradient = sky; this.buttonGradient = inkGlass;
        this.accentSecondary = ink2; this.cardStart = glassTop; this.cardEnd = glassBottom; this.highlightStart = glassStrongTop; this.highlightEnd = glassStrongBottom; this.cardBorder = rim; this.primarySoft = blueSoft; this.successSoft = goodSoft; this.errorSoft = badSoft;
        this.accent = ink; this.text = ink; this.textPrimary = ink; this.primaryText = ink; this.onSurface = ink; this.textColor = ink;
        this.content = ink; this.fg = ink; this.onBackground = ink; this.selectedText = ink; this.inputColor = ink; this.iconColor = ink;
        this.onChip = ink; this.textSecondary = ink2; this.secondaryText = ink2; this.subtext = ink2; this.onSurfaceVariant = ink2; this.settings = ink2;
        this.textMuted = muted; this.mutedText = muted; this.mutedColor = muted; this.textHint = muted; this.hint = muted; this.placeholder = muted;
        this.textTertiary = muted; this.faintText = muted; this.subtleText = muted; this.captionText = muted; this.faint = muted; this.mutedTextColor = muted;
        this.unselectedText = muted; this.doneText = muted; this.strike = muted; this.divider = line; this.outline = line; this.grid = line;
        this.track = line; this.inactiveTrack = line; this.emptyBar = line; this.chip = fill; this.field = fill; this.fieldBackground = fill;
        this.surfaceMuted = fill; this.highlight = fill; this.highlightColor = fill; this.tint = fill; this.pillBackground = fill; this.container = fill;
        this.bg3 = fill; this.buttonBackground = fill; this.pressed = fill; this.selectedSurface = fill; this.cardBackground = glassTop; this.panel = glassTop;
        this.bubbleBackground = glassTop; this.bubble = glassTop; this.onAccent = onInk; this.onPrimary = onInk; this.onButton = onInk; this.buttonText = onInk;
        this.onDanger = onInk; this.onText = onInk; this.m_3 = onInk; this.primary = blue; this.primaryColor = blue; this.linkText = blue;
        this.info = blue; this.barTarget = blue; this.filledBar = blue; this.cursorColor = blue; this.accentSoft = blueSoft; this.selectedBackground = blueSoft;
        this.accentContainer = blueSoft; this.success = good; this.positive = good; this.danger = bad; this.error = bad; this.negative = bad;
        this.urgent = bad; this.dangerText = bad; this.removedColor = bad; this.rose = bad; this.dangerBackground = badSoft; this.warning = orange;
        this.secondary = purple; this.tertiary = purple; this.surface = sheet; this.background = sheet; this.dialog = sheet; this.menu = sheet;
        this.drawerBackground = sheet; this.paneBackground = sheet; this.surfaceOverlay = sheet; this.darkSurface = sheet; this.surfaceVariant = card; this.cardHigh = card;
        this.bg2 = card; this.a = ink; this.b = ink2; this.c = muted; this.d = line; this.e = fill;
        this.g = glassTop; this.h = glassBottom; this.i = glassStrongTop; this.j = glassStrongBottom; this.k = rim; this.m = onInk;
        this.n = blue; this.o = blueSoft; this.p = good; this.q = goodSoft; this.r = bad; this.s = badSoft;
        this.t = orange; this.u = purple; this.v = sheet; this.w = dark; this.x = card;
    }

    /**
     * Lifts a plain Palette into a ThemeHolder by reading its 24 fields in constructor order;
     * Ui.holder uses it when a Palette is not already a ThemeHolder.
     */
    ThemeHolder(Palette p) {
        this(p.ink, p.ink2, p.muted, p.line, p.fill, p.sky, p.glassTop, p.glassBottom, p.glassStrongTop, p.glassStrongBottom, p.rim, p.inkGlass, p.onInk, p.blue, p.blueSoft, p.good, p.goodSoft, p.bad, p.badSoft, p.orange, p.purple, p.sheet, p.dark, p.card);
    }

    /**
     * Palette.copy produces the changed values, with mask handed on unchanged. The result is
     * rebuilt as a new ThemeHolder so that every alias field follows them; holder itself is left
     * as it was.
     */
    public static ThemeHolder copy(ThemeHolder holder, long ink2, long muted, long line, long fill, long good, long goodSoft, long bad, long badSoft, long orange, int mask) {
        return new ThemeHolder(Palette.copy(holder, ink2, muted, line, fill, good, goodSoft, bad, badSoft, orange, mask));
    }

    /**
     * Accessors return inherited fields, not aliases; doneText() and the doneText field still
     * agree because both come from muted.
     */
    public final long textMuted() {
        return muted;
    }

    public final long doneText() {
        return muted;
    }

    public final long accent() {
        return ink;
    }

    public final long danger() {
        return bad;
    }

    public final long chipBackground() {
        return fill;
    }

    /**
     * titleText() and iconTint() have no field of their own and return ink, like text().
     */
    public final long titleText() {
        return ink;
    }

    public final long surface() {
        return sheet;
    }

    public final long secondary() {
        return purple;
    }

    public final long placeholder() {
        return muted;
    }

    public final long iconTint() {
        return ink;
    }

    public final long content() {
        return ink;
    }

    public final long text() {
        return ink;
    }

    public final long muted() {
        return muted;
    }

    public final long positive() {
        return good;
    }
}
