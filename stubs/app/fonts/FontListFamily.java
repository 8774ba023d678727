// Stand-in for Compose's FontListFontFamily under the renamed name app.fonts.FontListFamily: its fonts (Candidate).
package app.fonts;

public class FontListFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) { this.fonts = fonts; }
}
