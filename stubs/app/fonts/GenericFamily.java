// Stand-in for Compose's GenericFontFamily under the renamed name app.fonts.GenericFamily: the platform family name.
package app.fonts;

public class GenericFamily extends FontFamily {
    public final String name;

    public GenericFamily(String name) { this.name = name; }
}
