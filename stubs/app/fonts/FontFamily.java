// Stand-in for Compose's FontFamily under the renamed name app.fonts.FontFamily.
package app.fonts;

public class FontFamily {
}
