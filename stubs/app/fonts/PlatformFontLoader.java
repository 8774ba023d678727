// Stand-in for Compose's PlatformFontLoader under the renamed name app.fonts.PlatformFontLoader: loads a resource font as an android Typeface.
package app.fonts;

public class PlatformFontLoader {
    public final android.content.Context context;

    public PlatformFontLoader(android.content.Context context) { this.context = context; }

    public Object loadBlocking(Candidate font) { return context.getResources().getFont(font.resId); }
}
