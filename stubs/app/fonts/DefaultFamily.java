// Stand-in for Compose's DefaultFontFamily under the renamed name app.fonts.DefaultFamily.
package app.fonts;

public class DefaultFamily extends FontFamily {
}
